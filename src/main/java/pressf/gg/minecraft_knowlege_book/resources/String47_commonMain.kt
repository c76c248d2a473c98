package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every resource path is built by appending a folder such as "values-es/" to this prefix, so the
 * trailing slash is required. Changing the prefix moves every file lookup below.
 */
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

@OptIn(ExperimentalResourceApi::class)
@ExperimentalResourceApi
internal val Res.string.smooth_quartz_stairs: StringResource by lazy {
      // The first argument is the resource id and the second is its key. The set lists one item
      // per locale qualifier, and the item with an empty qualifier set is the fallback when no
      // listed language matches. Each item names a file plus a byte offset and a byte length, so
      // the text is read as that slice of a shared .cvr file rather than as the whole file.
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
 * Because of "by lazy", this StringResource is built on first access and then reused. The lazy
 * delegate's default mode is synchronized, so concurrent first reads see a single instance.
 */
@OptIn(ExperimentalResourceApi::class)
@ExperimentalResourceApi
internal val Res.string.smooth_quartz_stairs_description: StringResource by lazy {
      // Slices in one file sit in sequence with one byte between them. Here the default slice is
      // 578644 + 76 = 578720, and the next entry (smooth_quartz_stairs) starts at 578721. If a
      // strings file is edited, every later offset in that file moves, so the numbers must be
      // rebuilt together rather than patched one at a time.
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

@OptIn(ExperimentalResourceApi::class)
@ExperimentalResourceApi
internal val Res.string.smooth_red_sandstone: StringResource by lazy {
      // "ja" and "jp" are separate qualifiers with separate files, and so are "ua" and "uk". A
      // locale matches only its exact code, so a change to one translation does not reach its
      // pair.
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

@OptIn(ExperimentalResourceApi::class)
@ExperimentalResourceApi
internal val Res.string.smooth_red_sandstone_description: StringResource by lazy {
      // The lengths are byte counts, not character counts. The same text takes 140 bytes in the
      // default and es files but 188 in ru, because multi-byte encodings make some languages
      // longer.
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

@OptIn(ExperimentalResourceApi::class)
@ExperimentalResourceApi
internal val Res.string.smooth_red_sandstone_slab: StringResource by lazy {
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

@OptIn(ExperimentalResourceApi::class)
@ExperimentalResourceApi
internal val Res.string.smooth_red_sandstone_slab_description: StringResource by lazy {
      // A slice may be shorter than the entry after it. For example, the es slice ends at 594944 +
      // 77 = 595021, and smooth_red_sandstone_slab starts at 595022.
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

@OptIn(ExperimentalResourceApi::class)
@ExperimentalResourceApi
internal val Res.string.smooth_red_sandstone_stairs: StringResource by lazy {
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

@OptIn(ExperimentalResourceApi::class)
@ExperimentalResourceApi
internal val Res.string.smooth_red_sandstone_stairs_description: StringResource by lazy {
      // Every language here has the same length, 83. Equal lengths do not mean equal text, because
      // each slice comes from its own file at its own offset.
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

@OptIn(ExperimentalResourceApi::class)
@ExperimentalResourceApi
internal val Res.string.smooth_sandstone: StringResource by lazy {
      // The es, ja, jp and default items share the length 48 but have different offsets. Each
      // length is only valid together with its own file and offset.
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

@OptIn(ExperimentalResourceApi::class)
@ExperimentalResourceApi
internal val Res.string.smooth_sandstone_description: StringResource by lazy {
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

@OptIn(ExperimentalResourceApi::class)
@ExperimentalResourceApi
internal val Res.string.smooth_sandstone_slab: StringResource by lazy {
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
