/*
 * Declares lazily built StringResource descriptors for a block of string keys, plus one function
 * that puts all of them into a map the caller supplies. Each descriptor holds an id of the form
 * "string:<key>", the bare key, and a set of ResourceItems. Each item names a language qualifier
 * set, a .cvr file path, an offset and a size, and the item with an empty qualifier set is the
 * unqualified default. Nothing is read from disk here: a descriptor is only built the first time
 * its property is read, and the text behind it is fetched later by whatever resolves the resource.
 * The file-level opt-in lets every declaration below use the experimental and internal resource
 * API without further annotation.
 */
@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.collections.setOf

/**
 * Shared path prefix used by the first eleven properties, from smooth_quartz_stairs through
 * smooth_sandstone_slab. As a const it is folded into each string template, so
 * "${MD}values-es/..." yields the same path that the later properties write out in full. Changing
 * MD alone therefore changes only those eleven paths and leaves the rest as they are.
 */
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Carries an opt-in to ExperimentalResourceApi, which covers the initializer, and the
 * ExperimentalResourceApi marker itself, which obliges every caller of this property to opt in or
 * pass the marker on. internal keeps it inside the module. The lazy delegate sits at top level, so
 * one instance serves every use of Res.string and the built value never depends on the receiver.
 * It is built on the first read, and later reads return that same instance.
 */
@OptIn(ExperimentalResourceApi::class)
@ExperimentalResourceApi
internal val Res.string.smooth_quartz_stairs: StringResource by lazy {
      // Eight items: es, id, ja, jp, ru, ua, uk and the unqualified default. The default slice
      // starts at 578721 and is 56 bytes long, so it stops before 578777. The description entry
      // declared next ends at 578644 + 76 = 578720, so exactly one byte separates the two slices.
      // Because slices in one file depend on each other like this, a length change in one text
      // moves every later offset.
      StringResource("string:smooth_quartz_stairs", "smooth_quartz_stairs", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 594708, 56),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 608274, 60),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 415214, 72),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 436695, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 839146, 100),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 787593, 88),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 765224, 88),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 578721, 56)
      ))
}

/**
 * Uses the same annotation pair as the entry above, so callers again need the experimental opt-in.
 * The id below is the key with the "string:" prefix, and the collector's map key must match the
 * second argument exactly.
 */
@OptIn(ExperimentalResourceApi::class)
@ExperimentalResourceApi
internal val Res.string.smooth_quartz_stairs_description: StringResource by lazy {
      // Every language has the same 76-byte length here. The es slice ends at 594631 + 76 =
      // 594707, one byte before smooth_quartz_stairs starts its es slice at 594708. The es file
      // shows the same one-byte spacing as the default file.
      StringResource("string:smooth_quartz_stairs_description", "smooth_quartz_stairs_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 594631, 76),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 608197, 76),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 415137, 76),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 436618, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 839069, 76),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 787516, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 765147, 76),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 578644, 76)
      ))
}

/**
 * The ru, ua and uk slices are 92 bytes each, and the others range from 52 to 60. Length varies
 * per language, so each item carries its own size instead of sharing one.
 */
@OptIn(ExperimentalResourceApi::class)
@ExperimentalResourceApi
internal val Res.string.smooth_red_sandstone: StringResource by lazy {
      // The ru slice starts at 839922 and is 92 bytes, so it stops before 840014;
      // smooth_sandstone_description's ru slice begins at 840015. The default slice runs from
      // 579265 to 579321, and that same description's default slice begins at 579322.
      StringResource("string:smooth_red_sandstone", "smooth_red_sandstone", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 595260, 60),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 608826, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 415838, 60),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 437323, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 839922, 92),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 788373, 92),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 766000, 92),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 579265, 56)
      ))
}

/**
 * ua and uk are 192 bytes each, and ja and jp are 156 each. Even where two codes share a length,
 * each code is its own LanguageQualifier with its own file path.
 */
@OptIn(ExperimentalResourceApi::class)
@ExperimentalResourceApi
internal val Res.string.smooth_red_sandstone_description: StringResource by lazy {
      // The ua slice ends at 787760 + 192 = 787952, and smooth_red_sandstone_slab_description
      // starts its ua slice at 787953. The default slice ends at 578820 + 140 = 578960, and that
      // same entry's default slice follows at 578961.
      StringResource("string:smooth_red_sandstone_description", "smooth_red_sandstone_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 594803, 140),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 608373, 140),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 415341, 156),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 436822, 156),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 839305, 188),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 787760, 192),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 765391, 192),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 578820, 140)
      ))
}

/**
 * ja and jp are 97 bytes each, ru, ua and uk are 125, es is 77, and id and the default are 69.
 */
@OptIn(ExperimentalResourceApi::class)
@ExperimentalResourceApi
internal val Res.string.smooth_red_sandstone_slab: StringResource by lazy {
      // The ja slice ends at 415576 + 97 = 415673, and smooth_red_sandstone_stairs_description
      // starts its ja slice at 415674. The default slice ends at 579039 + 69 = 579108, and the
      // next default slice starts at 579109.
      StringResource("string:smooth_red_sandstone_slab", "smooth_red_sandstone_slab", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 595022, 77),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 608592, 69),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 415576, 97),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 437061, 97),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 839572, 125),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 788035, 125),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 765662, 125),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 579039, 69)
      ))
}

/**
 * Most languages are 77 bytes, and jp and ua are 81. The default slice ends at 578961 + 77 =
 * 579038, and the slab name's default slice starts at 579039. So in the file this description sits
 * directly before its name, even though it is declared after it.
 */
@OptIn(ExperimentalResourceApi::class)
@ExperimentalResourceApi
internal val Res.string.smooth_red_sandstone_slab_description: StringResource by lazy {
      // setOf keeps the order given when iterated, so the items come out as es, id, ja, jp, ru,
      // ua, uk and then the default. All eight point to different files, so none of them collapses
      // as a duplicate.
      StringResource("string:smooth_red_sandstone_slab_description", "smooth_red_sandstone_slab_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 594944, 77),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 608514, 77),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 415498, 77),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 436979, 81),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 839494, 77),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 787953, 81),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 765584, 77),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 578961, 77)
      ))
}

/**
 * ru is 139 bytes, ua and uk are 127, id, ja and jp are 79, es is 75 and the default is 71.
 */
@OptIn(ExperimentalResourceApi::class)
@ExperimentalResourceApi
internal val Res.string.smooth_red_sandstone_stairs: StringResource by lazy {
      // The ru slice ends at 839782 + 139 = 839921, one byte before smooth_red_sandstone's ru
      // slice at 839922. The default slice ends at 579193 + 71 = 579264, one byte before that
      // entry's default slice at 579265.
      StringResource("string:smooth_red_sandstone_stairs", "smooth_red_sandstone_stairs", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 595184, 75),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 608746, 79),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 415758, 79),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 437243, 79),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 839782, 139),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 788245, 127),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 765872, 127),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 579193, 71)
      ))
}

/**
 * All eight slices are 83 bytes long.
 */
@OptIn(ExperimentalResourceApi::class)
@ExperimentalResourceApi
internal val Res.string.smooth_red_sandstone_stairs_description: StringResource by lazy {
      // The default slice ends at 579109 + 83 = 579192, one byte before
      // smooth_red_sandstone_stairs at 579193. Any change to this text's length would move that
      // offset and every later one in the default file.
      StringResource("string:smooth_red_sandstone_stairs_description", "smooth_red_sandstone_stairs_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 595100, 83),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 608662, 83),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 415674, 83),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 437159, 83),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 839698, 83),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 788161, 83),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 765788, 83),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 579109, 83)
      ))
}

/**
 * id has the shortest slice at 44 bytes, es, ja, jp and the default are 48, and ru, ua and uk are
 * 68.
 */
@OptIn(ExperimentalResourceApi::class)
@ExperimentalResourceApi
internal val Res.string.smooth_sandstone: StringResource by lazy {
      // The ru slice ends at 840544 + 68 = 840612, and smooth_stone_description starts its ru
      // slice at 840613. The default slice ends at 579723 + 48 = 579771, and
      // smooth_stone_description again follows at 579772. Two entries declared far apart are
      // therefore neighbours in the file.
      StringResource("string:smooth_sandstone", "smooth_sandstone", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 595730, 48),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 609288, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 416364, 48),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 437853, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 840544, 68),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 788987, 68),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 766610, 68),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 579723, 48)
      ))
}

/**
 * es, id and the default are 124 bytes, ja and jp are 156, and ru, ua and uk are 164.
 */
@OptIn(ExperimentalResourceApi::class)
@ExperimentalResourceApi
internal val Res.string.smooth_sandstone_description: StringResource by lazy {
      // The ja slice ends at 415899 + 156 = 416055, and smooth_sandstone_slab_description starts
      // its ja slice at 416056. The default slice ends at 579322 + 124 = 579446, and that same
      // description starts at 579447.
      StringResource("string:smooth_sandstone_description", "smooth_sandstone_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 595321, 124),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 608879, 124),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 415899, 156),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 437384, 156),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 840015, 164),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 788466, 164),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 766093, 164),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 579322, 124)
      ))
}

/**
 * This is the last of the eleven properties that build their paths from MD and carry the
 * experimental marker. The declarations after it write the full path inline.
 */
@OptIn(ExperimentalResourceApi::class)
@ExperimentalResourceApi
internal val Res.string.smooth_sandstone_slab: StringResource by lazy {
      // The es slice ends at 595520 + 65 = 595585, one byte before
      // smooth_sandstone_stairs_description at 595586. The default slice ends at 579521 + 57 =
      // 579578, just before that same description at 579579.
      StringResource("string:smooth_sandstone_slab", "smooth_sandstone_slab", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 595520, 65),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 609078, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 416130, 85),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 437619, 85),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 840254, 97),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 788709, 97),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 766332, 97),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 579521, 57)
      ))
}

// Lazily created string resource entries, each listing its per-language files.
@InternalResourceApi
val Res.string.smooth_sandstone_slab_description: StringResource by lazy {
    // Declared public and marked @InternalResourceApi, so code outside the module can reach it but
    // must opt in to the internal API; the file-level opt-in is what lets the collector below read
    // it. The paths are spelled out in full and equal what MD would build. The default slice ends
    // at 579447 + 73 = 579520, one byte before smooth_sandstone_slab at 579521. jp and ua are 77
    // bytes, and the rest are 73.
    StringResource(
        "string:smooth_sandstone_slab_description",
        "smooth_sandstone_slab_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                595446,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                609004,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                416056,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                437541,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                840180,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                788631,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                766258,
                73
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                579447,
                73
            )
        )
    )
}

@InternalResourceApi
val Res.string.smooth_sandstone_stairs: StringResource by lazy {
    // The default slice ends at 579659 + 63 = 579722, one byte before smooth_sandstone at 579723.
    // The ru slice is 111 bytes and ends at 840432 + 111 = 840543, one byte before
    // smooth_sandstone's ru slice at 840544. ua and uk are 99 bytes.
    StringResource(
        "string:smooth_sandstone_stairs",
        "smooth_sandstone_stairs",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                595666,
                63
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                609216,
                71
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                416296,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                437785,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                840432,
                111
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                788887,
                99
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                766510,
                99
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                579659,
                63
            )
        )
    )
}

/**
 * All eight slices are 79 bytes.
 */
@InternalResourceApi
val Res.string.smooth_sandstone_stairs_description: StringResource by lazy {
    // The default slice ends at 579579 + 79 = 579658, and smooth_sandstone_stairs follows at
    // 579659. Together with the slab entries, the default slices from 579447 to 579722 run in this
    // order: slab description, slab, stairs description, stairs.
    StringResource(
        "string:smooth_sandstone_stairs_description",
        "smooth_sandstone_stairs_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                595586,
                79
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                609136,
                79
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                416216,
                79
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                437705,
                79
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                840352,
                79
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                788807,
                79
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                766430,
                79
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                579579,
                79
            )
        )
    )
}

/**
 * ru, ua and uk are 56 bytes, ja and jp are 40, and es, id and the default are 36.
 */
@InternalResourceApi
val Res.string.smooth_stone: StringResource by lazy {
    // The default slice ends at 580013 + 36 = 580049, and sniffer_egg_description's default slice
    // begins at 580050. The ru slice ends at 840922 + 56 = 840978, and that same description's ru
    // slice begins at 840979.
    StringResource(
        "string:smooth_stone",
        "smooth_stone",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                596028,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                609602,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                416694,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                438187,
                40
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                840922,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                789385,
                56
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                767004,
                56
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                580013,
                36
            )
        )
    )
}

/**
 * Lengths run from 120 for the default up to 168 for ua and uk. id is 144, ru is 156, ja and jp
 * are 132, and es is 124.
 */
@InternalResourceApi
val Res.string.smooth_stone_description: StringResource by lazy {
    // The ua slice ends at 789056 + 168 = 789224, one byte before smooth_stone_slab_description's
    // ua slice at 789225. The default slice ends at 579772 + 120 = 579892, before that description
    // at 579893. smooth_sandstone's default slice stops before 579771, and this one starts at
    // 579772.
    StringResource(
        "string:smooth_stone_description",
        "smooth_stone_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                595779,
                124
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                609333,
                144
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                416413,
                132
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                437902,
                132
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                840613,
                156
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                789056,
                168
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                766679,
                168
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                579772,
                120
            )
        )
    )
}

/**
 * ja and jp are 77 bytes, ua and uk are 85, ru is 81, es and id are 53, and the default is 49.
 */
@InternalResourceApi
val Res.string.smooth_stone_slab: StringResource by lazy {
    // The ja slice ends at 416616 + 77 = 416693, one byte before smooth_stone's ja slice at
    // 416694. The default slice ends at 579963 + 49 = 580012, and smooth_stone follows at 580013.
    StringResource(
        "string:smooth_stone_slab",
        "smooth_stone_slab",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                595974,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                609548,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                416616,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                438109,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                840840,
                81
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                789299,
                85
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                766918,
                85
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                579963,
                49
            )
        )
    )
}

/**
 * Most languages are 69 bytes, and jp and ua are 73.
 */
@InternalResourceApi
val Res.string.smooth_stone_slab_description: StringResource by lazy {
    // The default slice ends at 579893 + 69 = 579962, and smooth_stone_slab follows at 579963. The
    // default block from 579772 to 580049 therefore runs smooth_stone_description, this entry,
    // smooth_stone_slab and smooth_stone, back to back.
    StringResource(
        "string:smooth_stone_slab_description",
        "smooth_stone_slab_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                595904,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                609478,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                416546,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                438035,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                840770,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                789225,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                766848,
                69
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                579893,
                69
            )
        )
    )
}

/**
 * ja and jp are 51 bytes, ru, ua and uk are 47, es and id are 39, and the default is 35.
 */
@InternalResourceApi
val Res.string.sniffer_egg: StringResource by lazy {
    // The ru slice ends at 841695 + 47 = 841742, and the next ru slice, for
    // sniffer_spawn_egg_description, starts at 841743. The default slice ends at 580774 + 35 =
    // 580809, and the next default slice, for sniffer_mob_description, starts at 580810.
    StringResource(
        "string:sniffer_egg",
        "sniffer_egg",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                597013,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                610675,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                417655,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                439148,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                841695,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                790174,
                47
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                767793,
                47
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                580774,
                35
            )
        )
    )
}

/**
 * These slices are far longer than the ones above: id is 1035 bytes, es is 947, ja and jp are 919,
 * and the rest run from 715 to 731.
 */
@InternalResourceApi
val Res.string.sniffer_egg_description: StringResource by lazy {
    // The id slice ends at 609639 + 1035 = 610674, one byte before sniffer_egg's id slice at
    // 610675. The default slice ends at 580050 + 723 = 580773, and sniffer_egg follows at 580774,
    // so here too the description comes before the name in the file.
    StringResource(
        "string:sniffer_egg_description",
        "sniffer_egg_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                596065,
                947
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                609639,
                1035
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                416735,
                919
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                438228,
                919
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                840979,
                715
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                789442,
                731
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                767061,
                731
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                580050,
                723
            )
        )
    )
}

/**
 * Only seven items, because ru has none. A ru lookup finds no ru-qualified item here and can only
 * land on one of the listed entries.
 */
@InternalResourceApi
val Res.string.sniffer_mob: StringResource by lazy {
    // The es slice ends at 598246 + 51 = 598297, and sniffer_spawn_egg_description's es slice
    // follows at 598298. The default slice ends at 581907 + 31 = 581938, and that same description
    // follows at 581939.
    StringResource(
        "string:sniffer_mob",
        "sniffer_mob",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                598246,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                611944,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                418804,
                31
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                440297,
                31
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                791319,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                768938,
                35
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                581907,
                31
            )
        )
    )
}

/**
 * Also seven items with no ru. es is 367 bytes, id is 379, and every other slice is 375.
 */
@InternalResourceApi
val Res.string.sniffer_mob_description: StringResource by lazy {
    // The default slice ends at 580810 + 375 = 581185, and sniffer_mob_spawn follows at 581186.
    StringResource(
        "string:sniffer_mob_description",
        "sniffer_mob_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                597053,
                367
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                610715,
                379
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                417707,
                375
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                439200,
                375
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                790222,
                375
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                767841,
                375
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                580810,
                375
            )
        )
    )
}

// Lazily created string resource descriptors, each listing its per-language resource items
// (language qualifier, resource file path, byte offset and size).

val Res.string.sniffer_mob_spawn: StringResource by lazy {
  // Passes id, key and items by name, which binds the same constructor parameters as the
  // positional calls above. The property has no visibility modifier or marker, so it is public and
  // needs no opt-in from callers. There are seven items and no ru. es and id are 557 bytes, and
  // the rest are 497. The default slice ends at 581186 + 497 = 581683, one byte before the next
  // default slice at 581684.
  StringResource(
  
    id = "string:sniffer_mob_spawn", 
    key = "sniffer_mob_spawn", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 597421, 557), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 611095, 557), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 418083, 497), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 439576, 497), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 790598, 497), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 768217, 497), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 581186, 497)
)
  )
}

/**
 * Public with no opt-in marker, like sniffer_mob_spawn, and like that entry it has no ru item.
 */
val Res.string.sniffer_mob_weaknesses: StringResource by lazy {
  // The id slice ends at 611653 + 290 = 611943, one byte before sniffer_mob's id slice at 611944.
  // The default slice ends at 581684 + 222 = 581906, and sniffer_mob follows at 581907. So
  // sniffer_mob_description, sniffer_mob_spawn, this entry and sniffer_mob fill 580810 to 581938
  // with nothing else between them.
  StringResource(
  
    id = "string:sniffer_mob_weaknesses", 
    key = "sniffer_mob_weaknesses", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 597979, 266), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 611653, 290), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 418581, 222), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 440074, 222), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 791096, 222), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 768715, 222), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 581684, 222)
)
  )
}

/**
 * Unlike the sniffer_mob entries, this one includes a ru item, so it carries all eight.
 */
val Res.string.sniffer_spawn_egg: StringResource by lazy {
  // The ru slice ends at 841821 + 81 = 841902, and sniper_duel_description's ru slice follows at
  // 841903. The default slice ends at 582089 + 49 = 582138, and that description follows at
  // 582139.
  StringResource(
  
    id = "string:sniffer_spawn_egg", 
    key = "sniffer_spawn_egg", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 598476, 57), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 612150, 49), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 419094, 81), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 440587, 81), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 841821, 81), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 791433, 81), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 769052, 81), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 582089, 49)
)
  )
}

/**
 * ja and jp are 257 bytes, es is 177, id is 169, the default is 149, and ru, ua and uk are 77.
 */
val Res.string.sniffer_spawn_egg_description: StringResource by lazy {
  // The ja slice ends at 418836 + 257 = 419093, one byte before sniffer_spawn_egg's ja slice at
  // 419094. The default slice ends at 581939 + 149 = 582088, and sniffer_spawn_egg follows at
  // 582089.
  StringResource(
  
    id = "string:sniffer_spawn_egg_description", 
    key = "sniffer_spawn_egg_description", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 598298, 177), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 611980, 169), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 418836, 257), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 440329, 257), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 841743, 77), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 791355, 77), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 768974, 77), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 581939, 149)
)
  )
}

/**
 * Six items, because ja and jp have none.
 */
val Res.string.sniper_duel: StringResource by lazy {
  // The ru slice ends at 842272 + 63 = 842335, and snort_pottery_sherd_description's ru slice
  // follows at 842336. The default slice ends at 582368 + 35 = 582403, and that description
  // follows at 582404.
  StringResource(
  
    id = "string:sniper_duel", 
    key = "sniper_duel", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 598771, 43), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 612485, 51), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 842272, 63), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 791912, 63), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 769531, 63), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 582368, 35)
)
  )
}

/**
 * Also has no ja or jp item. All three sniper_duel entries list the same six qualifier sets.
 */
val Res.string.sniper_duel_description: StringResource by lazy {
  // The ru slice ends at 841903 + 143 = 842046, and sniper_duel_hint's ru slice follows at 842047.
  // The default slice ends at 582139 + 91 = 582230, and the hint follows at 582231.
  StringResource(
  
    id = "string:sniper_duel_description", 
    key = "sniper_duel_description", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 598534, 91), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 612200, 111), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 841903, 143), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 791515, 147), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 769134, 147), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 582139, 91)
)
  )
}

/**
 * ua and uk are 248 bytes, ru is 224, id is 172, es is 144 and the default is 136.
 */
val Res.string.sniper_duel_hint: StringResource by lazy {
  // The ua slice ends at 791663 + 248 = 791911, one byte before sniper_duel's ua slice at 791912.
  // The default slice ends at 582231 + 136 = 582367, and sniper_duel follows at 582368.
  StringResource(
  
    id = "string:sniper_duel_hint", 
    key = "sniper_duel_hint", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 598626, 144), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 612312, 172), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 842047, 224), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 791663, 248), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 769282, 248), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 582231, 136)
)
  )
}

/**
 * ja and jp are 75 bytes, ru, ua and uk are 71, es is 63, and id and the default are 55.
 */
val Res.string.snort_pottery_sherd: StringResource by lazy {
  // The ja slice ends at 419260 + 75 = 419335, and
  // snout_armor_trim_smithing_template_description's ja slice follows at 419336. The default slice
  // ends at 582488 + 55 = 582543, and that description follows at 582544.
  StringResource(
  
    id = "string:snort_pottery_sherd", 
    key = "snort_pottery_sherd", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 598899, 63), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 612621, 55), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 419260, 75), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 440757, 75), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 842420, 71), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 792064, 71), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 769679, 71), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 582488, 55)
)
  )
}

/**
 * Slices are 83 bytes, except jp and ua, which are 87.
 */
val Res.string.snort_pottery_sherd_description: StringResource by lazy {
  // The default slice ends at 582404 + 83 = 582487, and snort_pottery_sherd follows at 582488.
  StringResource(
  
    id = "string:snort_pottery_sherd_description", 
    key = "snort_pottery_sherd_description", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 598815, 83), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 612537, 83), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 419176, 83), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 440669, 87), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 842336, 83), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 791976, 87), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 769595, 83), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 582404, 83)
)
  )
}

/**
 * ja and jp are the shortest at 54 bytes, ru, ua and uk are 86, and es and the default are 66.
 */
val Res.string.snout_armor_trim_smithing_template: StringResource by lazy {
  // The ru slice ends at 842599 + 86 = 842685, and snow_block_description's ru slice follows at
  // 842686. The default slice ends at 582651 + 66 = 582717, and snow_block_description follows at
  // 582718.
  StringResource(
  
    id = "string:snout_armor_trim_smithing_template", 
    key = "snout_armor_trim_smithing_template", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 599070, 66), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 612784, 70), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 419443, 54), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 440940, 54), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 842599, 86), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 792243, 86), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 769858, 86), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 582651, 66)
)
  )
}

/**
 * All eight slices are 106 bytes.
 */
val Res.string.snout_armor_trim_smithing_template_description: StringResource by lazy {
  // The default slice ends at 582544 + 106 = 582650, and snout_armor_trim_smithing_template
  // follows at 582651.
  StringResource(
  
    id = "string:snout_armor_trim_smithing_template_description", 
    key = "snout_armor_trim_smithing_template_description", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 598963, 106), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 612677, 106), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 419336, 106), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 440833, 106), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 842492, 106), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 792136, 106), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 769751, 106), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 582544, 106)
)
  )
}

/**
 * Declared first among the snow entries, yet its default slice at 589111 lies well after
 * snow_block's at 583269. Declaration order here tells nothing about file order.
 */
val Res.string.snow: StringResource by lazy {
  // The default slice ends at 589111 + 20 = 589131, and so_i_got_that_going_for_me_description
  // follows at 589132. The ru slice ends at 851963 + 24 = 851987, and that description's ru slice
  // follows at 851988.
  StringResource(
  
    id = "string:snow", 
    key = "snow", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 605972, 20), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 619270, 20), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 421854, 16), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 443355, 16), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 851963, 24), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 801629, 24), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 779240, 24), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 589111, 20)
)
  )
}

// Lazily created string resource definitions for the snow-related strings,
// each listing its localized items with their file paths, offsets and sizes.
val Res.string.snow_block: StringResource by lazy {
      // Passes id and key by position again. ua and uk are 54 bytes, ru is 46, and the rest are 34
      // or 38. The ua slice ends at 793537 + 54 = 793591, one byte before snow_description's ua
      // slice at 793592. The default slice ends at 583269 + 34 = 583303, and snow_description
      // follows at 583304.
      StringResource(
  			"string:snow_block", "snow_block",
  			setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 599732, 34),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 612910, 38),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 420197, 38),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 441694, 38),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 843861, 46),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 793537, 54),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 771152, 54),
         ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 583269, 34)
      )
  		)
  }

/**
 * Lengths vary widely: id is 54 bytes, es is 594, ja and jp are 698, the default is 550, ru is
 * 1174, and ua and uk are 1206.
 */
val Res.string.snow_block_description: StringResource by lazy {
      // The id slice ends at 612855 + 54 = 612909, one byte before snow_block's id slice at
      // 612910, so its size fits its neighbours. The ru slice ends at 842686 + 1174 = 843860, and
      // snow_block's ru slice follows at 843861. The default slice ends at 582718 + 550 = 583268,
      // and snow_block follows at 583269.
      StringResource(
  			"string:snow_block_description", "snow_block_description",
  			setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 599137, 594),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 612855, 54),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 419498, 698),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 440995, 698),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 842686, 1174),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 792330, 1206),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 769945, 1206),
         ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 582718, 550)
      )
  		)
  }

/**
 * ru is 940 bytes, and ua and uk are 952. The others run from 112 to 128.
 */
val Res.string.snow_description: StringResource by lazy {
      // The ru slice ends at 843908 + 940 = 844848, and snow_golem_mob_description's ru slice
      // follows at 844849. The default slice ends at 583304 + 112 = 583416, and that description
      // follows at 583417.
      StringResource(
  			"string:snow_description", "snow_description",
  			setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 599767, 124),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 612949, 128),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 420236, 128),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 441733, 128),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 843908, 940),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 793592, 952),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 771207, 952),
         ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 583304, 112)
      )
  		)
  }

/**
 * ru, ua and uk are 58 bytes, id is 42, and the rest are 38.
 */
val Res.string.snow_golem_mob: StringResource by lazy {
      // The ru slice ends at 847421 + 58 = 847479, and snow_particle's ru slice follows at 847480.
      // The default slice ends at 584721 + 38 = 584759, and snow_particle follows at 584760.
      StringResource(
  			"string:snow_golem_mob", "snow_golem_mob",
  			setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 601348, 38),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 614462, 42),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 421669, 38),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 443170, 38),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 847421, 58),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 795853, 58),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 773464, 58),
         ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 584721, 38)
      )
  		)
  }

/**
 * ru is 686 bytes. es and id are 158, and the other five are 126.
 */
val Res.string.snow_golem_mob_description: StringResource by lazy {
      // The ru slice ends at 844849 + 686 = 845535, and snow_golem_mob_spawn's ru slice follows at
      // 845536. The default slice ends at 583417 + 126 = 583543, and that spawn entry follows at
      // 583544.
      StringResource(
  			"string:snow_golem_mob_description", "snow_golem_mob_description",
  			setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 599892, 158),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 613078, 158),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 420365, 126),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 441862, 126),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 844849, 686),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 794545, 126),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 772160, 126),
         ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 583417, 126)
      )
  		)
  }

/**
 * ru is 544 bytes, es is 388, id is 384, and the rest are 372.
 */
val Res.string.snow_golem_mob_spawn: StringResource by lazy {
      // The ru slice ends at 845536 + 544 = 846080, and snow_golem_mob_strong's ru slice follows
      // at 846081. The default slice ends at 583544 + 372 = 583916, and that entry follows at
      // 583917.
      StringResource(
  			"string:snow_golem_mob_spawn", "snow_golem_mob_spawn",
  			setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 600051, 388),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 613237, 384),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 420492, 372),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 441989, 372),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 845536, 544),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 794672, 372),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 772287, 372),
         ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 583544, 372)
      )
  		)
  }

/**
 * ru is 1025 bytes, es is 665 and id is 621. jp and ua are 589, and ja, uk and the default are
 * 585.
 */
val Res.string.snow_golem_mob_strong: StringResource by lazy {
      // The ru slice ends at 846081 + 1025 = 847106, and the golem entry declared next starts its
      // ru slice at 847107. The default slice ends at 583917 + 585 = 584502, and the next default
      // slice starts at 584503.
      StringResource(
  			"string:snow_golem_mob_strong", "snow_golem_mob_strong",
  			setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 600440, 665),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 613622, 621),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 420865, 585),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 442362, 589),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 846081, 1025),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 795045, 589),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 772660, 585),
         ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 583917, 585)
      )
  		)
  }

/**
 * Its ru slice, at 313 bytes, is the largest of its items. es is 241, and the rest are 217.
 */
val Res.string.snow_golem_mob_weaknesses: StringResource by lazy {
      // The es slice ends at 601106 + 241 = 601347, one byte before snow_golem_mob's es slice at
      // 601348. The ru slice ends at 847107 + 313 = 847420, and snow_golem_mob follows at 847421.
      // The default slice ends at 584503 + 217 = 584720, and snow_golem_mob follows at 584721. So
      // the golem default slices run description, spawn, strong, this entry and then the name,
      // from 583417 to 584759.
      StringResource(
  			"string:snow_golem_mob_weaknesses", "snow_golem_mob_weaknesses",
  			setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 601106, 241),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 614244, 217),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 421451, 217),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 442952, 217),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 847107, 313),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 795635, 217),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 773246, 217),
         ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 584503, 217)
      )
  		)
  }

/**
 * Only two items, ru and the unqualified default. No other language has an item of its own here.
 */
val Res.string.snow_particle: StringResource by lazy {
      // The ru slice ends at 847480 + 57 = 847537, and snowball_description's ru slice follows at
      // 847538. The default slice ends at 584760 + 33 = 584793, and snowball_description follows
      // at 584794.
      StringResource(
  			"string:snow_particle", "snow_particle",
  			setOf(
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 847480, 57),
         ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 584760, 33)
      )
  		)
  }

/**
 * ja and jp are 24 bytes, the default is 28, id is 36, and es, ru, ua and uk are 32.
 */
val Res.string.snowball: StringResource by lazy {
      // The default slice ends at 584875 + 28 = 584903, and snowy_beach_description follows at
      // 584904. The ru slice ends at 847643 + 32 = 847675, and that description's ru slice follows
      // at 847676.
      StringResource(
  			"string:snowball", "snowball",
  			setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 601484, 32),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 614618, 36),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 421829, 24),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 443330, 24),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 847643, 32),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 796009, 32),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 773620, 32),
         ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 584875, 28)
      )
  		)
  }

/**
 * ja and jp are 120 bytes, id is 112, ru is 104, es, ua and uk are 96, and the default is 80.
 */
val Res.string.snowball_description: StringResource by lazy {
      // The default slice ends at 584794 + 80 = 584874, and snowball follows at 584875. The ru
      // slice ends at 847538 + 104 = 847642, and snowball's ru slice follows at 847643.
      StringResource(
  			"string:snowball_description", "snowball_description",
  			setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 601387, 96),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 614505, 112),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 421708, 120),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 443209, 120),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 847538, 104),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 795912, 96),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 773523, 96),
         ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 584794, 80)
      )
  		)
  }

/**
 * Six items, with no ja or jp. Every snowy_ entry after it leaves out those two as well.
 */
val Res.string.snowy_beach: StringResource by lazy {
      // The default slice ends at 585636 + 35 = 585671, and snowy_biomes follows at 585672. The ru
      // slice ends at 848104 + 63 = 848167, and snowy_biomes' ru slice follows at 848168.
      StringResource(
  			"string:snowy_beach", "snowy_beach",
  			setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 602281, 39),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 615447, 35),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 848104, 63),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 796994, 55),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 774605, 55),
         ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 585636, 35)
      )
  		)
  }

/**
 * Written on one line with Long literals such as 601517L. The offset and size parameters are Long,
 * and the unsuffixed literals elsewhere adapt to that type, so both spellings give the same
 * values. The property is internal with no opt-in marker. The ua slice ends at 796042 + 951 =
 * 796993, and snowy_beach's ua slice follows at 796994. The default slice ends at 584904 + 731 =
 * 585635, and snowy_beach follows at 585636.
 */
internal val Res.string.snowy_beach_description: StringResource by lazy { StringResource("string:snowy_beach_description", "snowy_beach_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 601517L, 763L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 614655L, 791L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 847676L, 427L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 796042L, 951L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 773653L, 951L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 584904L, 731L))) }

/**
 * Six items. The default slice ends at 585672 + 36 = 585708, and snowy_mountains_description
 * follows at 585709. The ru slice ends at 848168 + 56 = 848224, and that description's ru slice
 * follows at 848225.
 */
internal val Res.string.snowy_biomes: StringResource by lazy { StringResource("string:snowy_biomes", "snowy_biomes", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 602321L, 40L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 615483L, 40L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 848168L, 56L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 797050L, 56L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 774661L, 56L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 585672L, 36L))) }

/**
 * The default slice ends at 586201 + 43 = 586244, and snowy_taiga_description follows at 586245.
 * The ru slice ends at 848653 + 67 = 848720, and that description's ru slice follows at 848721.
 */
internal val Res.string.snowy_mountains: StringResource by lazy { StringResource("string:snowy_mountains", "snowy_mountains", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 602894L, 51L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 616084L, 47L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 848653L, 67L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 797831L, 59L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 775442L, 59L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 586201L, 43L))) }

/**
 * ua and uk are 723 bytes, id is 559, es is 531, the default is 491 and ru is 427. The ua slice
 * ends at 797107 + 723 = 797830, and snowy_mountains' ua slice follows at 797831. The default
 * slice ends at 585709 + 491 = 586200, and snowy_mountains follows at 586201.
 */
internal val Res.string.snowy_mountains_description: StringResource by lazy { StringResource("string:snowy_mountains_description", "snowy_mountains_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 602362L, 531L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 615524L, 559L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 848225L, 427L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 797107L, 723L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 774718L, 723L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 585709L, 491L))) }

/**
 * The default slice ends at 588065 + 35 = 588100, and snowy_tundra_description follows at 588101.
 * The ru slice ends at 850013 + 63 = 850076, and that description's ru slice follows at 850077.
 */
internal val Res.string.snowy_taiga: StringResource by lazy { StringResource("string:snowy_taiga", "snowy_taiga", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 604874L, 39L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 618152L, 35L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 850013L, 63L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 800143L, 55L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 777754L, 55L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 588065L, 35L))) }

/**
 * ua and uk are 1307 bytes, id is 1007, es is 983, the default is 903 and ru is 679. The ua slice
 * ends at 797891 + 1307 = 799198, and snowy_taiga_mountains_description's ua slice follows at
 * 799199. The default slice ends at 586245 + 903 = 587148, and that description follows at 587149.
 */
internal val Res.string.snowy_taiga_description: StringResource by lazy { StringResource("string:snowy_taiga_description", "snowy_taiga_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 602946L, 983L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 616132L, 1007L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 848721L, 679L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 797891L, 1307L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 775502L, 1307L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 586245L, 903L))) }

/**
 * The ru slice ends at 849919 + 93 = 850012, one byte before snowy_taiga's ru slice at 850013. The
 * default slice ends at 588007 + 57 = 588064, and snowy_taiga follows at 588065.
 */
internal val Res.string.snowy_taiga_mountains: StringResource by lazy { StringResource("string:snowy_taiga_mountains", "snowy_taiga_mountains", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 604808L, 65L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 618086L, 65L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 849919L, 93L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 800057L, 85L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 777668L, 85L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 588007L, 57L))) }

/**
 * ua, uk and the default are 857 bytes, es is 877, id is 945 and ru is 517. The ru slice ends at
 * 849401 + 517 = 849918, and snowy_taiga_mountains' ru slice follows at 849919. The default slice
 * ends at 587149 + 857 = 588006, and that entry follows at 588007.
 */
internal val Res.string.snowy_taiga_mountains_description: StringResource by lazy { StringResource("string:snowy_taiga_mountains_description", "snowy_taiga_mountains_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 603930L, 877L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 617140L, 945L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 849401L, 517L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 799199L, 857L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 776810L, 857L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 587149L, 857L))) }

/**
 * The ru slice ends at 851894 + 68 = 851962, one byte before snow's ru slice at 851963. The
 * default slice ends at 589074 + 36 = 589110, and snow follows at 589111, so in the file snow sits
 * right after the snowy_tundra entries.
 */
internal val Res.string.snowy_tundra: StringResource by lazy { StringResource("string:snowy_tundra", "snowy_tundra", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 605931L, 40L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 619229L, 40L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 851894L, 68L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 801564L, 64L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 779175L, 64L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 589074L, 36L))) }

/**
 * ru is 1816 bytes, ua and uk are 1364, and the rest run from 972 to 1040. The ru slice ends at
 * 850077 + 1816 = 851893, and snowy_tundra's ru slice follows at 851894. The default slice ends at
 * 588101 + 972 = 589073, and snowy_tundra follows at 589074.
 */
internal val Res.string.snowy_tundra_description: StringResource by lazy { StringResource("string:snowy_tundra_description", "snowy_tundra_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 604914L, 1016L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 618188L, 1040L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 850077L, 1816L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 800199L, 1364L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 777810L, 1364L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 588101L, 972L))) }

/**
 * Eight items, with ja and jp back in the set. The ua slice ends at 801853 + 78 = 801931, and
 * soap's ua slice follows at 801932. The default slice ends at 589283 + 70 = 589353, and soap
 * follows at 589354.
 */
internal val Res.string.so_i_got_that_going_for_me: StringResource by lazy { StringResource("string:so_i_got_that_going_for_me", "so_i_got_that_going_for_me", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 606104L, 86L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 619442L, 86L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 422050L, 74L), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 443551L, 74L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 852187L, 74L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 801853L, 78L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 779464L, 78L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 589283L, 70L))) }

/**
 * The ru slice ends at 851988 + 154 = 852142, and the hint's ru slice follows at 852143. The
 * default slice ends at 589132 + 106 = 589238, and the hint follows at 589239. This default slice
 * comes right after snow's, which stops before 589131.
 */
internal val Res.string.so_i_got_that_going_for_me_description: StringResource by lazy { StringResource("string:so_i_got_that_going_for_me_description", "so_i_got_that_going_for_me_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 605993L, 110L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 619291L, 106L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 421871L, 134L), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 443372L, 134L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 851988L, 154L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 801654L, 154L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 779265L, 154L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 589132L, 106L))) }

/**
 * Seven items with no es, all 43 bytes long. The default slice ends at 589239 + 43 = 589282, and
 * so_i_got_that_going_for_me follows at 589283. The file therefore holds the description, the hint
 * and the name in that order.
 */
internal val Res.string.so_i_got_that_going_for_me_hint: StringResource by lazy { StringResource("string:so_i_got_that_going_for_me_hint", "so_i_got_that_going_for_me_hint", setOf(ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 619398L, 43L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 422006L, 43L), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 443507L, 43L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 852143L, 43L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 801809L, 43L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 779420L, 43L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 589239L, 43L))) }

/**
 * Six items, with no ja or jp. The default slice ends at 589354 + 20 = 589374, and sodiumacetate
 * follows at 589375. The ru slice ends at 852262 + 24 = 852286, and sodiumacetate's ru slice
 * follows at 852287.
 */
internal val Res.string.soap: StringResource by lazy { StringResource("string:soap", "soap", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 606191L, 20L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 619529L, 20L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 852262L, 24L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 801932L, 24L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 779543L, 24L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 589354L, 20L))) }

// Lazily created string resource descriptors, each listing its per-locale resource
// files with their offsets and sizes.
val Res.string.sodiumacetate: StringResource by lazy {
      // The trailing commas after the last item and after the set are legal in Kotlin and change
      // nothing. Six items, with no ja or jp. The default slice ends at 589375 + 41 = 589416, and
      // sodiumfluoride follows at 589417.
      StringResource(
    "string:sodiumacetate", "sodiumacetate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 606212, 41),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 619550, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 852287, 57),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 801957, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 779568, 57),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 589375, 41),
    )
)
   }

/**
 * Six items. es is 46 bytes, id and the default are 42, and ru, ua and uk are 58.
 */
val Res.string.sodiumfluoride: StringResource by lazy {
      // The es slice ends at 606254 + 46 = 606300, and sodiumhydride's es slice follows at 606301.
      // The default slice ends at 589417 + 42 = 589459, and sodiumhydride follows at 589460.
      StringResource(
    "string:sodiumfluoride", "sodiumfluoride",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 606254, 46),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 619592, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 852345, 58),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 802015, 58),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 779626, 58),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 589417, 42),
    )
)
   }

/**
 * Six items. ru, ua and uk are 57 bytes, and the other three are 41.
 */
val Res.string.sodiumhydride: StringResource by lazy {
      // The ru slice ends at 852404 + 57 = 852461, and sodiumhypochlorite's ru slice follows at
      // 852462. The default slice ends at 589460 + 41 = 589501, and sodiumhypochlorite follows at
      // 589502.
      StringResource(
    "string:sodiumhydride", "sodiumhydride",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 606301, 41),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 619635, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 852404, 57),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 802074, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 779685, 57),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 589460, 41),
    )
)
   }

/**
 * Six items. es is 50 bytes, id and the default are 54, and ru, ua and uk are 70.
 */
val Res.string.sodiumhypochlorite: StringResource by lazy {
      // The ru slice ends at 852462 + 70 = 852532, and sodiumoxide's ru slice follows at 852533.
      // The default slice ends at 589502 + 54 = 589556, and sodiumoxide follows at 589557.
      StringResource(
    "string:sodiumhypochlorite", "sodiumhypochlorite",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 606343, 50),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 619677, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 852462, 70),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 802132, 70),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 779743, 70),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 589502, 54),
    )
)
   }

/**
 * The last of the five sodium entries, with six items. Their default slices run from 589375 to
 * 589592 in the same order as the declarations, with one byte between each.
 */
val Res.string.sodiumoxide: StringResource by lazy {
      // The ru slice ends at 852533 + 51 = 852584, and sold_by's ru slice follows at 852585. The
      // default slice ends at 589557 + 35 = 589592, and sold_by follows at 589593.
      StringResource(
    "string:sodiumoxide", "sodiumoxide",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 606394, 39),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 619732, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 852533, 51),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 802203, 51),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 779814, 51),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 589557, 35),
    )
)
   }

/**
 * All eight languages. ja and jp are 39 bytes, ru, ua and uk are 43, es and id are 31, and the
 * default is 27.
 */
val Res.string.sold_by: StringResource by lazy {
      // The ja slice ends at 422125 + 39 = 422164, and something_went_wrong's ja slice follows at
      // 422165. The default slice ends at 589593 + 27 = 589620, and something_went_wrong follows
      // at 589621.
      StringResource(
    "string:sold_by", "sold_by",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 606434, 31),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 619768, 31),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 422125, 39),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 443626, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 852585, 43),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 802255, 43),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 779866, 43),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 589593, 27),
    )
)
   }

/**
 * Public with no opt-in marker, like the other entries in this block.
 */
val Res.string.something_went_wrong: StringResource by lazy {
      // The ua slice ends at 802299 + 88 = 802387, and soon's ua slice follows at 802388. The
      // default slice ends at 589621 + 60 = 589681, and soon follows at 589682.
      StringResource(
    "string:something_went_wrong", "something_went_wrong",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 606466, 60),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 619800, 56),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 422165, 68),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 443666, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 852629, 80),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 802299, 88),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 779910, 88),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 589621, 60),
    )
)
   }

/**
 * ru, ua and uk are 28 bytes, which is shorter than es, id and the default at 32, and ja and jp at
 * 36.
 */
val Res.string.soon: StringResource by lazy {
      // The ru slice ends at 852710 + 28 = 852738, and sort_alphabetical_a's ru slice follows at
      // 852739. The default slice ends at 589682 + 32 = 589714, and sort_alphabetical_a follows at
      // 589715.
      StringResource(
    "string:soon", "soon",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 606527, 32),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 619857, 32),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 422234, 36),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 443735, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 852710, 28),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 802388, 28),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 779999, 28),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 589682, 32),
    )
)
   }

/**
 * Declared before the other sort entries, yet its default slice at 589869 comes after all three of
 * them.
 */
val Res.string.sort: StringResource by lazy {
      // The ru slice ends at 852985 + 40 = 853025, and soul_campfire_description's ru slice
      // follows at 853026. The default slice ends at 589869 + 20 = 589889, and that description
      // follows at 589890.
      StringResource(
    "string:sort", "sort",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 606702, 24),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 620060, 24),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 422465, 24),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 443966, 24),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 852985, 40),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 802627, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 780238, 40),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 589869, 20),
    )
)
   }

/**
 * Every language has the same length here as in sort_alphabetical_z: es 51, id 59, ja and jp 71,
 * ru 83, ua and uk 67, and the default 59.
 */
val Res.string.sort_alphabetical_a: StringResource by lazy {
      // The ja slice ends at 422271 + 71 = 422342, and sort_alphabetical_z's ja slice follows at
      // 422343. The default slice ends at 589715 + 59 = 589774, and sort_alphabetical_z follows at
      // 589775.
      StringResource(
    "string:sort_alphabetical_a", "sort_alphabetical_a",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 606560, 51),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 619890, 59),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 422271, 71),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 443772, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 852739, 83),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 802417, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 780028, 67),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 589715, 59),
    )
)
   }

/**
 * Its key differs from the previous entry only in the final letter. The id, the key and the
 * collector's map key for this entry must all carry that same letter.
 */
val Res.string.sort_alphabetical_z: StringResource by lazy {
      // The ru slice ends at 852823 + 83 = 852906, and sort_base's ru slice follows at 852907. The
      // default slice ends at 589775 + 59 = 589834, and sort_base follows at 589835.
      StringResource(
    "string:sort_alphabetical_z", "sort_alphabetical_z",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 606612, 51),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 619950, 59),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 422343, 71),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 443844, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 852823, 83),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 802485, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 780096, 67),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 589775, 59),
    )
)
   }

/**
 * id, ja and jp are 49 bytes, ru is 77, ua and uk are 73, es is 37 and the default is 33.
 */
val Res.string.sort_base: StringResource by lazy {
      // The ua slice ends at 802553 + 73 = 802626, and sort's ua slice follows at 802627. The
      // default slice ends at 589835 + 33 = 589868, and sort follows at 589869.
      StringResource(
    "string:sort_base", "sort_base",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 606664, 37),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 620010, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 422415, 49),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 443916, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 852907, 77),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 802553, 73),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 780164, 73),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 589835, 33),
    )
)
   }

// Lazily built string resource entries for the soul-themed names and their
// descriptions, each listing its per-language resource items.
internal val Res.string.soul_campfire: StringResource by lazy {
      // internal with no opt-in marker, and it uses emptySet() for the default item. The ru slice
      // ends at 853208 + 49 = 853257, and soul_fire_description's ru slice follows at 853258. The
      // default slice ends at 590072 + 41 = 590113, and soul_fire_description follows at 590114.
      StringResource("string:soul_campfire", "soul_campfire", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 606913, 41),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 620271, 41),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 422684, 41),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 444185, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 853208, 49),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 802850, 49),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 780461, 49),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 590072, 41)
      ))
    }

/**
 * ja and jp are 193 bytes, es and id are 185, and ru, ua, uk and the default are 181.
 */
internal val Res.string.soul_campfire_description: StringResource by lazy {
      // The ja slice ends at 422490 + 193 = 422683, and soul_campfire's ja slice follows at
      // 422684. The default slice ends at 589890 + 181 = 590071, and soul_campfire follows at
      // 590072. Just ahead of it, sort's default slice stops before 589889.
      StringResource("string:soul_campfire_description", "soul_campfire_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 606727, 185),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 620085, 185),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 422490, 193),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 443991, 193),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 853026, 181),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 802668, 181),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 780279, 181),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 589890, 181)
      ))
    }

/**
 * ua and uk are 49 bytes, ru is 41, id is 37, and the others are 29.
 */
internal val Res.string.soul_fire: StringResource by lazy {
      // The ua slice ends at 803178 + 49 = 803227, and soul_lantern_description's ua slice follows
      // at 803228. The default slice ends at 590276 + 29 = 590305, and that description follows at
      // 590306.
      StringResource("string:soul_fire", "soul_fire", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 607133, 29),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 620499, 37),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 422940, 29),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 444441, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 853516, 41),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 803178, 49),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 780789, 49),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 590276, 29)
      ))
    }

/**
 * ua and uk are 277 bytes, ru is 257, ja and jp are 213, id is 185, es is 177 and the default is
 * 161.
 */
internal val Res.string.soul_fire_description: StringResource by lazy {
      // The ua slice ends at 802900 + 277 = 803177, and soul_fire's ua slice follows at 803178.
      // The default slice ends at 590114 + 161 = 590275, and soul_fire follows at 590276.
      StringResource("string:soul_fire_description", "soul_fire_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 606955, 177),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 620313, 185),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 422726, 213),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 444227, 213),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 853258, 257),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 802900, 277),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 780511, 277),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 590114, 161)
      ))
    }

/**
 * ru, ua and uk are 48 bytes, and the others are 44.
 */
internal val Res.string.soul_lantern: StringResource by lazy {
      // The ru slice ends at 853687 + 48 = 853735, and soul_sand_description's ru slice follows at
      // 853736. The default slice ends at 590459 + 44 = 590503, and that description follows at
      // 590504.
      StringResource("string:soul_lantern", "soul_lantern", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 607324, 44),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 620730, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 423131, 44),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 444632, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 853687, 48),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 803329, 48),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 780940, 48),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 590459, 44)
      ))
    }

/**
 * id is 192 bytes, es, ja and jp are 160, the default is 152, ru is 128, and ua and uk are 100.
 */
internal val Res.string.soul_lantern_description: StringResource by lazy {
      // The ru slice ends at 853558 + 128 = 853686, and soul_lantern's ru slice follows at 853687.
      // The default slice ends at 590306 + 152 = 590458, and soul_lantern follows at 590459.
      StringResource("string:soul_lantern_description", "soul_lantern_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 607163, 160),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 620537, 192),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 422970, 160),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 444471, 160),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 853558, 128),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 803228, 100),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 780839, 100),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 590306, 152)
      ))
    }

/**
 * Its default slice at 592900 comes after soul_sand_valley's, not next to soul_sand_description,
 * even though that description is declared right after it.
 */
internal val Res.string.soul_sand: StringResource by lazy {
      // The ru slice ends at 855836 + 41 = 855877, and soul_soil_description's ru slice follows at
      // 855878. The default slice ends at 592900 + 29 = 592929, and soul_soil_description follows
      // at 592930.
      StringResource("string:soul_sand", "soul_sand", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 609821, 33),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 623467, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 423606, 41),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 445107, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 855836, 41),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 807198, 41),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 784809, 41),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 592900, 29)
      ))
    }

/**
 * ru is 1673 bytes, and ua and uk are 1693. These are far longer than es, id, ja and jp, which run
 * from 333 to 429, and the default at 293.
 */
internal val Res.string.soul_sand_description: StringResource by lazy {
      // The ua slice ends at 803378 + 1693 = 805071, and soul_sand_valley_description's ua slice
      // follows at 805072. The default slice ends at 590504 + 293 = 590797, and that description
      // follows at 590798.
      StringResource("string:soul_sand_description", "soul_sand_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 607369, 333),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 620775, 385),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 423176, 429),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 444677, 429),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 853736, 1673),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 803378, 1693),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 780989, 1693),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 590504, 293)
      ))
    }

/**
 * Six items, with no ja or jp.
 */
internal val Res.string.soul_sand_valley: StringResource by lazy {
      // The ru slice ends at 855771 + 64 = 855835, and soul_sand's ru slice follows at 855836. The
      // default slice ends at 592851 + 48 = 592899, and soul_sand follows at 592900.
      StringResource("string:soul_sand_valley", "soul_sand_valley", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 609772, 48),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 623410, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 855771, 64),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 807125, 72),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 784736, 72),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 592851, 48)
      ))
    }

/**
 * Six items, with no ja or jp. id, at 2248 bytes, is the largest size in this file. es is 2068,
 * ua, uk and the default are 2052, and ru is 360.
 */
internal val Res.string.soul_sand_valley_description: StringResource by lazy {
      // The ru slice ends at 855410 + 360 = 855770, and soul_sand_valley's ru slice follows at
      // 855771. The default slice ends at 590798 + 2052 = 592850, and soul_sand_valley follows at
      // 592851.
      StringResource("string:soul_sand_valley_description", "soul_sand_valley_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 607703, 2068),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 621161, 2248),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 855410, 360),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 805072, 2052),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 782683, 2052),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 590798, 2052)
      ))
    }

/**
 * ja, jp, ru, ua and uk are 41 bytes, es and id are 33, and the default is 29.
 */
internal val Res.string.soul_soil: StringResource by lazy {
      // The ua slice ends at 807790 + 41 = 807831, and soul_speed_description's ua slice follows
      // at 807832. The default slice ends at 593048 + 29 = 593077, and soul_speed_description
      // follows at 593078.
      StringResource("string:soul_soil", "soul_soil", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 609989, 33),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 623667, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 423826, 41),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 445327, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 856428, 41),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 807790, 41),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 785401, 41),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 593048, 29)
      ))
    }

/**
 * Public with no marker, and it uses setOf() for the default item. ru, ua and uk are 549 bytes, ja
 * and jp are 177, id is 165, es is 133 and the default is 117.
 */
val Res.string.soul_soil_description: StringResource by lazy {
      // The ru slice ends at 855878 + 549 = 856427, and soul_soil's ru slice follows at 856428.
      // The default slice ends at 592930 + 117 = 593047, and soul_soil follows at 593048.
      StringResource("string:soul_soil_description", "soul_soil_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 609855, 133),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 623501, 165),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 423648, 177),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 445149, 177),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 855878, 549),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 807240, 549),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 784851, 549),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 592930, 117)
      ))
    }

/**
 * Six items, with no ja or jp. ru, ua and uk are 54 bytes, id is 42, es is 38 and the default is
 * 34.
 */
val Res.string.soul_speed: StringResource by lazy {
      // The ru slice ends at 858154 + 54 = 858208, and soul_torch_description's ru slice follows
      // at 858209. The default slice ends at 593664 + 34 = 593698, and that description follows at
      // 593699.
      StringResource("string:soul_speed", "soul_speed", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 610617, 38),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 624303, 42),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 858154, 54),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 808466, 54),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 786077, 54),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 593664, 34)
      ))
    }

/**
 * Six items. ru is 1510 bytes, and every other slice is 234.
 */
val Res.string.soul_speed_description: StringResource by lazy {
      // The ru slice ends at 856470 + 1510 = 857980. soul_speed_levels has no ru item, so the next
      // ru slice belongs to soul_speed_short_description and starts at 857981. The default slice
      // ends at 593078 + 234 = 593312, and soul_speed_levels follows at 593313.
      StringResource("string:soul_speed_description", "soul_speed_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 610023, 234),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 623701, 234),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 856470, 1510),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 807832, 234),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 785443, 234),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 593078, 234)
      ))
    }

/**
 * Five items: es, id, ua, uk and the default, all 261 bytes. ru, ja and jp have no item here.
 */
val Res.string.soul_speed_levels: StringResource by lazy {
      // The default slice ends at 593313 + 261 = 593574, and soul_speed_short_description follows
      // at 593575. The id slice ends at 623936 + 261 = 624197, and that description's id slice
      // follows at 624198.
      StringResource("string:soul_speed_levels", "soul_speed_levels", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 610258, 261),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 623936, 261),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 808067, 261),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 785678, 261),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 593313, 261)
      ))
    }

/**
 * Six items, with no ja or jp. ru is 172 bytes, ua and uk are 136, id is 104, es is 96 and the
 * default is 88.
 */
val Res.string.soul_speed_short_description: StringResource by lazy {
      // The ua slice ends at 808329 + 136 = 808465, and soul_speed's ua slice follows at 808466.
      // The default slice ends at 593575 + 88 = 593663, and soul_speed follows at 593664. The four
      // soul_speed default slices thus run description, levels, short description and name, from
      // 593078 to 593698.
      StringResource("string:soul_speed_short_description", "soul_speed_short_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 610520, 96),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 624198, 104),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 857981, 172),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 808329, 136),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 785940, 136),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 593575, 88)
      ))
    }

/**
 * id, ua and uk are 54 bytes, ru is 42, es and the default are 38, and ja and jp are 34.
 */
val Res.string.soul_torch: StringResource by lazy {
      // The id slice ends at 624545 + 54 = 624599, and sound_the_alarm_description's id slice
      // follows at 624600. The default slice ends at 593850 + 38 = 593888, and that description
      // follows at 593889.
      StringResource("string:soul_torch", "soul_torch", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 610823, 38),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 624545, 54),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 424059, 34),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 445560, 34),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 858320, 42),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 808640, 54),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 786251, 54),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 593850, 38)
      ))
    }

/**
 * id is 198 bytes, ja and jp are 190, es is 166, the default is 150, ua and uk are 118, and ru is
 * 110.
 */
val Res.string.soul_torch_description: StringResource by lazy {
      // The ja slice ends at 423868 + 190 = 424058, and soul_torch's ja slice follows at 424059.
      // The default slice ends at 593699 + 150 = 593849, and soul_torch follows at 593850.
      StringResource("string:soul_torch_description", "soul_torch_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 610656, 166),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 624346, 198),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 423868, 190),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 445369, 190),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 858209, 110),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 808521, 118),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 786132, 118),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 593699, 150)
      ))
    }

/**
 * ru is 63 bytes, ua and uk are 59, ja and jp are 51, id and the default are 47, and es is 43.
 */
val Res.string.sound_the_alarm: StringResource by lazy {
      // The ru slice ends at 858584 + 63 = 858647, and soup_info_useful_info's ru slice follows at
      // 858648. The default slice ends at 594026 + 47 = 594073, and that entry follows at 594074.
      StringResource("string:sound_the_alarm", "sound_the_alarm", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 610966, 43),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 624737, 47),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 424219, 51),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 445720, 51),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 858584, 63),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 808876, 59),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 786487, 59),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 594026, 47)
      ))
    }

/**
 * ru is 187 bytes, ua and uk are 147, es, id and the default are 103, and ja and jp are 91.
 */
val Res.string.sound_the_alarm_description: StringResource by lazy {
      // The ru slice ends at 858363 + 187 = 858550, and sound_the_alarm_hint's ru slice follows at
      // 858551. The default slice ends at 593889 + 103 = 593992, and the hint follows at 593993.
      StringResource("string:sound_the_alarm_description", "sound_the_alarm_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 610862, 103),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 624600, 103),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 424094, 91),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 445595, 91),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 858363, 187),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 808695, 147),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 786306, 147),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 593889, 103)
      ))
    }

/**
 * Seven items with no es, and every slice is 32 bytes.
 */
val Res.string.sound_the_alarm_hint: StringResource by lazy {
      // The default slice ends at 593993 + 32 = 594025, and sound_the_alarm follows at 594026. The
      // file thus holds the alarm's description, hint and name in that order.
      StringResource("string:sound_the_alarm_hint", "sound_the_alarm_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 624704, 32),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 424186, 32),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 445687, 32),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 858551, 32),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 808843, 32),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 786454, 32),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 593993, 32)
      ))
    }

/**
 * id, ja and jp are 61 bytes, es is 57, ru, ua and uk are 53, and the default is 49.
 */
val Res.string.soup_info: StringResource by lazy {
      // The ja slice starts at 424565 and runs 61 bytes, so it stops before 424626. The default
      // slice ends at 594384 + 49 = 594433. soup_info_useful_info's default slice stops before
      // 594383, one byte ahead of this one.
      StringResource("string:soup_info", "soup_info", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 611328, 57),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 625091, 61),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 424565, 61),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 446066, 61),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 859062, 53),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 809326, 53),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 786937, 53),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 594384, 49)
      ))
    }

/**
 * es is 317 bytes, id is 305, ja and jp are 293, ru is 413, ua and uk are 389, and the default is
 * 309.
 */
val Res.string.soup_info_useful_info: StringResource by lazy {
      // The ja slice ends at 424271 + 293 = 424564, and soup_info's ja slice follows at 424565.
      // The default slice ends at 594074 + 309 = 594383, and soup_info follows at 594384.
      StringResource("string:soup_info_useful_info", "soup_info_useful_info", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 611010, 317),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 624785, 305),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 424271, 293),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 445772, 293),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 858648, 413),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 808936, 389),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 786547, 389),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 594074, 309)
      ))
    }

/**
 * Explicitly public, with named arguments, a trailing comma and a single unqualified item. That
 * item is the only slice any locale can resolve to for this key. The five entries from here on sit
 * near offset 740617, far past the offsets just under 595000 used above, so they are not
 * neighbours of those entries in the file.
 */
public val Res.string.source: StringResource by lazy {
  // The default slice ends at 740617 + 22 = 740639, and sp_only follows at 740640.
  StringResource(
    id = "string:source",
    key = "source",
    items = setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 740617, 22)),
  )
}

/**
 * Single unqualified item, so no language has text of its own here.
 */
public val Res.string.sp_only: StringResource by lazy {
  // The slice ends at 740640 + 27 = 740667, and sparkler_blue follows at 740668.
  StringResource(
    id = "string:sp_only",
    key = "sp_only",
    items = setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 740640, 27)),
  )
}

/**
 * Single unqualified item, like the two entries above.
 */
public val Res.string.sparkler_blue: StringResource by lazy {
  // The slice ends at 740668 + 41 = 740709, and sparkler_description follows at 740710.
  StringResource(
    id = "string:sparkler_blue",
    key = "sparkler_blue",
    items = setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 740668, 41)),
  )
}

/**
 * Its key already ends in _description, and a separate entry below adds another _description. The
 * two keys are distinct strings with distinct slices.
 */
public val Res.string.sparkler_description: StringResource by lazy {
  // The slice ends at 740710 + 56 = 740766, and sparkler_description_description follows at
  // 740767.
  StringResource(
    id = "string:sparkler_description",
    key = "sparkler_description",
    items = setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 740710, 56)),
  )
}

/**
 * The last property. Its key contains _description twice and must be spelled the same way in the
 * collector's map.put.
 */
public val Res.string.sparkler_description_description: StringResource by lazy {
  // The slice starts at 740767 and stops before 740767 + 84 = 740851.
  StringResource(
    id = "string:sparkler_description_description",
    key = "sparkler_description_description",
    items = setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 740767, 84)),
  )
}

// Registers this group's string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString47Resources(map: MutableMap<String, StringResource>) {
  // Reading each Res.string property here runs its lazy initializer, so once the call returns, all
  // 100 descriptors in the file exist. map.put replaces any value already stored under the same
  // key, so a second call, or a map that already holds one of these keys, keeps the descriptors
  // from this call. In every line the string key matches the property name and the key argument
  // inside that descriptor. The map belongs to the caller and is only added to here.
  map.put("smooth_quartz_stairs", Res.string.smooth_quartz_stairs)
  map.put("smooth_quartz_stairs_description", Res.string.smooth_quartz_stairs_description)
  map.put("smooth_red_sandstone", Res.string.smooth_red_sandstone)
  map.put("smooth_red_sandstone_description", Res.string.smooth_red_sandstone_description)
  map.put("smooth_red_sandstone_slab", Res.string.smooth_red_sandstone_slab)
  map.put("smooth_red_sandstone_slab_description", Res.string.smooth_red_sandstone_slab_description)
  map.put("smooth_red_sandstone_stairs", Res.string.smooth_red_sandstone_stairs)
  map.put("smooth_red_sandstone_stairs_description", Res.string.smooth_red_sandstone_stairs_description)
  map.put("smooth_sandstone", Res.string.smooth_sandstone)
  map.put("smooth_sandstone_description", Res.string.smooth_sandstone_description)
  map.put("smooth_sandstone_slab", Res.string.smooth_sandstone_slab)
  map.put("smooth_sandstone_slab_description", Res.string.smooth_sandstone_slab_description)
  map.put("smooth_sandstone_stairs", Res.string.smooth_sandstone_stairs)
  map.put("smooth_sandstone_stairs_description", Res.string.smooth_sandstone_stairs_description)
  // Registration order carries no meaning here. All 100 keys are distinct, so each put adds a new
  // pair and no line overwrites another.
  map.put("smooth_stone", Res.string.smooth_stone)
  map.put("smooth_stone_description", Res.string.smooth_stone_description)
  map.put("smooth_stone_slab", Res.string.smooth_stone_slab)
  map.put("smooth_stone_slab_description", Res.string.smooth_stone_slab_description)
  map.put("sniffer_egg", Res.string.sniffer_egg)
  map.put("sniffer_egg_description", Res.string.sniffer_egg_description)
  // The four sniffer_mob keys registered from here map to descriptors without a ru item, while
  // sniffer_spawn_egg just after them has one.
  map.put("sniffer_mob", Res.string.sniffer_mob)
  map.put("sniffer_mob_description", Res.string.sniffer_mob_description)
  map.put("sniffer_mob_spawn", Res.string.sniffer_mob_spawn)
  map.put("sniffer_mob_weaknesses", Res.string.sniffer_mob_weaknesses)
  map.put("sniffer_spawn_egg", Res.string.sniffer_spawn_egg)
  map.put("sniffer_spawn_egg_description", Res.string.sniffer_spawn_egg_description)
  // The three sniper_duel descriptors registered here have no ja or jp item.
  map.put("sniper_duel", Res.string.sniper_duel)
  map.put("sniper_duel_description", Res.string.sniper_duel_description)
  map.put("sniper_duel_hint", Res.string.sniper_duel_hint)
  map.put("snort_pottery_sherd", Res.string.snort_pottery_sherd)
  map.put("snort_pottery_sherd_description", Res.string.snort_pottery_sherd_description)
  map.put("snout_armor_trim_smithing_template", Res.string.snout_armor_trim_smithing_template)
  map.put("snout_armor_trim_smithing_template_description", Res.string.snout_armor_trim_smithing_template_description)
  // snow is registered before snow_block, which matches the declaration order, even though snow's
  // default slice sits later in the file.
  map.put("snow", Res.string.snow)
  map.put("snow_block", Res.string.snow_block)
  map.put("snow_block_description", Res.string.snow_block_description)
  map.put("snow_description", Res.string.snow_description)
  map.put("snow_golem_mob", Res.string.snow_golem_mob)
  map.put("snow_golem_mob_description", Res.string.snow_golem_mob_description)
  map.put("snow_golem_mob_spawn", Res.string.snow_golem_mob_spawn)
  map.put("snow_golem_mob_strong", Res.string.snow_golem_mob_strong)
  map.put("snow_golem_mob_weaknesses", Res.string.snow_golem_mob_weaknesses)
  // snow_particle's descriptor holds just two items, ru and the default.
  map.put("snow_particle", Res.string.snow_particle)
  map.put("snowball", Res.string.snowball)
  map.put("snowball_description", Res.string.snowball_description)
  // Every snowy_ descriptor registered from here through snowy_tundra_description leaves out ja
  // and jp.
  map.put("snowy_beach", Res.string.snowy_beach)
  map.put("snowy_beach_description", Res.string.snowy_beach_description)
  map.put("snowy_biomes", Res.string.snowy_biomes)
  map.put("snowy_mountains", Res.string.snowy_mountains)
  map.put("snowy_mountains_description", Res.string.snowy_mountains_description)
  map.put("snowy_taiga", Res.string.snowy_taiga)
  map.put("snowy_taiga_description", Res.string.snowy_taiga_description)
  map.put("snowy_taiga_mountains", Res.string.snowy_taiga_mountains)
  map.put("snowy_taiga_mountains_description", Res.string.snowy_taiga_mountains_description)
  map.put("snowy_tundra", Res.string.snowy_tundra)
  map.put("snowy_tundra_description", Res.string.snowy_tundra_description)
  map.put("so_i_got_that_going_for_me", Res.string.so_i_got_that_going_for_me)
  map.put("so_i_got_that_going_for_me_description", Res.string.so_i_got_that_going_for_me_description)
  // This hint's descriptor has no es item, like sound_the_alarm_hint further down.
  map.put("so_i_got_that_going_for_me_hint", Res.string.so_i_got_that_going_for_me_hint)
  map.put("soap", Res.string.soap)
  // The five sodium keys are registered exactly as their properties spell them, with no separators
  // inside the name, so a lookup must use that same spelling.
  map.put("sodiumacetate", Res.string.sodiumacetate)
  map.put("sodiumfluoride", Res.string.sodiumfluoride)
  map.put("sodiumhydride", Res.string.sodiumhydride)
  map.put("sodiumhypochlorite", Res.string.sodiumhypochlorite)
  map.put("sodiumoxide", Res.string.sodiumoxide)
  map.put("sold_by", Res.string.sold_by)
  map.put("something_went_wrong", Res.string.something_went_wrong)
  map.put("soon", Res.string.soon)
  map.put("sort", Res.string.sort)
  map.put("sort_alphabetical_a", Res.string.sort_alphabetical_a)
  map.put("sort_alphabetical_z", Res.string.sort_alphabetical_z)
  map.put("sort_base", Res.string.sort_base)
  map.put("soul_campfire", Res.string.soul_campfire)
  map.put("soul_campfire_description", Res.string.soul_campfire_description)
  map.put("soul_fire", Res.string.soul_fire)
  map.put("soul_fire_description", Res.string.soul_fire_description)
  map.put("soul_lantern", Res.string.soul_lantern)
  map.put("soul_lantern_description", Res.string.soul_lantern_description)
  map.put("soul_sand", Res.string.soul_sand)
  map.put("soul_sand_description", Res.string.soul_sand_description)
  map.put("soul_sand_valley", Res.string.soul_sand_valley)
  map.put("soul_sand_valley_description", Res.string.soul_sand_valley_description)
  map.put("soul_soil", Res.string.soul_soil)
  map.put("soul_soil_description", Res.string.soul_soil_description)
  map.put("soul_speed", Res.string.soul_speed)
  map.put("soul_speed_description", Res.string.soul_speed_description)
  // soul_speed_levels is the only soul_speed descriptor with just five items: no ru, ja or jp.
  map.put("soul_speed_levels", Res.string.soul_speed_levels)
  map.put("soul_speed_short_description", Res.string.soul_speed_short_description)
  map.put("soul_torch", Res.string.soul_torch)
  map.put("soul_torch_description", Res.string.soul_torch_description)
  map.put("sound_the_alarm", Res.string.sound_the_alarm)
  map.put("sound_the_alarm_description", Res.string.sound_the_alarm_description)
  map.put("sound_the_alarm_hint", Res.string.sound_the_alarm_hint)
  map.put("soup_info", Res.string.soup_info)
  map.put("soup_info_useful_info", Res.string.soup_info_useful_info)
  // The keys from source through sparkler_description_description map to descriptors with a single
  // unqualified item.
  map.put("source", Res.string.source)
  map.put("sp_only", Res.string.sp_only)
  map.put("sparkler_blue", Res.string.sparkler_blue)
  map.put("sparkler_description", Res.string.sparkler_description)
  // This is the hundredth put. There is one call for each property declared above, so every
  // descriptor in the file goes into the map.
  map.put("sparkler_description_description", Res.string.sparkler_description_description)
}
