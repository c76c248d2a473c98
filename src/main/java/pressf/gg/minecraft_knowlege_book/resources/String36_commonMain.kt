/*
 * Builds the Compose resource lookups for one group of strings. Each property on Res.string
 * creates its StringResource the first time it is read, and later reads return that same instance.
 * A StringResource holds one ResourceItem per translated language, plus one item with no
 * qualifiers. Each item names a compiled strings .cvr file under composeResources, and an offset
 * and size that find the entry's bytes inside that file. These numbers are only correct for the
 * files exactly as they are packaged now. _collectCommonMainString36Resources reads every
 * property, which runs every lazy block, and stores each result in the caller's map under its bare
 * key.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

// Lazily created string resources, each listing its per-locale resource items.
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * This property and the next eleven are internal, so code outside this module cannot read them;
 * the declarations from on_a_rail onward are public. Every item here has size 76. A ru lookup
 * therefore reads 76 bytes starting at 654866 of the values-ru file, which covers 654866 through
 * 654941.
 */
internal val Res.string.ocelot_spawn_egg_description: StringResource by lazy {
    // The first argument is the key with a string: prefix. The second is the bare key, and the
    // collector at the end uses that same bare key as the map key. Seven items carry one language
    // qualifier each and the last carries none. A locale whose language is none of es, id, ja, jp,
    // ru, ua or uk gets that last item, at offset 455111 of the unqualified values file.
    StringResource(
  			"string:ocelot_spawn_egg_description", 
  			"ocelot_spawn_egg_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 466452, 76),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 480782, 76),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 314016, 76),
  				ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 325181, 76),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 654866, 76),
  				ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 619516, 76),
  				ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 608167, 76),
  				ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 455111, 76),
  			)
  		)
}

/**
 * Sizes differ by language for this key: 43 for id and the default, 47 for es, 59 for ru, 67 for
 * ja and jp, and 83 for ua and uk. Each ResourceItem therefore needs its own size. Copying one
 * item's size onto another would read too few or too many bytes from the target file.
 */
internal val Res.string.ochre_froglight: StringResource by lazy {
    // In the values-es file, the description key sits at 466586 with size 75 and so ends at
    // 466660. This key's es entry starts at 466662. Entries of neighbouring keys lie close
    // together, so an offset copied between keys would land inside the wrong entry.
    StringResource(
  			"string:ochre_froglight", 
  			"ochre_froglight",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 466662, 47),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 480984, 43),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 314242, 67),
  				ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 325407, 67),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 655096, 59),
  				ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 619746, 83),
  				ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 608397, 83),
  				ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 455313, 43),
  			)
  		)
}

/**
 * All eight items share size 75, but no two share an offset; for example, ja is at 314166 and jp
 * is at 325331. The ja and jp items point into different files, so each of those languages reads
 * its own copy.
 */
internal val Res.string.ochre_froglight_description: StringResource by lazy {
    StringResource(
  			"string:ochre_froglight_description", 
  			"ochre_froglight_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 466586, 75),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 480908, 75),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 314166, 75),
  				ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 325331, 75),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 655020, 75),
  				ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 619670, 75),
  				ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 608321, 75),
  				ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 455237, 75),
  			)
  		)
}

/**
 * Five items use size 14, and the ru, ua and uk items use 18. Under a ru locale the lookup reads
 * 18 bytes from 655156 of values-ru. Under a French locale, which has no item, it reads 14 bytes
 * from 455357 of the unqualified file.
 */
internal val Res.string.ok: StringResource by lazy {
    StringResource(
  			"string:ok", 
  			"ok",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 466710, 14),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 481028, 14),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 314310, 14),
  				ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 325475, 14),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 655156, 18),
  				ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 619830, 18),
  				ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 608481, 18),
  				ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 455357, 14),
  			)
  		)
}

/**
 * Only six items, because ja and jp are absent. A locale with language ja matches no language item
 * and falls through to the unqualified item, reading 28 bytes from 455425. That is the same size
 * the es item uses.
 */
internal val Res.string.ol_betsy: StringResource by lazy {
    StringResource(
  			"string:ol_betsy", 
  			"ol_betsy",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 466782, 28),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 481100, 36),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 655264, 40),
  				ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 619930, 44),
  				ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 608581, 44),
  				ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 455425, 28),
  			)
  		)
}

/**
 * Has the same six languages as ol_betsy, so the name and its description fall back together for
 * ja and jp. Sizes range from 52 for the default to 88 for ru, with ua and uk at 80 each.
 */
internal val Res.string.ol_betsy_description: StringResource by lazy {
    StringResource(
  			"string:ol_betsy_description", 
  			"ol_betsy_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 466725, 56),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 481043, 56),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 655175, 88),
  				ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 619849, 80),
  				ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 608500, 80),
  				ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 455372, 52),
  			)
  		)
}

/**
 * Has all seven language items plus the default. Sizes: 38 for ja and jp, 42 for the default, 46
 * for id, and 58 for each of es, ru, ua and uk.
 */
internal val Res.string.ominous_banner: StringResource by lazy {
    StringResource(
  			"string:ominous_banner", 
  			"ominous_banner",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 466918, 58),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 481264, 46),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 314440, 38),
  				ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 325605, 38),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 655468, 58),
  				ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 620126, 58),
  				ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 608777, 58),
  				ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 455561, 42),
  			)
  		)
}

/**
 * Sizes range from 106, for es and the default, up to 162 for ru. The default item starts at
 * 455454 and spans 106 bytes, so it ends at 455559, just before ominous_banner's default item at
 * 455561.
 */
internal val Res.string.ominous_banner_description: StringResource by lazy {
    StringResource(
  			"string:ominous_banner_description", 
  			"ominous_banner_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 466811, 106),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 481137, 126),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 314325, 114),
  				ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 325490, 114),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 655305, 162),
  				ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 619975, 150),
  				ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 608626, 150),
  				ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 455454, 106),
  			)
  		)
}

/**
 * Has no ua or uk item, unlike ominous_banner. A ua or uk locale therefore gets the unqualified
 * item at 455919 with size 42, while ru has its own 66-byte entry at 655826.
 */
internal val Res.string.ominous_bottle: StringResource by lazy {
    StringResource(
  			"string:ominous_bottle", 
  			"ominous_bottle",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 467288, 62),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 481686, 42),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 314858, 38),
  				ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 326023, 38),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 655826, 66),
  				ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 455919, 42),
  			)
  		)
}

/**
 * Lacks ua and uk, just as ominous_bottle does, so the name and its description fall back
 * together. The default item starts at 455604 and spans 314 bytes, ending at 455917, just before
 * ominous_bottle's default at 455919.
 */
internal val Res.string.ominous_bottle_description: StringResource by lazy {
    StringResource(
  			"string:ominous_bottle_description", 
  			"ominous_bottle_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 466977, 310),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 481311, 374),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 314479, 378),
  				ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 325644, 378),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 655527, 298),
  				ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 455604, 314),
  			)
  		)
}

/**
 * Again six items, without ua and uk. The default item is 49 bytes at 456360, while ru needs 85
 * bytes at 656423. The missing languages get the 49-byte default entry.
 */
internal val Res.string.ominous_trial_key: StringResource by lazy {
    StringResource(
  			"string:ominous_trial_key", 
  			"ominous_trial_key",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 467809, 77),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 482151, 57),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 315415, 65),
  				ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 326580, 65),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 656423, 85),
  				ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 456360, 49),
  			)
  		)
}

/**
 * Has the largest items among the internal keys: ru 529, ja and jp 517, es 457, id 421 and the
 * default 397. ua and uk are missing, as they are for the trial key's name.
 */
internal val Res.string.ominous_trial_key_description: StringResource by lazy {
    StringResource(
  			"string:ominous_trial_key_description", 
  			"ominous_trial_key_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 467351, 457),
  				ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 481729, 421),
  				ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 314897, 517),
  				ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 326062, 517),
  				ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 655893, 529),
  				ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 455962, 397),
  			)
  		)
}

// Lazily created string resource descriptors for a group of string keys,
// each listing its per-language resource items.

val Res.string.on_a_rail: StringResource by lazy {
    // Paths here are written out in full. MD followed by values-es/strings.commonMain.cvr forms
    // exactly this first path, so this key reads the same files as the MD-based keys above. From
    // here on the declarations have no visibility modifier and are therefore public.
    StringResource(
        "string:on_a_rail", "on_a_rail", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 468049, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 482542, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 315802, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 326967, 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 656910, 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 620726, 49
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 609377, 49
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 456699, 29
            ),
        )
    )
}

/**
 * Has all eight items. ua and uk each take 341 bytes, against 149 for the default and for ja and
 * jp. A size therefore cannot be inferred from the default item's size.
 */
val Res.string.on_a_rail_description: StringResource by lazy {
    StringResource(
        "string:on_a_rail_description", "on_a_rail_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 467887, 161
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 482209, 177
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 315481, 149
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 326646, 149
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 656509, 209
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 620185, 341
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 608836, 341
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 456410, 149
            ),
        )
    )
}

/**
 * Seven items, with no es entry. A Spanish locale matches nothing and reads 138 bytes from 456560
 * of the unqualified file, whereas on_a_rail and its description both have es entries.
 */
val Res.string.on_a_rail_hint: StringResource by lazy {
    StringResource(
        "string:on_a_rail_hint", "on_a_rail_hint", setOf(
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 482387, 154
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 315631, 170
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 326796, 170
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 656719, 190
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 620527, 198
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 609178, 198
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 456560, 138
            ),
        )
    )
}

/**
 * Has all eight items. ua and uk take 185 bytes each, nearly twice the 101 bytes of the default
 * item at 456886.
 */
val Res.string.one_pickle_two_pickle_sea_pickle_four: StringResource by lazy {
    StringResource(
        "string:one_pickle_two_pickle_sea_pickle_four", "one_pickle_two_pickle_sea_pickle_four", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 468201, 97
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 482753, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 316029, 105
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 327194, 105
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 657177, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 621005, 185
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 609656, 185
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 456886, 101
            ),
        )
    )
}

/**
 * Split across lines, but it has the same shape as the entries above: id, then key, then the item
 * set. The default item at 456729 with size 101 ends at 456829, just before the hint's default at
 * 456831.
 */
val Res.string.one_pickle_two_pickle_sea_pickle_four_description: StringResource by lazy {
    StringResource(
        "string:one_pickle_two_pickle_sea_pickle_four_description",
        "one_pickle_two_pickle_sea_pickle_four_description",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                468083,
                117
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                482580,
                117
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                315856,
                117
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                327021,
                117
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                656956,
                165
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                620776,
                173
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                609427,
                173
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                456729,
                101
            ),
        )
    )
}

/**
 * Has no es item, like on_a_rail_hint. All seven items are 54 bytes, so under a Spanish locale the
 * reader takes 54 bytes from 456831 of the unqualified file.
 */
val Res.string.one_pickle_two_pickle_sea_pickle_four_hint: StringResource by lazy {
    StringResource(
        "string:one_pickle_two_pickle_sea_pickle_four_hint",
        "one_pickle_two_pickle_sea_pickle_four_hint",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                482698,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                315974,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                327139,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                657122,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                620950,
                54
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                609601,
                54
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                456831,
                54
            ),
        )
    )
}

/**
 * Has all eight languages. Sizes are 37 for es, id and the default, 33 for ja and jp, and 45 for
 * ru, ua and uk.
 */
val Res.string.only_be_small: StringResource by lazy {
    StringResource(
        "string:only_be_small", "only_be_small", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 468299, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 482843, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 316135, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 327300, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 657267, 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 621191, 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 609842, 45
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 456988, 37
            ),
        )
    )
}

/**
 * Six items, without ja or jp. A ja locale therefore reads the 34-byte default at 457026, even
 * though only_be_small has ja and jp entries.
 */
val Res.string.only_be_square: StringResource by lazy {
    StringResource(
        "string:only_be_square", "only_be_square", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 468337, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 482881, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 657313, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 621237, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 609888, 34
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 457026, 34
            ),
        )
    )
}

/**
 * Has all eight items, with the same sizes as only_be_small in the same order (37, 37, 33, 33, 45,
 * 45, 45 and 37). Its offsets are its own, for example es at 468376 against 468299 for
 * only_be_small.
 */
val Res.string.only_je_small: StringResource by lazy {
    StringResource(
        "string:only_je_small", "only_je_small", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 468376, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 482916, 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 316169, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 327334, 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 657360, 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 621272, 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 609923, 45
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 457061, 37
            ),
        )
    )
}

/**
 * Like only_be_square, it lacks ja and jp, so both square keys fall back to the unqualified file
 * for those languages. Here the default is at 457099 with size 34.
 */
val Res.string.only_je_square: StringResource by lazy {
    StringResource(
        "string:only_je_square", "only_je_square", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 468414, 38
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 482954, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 657406, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 621318, 34
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 609969, 34
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 457099, 34
            ),
        )
    )
}

/**
 * Has all eight items. ua and uk take 54 bytes and ru takes 58, while the default is only 34 bytes
 * at 457321.
 */
val Res.string.oooh_shiny: StringResource by lazy {
    StringResource(
        "string:oooh_shiny", "oooh_shiny", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 468548, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 483192, 46
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 316406, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 327571, 42
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 657800, 58
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 621704, 54
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 610355, 54
            ),
            ResourceItem(
                emptySet(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 457321, 34
            ),
        )
    )
}

// Lazily created string resources, each with its per-language items in the .cvr files.

public val Res.string.oooh_shiny_description: StringResource by 
    lazy {
      // The named arguments id, key and items, and qualifiers, path, offset and size for each
      // item, pass the same values the positional forms above pass in the same order. The default
      // item here is 70 bytes at 457134.
      StringResource(
        id = "string:oooh_shiny_description", 
        key = "oooh_shiny_description",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 468453,
            size = 94,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 482989,
            size = 70,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 316203,
            size = 94,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("jp")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 327368,
            size = 94,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 657453,
            size = 118,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ua")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 621353,
            size = 138,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 610004,
            size = 138,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 457134,
            size = 70,
          )
        ),
      )
    }

/**
 * The explicit public modifier has the same effect as the missing modifier on the group above.
 * With no es item, a Spanish locale reads the 115-byte default at 457205.
 */
public val Res.string.oooh_shiny_hint: StringResource by 
    lazy {
      // The default item starts at 457205. oooh_shiny_description's default item starts at 457134
      // and spans 70 bytes, so it ends at 457203, just below this one.
      StringResource(
        id = "string:oooh_shiny_hint", 
        key = "oooh_shiny_hint",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 483060,
            size = 131,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 316298,
            size = 107,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("jp")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 327463,
            size = 107,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 657572,
            size = 227,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ua")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 621492,
            size = 211,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 610143,
            size = 211,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 457205,
            size = 115,
          )
        ),
      )
    }

/**
 * Six items, without ja and jp. A Japanese locale reads the 22-byte default at 457667, whereas ru
 * has its own 42-byte entry at 658158.
 */
public val Res.string.oozing: StringResource by 
    lazy {
      StringResource(
        id = "string:oozing", 
        key = "oozing",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 468934,
            size = 26,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 483586,
            size = 30,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 658158,
            size = 42,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ua")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 622318,
            size = 38,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 610969,
            size = 38,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 457667,
            size = 22,
          )
        ),
      )
    }

/**
 * Lacks ja and jp, like oozing, so the name and its description fall back together. ua and uk are
 * 558 bytes each, against 310 for the default at 457356 and 298 for ru.
 */
public val Res.string.oozing_description: StringResource by 
    lazy {
      StringResource(
        id = "string:oozing_description", 
        key = "oozing_description",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 468591,
            size = 342,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 483239,
            size = 346,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 657859,
            size = 298,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ua")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 621759,
            size = 558,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 610410,
            size = 558,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 457356,
            size = 310,
          )
        ),
      )
    }

/**
 * Has no ja or jp item. ru alone is 186 bytes, while every other item, the default included, is
 * 30. Reusing another language's size for ru would read only the first 30 of its 186 bytes.
 */
public val Res.string.op_example: StringResource by 
    lazy {
      StringResource(
        id = "string:op_example", 
        key = "op_example",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 468961,
            size = 30,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 483617,
            size = 30,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 658201,
            size = 186,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ua")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 622357,
            size = 30,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 611008,
            size = 30,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 457690,
            size = 30,
          )
        ),
      )
    }

/**
 * Has all eight items. ru, ua and uk are 60 bytes, es, ja and jp are 32, and id and the default
 * are 28.
 */
public val Res.string.op_level: StringResource by 
    lazy {
      StringResource(
        id = "string:op_level", 
        key = "op_level",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 468992,
            size = 32,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 483648,
            size = 28,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 316449,
            size = 32,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("jp")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 327614,
            size = 32,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 658388,
            size = 60,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ua")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 622388,
            size = 60,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 611039,
            size = 60,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 457721,
            size = 28,
          )
        ),
      )
    }

/**
 * Six items, without ja and jp. Sizes run from 76 for the default to 116 for ru, with ua and uk at
 * 108 and es and id at 84.
 */
public val Res.string.op_short_description: StringResource by 
    lazy {
      StringResource(
        id = "string:op_short_description", 
        key = "op_short_description",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 469025,
            size = 84,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 483677,
            size = 84,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 658449,
            size = 116,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ua")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 622449,
            size = 108,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 611100,
            size = 108,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 457750,
            size = 76,
          )
        ),
      )
    }

/**
 * Only five items: es, id, ua, uk and the default, all 33 bytes. op_level has its own ja, jp and
 * ru items, but ja, jp and ru locales get the default at 457827 for this key.
 */
public val Res.string.op_syntax: StringResource by 
    lazy {
      StringResource(
        id = "string:op_syntax", 
        key = "op_syntax",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 469110,
            size = 33,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 483762,
            size = 33,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ua")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 622558,
            size = 33,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 611209,
            size = 33,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 457827,
            size = 33,
          )
        ),
      )
    }

/**
 * Just three items: es, ru and the unqualified default. Every other language, including id, ja,
 * jp, ua and uk, reads the 43-byte default at 457937.
 */
public val Res.string.open_eyeblossom: StringResource by 
    lazy {
      StringResource(
        id = "string:open_eyeblossom", 
        key = "open_eyeblossom",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 469220,
            size = 47,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 658642,
            size = 71,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 457937,
            size = 43,
          )
        ),
      )
    }

/**
 * Has the same three items as open_eyeblossom, all 75 bytes, so the two keys fall back together.
 * The default at 457861 ends at 457935, just before open_eyeblossom's default at 457937.
 */
public val Res.string.open_eyeblossom_description: StringResource by 
    lazy {
      StringResource(
        id = "string:open_eyeblossom_description", 
        key = "open_eyeblossom_description",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 469144,
            size = 75,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 658566,
            size = 75,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 457861,
            size = 75,
          )
        ),
      )
    }

/**
 * Has all eight items. ru, ua and uk take 64 bytes, es takes 44, id, ja and jp take 40, and the
 * default takes 32.
 */
public val Res.string.open_on_wiki: StringResource by 
    lazy {
      StringResource(
        id = "string:open_on_wiki", 
        key = "open_on_wiki",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 469268,
            size = 44,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 483796,
            size = 40,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 316482,
            size = 40,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("jp")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 327647,
            size = 40,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 658714,
            size = 64,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ua")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 622592,
            size = 64,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 611243,
            size = 64,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 457981,
            size = 32,
          )
        ),
      )
    }

/**
 * The property can be named or because or is an ordinary infix function in Kotlin, not a keyword.
 * Its es item sits at 471970, far past the es offsets of the orange_ keys declared after it.
 * Offsets follow each file's own layout, not the order of these declarations.
 */
public val Res.string.or: StringResource by 
    lazy {
      StringResource(
        id = "string:or", 
        key = "or",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 471970,
            size = 18,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 486347,
            size = 14,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 319261,
            size = 22,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("jp")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 330446,
            size = 22,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 661803,
            size = 18,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ua")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 625459,
            size = 18,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 614094,
            size = 18,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 460662,
            size = 14,
          )
        ),
      )
    }

/**
 * Has all eight items. ua and uk take 65 bytes, ru 57, id 45, es and the default 41, and ja and jp
 * 37.
 */
public val Res.string.orange_banner: StringResource by 
    lazy {
      StringResource(
        id = "string:orange_banner", 
        key = "orange_banner",
        items = setOf(
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("es")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 469383,
            size = 41,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("id")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 483907,
            size = 45,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ja")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 316593,
            size = 37,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("jp")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 327758,
            size = 37,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ru")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 658849,
            size = 57,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("ua")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 622727,
            size = 65,
          ),
          ResourceItem(
            qualifiers = setOf(LanguageQualifier("uk")),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 611378,
            size = 65,
          ),
          ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 458084,
            size = 41,
          )
        ),
      )
    }

// String resource declarations for orange-coloured block and item strings: each entry
// is a lazily created StringResource listing its per-language resource items.
@OptIn(InternalResourceApi::class)
val Res.string.orange_banner_description: StringResource by lazy {
      // The last item's qualifiers are setOf() with no arguments, which is the same empty set
      // emptySet() gives, so that item is still the default. All items for this key are 69 bytes.
      StringResource(
    id = "string:orange_banner_description",
    key = "orange_banner_description",
    items = setOf(
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 469313,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 483837,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 316523,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 327688,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 658779,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 622657,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 611308,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 458014,
          size = 69
      )
    )
  )
    }

/**
 * Applies to orange_bed, which has all eight items: ru, ua and uk take 62 bytes, es 46, ja and jp
 * 42, and id and the default 34. Its description's default item at 458126, with size 62, ends at
 * 458187, just before this key's default item at 458189.
 */
@OptIn(InternalResourceApi::class)
val Res.string.orange_bed: StringResource by lazy {
      StringResource(
    id = "string:orange_bed",
    key = "orange_bed",
    items = setOf(
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 469488,
          size = 46
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 484016,
          size = 34
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 316694,
          size = 42
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 327859,
          size = 42
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 658970,
          size = 62
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 622856,
          size = 62
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 611507,
          size = 62
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 458189,
          size = 34
      )
    )
  )
    }

/**
 * Every item is 62 bytes, while the offsets differ by file, for example ru at 658907 and ua at
 * 622793. Only the offset separates one language's entry from another's here.
 */
@OptIn(InternalResourceApi::class)
val Res.string.orange_bed_description: StringResource by lazy {
      StringResource(
    id = "string:orange_bed_description",
    key = "orange_bed_description",
    items = setOf(
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 469425,
          size = 62
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 483953,
          size = 62
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 316631,
          size = 62
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 327796,
          size = 62
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 658907,
          size = 62
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 622793,
          size = 62
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 611444,
          size = 62
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 458126,
          size = 62
      )
    )
  )
    }

/**
 * orange_bundle has only es, ru and the default. id, ja, jp, ua and uk locales therefore read the
 * 41-byte default at 458302, unlike orange_bed, which has all eight items.
 */
@OptIn(InternalResourceApi::class)
val Res.string.orange_bundle: StringResource by lazy {
      StringResource(
    id = "string:orange_bundle",
    key = "orange_bundle",
    items = setOf(
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 469613,
          size = 41
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 659111,
          size = 61
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 458302,
          size = 41
      )
    )
  )
    }

/**
 * Has the same three items as orange_bundle, each 77 bytes, so the name and its description fall
 * back together for every other language. The default at 458224 ends at 458300, just before
 * orange_bundle's default at 458302.
 */
@OptIn(InternalResourceApi::class)
val Res.string.orange_bundle_description: StringResource by lazy {
      StringResource(
    id = "string:orange_bundle_description",
    key = "orange_bundle_description",
    items = setOf(
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 469535,
          size = 77
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 659033,
          size = 77
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 458224,
          size = 77
      )
    )
  )
    }

/**
 * Has all eight items. ua and uk take 69 bytes, ru 61, ja and jp 49, the default 41, and es and id
 * 37.
 */
@OptIn(InternalResourceApi::class)
val Res.string.orange_candle: StringResource by lazy {
      StringResource(
    id = "string:orange_candle",
    key = "orange_candle",
    items = setOf(
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 469725,
          size = 37
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 484121,
          size = 37
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 316807,
          size = 49
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 327976,
          size = 49
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 659243,
          size = 61
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 622993,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 611640,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 458414,
          size = 41
      )
    )
  )
    }

/**
 * Most items are 69 bytes, but jp and ua are 73, while ja and uk stay at 69. Here the jp item
 * differs in size from ja, and ua from uk, so neither can reuse the other's size.
 */
@OptIn(InternalResourceApi::class)
val Res.string.orange_candle_description: StringResource by lazy {
      StringResource(
    id = "string:orange_candle_description",
    key = "orange_candle_description",
    items = setOf(
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 469655,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 484051,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 316737,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 327902,
          size = 73
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 659173,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 622919,
          size = 73
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 611570,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 458344,
          size = 69
      )
    )
  )
    }

/**
 * Has all eight items. Sizes are 41 for es and the default, 45 for id, 53 for ja and jp, 61 for
 * ru, and 69 for ua and uk.
 */
@OptIn(InternalResourceApi::class)
val Res.string.orange_carpet: StringResource by lazy {
      StringResource(
    id = "string:orange_carpet",
    key = "orange_carpet",
    items = setOf(
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 469833,
          size = 41
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 484229,
          size = 45
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 316927,
          size = 53
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 328096,
          size = 53
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 659375,
          size = 61
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 623133,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 611780,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 458526,
          size = 41
      )
    )
  )
    }

/**
 * Every item is 69 bytes. The default at 458456 ends at 458524, just before orange_carpet's
 * default at 458526.
 */
@OptIn(InternalResourceApi::class)
val Res.string.orange_carpet_description: StringResource by lazy {
      StringResource(
    id = "string:orange_carpet_description",
    key = "orange_carpet_description",
    items = setOf(
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 469763,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 484159,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 316857,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 328026,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 659305,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 623063,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 611710,
          size = 69
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 458456,
          size = 69
      )
    )
  )
    }

/**
 * Has all eight items. The default is 43 bytes at 458798, es is 39, id 47, ja and jp 59, ru 63,
 * and ua and uk 71.
 */
@OptIn(InternalResourceApi::class)
val Res.string.orange_concrete: StringResource by lazy {
      StringResource(
    id = "string:orange_concrete",
    key = "orange_concrete",
    items = setOf(
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 470097,
          size = 39
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 484509,
          size = 47
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 317231,
          size = 59
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 328400,
          size = 59
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 659691,
          size = 63
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 623453,
          size = 71
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 612100,
          size = 71
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 458798,
          size = 43
      )
    )
  )
    }

/**
 * Every item is 75 bytes. Under an es locale the reader takes 469875 through 469949 of values-es,
 * which ends just before orange_concrete_powder's es entry at 470042.
 */
@OptIn(InternalResourceApi::class)
val Res.string.orange_concrete_description: StringResource by lazy {
      StringResource(
    id = "string:orange_concrete_description",
    key = "orange_concrete_description",
    items = setOf(
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 469875,
          size = 75
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 484275,
          size = 75
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 316981,
          size = 75
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 328150,
          size = 75
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 659437,
          size = 75
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 623203,
          size = 75
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 611850,
          size = 75
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 458568,
          size = 75
      )
    )
  )
    }

/**
 * Has all eight items. ru is the largest at 86, ja, jp, ua and uk are 82, id is 66, the default 62
 * and es 54.
 */
@OptIn(InternalResourceApi::class)
val Res.string.orange_concrete_powder: StringResource by lazy {
      StringResource(
    id = "string:orange_concrete_powder",
    key = "orange_concrete_powder",
    items = setOf(
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 470042,
          size = 54
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 484442,
          size = 66
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 317148,
          size = 82
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 328317,
          size = 82
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 659604,
          size = 86
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 623370,
          size = 82
      ),
      ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 612017,
          size = 82
      ),
      ResourceItem(
          qualifiers = setOf(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 458735,
          size = 62
      )
    )
  )
    }

/**
 * Opts in through the fully qualified annotation name, which is the same InternalResourceApi class
 * the import names. Every item for orange_concrete_powder_description is 90 bytes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.orange_concrete_powder_description: StringResource by lazy {
      StringResource(
  "string:orange_concrete_powder_description", "orange_concrete_powder_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 469951, 90),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 484351, 90),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 317057, 90),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 328226, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 659513, 90),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 623279, 90),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 611926, 90),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 458644, 90),
    )
)
}

/**
 * Has all eight items. ru, ua and uk are 70 bytes, es, id, ja and jp 38, and the default 34.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.orange_dye: StringResource by lazy {
      StringResource(
  "string:orange_dye", "orange_dye",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 470524, 38),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 484932, 38),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 317742, 38),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 328911, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 659946, 70),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 623724, 70),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 612371, 70),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 459197, 34),
    )
)
}

/**
 * Has all eight items with large, uneven sizes: ja and jp 450, es 386, id 374 and the default 354,
 * while ru is only 190 and ua and uk 198. The default at 458842 ends at 459195, just before
 * orange_dye's default at 459197.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.orange_dye_description: StringResource by lazy {
      StringResource(
  "string:orange_dye_description", "orange_dye_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 470137, 386),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 484557, 374),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 317291, 450),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 328460, 450),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 659755, 190),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 623525, 198),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 612172, 198),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 458842, 354),
    )
)
}

/**
 * Has all eight items. ru, ua and uk are 116 bytes, ja and jp 72, es and id 68, and the default
 * 64.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.orange_glazed_terracotta: StringResource by lazy {
      StringResource(
  "string:orange_glazed_terracotta", "orange_glazed_terracotta",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 470660, 68),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 485068, 68),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 317878, 72),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 329047, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 660114, 116),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 623892, 116),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 612539, 116),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 459329, 64),
    )
)
}

/**
 * Every item is 96 bytes. The default at 459232 ends at 459327, just before
 * orange_glazed_terracotta's default at 459329.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.orange_glazed_terracotta_description: StringResource by lazy {
      StringResource(
  "string:orange_glazed_terracotta_description", "orange_glazed_terracotta_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 470563, 96),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 484971, 96),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 317781, 96),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 328950, 96),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 660017, 96),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 623795, 96),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 612442, 96),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 459232, 96),
    )
)
}

/**
 * orange_harness has only es, ru and the default. id, ja, jp, ua and uk locales therefore read the
 * 42-byte default at 459465.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.orange_harness: StringResource by lazy {
      StringResource(
  "string:orange_harness", "orange_harness",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 470800, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 660302, 66),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 459465, 42),
    )
)
}

/**
 * Has the same three items as orange_harness, each 70 bytes. The default at 459394 ends at 459463,
 * just before orange_harness's default at 459465.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.orange_harness_description: StringResource by lazy {
      StringResource(
  "string:orange_harness_description", "orange_harness_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 470729, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 660231, 70),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 459394, 70),
    )
)
}

/**
 * Has all eight items. ua and uk are 102 bytes, ru 90, ja and jp 74, es and id 54, and the default
 * 50.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.orange_shulker_box: StringResource by lazy {
      StringResource(
  "string:orange_shulker_box", "orange_shulker_box",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 470938, 54),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 485228, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 318042, 74),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 329211, 74),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 660460, 90),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 624100, 102),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 612747, 102),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 459599, 50),
    )
)
}

/**
 * Every item is 90 bytes. The default at 459508 ends at 459597, just before orange_shulker_box's
 * default at 459599.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.orange_shulker_box_description: StringResource by lazy {
      StringResource(
  "string:orange_shulker_box_description", "orange_shulker_box_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 470847, 90),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 485137, 90),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 317951, 90),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 329120, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 660369, 90),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 624009, 90),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 612656, 90),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 459508, 90),
    )
)
}

/**
 * Has all eight items. ru, ua and uk are 72 bytes, ja and jp 64, the default 56, and es and id 52.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.orange_stained_glass: StringResource by lazy {
      StringResource(
  "string:orange_stained_glass", "orange_stained_glass",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 471238, 52),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 485520, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 318370, 64),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 329547, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 660836, 72),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 624468, 72),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 613107, 72),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 459899, 56),
    )
)
}

/**
 * Most items are 84 bytes, but jp and ua are 88. Here the jp item cannot reuse ja's size, and ua
 * cannot reuse uk's.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.orange_stained_glass_description: StringResource by lazy {
      StringResource(
  "string:orange_stained_glass_description", "orange_stained_glass_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 470993, 84),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 485283, 84),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 318117, 84),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 329286, 88),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 660551, 84),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 624203, 88),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 612850, 84),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 459650, 84),
    )
)
}

/**
 * Has all eight items. ru is 105 bytes, ua and uk 77, ja and jp 73, the default 69, es 65 and id
 * 57.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.orange_stained_glass_pane: StringResource by lazy {
      StringResource(
  "string:orange_stained_glass_pane", "orange_stained_glass_pane",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 471172, 65),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 485462, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 318296, 73),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 329473, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 660730, 105),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 624390, 77),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 613029, 77),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 459829, 69),
    )
)
}

// This file is part of a larger set of top-level declarations. It holds lazily created string resource
// entries for Minecraft-related terms, each listing its per-language resource files.

val Res.string.orange_stained_glass_pane_description: StringResource by
  lazy {
    // Each ResourceItem call here is positional: qualifiers, then path, then offset and size on
    // the wrapped line. jp and ua are 97 bytes and the rest are 93. The default at 459735 ends at
    // 459827, just before the pane's default at 459829.
    StringResource(
      "string:orange_stained_glass_pane_description",
      "orange_stained_glass_pane_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            471078, 93),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            485368, 93),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            318202, 93),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            329375, 97),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            660636, 93),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            624292, 97),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            612935, 93),
        ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 459735,
            93),
      ),
    )
  }

/**
 * Has all eight items. ua and uk are 77 bytes, ru 73, ja and jp 57, id and the default 49, and es
 * 45.
 */
val Res.string.orange_terracotta: StringResource by
  lazy {
    StringResource(
      "string:orange_terracotta",
      "orange_terracotta",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            471381, 45),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            485663, 49),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            318525, 57),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            329702, 57),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            660999, 73),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            624631, 77),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            613270, 77),
        ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 460046,
            49),
      ),
    )
  }

/**
 * Every item is 89 bytes. The default at 459956 ends at 460044, just before orange_terracotta's
 * default at 460046.
 */
val Res.string.orange_terracotta_description: StringResource by
  lazy {
    StringResource(
      "string:orange_terracotta_description",
      "orange_terracotta_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            471291, 89),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            485573, 89),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            318435, 89),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            329612, 89),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            660909, 89),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            624541, 89),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            613180, 89),
        ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 459956,
            89),
      ),
    )
  }

/**
 * Has all eight items. ua and uk are 72 bytes, ru 64, ja and jp 56, id 44, and es and the default
 * 36.
 */
val Res.string.orange_tulip: StringResource by
  lazy {
    StringResource(
      "string:orange_tulip",
      "orange_tulip",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            471496, 36),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            485782, 44),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            318652, 56),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            329833, 56),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            661142, 64),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            624782, 72),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            613417, 72),
        ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 460165,
            36),
      ),
    )
  }

/**
 * jp and ua are 72 bytes and the others 68. The default at 460096 ends at 460163, just before
 * orange_tulip's default at 460165.
 */
val Res.string.orange_tulip_description: StringResource by
  lazy {
    StringResource(
      "string:orange_tulip_description",
      "orange_tulip_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            471427, 68),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            485713, 68),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            318583, 68),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            329760, 72),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            661073, 68),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            624709, 72),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            613348, 68),
        ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 460096,
            68),
      ),
    )
  }

/**
 * Has all eight items. ru, ua and uk are 63 bytes, ja and jp 39, and es, id and the default 35.
 */
val Res.string.orange_wool: StringResource by
  lazy {
    StringResource(
      "string:orange_wool",
      "orange_wool",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            471609, 35),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            485903, 35),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            318785, 39),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            329966, 39),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            661283, 63),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            624931, 63),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            613566, 63),
        ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 460278,
            35),
      ),
    )
  }

/**
 * Every item is 75 bytes. The default at 460202 ends at 460276, just before orange_wool's default
 * at 460278.
 */
val Res.string.orange_wool_description: StringResource by
  lazy {
    StringResource(
      "string:orange_wool_description",
      "orange_wool_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            471533, 75),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            485827, 75),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            318709, 75),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            329890, 75),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            661207, 75),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            624855, 75),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            613490, 75),
        ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 460202,
            75),
      ),
    )
  }

/**
 * Has all eight items. es, ja, jp and the default are 25 bytes, and id, ru, ua and uk are 29.
 */
val Res.string.ores_info: StringResource by
  lazy {
    StringResource(
      "string:ores_info",
      "ores_info",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            471763, 25),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            486065, 29),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            318959, 25),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            330144, 25),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            661477, 29),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            625125, 29),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            613760, 29),
        ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 460424,
            25),
      ),
    )
  }

/**
 * Has all eight items. jp, at 137, is four more than ja at 133; ru, ua and uk are 129, id 125, es
 * 117 and the default 109.
 */
val Res.string.ores_info_useful_info: StringResource by
  lazy {
    StringResource(
      "string:ores_info_useful_info",
      "ores_info_useful_info",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            471645, 117),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            485939, 125),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            318825, 133),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            330006, 137),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            661347, 129),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            624995, 129),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            613630, 129),
        ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 460314,
            109),
      ),
    )
  }

/**
 * Has all eight items. ua and uk are 52 bytes, id 44, ja and jp 40, ru 36, es 32 and the default
 * 28.
 */
val Res.string.ores_tag: StringResource by
  lazy {
    StringResource(
      "string:ores_tag",
      "ores_tag",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            471789, 32),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            486095, 44),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            318985, 40),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            330170, 40),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            661507, 36),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            625155, 52),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            613790, 52),
        ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 460450,
            28),
      ),
    )
  }

/**
 * Has all eight items. ua and uk are 89 bytes, id and ru 65, and es, ja, jp and the default 57.
 */
val Res.string.organizational_wizard: StringResource by
  lazy {
    StringResource(
      "string:organizational_wizard",
      "organizational_wizard",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            471912, 57),
        ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            486281, 65),
        ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            319203, 57),
        ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            330388, 57),
        ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            661737, 65),
        ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            625369, 89),
        ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            614004, 89),
        ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 460604,
            57),
      ),
    )
  }

/**
 * Written on one line, with L-suffixed offsets. The offset parameter takes a Long, so the plain
 * integer literals in other declarations are typed as Long too, and both spellings pass the same
 * values. ru is 153 bytes and the default 85.
 */
val Res.string.organizational_wizard_description: StringResource by lazy { StringResource("string:organizational_wizard_description", "organizational_wizard_description", setOf( ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 471822L, 89), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 486140L, 101), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 319026L, 137), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 330211L, 137), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 661544L, 153), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 625208L, 121), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 613843L, 121), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 460479L, 85), )) }

/**
 * Seven items, without es, all 38 bytes. A Spanish locale reads the default at 460565.
 */
val Res.string.organizational_wizard_hint: StringResource by lazy { StringResource("string:organizational_wizard_hint", "organizational_wizard_hint", setOf( ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 486242L, 38), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 319164L, 38), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 330349L, 38), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 661698L, 38), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 625330L, 38), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 613965L, 38), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 460565L, 38), )) }

/**
 * Has all eight items. es, id, ja and jp are 25 bytes, ru, ua and uk 29, and the default 21.
 */
val Res.string.other: StringResource by lazy { StringResource("string:other", "other", setOf( ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 472021L, 25), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 486390L, 25), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 319284L, 25), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 330469L, 25), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 661858L, 29), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 625514L, 29), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 614149L, 29), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 460717L, 21), )) }

/**
 * Six items, without ja and jp. The default is 39 bytes at 460677, larger than any language item
 * here, the largest of which are 35.
 */
val Res.string.other_title: StringResource by lazy { StringResource("string:other_title", "other_title", setOf( ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 471989L, 31), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 486362L, 27), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 661822L, 35), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 625478L, 35), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 614113L, 35), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 460677L, 39), )) }

/**
 * Has all eight items. ru is 103 bytes, ua and uk 95, id 87, ja and jp 83, es 71 and the default
 * 67.
 */
val Res.string.our_resources_title: StringResource by lazy { StringResource("string:our_resources_title", "our_resources_title", setOf( ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 472047L, 71), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 486416L, 87), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 319310L, 83), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 330495L, 83), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 661888L, 103), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 625544L, 95), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 614179L, 95), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 460739L, 67), )) }

/**
 * Six items, without ja and jp. A Japanese locale therefore reads the 41-byte default at 460917.
 */
val Res.string.over_overkill: StringResource by lazy { StringResource("string:over_overkill", "over_overkill", setOf( ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 472241L, 41), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 486618L, 45), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 662134L, 45), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 625786L, 41), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 614421L, 41), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 460917L, 41), )) }

/**
 * Lacks ja and jp, like over_overkill, so the two keys fall back together. Sizes run from 109 for
 * the default to 145 for ua and uk.
 */
val Res.string.over_overkill_description: StringResource by lazy { StringResource("string:over_overkill_description", "over_overkill_description", setOf( ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 472119L, 121), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 486504L, 113), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 661992L, 141), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 625640L, 145), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 614275L, 145), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 460807L, 109), )) }

/**
 * Has all eight items. ru is 60 bytes, ja and jp 40, ua and uk 36, es and the default 28, and id
 * 24.
 */
val Res.string.overkill: StringResource by lazy { StringResource("string:overkill", "overkill", setOf( ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 472388L, 28), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 486935L, 24), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 319605L, 40), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 330790L, 40), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 662535L, 60), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 626243L, 36), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 614874L, 36), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 461190L, 28), )) }

/**
 * Has all eight items. ua and uk are 136 bytes, ru 116, ja and jp 112, es 104, id 96 and the
 * default 88.
 */
val Res.string.overkill_description: StringResource by lazy { StringResource("string:overkill_description", "overkill_description", setOf( ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 472283L, 104), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 486664L, 96), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 319394L, 112), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 330579L, 112), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 662180L, 116), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 625828L, 136), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 614463L, 136), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 460959L, 88), )) }

/**
 * Has no es item, so a Spanish locale reads the 141-byte default at 461048. ua is 277 bytes but uk
 * is 273, so these two items cannot share a size.
 */
val Res.string.overkill_hint: StringResource by lazy { StringResource("string:overkill_hint", "overkill_hint", setOf( ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 486761L, 173), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 319507L, 97), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 330692L, 97), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 662297L, 237), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 625965L, 277), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 614600L, 273), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 461048L, 141), )) }

/**
 * Has all eight items. ru is 71 bytes, ua and uk 51, id, ja and jp 39, and es and the default 35.
 */
val Res.string.overpowered: StringResource by lazy { StringResource("string:overpowered", "overpowered", setOf( ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 472473L, 35), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 487093L, 39), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 319843L, 39), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 331028L, 39), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 662773L, 71), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 626465L, 51), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 615092L, 51), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 461340L, 35), )) }

/**
 * Has all eight items. ja and jp are 103 bytes, ua 95, uk 91, ru 83, id 67, the default 63 and es
 * 55.
 */
val Res.string.overpowered_description: StringResource by lazy { StringResource("string:overpowered_description", "overpowered_description", setOf( ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 472417L, 55), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 486960L, 67), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 319646L, 103), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 330831L, 103), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 662596L, 83), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 626280L, 95), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 614911L, 91), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 461219L, 63), )) }

// Lazily created string resources, each with its localized resource items.

  val Res.string.overpowered_hint: StringResource by
      lazy { StringResource("string:overpowered_hint", "overpowered_hint",
      setOf(
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        487028, 64),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        319750, 92),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        330935, 92),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        662680, 92),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        626376, 88),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        615003, 88),
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        461283, 56),
      )
    ) }

  /**
   * Has all eight items. es and id are 47 bytes, ja and jp 43, ru, ua and uk 39, and the default
   * 35.
   */
  val Res.string.oxeye_daisy: StringResource by
      lazy { StringResource("string:oxeye_daisy", "oxeye_daisy",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        472577, 47),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        487201, 47),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        319951, 43),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        331140, 43),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        662913, 39),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        626589, 39),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        615212, 39),
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        461444, 35),
      )
    ) }

  /**
   * jp and ua are 71 bytes and the others 67. The default at 461376 ends at 461442, just before
   * oxeye_daisy's default at 461444.
   */
  val Res.string.oxeye_daisy_description: StringResource by
      lazy { StringResource("string:oxeye_daisy_description", "oxeye_daisy_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        472509, 67),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        487133, 67),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        319883, 67),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        331068, 71),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        662845, 67),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        626517, 71),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        615144, 67),
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        461376, 67),
      )
    ) }

  /**
   * Six items, without ua and uk. Those locales read the 64-byte default at 461573, while ru has
   * its own 108-byte entry.
   */
  val Res.string.oxidized_chiseled_copper: StringResource by
      lazy { StringResource("string:oxidized_chiseled_copper", "oxidized_chiseled_copper",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        472718, 68),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        487342, 64),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        320088, 72),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        331277, 72),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        662953, 108),
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        461573, 64),
      )
    ) }

  /**
   * Only five items: es, id, ja, jp and the default, each 92 bytes. Unlike
   * oxidized_chiseled_copper, it has no ru item either, so ru, ua and uk locales all read the
   * default at 461480.
   */
  val Res.string.oxidized_chiseled_copper_description: StringResource by
      lazy { StringResource("string:oxidized_chiseled_copper_description",
      "oxidized_chiseled_copper_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        472625, 92),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        487249, 92),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        319995, 92),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        331184, 92),
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        461480, 92),
      )
    ) }

  /**
   * Has all eight items. ru is 79 bytes, ua and uk 59, es 51, and id, ja, jp and the default 43.
   */
  val Res.string.oxidized_copper: StringResource by
      lazy { StringResource("string:oxidized_copper", "oxidized_copper",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        473497, 51),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        488093, 43),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        320859, 43),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        332052, 43),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        663507, 79),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        626717, 59),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        615336, 59),
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        462308, 43),
      )
    ) }

  /**
   * Six items, with no ua or uk. ru is 88 bytes, es and id 64, ja and jp 60, and the default 56.
   */
  val Res.string.oxidized_copper_bulb: StringResource by
      lazy { StringResource("string:oxidized_copper_bulb", "oxidized_copper_bulb",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        472872, 64),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        487492, 64),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        320246, 60),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        331435, 60),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        663062, 88),
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        461723, 56),
      )
    ) }

  /**
   * Five items (es, id, ja, jp and the default), all 84 bytes. ru, ua and uk locales read the
   * default at 461638.
   */
  val Res.string.oxidized_copper_bulb_description: StringResource by
      lazy { StringResource("string:oxidized_copper_bulb_description",
      "oxidized_copper_bulb_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        472787, 84),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        487407, 84),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        320161, 84),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        331350, 84),
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        461638, 84),
      )
    ) }

  /**
   * Has all eight items; jp and ua are 87 bytes and the others 83. This description has ru, ua and
   * uk items even though the bulb, door and grate descriptions do not.
   */
  val Res.string.oxidized_copper_description: StringResource by
      lazy { StringResource("string:oxidized_copper_description", "oxidized_copper_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        472937, 83),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        487557, 83),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        320307, 83),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        331496, 87),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        663151, 83),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        626629, 87),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        615252, 83),
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        461780, 83),
      )
    ) }

  /**
   * Has no ua or uk item. ru is 88 bytes, es 64, id, ja and jp 60, and the default 56.
   */
  val Res.string.oxidized_copper_door: StringResource by
      lazy { StringResource("string:oxidized_copper_door", "oxidized_copper_door",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        473106, 64),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        487726, 60),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        320476, 60),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        331669, 60),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        663235, 88),
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        461949, 56),
      )
    ) }

  /**
   * Five items, all 84 bytes. ru, ua and uk fall back to the default at 461864, which ends at
   * 461947, just before the door name's default at 461949.
   */
  val Res.string.oxidized_copper_door_description: StringResource by
      lazy { StringResource("string:oxidized_copper_door_description",
      "oxidized_copper_door_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        473021, 84),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        487641, 84),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        320391, 84),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        331584, 84),
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        461864, 84),
      )
    ) }

  /**
   * Has no ua or uk item. ru is 93 bytes, es 65, ja and jp 61, and id and the default 57.
   */
  val Res.string.oxidized_copper_grate: StringResource by
      lazy { StringResource("string:oxidized_copper_grate", "oxidized_copper_grate",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        473257, 65),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        487873, 57),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        320623, 61),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        331816, 61),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        663324, 93),
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        462092, 57),
      )
    ) }

  /**
   * Five items, all 85 bytes. The default at 462006 ends at 462090, just before the grate name's
   * default at 462092.
   */
  val Res.string.oxidized_copper_grate_description: StringResource by
      lazy { StringResource("string:oxidized_copper_grate_description",
      "oxidized_copper_grate_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        473171, 85),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        487787, 85),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        320537, 85),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        331730, 85),
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        462006, 85),
      )
    ) }

// Each lookup points at the string's bytes in the compiled table of every language it is translated to.
val Res.string.oxidized_copper_trapdoor: StringResource by lazy {
  // oxidized_copper_trapdoor has no ua or uk item. ru is 88 bytes, es, ja and jp 80, id 68, and
  // the default 64, which ua and uk locales read at 462243.
  StringResource(
    id = "string:oxidized_copper_trapdoor", 
    key = "oxidized_copper_trapdoor", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
        offset = 473416, 
        size = 80
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
        offset = 488024, 
        size = 68
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
        offset = 320778, 
        size = 80
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
        offset = 331971, 
        size = 80
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
        offset = 663418, 
        size = 88
      ), 
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        offset = 462243, 
        size = 64
      ), 
    )
  )
}

/**
 * Five items, without ru, ua and uk, all 92 bytes. It matches the bulb, door and grate
 * descriptions, which lack the same three languages.
 */
val Res.string.oxidized_copper_trapdoor_description: StringResource by lazy {
  // The default starts at 462150 and spans 92 bytes, ending at 462241, just before the trapdoor
  // name's default at 462243.
  StringResource(
    id = "string:oxidized_copper_trapdoor_description", 
    key = "oxidized_copper_trapdoor_description", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
        offset = 473323, 
        size = 92
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
        offset = 487931, 
        size = 92
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
        offset = 320685, 
        size = 92
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
        offset = 331878, 
        size = 92
      ), 
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        offset = 462150, 
        size = 92
      ), 
    )
  )
}

/**
 * Has all eight items. ru is 103 bytes, ua and uk 79, ja and jp 75, es 63, the default 55 and id
 * 47.
 */
val Res.string.oxidized_cut_copper: StringResource by lazy {
  StringResource(
    id = "string:oxidized_cut_copper", 
    key = "oxidized_cut_copper", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
        offset = 473957, 
        size = 63
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
        offset = 488517, 
        size = 47
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
        offset = 321359, 
        size = 75
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
        offset = 332560, 
        size = 75
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
        offset = 664063, 
        size = 103
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
        offset = 627237, 
        size = 79
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
        offset = 615848, 
        size = 79
      ), 
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        offset = 462736, 
        size = 55
      ), 
    )
  )
}

/**
 * Has all eight items; jp and ua are 91 bytes and the others 87.
 */
val Res.string.oxidized_cut_copper_description: StringResource by lazy {
  // The default item at 462352 ends at 462438. The cut copper name's default, by contrast, sits
  // further on at 462736, so offsets in one file need not follow declaration order.
  StringResource(
    id = "string:oxidized_cut_copper_description", 
    key = "oxidized_cut_copper_description", 
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
        offset = 473549, 
        size = 87
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
        offset = 488137, 
        size = 87
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
        offset = 320903, 
        size = 87
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
        offset = 332096, 
        size = 91
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
        offset = 663587, 
        size = 87
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
        offset = 626777, 
        size = 91
      ), 
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
        offset = 615396, 
        size = 87
      ), 
      ResourceItem(
        qualifiers = emptySet(), 
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        offset = 462352, 
        size = 87
      ), 
    )
  )
}

// Registers this group's string resources in the map under their resource keys.
@InternalResourceApi
internal fun _collectCommonMainString36Resources(map: MutableMap<String, StringResource>) {
  // Reading the property here runs its lazy block if nothing has read it yet, so one call to this
  // function builds every StringResource of the group. put replaces any value already stored under
  // the same key.
  map.put("ocelot_spawn_egg_description", Res.string.ocelot_spawn_egg_description)
  // Each key string repeats the key argument inside the matching StringResource. Changing one
  // without the other would register a resource under a name that differs from its own key.
  map.put("ochre_froglight", Res.string.ochre_froglight)
  map.put("ochre_froglight_description", Res.string.ochre_froglight_description)
  // The key ok is registered like the longer keys; the map key is the bare key, not the string:ok
  // id.
  map.put("ok", Res.string.ok)
  map.put("ol_betsy", Res.string.ol_betsy)
  map.put("ol_betsy_description", Res.string.ol_betsy_description)
  map.put("ominous_banner", Res.string.ominous_banner)
  map.put("ominous_banner_description", Res.string.ominous_banner_description)
  map.put("ominous_bottle", Res.string.ominous_bottle)
  map.put("ominous_bottle_description", Res.string.ominous_bottle_description)
  map.put("ominous_trial_key", Res.string.ominous_trial_key)
  map.put("ominous_trial_key_description", Res.string.ominous_trial_key_description)
  // on_a_rail is the first public property registered here; the entries before it are internal,
  // which this function can still read because it is in the same module.
  map.put("on_a_rail", Res.string.on_a_rail)
  map.put("on_a_rail_description", Res.string.on_a_rail_description)
  // The hint is registered even though it has no es item; its StringResource still resolves under
  // any locale through its default item.
  map.put("on_a_rail_hint", Res.string.on_a_rail_hint)
  map.put("one_pickle_two_pickle_sea_pickle_four", Res.string.one_pickle_two_pickle_sea_pickle_four)
  map.put("one_pickle_two_pickle_sea_pickle_four_description", Res.string.one_pickle_two_pickle_sea_pickle_four_description)
  map.put("one_pickle_two_pickle_sea_pickle_four_hint", Res.string.one_pickle_two_pickle_sea_pickle_four_hint)
  map.put("only_be_small", Res.string.only_be_small)
  map.put("only_be_square", Res.string.only_be_square)
  map.put("only_je_small", Res.string.only_je_small)
  map.put("only_je_square", Res.string.only_je_square)
  map.put("oooh_shiny", Res.string.oooh_shiny)
  map.put("oooh_shiny_description", Res.string.oooh_shiny_description)
  map.put("oooh_shiny_hint", Res.string.oooh_shiny_hint)
  map.put("oozing", Res.string.oozing)
  map.put("oozing_description", Res.string.oozing_description)
  map.put("op_example", Res.string.op_example)
  map.put("op_level", Res.string.op_level)
  map.put("op_short_description", Res.string.op_short_description)
  // op_syntax is registered with only five items, so ja, jp and ru locales looking it up through
  // this map get its default entry.
  map.put("op_syntax", Res.string.op_syntax)
  // open_eyeblossom and its description carry just three items each, yet they are registered the
  // same way as full entries.
  map.put("open_eyeblossom", Res.string.open_eyeblossom)
  map.put("open_eyeblossom_description", Res.string.open_eyeblossom_description)
  map.put("open_on_wiki", Res.string.open_on_wiki)
  // The property or is read like any other here; its name is an ordinary identifier in this
  // position.
  map.put("or", Res.string.or)
  map.put("orange_banner", Res.string.orange_banner)
  map.put("orange_banner_description", Res.string.orange_banner_description)
  map.put("orange_bed", Res.string.orange_bed)
  map.put("orange_bed_description", Res.string.orange_bed_description)
  // orange_bundle and its description, like orange_harness at 3093, carry only es, ru and default
  // items.
  map.put("orange_bundle", Res.string.orange_bundle)
  map.put("orange_bundle_description", Res.string.orange_bundle_description)
  map.put("orange_candle", Res.string.orange_candle)
  map.put("orange_candle_description", Res.string.orange_candle_description)
  map.put("orange_carpet", Res.string.orange_carpet)
  map.put("orange_carpet_description", Res.string.orange_carpet_description)
  map.put("orange_concrete", Res.string.orange_concrete)
  map.put("orange_concrete_description", Res.string.orange_concrete_description)
  map.put("orange_concrete_powder", Res.string.orange_concrete_powder)
  map.put("orange_concrete_powder_description", Res.string.orange_concrete_powder_description)
  map.put("orange_dye", Res.string.orange_dye)
  map.put("orange_dye_description", Res.string.orange_dye_description)
  map.put("orange_glazed_terracotta", Res.string.orange_glazed_terracotta)
  map.put("orange_glazed_terracotta_description", Res.string.orange_glazed_terracotta_description)
  map.put("orange_harness", Res.string.orange_harness)
  map.put("orange_harness_description", Res.string.orange_harness_description)
  map.put("orange_shulker_box", Res.string.orange_shulker_box)
  map.put("orange_shulker_box_description", Res.string.orange_shulker_box_description)
  map.put("orange_stained_glass", Res.string.orange_stained_glass)
  map.put("orange_stained_glass_description", Res.string.orange_stained_glass_description)
  map.put("orange_stained_glass_pane", Res.string.orange_stained_glass_pane)
  map.put("orange_stained_glass_pane_description", Res.string.orange_stained_glass_pane_description)
  map.put("orange_terracotta", Res.string.orange_terracotta)
  map.put("orange_terracotta_description", Res.string.orange_terracotta_description)
  map.put("orange_tulip", Res.string.orange_tulip)
  map.put("orange_tulip_description", Res.string.orange_tulip_description)
  map.put("orange_wool", Res.string.orange_wool)
  map.put("orange_wool_description", Res.string.orange_wool_description)
  map.put("ores_info", Res.string.ores_info)
  map.put("ores_info_useful_info", Res.string.ores_info_useful_info)
  map.put("ores_tag", Res.string.ores_tag)
  map.put("organizational_wizard", Res.string.organizational_wizard)
  // The description is one of the single-line declarations with Long offsets; the map receives the
  // same kind of StringResource either way.
  map.put("organizational_wizard_description", Res.string.organizational_wizard_description)
  map.put("organizational_wizard_hint", Res.string.organizational_wizard_hint)
  map.put("other", Res.string.other)
  map.put("other_title", Res.string.other_title)
  map.put("our_resources_title", Res.string.our_resources_title)
  map.put("over_overkill", Res.string.over_overkill)
  map.put("over_overkill_description", Res.string.over_overkill_description)
  map.put("overkill", Res.string.overkill)
  map.put("overkill_description", Res.string.overkill_description)
  map.put("overkill_hint", Res.string.overkill_hint)
  map.put("overpowered", Res.string.overpowered)
  map.put("overpowered_description", Res.string.overpowered_description)
  map.put("overpowered_hint", Res.string.overpowered_hint)
  map.put("oxeye_daisy", Res.string.oxeye_daisy)
  map.put("oxeye_daisy_description", Res.string.oxeye_daisy_description)
  map.put("oxidized_chiseled_copper", Res.string.oxidized_chiseled_copper)
  map.put("oxidized_chiseled_copper_description", Res.string.oxidized_chiseled_copper_description)
  // oxidized_copper is put before oxidized_copper_bulb, though its description at 3131 comes after
  // the bulb keys. The order of put calls only decides which lazy block runs first.
  map.put("oxidized_copper", Res.string.oxidized_copper)
  map.put("oxidized_copper_bulb", Res.string.oxidized_copper_bulb)
  // The bulb description lacks ru, ua and uk items; registering it does not check which languages
  // are present.
  map.put("oxidized_copper_bulb_description", Res.string.oxidized_copper_bulb_description)
  map.put("oxidized_copper_description", Res.string.oxidized_copper_description)
  map.put("oxidized_copper_door", Res.string.oxidized_copper_door)
  map.put("oxidized_copper_door_description", Res.string.oxidized_copper_door_description)
  map.put("oxidized_copper_grate", Res.string.oxidized_copper_grate)
  map.put("oxidized_copper_grate_description", Res.string.oxidized_copper_grate_description)
  map.put("oxidized_copper_trapdoor", Res.string.oxidized_copper_trapdoor)
  map.put("oxidized_copper_trapdoor_description", Res.string.oxidized_copper_trapdoor_description)
  map.put("oxidized_cut_copper", Res.string.oxidized_cut_copper)
  // After this last put the map holds one entry for each property declared above, all of them
  // created by then.
  map.put("oxidized_cut_copper_description", Res.string.oxidized_cut_copper_description)
}
