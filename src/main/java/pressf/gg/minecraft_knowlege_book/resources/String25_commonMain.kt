/*
 * Declares, as lazily built extension properties on Res.string, the StringResource descriptors for
 * one alphabetical run of the app's string keys, and registers them all in a map the caller
 * supplies. Each descriptor pairs an id of the form "string:<key>" and the bare key with a set of
 * ResourceItem entries. Each entry names a language qualifier, a packaged .cvr file and a byte
 * offset and size inside it. The entry with an empty qualifier set is the default the Compose
 * resources runtime falls back to when no language entry matches. Nothing is built until a
 * property is first read; Kotlin's lazy delegate then caches that instance.
 * _collectCommonMainString25Resources reads every property in turn, so one call to it builds every
 * descriptor and fills the map under the same keys.
 */
@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Path prefix of the packaged string resource files.
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Internal and carrying both opt-in markers, so only this module can see it, and any code that
 * reads it must opt in or carry the markers itself. Its eight items cover es, id, ja, jp, ru, ua,
 * uk and the empty-qualifier default. With Spanish selected the runtime reads 89 bytes from offset
 * 326330, that is bytes 326330 through 326418 of values-es/strings.commonMain.cvr. The ${MD}
 * template expands to the same directory prefix that later declarations write out in full.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.hot_topic_description: StringResource by lazy { StringResource("string:hot_topic_description", "hot_topic_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 326330, 89),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 334745, 97),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 223957, 117),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 233048, 117),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 447351, 121),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 426165, 113),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 416966, 113),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 311996, 101),
    )) }

/**
 * Lists no es item, unlike hot_topic_description above, so a Spanish environment matches no
 * language entry and falls through to the default item. That is 86 bytes at 312098, covering bytes
 * 312098 to 312183 of values/strings.commonMain.cvr. A Spanish item added later needs its own
 * offset and size from the values-es file, not the default's numbers.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.hot_topic_hint: StringResource by lazy { StringResource("string:hot_topic_hint", "hot_topic_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 334843, 74),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 224075, 86),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 233166, 86),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 447473, 110),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 426279, 118),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 417080, 118),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 312098, 86),
    )) }

/**
 * The ja and jp items have the same size, 59 bytes, but different offsets, 224457 and 233548,
 * because each points into its own file. An offset only has meaning together with the path it is
 * paired with. The ru item is the longest at 115 bytes and ends at byte 448089, so sizes differ
 * per language and cannot be copied between items.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.hot_tourist_destination: StringResource by lazy { StringResource("string:hot_tourist_destination", "hot_tourist_destination", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 326542, 63),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 335177, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 224457, 59),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 233548, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 447975, 115),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 426769, 103),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 417570, 103),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 312428, 63),
    )) }

/**
 * The es range here, 326458 plus 83 bytes, ends at byte 326540, and the next key in that file,
 * hot_tourist_destination, starts at 326542, leaving one byte between them. Ranges sit back to
 * back in each file, so an offset or size that is off by a few bytes can reach into a neighbouring
 * entry.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.hot_tourist_destination_description: StringResource by lazy { StringResource("string:hot_tourist_destination_description", "hot_tourist_destination_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 326458, 83),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 334956, 91),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 224208, 107),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 233299, 107),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 447638, 123),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 426444, 123),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 417245, 123),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 312215, 75),
    )) }

/**
 * Like hot_topic_hint, it has no es item, so Spanish resolves to the 136-byte default at 312291.
 * That default range ends at byte 312426, and hot_tourist_destination's default starts at 312428.
 * Ru needs 212 bytes against 200 for ua and uk, so even closely matching translations are sized
 * separately.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.hot_tourist_destination_hint: StringResource by lazy { StringResource("string:hot_tourist_destination_hint", "hot_tourist_destination_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 335048, 128),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 224316, 140),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 233407, 140),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 447762, 212),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 426568, 200),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 417369, 200),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 312291, 136),
    )) }

/**
 * All eight languages are present. In the default file the range is 312575 through 312624, 50
 * bytes. Id, ja and jp need 58 bytes each and ru, ua and uk 70, so byte counts vary by language
 * even for a short label.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.howl_pottery_sherd: StringResource by lazy { StringResource("string:howl_pottery_sherd", "howl_pottery_sherd", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 326689, 62),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 335328, 58),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 224600, 58),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 233695, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 448174, 70),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 426960, 70),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 417757, 70),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 312575, 50),
    )) }

/**
 * Its ranges come directly before howl_pottery_sherd's in every file. In values-es it covers
 * 326606 through 326687, and the title entry starts at 326689. Jp and ua need 86 bytes where the
 * other languages need 82, so the jp item does not simply mirror the ja item.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.howl_pottery_sherd_description: StringResource by lazy { StringResource("string:howl_pottery_sherd_description", "howl_pottery_sherd_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 326606, 82),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 335245, 82),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 224517, 82),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 233608, 86),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 448091, 82),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 426873, 86),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 417674, 82),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 312492, 82),
    )) }

/**
 * Has six items and no ja or jp entry, so in a Japanese environment selection falls to the default
 * item: 55 bytes at 312898, spanning bytes 312898 to 312952. The ua and uk items share the size 91
 * but use different offsets, 427459 and 418256, each in its own file.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.huge_crimson_fungus: StringResource by lazy { StringResource("string:huge_crimson_fungus", "huge_crimson_fungus", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 327032, 55),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 335707, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 448909, 91),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 427459, 91),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 418256, 91),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 312898, 55),
    )) }

/**
 * Covers the same six languages as the title key. The ru description spans 663 bytes from 448245
 * and ends at 448907, just before huge_crimson_fungus's ru entry at 448909. Ua and uk need 427
 * bytes, es 279 and the default 271.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.huge_crimson_fungus_description: StringResource by lazy { StringResource("string:huge_crimson_fungus_description", "huge_crimson_fungus_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 326752, 279),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 335387, 319),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 448245, 663),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 427031, 427),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 417828, 427),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 312626, 271),
    )) }

/**
 * Has no ja or jp item, so Japanese falls back to the default: 41 bytes at 313560. The es, id and
 * default sizes are all 41, while ua and uk need 61 and ru 57, so equal sizes across items are not
 * a pattern to rely on.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.huge_mushroom: StringResource by lazy { StringResource("string:huge_mushroom", "huge_mushroom", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 327706, 41),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 336421, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 449859, 57),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 428305, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 419102, 61),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 313560, 41),
    )) }

/**
 * The default item covers 312954 through 313558, and huge_mushroom's default begins at 313560, so
 * this description sits just ahead of its title in the default file. Ru is the largest at 857
 * bytes. With no ja or jp item, Japanese uses the 605-byte default.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.huge_mushroom_description: StringResource by lazy { StringResource("string:huge_mushroom_description", "huge_mushroom_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 327088, 617),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 335767, 653),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 449001, 857),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 427551, 753),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 418348, 753),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 312954, 605),
    )) }

/**
 * The default item spans 313869 to 313918. Ru at 94 bytes and ua and uk at 98 are close to twice
 * the default's 50. No ja or jp item exists, so Japanese again uses the default.
 */
@ExperimentalResourceApi
@InternalResourceApi
internal val Res.string.huge_warped_fungus: StringResource by lazy { StringResource("string:huge_warped_fungus", "huge_warped_fungus", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 328039, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 336782, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 450536, 94),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 428798, 98),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 419595, 98),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 313869, 50),
    )) }

// Lazily created StringResource entries for the huge warped fungus, hunger and husbandry strings, and the
// husk mob strings, each listing its localized resource items.
val Res.string.huge_warped_fungus_description: StringResource by lazy {
    // This declaration has no visibility modifier, so it is public, and it has no opt-in
    // annotations of its own, unlike the internal ones above. The named arguments id, key and
    // items make each role explicit, and emptySet() gives the same empty qualifier set as setOf().
    // The default range, 313602 plus 266 bytes, ends at 313867, one byte before huge_warped_fungus
    // at 313869.
    StringResource(
        id = "string:huge_warped_fungus_description",
        key = "huge_warped_fungus_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 327748, 290),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 336463, 318),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 449917, 618),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 428367, 430),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 419164, 430),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 313602, 266),
        )
    )
}

/**
 * A short label: 22 bytes in the default and id files, 26 in es, and 30 in ru, ua and uk. There is
 * no ja or jp item here, although hunger_restore_description below has both. In a Japanese
 * environment this key therefore resolves to the default item while that description resolves to a
 * ja or jp item.
 */
val Res.string.hunger: StringResource by lazy {
    StringResource(
        id = "string:hunger",
        key = "hunger",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 329168, 26),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 338019, 22),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 452609, 30),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 430875, 30),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 421672, 30),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 314838, 22),
        )
    )
}

/**
 * The default text is 138 bytes from 313920 and ends at 314057; hunger_restore_description's
 * default starts at 314059. The ua and uk items, 274 bytes each, are nearly double the default,
 * and there is no ja or jp item.
 */
val Res.string.hunger_description: StringResource by lazy {
    StringResource(
        id = "string:hunger_description",
        key = "hunger_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 328090, 150),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 336841, 162),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 450631, 242),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 428897, 274),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 419694, 274),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 313920, 138),
        )
    )
}

/**
 * The largest entry among the hunger keys: 1734 bytes for ru, 1702 for ua and uk, 1150 for ja and
 * jp, and 778 for the default. It has eight items including ja and jp, unlike hunger and
 * hunger_description. The default covers 314059 through 314836.
 */
val Res.string.hunger_restore_description: StringResource by lazy {
    StringResource(
        id = "string:hunger_restore_description",
        key = "hunger_restore_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 328241, 926),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 337004, 1014),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 224659, 1150),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 233754, 1150),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 450874, 1734),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 429172, 1702),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 419969, 1702),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 314059, 778),
        )
    )
}

/**
 * Has eight items. The ja entry spans 225841 to 225865, 25 bytes, which matches jp's size but not
 * its offset of 234936. The ua and uk items are 73 bytes each, the largest here, and the default
 * is 29 bytes at 315055.
 */
val Res.string.husbandry: StringResource by lazy {
    StringResource(
        id = "string:husbandry",
        key = "husbandry",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 329397, 33),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 338252, 33),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 225841, 25),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 234936, 25),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 452898, 65),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 431156, 73),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 421949, 73),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 315055, 29),
        )
    )
}

/**
 * The default range is 315020 to 315053, and the plain husbandry key's default follows at 315055.
 * Ja and jp are present here but missing from husbandry_root_description below, so those languages
 * get translated text for one key and default text for the other.
 */
val Res.string.husbandry_root: StringResource by lazy {
    StringResource(
        id = "string:husbandry_root",
        key = "husbandry_root",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 329358, 38),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 338213, 38),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 225810, 30),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 234905, 30),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 452827, 70),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 431101, 54),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 421894, 54),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 315020, 34),
        )
    )
}

/**
 * Has six items and no ja or jp, so unlike husbandry_root, Japanese resolves to the 86-byte
 * default at 314861. Sizes barely vary: es, id and ru are 90 bytes, ua and uk 98.
 */
val Res.string.husbandry_root_description: StringResource by lazy {
    StringResource(
        id = "string:husbandry_root_description",
        key = "husbandry_root_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 329195, 90),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 338042, 90),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 452640, 90),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 430906, 98),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 421703, 98),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 314861, 86),
        )
    )
}

/**
 * Unlike the hot_topic and marine biologist hints, this hint has an es item, 71 bytes at 329286.
 * The ua item needs 95 bytes but uk only 91, so the two are not interchangeable. There is no ja or
 * jp item, and the default is 71 bytes at 314948.
 */
val Res.string.husbandry_root_hint: StringResource by lazy {
    StringResource(
        id = "string:husbandry_root_hint",
        key = "husbandry_root_hint",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 329286, 71),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 338133, 79),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 452731, 95),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 431005, 95),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 421802, 91),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 314948, 71),
        )
    )
}

/**
 * The default is 24 bytes at 316337, placed after every other husk key in the default file;
 * husk_mob_weaknesses ends at 316335. Es, id, ja and jp also use 24 bytes, while ua and uk need
 * 40.
 */
val Res.string.husk_mob: StringResource by lazy {
    StringResource(
        id = "string:husk_mob",
        key = "husk_mob",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 330727, 24),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 339634, 24),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 227119, 24),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 236586, 24),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 454676, 32),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 432854, 40),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 423275, 40),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 316337, 24),
        )
    )
}

/**
 * Es, ja, jp, ua, uk and the default all need exactly 140 bytes, while id needs 148 and ru 256.
 * The default covers 315085 to 315224, and husk_mob_spawn's default begins at 315226.
 */
val Res.string.husk_mob_description: StringResource by lazy {
    StringResource(
        id = "string:husk_mob_description",
        key = "husk_mob_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 329431, 140),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 338286, 148),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 225867, 140),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 234962, 140),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 452964, 256),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 431230, 140),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 422023, 140),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 315085, 140),
        )
    )
}

/**
 * Uses 318 bytes for ja, jp, ua, uk and the default, 342 for es, 378 for id and 422 for ru. In
 * values-jp this range starts at 235471, directly after the husk_mob_spawn_je entry, which ends at
 * 235469.
 */
val Res.string.husk_mob_spawn: StringResource by lazy {
    StringResource(
        id = "string:husk_mob_spawn",
        key = "husk_mob_spawn",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 329572, 342),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 338435, 378),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 226008, 318),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 235471, 318),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 453221, 422),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 431739, 318),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 422164, 318),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 315226, 318),
        )
    )
}

/**
 * Has only two items, for jp and ua, and no empty-qualifier default, so this descriptor has no
 * entry for any other language setting. In values-jp the range covers bytes 235103 to 235287, and
 * husk_mob_spawn_je starts at 235289.
 */
val Res.string.husk_mob_spawn_be: StringResource by lazy {
    StringResource(
        id = "string:husk_mob_spawn_be",
        key = "husk_mob_spawn_be",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 235103, 185),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 431371, 185),
        )
    )
}

/**
 * Matches husk_mob_spawn_be: only jp and ua items and no default. Both items are 181 bytes. In
 * values-ua the range 431557 to 431737 ends just before husk_mob_spawn's ua entry at 431739.
 */
val Res.string.husk_mob_spawn_je: StringResource by lazy {
    StringResource(
        id = "string:husk_mob_spawn_je",
        key = "husk_mob_spawn_je",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 235289, 181),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 431557, 181),
        )
    )
}

// Lazily created string resource declarations for the husk, hydrogen peroxide,
// marine biologist and ice string resources, each listing its per-language files.

val Res.string.husk_mob_strong: StringResource by lazy {
      // Passes positional arguments here: id, then key, then the items set, in the same order as
      // the named form. The id adds the string: prefix to the key, and the collect function below
      // registers the descriptor under the bare key. The default range is 315545 to 315823, right
      // before husk_mob_weaknesses at 315825.
      StringResource("string:husk_mob_strong", "husk_mob_strong", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 329915, 303),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 338814, 287),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 226327, 279),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 235790, 279),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 453644, 347),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 432058, 279),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 422483, 279),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 315545, 279),
      ))
    }

/**
 * Ja and uk need 511 bytes while jp and ua need 515, so the qualifiers that are usually paired
 * differ by four bytes here. The ru item, 683 bytes from 453992, is the longest. The default ends
 * at 316335, one byte before husk_mob's default.
 */
val Res.string.husk_mob_weaknesses: StringResource by lazy {
      StringResource("string:husk_mob_weaknesses", "husk_mob_weaknesses", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 330219, 507),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 339102, 531),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 226607, 511),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 236070, 515),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 453992, 683),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 432338, 515),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 422763, 511),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 315825, 511),
      ))
    }

/**
 * The default text is 42 bytes at 316437, while every translated item is larger, from 50 bytes for
 * es to 74 for ru, ua and uk. All eight languages are present.
 */
val Res.string.husk_spawn_egg: StringResource by lazy {
      StringResource("string:husk_spawn_egg", "husk_spawn_egg", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 330827, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 339734, 62),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 227219, 66),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 236686, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 454784, 74),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 432970, 74),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 423391, 74),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 316437, 42),
      ))
    }

/**
 * Every one of the eight items is exactly 74 bytes, yet each offset differs because what comes
 * before it differs per file. In values-es the range is 330752 to 330825, and husk_spawn_egg
 * follows at 330827.
 */
val Res.string.husk_spawn_egg_description: StringResource by lazy {
      StringResource("string:husk_spawn_egg_description", "husk_spawn_egg_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 330752, 74),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 339659, 74),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 227144, 74),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 236611, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 454709, 74),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 432895, 74),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 423316, 74),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 316362, 74),
      ))
    }

/**
 * Has six items and no ja or jp. The default covers 316480 to 316527, and
 * i_am_a_marine_biologist_description's default starts at 316529.
 */
val Res.string.hydrogenperoxide: StringResource by lazy {
      StringResource("string:hydrogenperoxide", "hydrogenperoxide", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 330878, 48),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 339797, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 454859, 68),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 433045, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 423466, 60),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 316480, 48),
      ))
    }

/**
 * Has eight items. Es and ru both need 79 bytes. The default is 63 bytes at 316714, which comes
 * after both its description (316529) and its hint (316609) in the default file.
 */
val Res.string.i_am_a_marine_biologist: StringResource by lazy {
      StringResource("string:i_am_a_marine_biologist", "i_am_a_marine_biologist", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 331011, 79),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 340039, 59),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 227499, 67),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 236966, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 455201, 79),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 433423, 75),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 423844, 75),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 316714, 63),
      ))
    }

/**
 * The default covers 316529 to 316607, and i_am_a_marine_biologist_hint's default starts at
 * 316609. Ru, ua and uk need 95 bytes; ja and jp need 87.
 */
val Res.string.i_am_a_marine_biologist_description: StringResource by lazy {
      StringResource("string:i_am_a_marine_biologist_description", "i_am_a_marine_biologist_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 330927, 83),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 339846, 79),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 227286, 87),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 236753, 87),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 454928, 95),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 433106, 95),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 423527, 95),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 316529, 79),
      ))
    }

/**
 * Has no es item, so Spanish falls back to the 104-byte default at 316609. Ua and uk need 220
 * bytes, more than double the default. The default range ends at 316712, just before
 * i_am_a_marine_biologist at 316714.
 */
val Res.string.i_am_a_marine_biologist_hint: StringResource by lazy {
      StringResource("string:i_am_a_marine_biologist_hint", "i_am_a_marine_biologist_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 339926, 112),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 227374, 124),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 236841, 124),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 455024, 176),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 433202, 220),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 423623, 220),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 316609, 104),
      ))
    }

/**
 * The shortest entries here: 15 bytes in es, ja, jp and the default, and 19 in id, ru, ua and uk.
 * The default covers 319406 to 319420, and Res.string.id's default starts at 319422.
 */
val Res.string.ice: StringResource by lazy {
      StringResource("string:ice", "ice", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 333803, 15),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 343035, 19),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 227819, 15),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 237286, 15),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 459169, 19),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 437039, 19),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 427460, 19),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 319406, 15),
      ))
    }

/**
 * Has no ja or jp item. Ru, ua and uk need 52 bytes, almost twice the default's 28 at 316891.
 */
val Res.string.ice_bomb: StringResource by lazy {
      StringResource("string:ice_bomb", "ice_bomb", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 331212, 24),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 340252, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 455450, 52),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 433716, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 424137, 52),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 316891, 28),
      ))
    }

/**
 * The default range, 316778 to 316889, ends just before ice_bomb's default at 316891. Ua and uk
 * are 216 bytes, ru 168 and es 120. With no ja or jp item, Japanese uses the 112-byte default.
 */
val Res.string.ice_bomb_description: StringResource by lazy {
      StringResource("string:ice_bomb_description", "ice_bomb_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 331091, 120),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 340099, 152),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 455281, 168),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 433499, 216),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 423920, 216),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 316778, 112),
      ))
    }

// Lazily created string resource entries for the ice, iceberg, id, if and igloo strings.

public val Res.string.ice_description: StringResource by lazy { StringResource("string:ice_description",
    "ice_description", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    331237L, 255L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    340281L, 295L), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    227567L, 251L), ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    237034L, 251L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    455503L, 599L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    433769L, 647L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    424190L, 647L), ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    316920L, 247L))) }

/**
 * Offsets and sizes here are written as Long literals with the L suffix. The plain integer
 * literals elsewhere become Long from the expected parameter type, so both styles give the same
 * values. There is no ja or jp item, and the default spans 318780 to 318808.
 */
public val Res.string.ice_spike: StringResource by lazy { StringResource("string:ice_spike", "ice_spike",
    setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    333173L, 29L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    342405L, 37L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    458247L, 45L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    436233L, 49L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    426654L, 49L), ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    318780L, 29L))) }

/**
 * The ru item, 361 bytes, is shorter than es and the default at 417 each, while ua and uk need
 * 605. The default range, 317168 to 317584, ends just before ice_spikes_description at 317586.
 */
public val Res.string.ice_spike_description: StringResource by lazy { StringResource("string:ice_spike_description",
    "ice_spike_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 331493L, 417L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 340577L, 437L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 456103L, 361L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 434417L, 605L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 424838L, 605L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 317168L, 417L))) }

/**
 * Has six items and no ja or jp. The default covers 318745 to 318778, so ice_spikes comes right
 * before ice_spike (318780) in the default file. The keys differ only by a trailing s, but they
 * are separate descriptors with separate ranges.
 */
public val Res.string.ice_spikes: StringResource by lazy { StringResource("string:ice_spikes",
    "ice_spikes", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 333142L, 30L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 342366L, 38L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 458196L, 50L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 436182L, 50L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 426603L, 50L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 318745L, 34L))) }

/**
 * Among the largest items in this file: 1730 bytes for ru, 1350 for id, 1230 for es, and 1158 for
 * ua, uk and the default. The default covers 317586 through 318743.
 */
public val Res.string.ice_spikes_description: StringResource by lazy { StringResource("string:ice_spikes_description",
    "ice_spikes_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 331911L, 1230L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 341015L, 1350L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 456465L, 1730L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 435023L, 1158L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 425444L, 1158L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 317586L, 1158L))) }

/**
 * Has six items. Es, id and the default are 27 bytes; ru, ua and uk are 35. The default range,
 * 319378 to 319404, ends just before ice's default at 319406.
 */
public val Res.string.iceberg: StringResource by lazy { StringResource("string:iceberg", "iceberg",
    setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    333775L, 27L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    343007L, 27L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    459133L, 35L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    437003L, 35L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    427424L, 35L), ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    319378L, 27L))) }

/**
 * The default spans 318810 to 319376, and iceberg's default starts at 319378. Ru needs 839 bytes,
 * ua and uk 719, and the rest close to 570. There is no ja or jp item.
 */
public val Res.string.iceberg_description: StringResource by lazy { StringResource("string:iceberg_description",
    "iceberg_description", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    333203L, 571L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    342443L, 563L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    458293L, 839L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    436283L, 719L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    426704L, 719L), ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    318810L, 567L))) }

/**
 * Has six items, for es, id, ja, jp, ru and the default, all 14 bytes, but none for ua or uk. With
 * either of those set, the default item at 319422, covering 319422 to 319435, is used.
 */
public val Res.string.id: StringResource by lazy { StringResource("string:id", "id",
    setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    333819L, 14L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    343055L, 14L), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    227835L, 14L), ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    237302L, 14L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    459189L, 14L), ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    319422L, 14L))) }

/**
 * Has eight items. Ua and uk are 63 bytes, ja and jp 55, and the default 35, running from 319437
 * to 319471, right before if_in_hands at 319473.
 */
public val Res.string.if_equipped: StringResource by lazy { StringResource("string:if_equipped",
    "if_equipped", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    333834L, 39L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    343070L, 43L), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    227850L, 55L), ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    237317L, 55L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    459204L, 47L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    437059L, 63L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    427480L, 63L), ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    319437L, 35L))) }

/**
 * Ja, jp, ru, ua and uk all need 51 bytes. The default covers 319473 to 319507, one byte before
 * if_sheared at 319509.
 */
public val Res.string.if_in_hands: StringResource by lazy { StringResource("string:if_in_hands",
    "if_in_hands", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    333874L, 39L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    343114L, 47L), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    227906L, 51L), ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    237373L, 51L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    459252L, 51L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    437123L, 51L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    427544L, 51L), ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    319473L, 35L))) }

/**
 * The default is 34 bytes, from 319509 to 319542, and igloo_description's default follows at
 * 319544. Ja and jp need 46 bytes; the others need 34 to 38.
 */
public val Res.string.if_sheared: StringResource by lazy { StringResource("string:if_sheared",
    "if_sheared", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    333914L, 34L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    343162L, 38L), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    227958L, 46L), ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    237425L, 46L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    459304L, 38L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    437175L, 38L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    427596L, 38L), ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    319509L, 34L))) }

/**
 * Has six items and no ja or jp. The default spans 321390 to 321410, and impact's default starts
 * at 321412.
 */
public val Res.string.igloo: StringResource by lazy { StringResource("string:igloo", "igloo",
    setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    335907L, 21L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    345123L, 21L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    460349L, 25L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    439552L, 25L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    429973L, 25L), ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    321390L, 21L))) }

/**
 * Long text: 2337 bytes for ua and uk, 1957 for es, 1921 for id, 1845 for the default and 1005 for
 * ru. The default runs from 319544 to 321388, ahead of igloo's title at 321390, so the description
 * comes before its title in the default file.
 */
public val Res.string.igloo_description: StringResource by lazy { StringResource("string:igloo_description",
    "igloo_description", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    333949L, 1957L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    343201L, 1921L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    459343L, 1005L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    437214L, 2337L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    427635L, 2337L), ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    319544L, 1845L))) }

// Lazily created string resource entries, from "impact" through "infested", each listing its
// per-language resource items.
val Res.string.impact: StringResource by lazy {
    // Uses the positional form again. The default covers 321412 to 321437, and
    // impaling_description's default follows at 321439. Ja and jp need 38 bytes; every other item
    // needs 26.
    StringResource(
        "string:impact", "impact", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 335929L, 26L), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 345145L, 26L), 
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 228005L, 38L), 
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 237472L, 38L), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 460375L, 26L), 
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 439578L, 26L), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 429999L, 26L), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 321412L, 26L)
        )
    )
}

/**
 * Has six items and no ja or jp. Ru needs 72 bytes, ua and uk 48, and es and the default 28. The
 * default range, 322247 to 322274, ends just before in_be at 322276.
 */
val Res.string.impaling: StringResource by lazy {
    StringResource(
        "string:impaling", "impaling", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 336812L, 28L), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 346044L, 32L), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 462122L, 72L), 
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 440473L, 48L), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 430894L, 48L), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 322247L, 28L)
        )
    )
}

/**
 * The ru item, 1544 bytes from 460402, is several times larger than ua, uk and the default at 204
 * bytes each. The default covers 321439 to 321642, and impaling_levels follows at 321644.
 */
val Res.string.impaling_description: StringResource by lazy {
    StringResource("string:impaling_description", "impaling_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 335956L, 236L), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 345172L, 244L), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 460402L, 1544L), 
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 439605L, 204L), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 430026L, 204L), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 321439L, 204L)
        )
    )
}

/**
 * Has only five items, es, id, ua, uk and the default, each 507 bytes. There is no ru, ja or jp
 * item, so Russian and Japanese both resolve to the default at 321644, while impaling_description
 * above does have a ru item.
 */
val Res.string.impaling_levels: StringResource by lazy {
    StringResource("string:impaling_levels", "impaling_levels", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 336193L, 507L), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 345417L, 507L), 
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 439810L, 507L), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 430231L, 507L), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 321644L, 507L)
        )
    )
}

/**
 * The default covers 322152 to 322245, and impaling's default starts at 322247. Ru needs 174
 * bytes, ua and uk 154, and the default 94. There is no ja or jp item.
 */
val Res.string.impaling_short_description: StringResource by lazy {
    StringResource("string:impaling_short_description", "impaling_short_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 336701L, 110L), 
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 345925L, 118L), 
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 461947L, 174L), 
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 440318L, 154L), 
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 430739L, 154L), 
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 322152L, 94L)
        )
    )
}

/**
 * Has six items, for es, id, ja, jp, ru and the default, but none for ua or uk, so both of those
 * fall back to the default's 37 bytes at 322276. The es item is 41 bytes, 336841 to 336881, just
 * before in_java's es item at 336883.
 */
val Res.string.in_be: StringResource by lazy {
    StringResource("string:in_be", "in_be", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 336841L, 41L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 346077L, 37L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 228044L, 37L),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 237511L, 37L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 462195L, 37L),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 322276L, 37L)
        )
    )
}

/**
 * Covers the same six languages as in_be, with no ua or uk. Every item except es (31 bytes) is 35
 * bytes. The default covers 322314 to 322348.
 */
val Res.string.in_java: StringResource by lazy {
    StringResource("string:in_java", "in_java", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 336883L, 31L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 346115L, 35L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 228082L, 35L),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 237549L, 35L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 462233L, 35L),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 322314L, 35L)
        )
    )
}

/**
 * Has eight items. The default is 29 bytes from 322511, which comes after both
 * inception_description (322350) and inception_hint (322484) in the default file.
 */
val Res.string.inception: StringResource by lazy {
    StringResource("string:inception", "inception", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 337045L, 29L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 346340L, 29L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 228323L, 25L),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 237790L, 25L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 462514L, 41L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 440775L, 37L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 431196L, 37L),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 322511L, 29L)
        )
    )
}

/**
 * Ua and uk need 225 bytes, ru 217, and ja and jp 177. The default range, 322350 to 322482, ends
 * just before inception_hint at 322484.
 */
val Res.string.inception_description: StringResource by lazy {
    StringResource("string:inception_description", "inception_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 336915L, 129L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 346151L, 161L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 228118L, 177L),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 237585L, 177L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 462269L, 217L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 440522L, 225L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 430943L, 225L),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 322350L, 133L)
        )
    )
}

/**
 * Has no es item, so Spanish falls back to the default. Every item present, including the default
 * at 322484, is 26 bytes.
 */
val Res.string.inception_hint: StringResource by lazy {
    StringResource("string:inception_hint", "inception_hint", setOf(
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 346313L, 26L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 228296L, 26L),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 237763L, 26L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 462487L, 26L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 440748L, 26L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 431169L, 26L),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 322484L, 26L)
        )
    )
}

/**
 * Has eight items. Ua and uk need 502 bytes and ru 478. The default spans 322541 to 322842, right
 * before infested_chiseled_stone_bricks_description at 322844.
 */
val Res.string.infected_block_description: StringResource by lazy {
    StringResource("string:infected_block_description", "infected_block_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 337075L, 318L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 346370L, 350L),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 228349L, 302L),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 237816L, 302L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 462556L, 478L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 440813L, 502L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 431234L, 502L),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 322541L, 302L)
        )
    )
}

/**
 * Has six items and no ja or jp, although most of the infested_ keys that follow have them. The
 * default is 28 bytes, from 324241 to 324268, and infinity_description's default starts at 324270.
 */
val Res.string.infested: StringResource by lazy {
    StringResource("string:infested", "infested", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 338879L, 24L),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 348258L, 28L),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 464736L, 40L),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 443117L, 40L),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 433530L, 40L),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 324241L, 28L)
        )
    )
}

  @ExperimentalResourceApi
  public val Res.string.infested_chiseled_stone_bricks: StringResource by lazy {
        StringResource(
      id = "string:infested_chiseled_stone_bricks",
      key = "infested_chiseled_stone_bricks",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 337493, 82),
                    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 346820, 94),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 228751, 86),
                    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 238218, 86),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 463134, 122),
                    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 441415, 122),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 431836, 118),
                    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 322943, 82),
      )
    )
      }

  /**
   * Every item is 98 bytes. The default range, 322844 through 322941, sits immediately before
   * infested_chiseled_stone_bricks at 322943, with the same one-byte spacing seen between other
   * neighbouring entries.
   */
  @ExperimentalResourceApi
  public val Res.string.infested_chiseled_stone_bricks_description: StringResource by lazy {
        StringResource(
      id = "string:infested_chiseled_stone_bricks_description",
      key = "infested_chiseled_stone_bricks_description",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 337394, 98),
                    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 346721, 98),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 228652, 98),
                    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 238119, 98),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 463035, 98),
                    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 441316, 98),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 431737, 98),
                    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 322844, 98),
      )
    )
      }

  /**
   * Ja and jp need 48 bytes, id 52, es 60 and ru 80. The default covers 323115 to 323170, one byte
   * before infested_cracked_stone_bricks_description at 323172.
   */
  @ExperimentalResourceApi
  public val Res.string.infested_cobblestone: StringResource by lazy {
        StringResource(
      id = "string:infested_cobblestone",
      key = "infested_cobblestone",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 337665, 60),
                    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 347004, 52),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 228927, 48),
                    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 238394, 48),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 463346, 80),
                    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 441627, 72),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 432044, 72),
                    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 323115, 56),
      )
    )
      }

  /**
   * All eight items are 88 bytes. In values-es the range is 337576 to 337663, and
   * infested_cobblestone follows at 337665. In the default file the range is 323026 to 323113.
   */
  @ExperimentalResourceApi
  public val Res.string.infested_cobblestone_description: StringResource by lazy {
        StringResource(
      id = "string:infested_cobblestone_description",
      key = "infested_cobblestone_description",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 337576, 88),
                    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 346915, 88),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 228838, 88),
                    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 238305, 88),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 463257, 88),
                    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 441538, 88),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 431955, 88),
                    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 323026, 88),
      )
    )
      }

  /**
   * Ru needs 145 bytes and ua and uk 117. The default is 77 bytes, from 323270 to 323346, and
   * infested_deepslate_description's default begins at 323348.
   */
  @ExperimentalResourceApi
  public val Res.string.infested_cracked_stone_bricks: StringResource by lazy {
        StringResource(
      id = "string:infested_cracked_stone_bricks",
      key = "infested_cracked_stone_bricks",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 337824, 89),
                    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 347155, 93),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 229074, 85),
                    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 238541, 85),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 463525, 145),
                    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 441798, 117),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 432215, 117),
                    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 323270, 77),
      )
    )
      }

  /**
   * Each of the eight items is 97 bytes. The default range, 323172 to 323268, ends one byte before
   * infested_cracked_stone_bricks at 323270.
   */
  @ExperimentalResourceApi
  public val Res.string.infested_cracked_stone_bricks_description: StringResource by lazy {
        StringResource(
      id = "string:infested_cracked_stone_bricks_description",
      key = "infested_cracked_stone_bricks_description",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 337726, 97),
                    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 347057, 97),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 228976, 97),
                    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 238443, 97),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 463427, 97),
                    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 441700, 97),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 432117, 97),
                    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 323172, 97),
      )
    )
      }

  /**
   * Ja, jp, id and the default need 50 bytes; ru needs 98. The default covers 323435 to 323484,
   * just before infested_description at 323486.
   */
  @ExperimentalResourceApi
  public val Res.string.infested_deepslate: StringResource by lazy {
        StringResource(
      id = "string:infested_deepslate",
      key = "infested_deepslate",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 338001, 58),
                    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 347336, 50),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 229247, 50),
                    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 238714, 50),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 463758, 98),
                    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 442003, 86),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 432420, 86),
                    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 323435, 50),
      )
    )
      }

  /**
   * All items are 86 bytes. The default spans 323348 to 323433, and infested_deepslate follows at
   * 323435.
   */
  @ExperimentalResourceApi
  public val Res.string.infested_deepslate_description: StringResource by lazy {
        StringResource(
      id = "string:infested_deepslate_description",
      key = "infested_deepslate_description",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 337914, 86),
                    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 347249, 86),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 229160, 86),
                    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 238627, 86),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 463671, 86),
                    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 441916, 86),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 432333, 86),
                    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 323348, 86),
      )
    )
      }

  /**
   * Has six items and no ja or jp, unlike most infested_ keys around it, so Japanese gets the
   * 312-byte default at 323486. Ru is also 312 bytes, while ua and uk need 484.
   */
  @ExperimentalResourceApi
  public val Res.string.infested_description: StringResource by lazy {
        StringResource(
      id = "string:infested_description",
      key = "infested_description",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 338060, 344),
                    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 347387, 396),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 463857, 312),
                    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 442090, 484),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 432507, 484),
                    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 323486, 312),
      )
    )
      }

  /**
   * Ja and jp need 79 bytes. The default is 71 bytes, from 323895 to 323965, and
   * infested_stone_bricks_description follows at 323967.
   */
  @ExperimentalResourceApi
  public val Res.string.infested_mossy_stone_bricks: StringResource by lazy {
        StringResource(
      id = "string:infested_mossy_stone_bricks",
      key = "infested_mossy_stone_bricks",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 338501, 91),
                    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 347880, 87),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 229394, 79),
                    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 238861, 79),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 464266, 127),
                    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 442671, 115),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 433088, 115),
                    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 323895, 71),
      )
    )
      }

  /**
   * All eight items are 95 bytes. The default covers 323799 to 323893, one byte before
   * infested_mossy_stone_bricks at 323895.
   */
  @ExperimentalResourceApi
  public val Res.string.infested_mossy_stone_bricks_description: StringResource by lazy {
        StringResource(
      id = "string:infested_mossy_stone_bricks_description",
      key = "infested_mossy_stone_bricks_description",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 338405, 95),
                    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 347784, 95),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 229298, 95),
                    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 238765, 95),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 464170, 95),
                    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 442575, 95),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 432992, 95),
                    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 323799, 95),
      )
    )
      }

/**
 * Has no opt-in marker and no visibility modifier, so, like the declarations after it, it is
 * public. The default covers 324198 to 324239, right before infested at 324241.
 */
val Res.string.infested_stone: StringResource by lazy {
      StringResource(
  id = "string:infested_stone", 
  key = "infested_stone",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 338832, 46),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 348211, 46),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 229705, 38),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 239172, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 464669, 66),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 443050, 66),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 433463, 66),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 324198, 42),
  )
)
    }

/**
 * Ru needs 101 bytes, ua 89, uk 85, and ja and jp 57. The default covers 324057 to 324113, just
 * before infested_stone_description at 324115.
 */
val Res.string.infested_stone_bricks: StringResource by lazy {
      StringResource(
  id = "string:infested_stone_bricks", 
  key = "infested_stone_bricks",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 338683, 65),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 348058, 69),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 229564, 57),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 239031, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 464484, 101),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 442877, 89),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 433294, 85),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 324057, 57),
  )
)
    }

/**
 * Every item is 89 bytes. The default spans 323967 to 324055, and infested_stone_bricks follows at
 * 324057.
 */
val Res.string.infested_stone_bricks_description: StringResource by lazy {
      StringResource(
  id = "string:infested_stone_bricks_description", 
  key = "infested_stone_bricks_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 338593, 89),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 347968, 89),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 229474, 89),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 238941, 89),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 464394, 89),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 442787, 89),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 433204, 89),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 323967, 89),
  )
)
    }

/**
 * All eight items are 82 bytes. The default range, 324115 to 324196, ends just before
 * infested_stone at 324198.
 */
val Res.string.infested_stone_description: StringResource by lazy {
      StringResource(
  id = "string:infested_stone_description", 
  key = "infested_stone_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 338749, 82),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 348128, 82),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 229622, 82),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 239089, 82),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 464586, 82),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 442967, 82),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 433380, 82),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 324115, 82),
  )
)
    }

/**
 * Has six items and no ja or jp. The default is 28 bytes, from 324838 to 324865, and info's
 * default starts at 324867.
 */
val Res.string.infinity: StringResource by lazy {
      StringResource(
  id = "string:infinity", 
  key = "infinity",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 339500, 32),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 348871, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 465529, 52),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 443770, 56),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 434183, 56),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 324838, 28),
  )
)
    }

/**
 * Ru needs 668 bytes, es 508, id 500, and ua, uk and the default 484. The default covers 324270 to
 * 324753, and infinity_short_description follows at 324755.
 */
val Res.string.infinity_description: StringResource by lazy {
      StringResource(
  id = "string:infinity_description", 
  key = "infinity_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 338904, 508),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 348287, 500),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 464777, 668),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 443158, 484),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 433571, 484),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 324270, 484),
  )
)
    }

/**
 * Ua and uk need 126 bytes; the rest need 82 to 86. The default covers 324755 to 324836, just
 * before infinity at 324838.
 */
val Res.string.infinity_short_description: StringResource by lazy {
      StringResource(
  id = "string:infinity_short_description", 
  key = "infinity_short_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 339413, 86),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 348788, 82),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 465446, 82),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 443643, 126),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 434056, 126),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 324755, 82),
  )
)
    }

/**
 * Has eight items. Es and the default are 20 bytes; ru, ua and uk are 40. The default range,
 * 324867 to 324886, comes before ingredients at 324888.
 */
val Res.string.info: StringResource by lazy {
      StringResource(
  id = "string:info", 
  key = "info",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 339533, 20),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 348900, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 229744, 28),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 239211, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 465582, 40),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 443827, 40),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 434240, 40),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 324867, 20),
  )
)
    }

/**
 * Ja and jp need 31 bytes, id and the default 35, and ru, ua and uk 51. The default covers 324888
 * to 324922, and ink_sac_description begins at 324924.
 */
val Res.string.ingredients: StringResource by lazy {
      StringResource(
  id = "string:ingredients", 
  key = "ingredients",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 339554, 27),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 348929, 35),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 229773, 31),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 239240, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 465623, 51),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 443868, 51),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 434281, 51),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 324888, 35),
  )
)
    }

/**
 * The default is 27 bytes, from 325104 to 325130, right before input_all_coordinates at 325132.
 * Ru, ua and uk need 59 bytes.
 */
val Res.string.ink_sac: StringResource by lazy {
      StringResource(
  id = "string:ink_sac", 
  key = "ink_sac",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 339802, 35),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 349173, 35),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 230021, 31),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 239488, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 465863, 59),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 444028, 59),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 434441, 59),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 325104, 27),
  )
)
    }

/**
 * The ua and uk items, 107 bytes each, are shorter than the default's 179, and ja and jp need 215.
 * The default covers 324924 to 325102.
 */
val Res.string.ink_sac_description: StringResource by lazy {
      StringResource(
  id = "string:ink_sac_description", 
  key = "ink_sac_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 339582, 219),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 348965, 207),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 229805, 215),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 239272, 215),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 465675, 187),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 443920, 107),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 434333, 107),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 324924, 179),
  )
)
    }

// Lazily created string resource descriptors for a group of UI string keys, each
// listing its per-language resource items.
public val Res.string.input_all_coordinates: StringResource by lazy {
  // Uses fully named arguments: each ResourceItem spells out qualifiers, path, offset and size,
  // and each LanguageQualifier names its language. Underscores in the numbers are only digit
  // separators, so 339_838 is 339838, and the literals become Long from the parameter type. The
  // default covers 325132 to 325192, and input_correct_coordinates follows at 325194.
  StringResource(
    id = "string:input_all_coordinates",
    key = "input_all_coordinates",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 339_838,
        size = 65,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "id"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 349_209,
        size = 61,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 230_053,
        size = 77,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "jp"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 239_520,
        size = 77,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 465_923,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ua"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 444_088,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 434_501,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 325_132,
        size = 61,
      ),
    )
  )
}

/**
 * Ru, ua and uk need 109 bytes, and ja and jp 93. The default is 69 bytes, from 325194 to 325262,
 * just before insect_mob_weakness at 325264.
 */
public val Res.string.input_correct_coordinates: StringResource by lazy {
  StringResource(
    id = "string:input_correct_coordinates",
    key = "input_correct_coordinates",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 339_904,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "id"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 349_271,
        size = 85,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 230_131,
        size = 93,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "jp"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 239_598,
        size = 93,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 466_013,
        size = 109,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ua"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 444_178,
        size = 109,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 434_591,
        size = 109,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 325_194,
        size = 69,
      ),
    )
  )
}

/**
 * Has six items, for es, id, ja, jp, ru and the default, but none for ua or uk, so both of those
 * use the 211-byte default at 325264. Ja is 91 bytes while jp is 215, so the ja and jp items here
 * point at texts of very different length.
 */
public val Res.string.insect_mob_weakness: StringResource by lazy {
  StringResource(
    id = "string:insect_mob_weakness",
    key = "insect_mob_weakness",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 339_978,
        size = 99,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "id"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 349_357,
        size = 219,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 230_225,
        size = 91,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "jp"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 239_692,
        size = 215,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 466_123,
        size = 207,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 325_264,
        size = 211,
      ),
    )
  )
}

/**
 * Has eight items. Ja and jp need 39 bytes; the rest need 23 to 27. The default covers 325476 to
 * 325502, and instant_damage_description begins at 325504.
 */
public val Res.string.install: StringResource by lazy {
  StringResource(
    id = "string:install",
    key = "install",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 340_078,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "id"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 349_577,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 230_317,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "jp"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 239_908,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 466_331,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ua"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 444_288,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 434_701,
        size = 27,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 325_476,
        size = 27,
      ),
    )
  )
}

/**
 * Ru needs 43 bytes, and ja, jp, ua and uk 39. The default is 27 bytes, from 326944 to 326970, and
 * into_fire_description's default follows at 326972.
 */
public val Res.string.instant: StringResource by lazy {
  StringResource(
    id = "string:instant",
    key = "instant",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 341_682,
        size = 23,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "id"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 351_213,
        size = 31,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 230_357,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "jp"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 239_948,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 467_267,
        size = 43,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ua"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 446_700,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 437_105,
        size = 39,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 326_944,
        size = 27,
      ),
    )
  )
}

/**
 * Has six items and no ja or jp. The default, 42 bytes from 326303 to 326344, sits just before
 * instant_health_description at 326346.
 */
public val Res.string.instant_damage: StringResource by lazy {
  StringResource(
    id = "string:instant_damage",
    key = "instant_damage",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 340_973,
        size = 46,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "id"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 350_500,
        size = 46,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 466_770,
        size = 66,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ua"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 445_627,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 436_036,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 326_303,
        size = 42,
      ),
    )
  )
}

/**
 * Large and uneven: ua needs 1_310 bytes (1310), uk 1_306, the default 798 and ru only 410. There
 * is no ja or jp item. The default covers 325504 to 326301, right before instant_damage at 326303.
 */
public val Res.string.instant_damage_description: StringResource by lazy {
  StringResource(
    id = "string:instant_damage_description",
    key = "instant_damage_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 340_102,
        size = 870,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "id"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 349_605,
        size = 894,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 466_359,
        size = 410,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ua"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 444_316,
        size = 1_310,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 434_729,
        size = 1_306,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 325_504,
        size = 798,
      ),
    )
  )
}

/**
 * Has no ja or jp item. Ua needs 66 bytes and uk 62, so these two differ here. The default spans
 * 326901 to 326942, one byte before instant at 326944.
 */
public val Res.string.instant_health: StringResource by lazy {
  StringResource(
    id = "string:instant_health",
    key = "instant_health",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 341_635,
        size = 46,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "id"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 351_166,
        size = 46,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 467_220,
        size = 46,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ua"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 446_633,
        size = 66,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 437_042,
        size = 62,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 326_901,
        size = 42,
      ),
    )
  )
}

/**
 * Ua and uk need 946 bytes, id 618, es 614, the default 554 and ru 382. The default covers 326346
 * to 326899, and instant_health begins at 326901.
 */
public val Res.string.instant_health_description: StringResource by lazy {
  StringResource(
    id = "string:instant_health_description",
    key = "instant_health_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 341_020,
        size = 614,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "id"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 350_547,
        size = 618,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 466_837,
        size = 382,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ua"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 445_686,
        size = 946,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 436_095,
        size = 946,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 326_346,
        size = 554,
      ),
    )
  )
}

/**
 * Has eight items. The default is 29 bytes, from 327109 to 327137, after both its description
 * (326972) and its hint (327038). Into_the_nether_description follows at 327139.
 */
public val Res.string.into_fire: StringResource by lazy {
  StringResource(
    id = "string:into_fire",
    key = "into_fire",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 341_792,
        size = 33,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "id"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 351_394,
        size = 37,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 230_578,
        size = 33,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "jp"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 240_169,
        size = 33,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 467_676,
        size = 37,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ua"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 446_957,
        size = 37,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 437_358,
        size = 37,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 327_109,
        size = 29,
      ),
    )
  )
}

/**
 * Ru needs 249 bytes, far more than ua at 113 and uk at 109. The default covers 326972 to 327036,
 * and into_fire_hint's default starts at 327038.
 */
public val Res.string.into_fire_description: StringResource by lazy {
  StringResource(
    id = "string:into_fire_description",
    key = "into_fire_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "es"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 341_706,
        size = 85,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "id"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 351_245,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 230_397,
        size = 93,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "jp"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 239_988,
        size = 93,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 467_311,
        size = 249,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ua"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 446_740,
        size = 113,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 437_145,
        size = 109,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 326_972,
        size = 65,
      ),
    )
  )
}

/**
 * Has no es item, so Spanish resolves to the 70-byte default at 327038, which ends at 327107, just
 * before into_fire at 327109. Ru needs 114 bytes, and ua and uk 102.
 */
public val Res.string.into_fire_hint: StringResource by lazy {
  StringResource(
    id = "string:into_fire_hint",
    key = "into_fire_hint",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "id"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 351_319,
        size = 74,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ja"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 230_491,
        size = 86,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "jp"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 240_082,
        size = 86,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ru"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 467_561,
        size = 114,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "ua"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 446_854,
        size = 102,
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(language = "uk"),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 437_255,
        size = 102,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 327_038,
        size = 70,
      ),
    )
  )
}

/*
 * Lazily built string resources for the entries from into_the_nether through
 * invisibility_description, and the extension properties on Res.string for the
 * entries from hot_topic_description through impaling_description.
 */

val Res.string.into_the_nether: StringResource by lazy {
  // Uses positional arguments, with emptySet() for the default item. The default covers 327272 to
  // 327314, and invisibility_description begins at 327316. Ru needs 55 bytes, and ua and uk 47.
  StringResource(
  "string:into_the_nether", 
    "into_the_nether", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 341894, 43),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 351577, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 230781, 39),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 240372, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 468115, 55),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 447180, 47),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 437581, 47),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 327272, 43),
    )
  )
}

/**
 * Ru stands out at 315 bytes against 95 for ua and uk and 71 for the default. The default spans
 * 327139 to 327209, before into_the_nether_hint at 327211.
 */
val Res.string.into_the_nether_description: StringResource by lazy {
  StringResource(
  "string:into_the_nether_description", 
    "into_the_nether_description", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 341826, 67),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 351432, 75),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 230612, 83),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 240203, 83),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 467714, 315),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 446995, 95),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 437396, 95),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 327139, 71),
    )
  )
}

/**
 * Has no es item, so Spanish falls back to the 60-byte default at 327211, which ends at 327270,
 * just before into_the_nether at 327272. Ua and uk need 88 bytes.
 */
val Res.string.into_the_nether_hint: StringResource by lazy {
  StringResource(
  "string:into_the_nether_hint", 
    "into_the_nether_hint", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 351508, 68),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 230696, 84),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 240287, 84),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 468030, 84),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 447091, 88),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 437492, 88),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 327211, 60),
    )
  )
}

/**
 * Has six items and no ja or jp. The default is 36 bytes from 327681; id needs 40, and ru, ua and
 * uk 52.
 */
val Res.string.invisibility: StringResource by lazy {
  StringResource(
  "string:invisibility", 
    "invisibility", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 342319, 28),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 352050, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 468644, 52),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 447833, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 438234, 52),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 327681, 36),
    )
  )
}

/**
 * Ua and uk need 604 bytes, ru 472 and id 428. The default covers 327316 to 327679, and
 * invisibility's default begins at 327681. There is no ja or jp item.
 */
val Res.string.invisibility_description: StringResource by lazy {
  StringResource(
  "string:invisibility_description", 
    "invisibility_description", 
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 341938, 380),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 351621, 428),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 468171, 472),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 447228, 604),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 437629, 604),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 327316, 364),
    )
  )
}

// Registers this group of common main string resources under their keys.
@OptIn(ExperimentalResourceApi::class)
@InternalResourceApi
internal fun _collectCommonMainString25Resources(map: MutableMap<String, StringResource>) {
  // Each put reads a Res.string property, which runs that property's lazy initializer on first
  // access, so one call to this function builds every descriptor declared above. The 100 puts
  // follow the same order as the declarations. Each key string must match the key inside its
  // descriptor, or the resource is registered under a different name than it carries. If the map
  // already holds a key, put replaces the earlier value.
  map.put("hot_topic_description", Res.string.hot_topic_description)
  map.put("hot_topic_hint", Res.string.hot_topic_hint)
  map.put("hot_tourist_destination", Res.string.hot_tourist_destination)
  map.put("hot_tourist_destination_description", Res.string.hot_tourist_destination_description)
  map.put("hot_tourist_destination_hint", Res.string.hot_tourist_destination_hint)
  map.put("howl_pottery_sherd", Res.string.howl_pottery_sherd)
  map.put("howl_pottery_sherd_description", Res.string.howl_pottery_sherd_description)
  map.put("huge_crimson_fungus", Res.string.huge_crimson_fungus)
  map.put("huge_crimson_fungus_description", Res.string.huge_crimson_fungus_description)
  map.put("huge_mushroom", Res.string.huge_mushroom)
  map.put("huge_mushroom_description", Res.string.huge_mushroom_description)
  map.put("huge_warped_fungus", Res.string.huge_warped_fungus)
  map.put("huge_warped_fungus_description", Res.string.huge_warped_fungus_description)
  map.put("hunger", Res.string.hunger)
  map.put("hunger_description", Res.string.hunger_description)
  map.put("hunger_restore_description", Res.string.hunger_restore_description)
  map.put("husbandry", Res.string.husbandry)
  map.put("husbandry_root", Res.string.husbandry_root)
  map.put("husbandry_root_description", Res.string.husbandry_root_description)
  map.put("husbandry_root_hint", Res.string.husbandry_root_hint)
  map.put("husk_mob", Res.string.husk_mob)
  map.put("husk_mob_description", Res.string.husk_mob_description)
  map.put("husk_mob_spawn", Res.string.husk_mob_spawn)
  // husk_mob_spawn_be goes into the map even though its descriptor has only jp and ua items and no
  // default. Finding it by key succeeds, and whether it yields text then depends on the language.
  map.put("husk_mob_spawn_be", Res.string.husk_mob_spawn_be)
  map.put("husk_mob_spawn_je", Res.string.husk_mob_spawn_je)
  map.put("husk_mob_strong", Res.string.husk_mob_strong)
  map.put("husk_mob_weaknesses", Res.string.husk_mob_weaknesses)
  map.put("husk_spawn_egg", Res.string.husk_spawn_egg)
  map.put("husk_spawn_egg_description", Res.string.husk_spawn_egg_description)
  map.put("hydrogenperoxide", Res.string.hydrogenperoxide)
  map.put("i_am_a_marine_biologist", Res.string.i_am_a_marine_biologist)
  map.put("i_am_a_marine_biologist_description", Res.string.i_am_a_marine_biologist_description)
  map.put("i_am_a_marine_biologist_hint", Res.string.i_am_a_marine_biologist_hint)
  map.put("ice", Res.string.ice)
  map.put("ice_bomb", Res.string.ice_bomb)
  map.put("ice_bomb_description", Res.string.ice_bomb_description)
  // ice_description is registered like the rest. Its declaration above carries the same key
  // string, so the map key and the descriptor's key agree.
  map.put("ice_description", Res.string.ice_description)
  map.put("ice_spike", Res.string.ice_spike)
  map.put("ice_spike_description", Res.string.ice_spike_description)
  map.put("ice_spikes", Res.string.ice_spikes)
  map.put("ice_spikes_description", Res.string.ice_spikes_description)
  map.put("iceberg", Res.string.iceberg)
  map.put("iceberg_description", Res.string.iceberg_description)
  // The key "id" is an ordinary string key here. The descriptor it maps to has no ua or uk item.
  map.put("id", Res.string.id)
  map.put("if_equipped", Res.string.if_equipped)
  map.put("if_in_hands", Res.string.if_in_hands)
  map.put("if_sheared", Res.string.if_sheared)
  map.put("igloo", Res.string.igloo)
  map.put("igloo_description", Res.string.igloo_description)
  map.put("impact", Res.string.impact)
  map.put("impaling", Res.string.impaling)
  map.put("impaling_description", Res.string.impaling_description)
  map.put("impaling_levels", Res.string.impaling_levels)
  map.put("impaling_short_description", Res.string.impaling_short_description)
  map.put("in_be", Res.string.in_be)
  map.put("in_java", Res.string.in_java)
  map.put("inception", Res.string.inception)
  map.put("inception_description", Res.string.inception_description)
  map.put("inception_hint", Res.string.inception_hint)
  map.put("infected_block_description", Res.string.infected_block_description)
  map.put("infested", Res.string.infested)
  // Reading infested_chiseled_stone_bricks and the other @ExperimentalResourceApi properties is
  // allowed here because this function opts in to that marker.
  map.put("infested_chiseled_stone_bricks", Res.string.infested_chiseled_stone_bricks)
  map.put("infested_chiseled_stone_bricks_description", Res.string.infested_chiseled_stone_bricks_description)
  map.put("infested_cobblestone", Res.string.infested_cobblestone)
  map.put("infested_cobblestone_description", Res.string.infested_cobblestone_description)
  map.put("infested_cracked_stone_bricks", Res.string.infested_cracked_stone_bricks)
  map.put("infested_cracked_stone_bricks_description", Res.string.infested_cracked_stone_bricks_description)
  map.put("infested_deepslate", Res.string.infested_deepslate)
  map.put("infested_deepslate_description", Res.string.infested_deepslate_description)
  map.put("infested_description", Res.string.infested_description)
  map.put("infested_mossy_stone_bricks", Res.string.infested_mossy_stone_bricks)
  map.put("infested_mossy_stone_bricks_description", Res.string.infested_mossy_stone_bricks_description)
  map.put("infested_stone", Res.string.infested_stone)
  map.put("infested_stone_bricks", Res.string.infested_stone_bricks)
  map.put("infested_stone_bricks_description", Res.string.infested_stone_bricks_description)
  map.put("infested_stone_description", Res.string.infested_stone_description)
  map.put("infinity", Res.string.infinity)
  map.put("infinity_description", Res.string.infinity_description)
  map.put("infinity_short_description", Res.string.infinity_short_description)
  map.put("info", Res.string.info)
  map.put("ingredients", Res.string.ingredients)
  map.put("ink_sac", Res.string.ink_sac)
  map.put("ink_sac_description", Res.string.ink_sac_description)
  map.put("input_all_coordinates", Res.string.input_all_coordinates)
  map.put("input_correct_coordinates", Res.string.input_correct_coordinates)
  map.put("insect_mob_weakness", Res.string.insect_mob_weakness)
  map.put("install", Res.string.install)
  map.put("instant", Res.string.instant)
  map.put("instant_damage", Res.string.instant_damage)
  map.put("instant_damage_description", Res.string.instant_damage_description)
  map.put("instant_health", Res.string.instant_health)
  map.put("instant_health_description", Res.string.instant_health_description)
  map.put("into_fire", Res.string.into_fire)
  map.put("into_fire_description", Res.string.into_fire_description)
  map.put("into_fire_hint", Res.string.into_fire_hint)
  map.put("into_the_nether", Res.string.into_the_nether)
  map.put("into_the_nether_description", Res.string.into_the_nether_description)
  map.put("into_the_nether_hint", Res.string.into_the_nether_hint)
  map.put("invisibility", Res.string.invisibility)
  // The last registration in this group. After it the map holds an entry for every key declared in
  // this file. Each entry points at the cached lazy instance, so later reads of the same property
  // return the object stored here.
  map.put("invisibility_description", Res.string.invisibility_description)
}
