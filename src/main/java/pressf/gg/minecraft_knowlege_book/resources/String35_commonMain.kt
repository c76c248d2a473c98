/*
 * Maps 100 localized string keys to the byte ranges where their text lies in the compiled
 * per-language .cvr files, and adds them to a map the caller supplies. Each extension property on
 * Res.string builds its StringResource the first time it is read and keeps that instance. A
 * StringResource pairs an id of the form "string:<key>" with the bare key and a set of
 * ResourceItem records. Each record holds a language qualifier set (empty for the default), a file
 * path, and an offset and size into that file. Records in one file sit back to back with one byte
 * between them, so offset + size of one entry plus one gives the next offset. Because of that, any
 * change to a .cvr file moves the offsets of every later entry in it, and these numbers must
 * change with the file. The collector at the end reads every property, so calling it builds all of
 * them at once.
 */
package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

// Lazily built string resource definitions for the netherrack, neutral and new-version
// entries, with their per-language resource items.
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

    /**
     * Internal, so only this module can read it. The lazy delegate builds the StringResource on
     * the first read and returns that same instance on every later read. Kotlin's default lazy
     * mode is synchronized, so two threads reading it for the first time still get one shared
     * object. It has eight items: es, id, ja, jp, ru, ua, uk and one with no qualifier.
     */
    internal val Res.string.netherrack_description: StringResource by lazy { 
      // Each path is MD followed by a values folder. "${MD}values-es/strings.commonMain.cvr"
      // therefore expands to the same full path that later entries spell out in full. The Spanish
      // record covers 453080 + 650 = 453730, so it ends before byte 453730. The ru text takes 1010
      // bytes against 586 for the default. Sizes are kept per file and cannot be shared between
      // items.
      StringResource("string:netherrack_description", "netherrack_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 453080, 650),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 466982, 646),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 304877, 766),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 316014, 766),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 635350, 1010),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 601568, 682),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 590267, 682),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 442847, 586),
    )
) 
    }

    /**
     * Internal and built on first access like the entries around it. Its id "string:neutral" is
     * the key with "string:" in front, the pattern every entry in this file keeps.
     */
    internal val Res.string.neutral: StringResource by lazy { 
      // The byte positions show the records are packed in storage order, not in declaration order.
      // In the es file neutral_mobs ends at 453789 + 28 = 453817, and neutral starts one byte
      // later at 453818. In the default file, 443492 + 32 = 443524 leads to 443525 in the same
      // way. Growing neutral_mobs by even one byte would move neutral's offsets too.
      StringResource("string:neutral", "neutral",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 453818, 23),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 467720, 27),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 305747, 27),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 316884, 27),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 636496, 47),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 602382, 43),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 591081, 43),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 443525, 27),
    )
) 
    }

    /**
     * neutral_mobs uses the same eight qualifier sets as neutral, but in every file its bytes come
     * first. Editing either entry means checking both offsets.
     */
    internal val Res.string.neutral_mobs: StringResource by lazy { 
      // The ja and jp records both have 32 bytes, but they sit at 305714 and 316851 in two
      // different files. Equal sizes do not mean equal offsets, and each item has to carry its own
      // position.
      StringResource("string:neutral_mobs", "neutral_mobs",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 453789, 28),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 467687, 32),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 305714, 32),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 316851, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 636443, 52),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 602333, 48),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 591032, 48),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 443492, 32),
    )
) 
    }

    /**
     * Internal, with one item for each of the seven language qualifiers plus the default, the same
     * layout as the entries above.
     */
    internal val Res.string.new_coordinate: StringResource by lazy { 
      // new_coordinate follows neutral in every file. In es, 453842 + 50 = 453892, and
      // new_in_this_version_data starts at 453893. The default text is 42 bytes while ru needs 66,
      // so each file's later offsets grow by different amounts.
      StringResource("string:new_coordinate", "new_coordinate",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 453842, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 467748, 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 305775, 50),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 316912, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 636544, 66),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 602426, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 591125, 62),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 443553, 42),
    )
) 
    }

    /**
     * Internal, built on first read. It is the largest of the new-version entries, from 232 bytes
     * (es) to 364 bytes (ru).
     */
    internal val Res.string.new_in_this_version_data: StringResource by lazy { 
      // The es record runs from 453893 for 232 bytes, to 454125. new_in_this_version_minecraft
      // takes the next slot at 454126. In the default file, 443596 + 236 = 443832 gives 443833 for
      // the same neighbour.
      StringResource("string:new_in_this_version_data", "new_in_this_version_data",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 453893, 232),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 467795, 280),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 305826, 292),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 316963, 292),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 636611, 364),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 602489, 348),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 591188, 348),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 443596, 236),
    )
) 
    }

    /**
     * Internal. Unlike most entries, all eight items have the same size.
     */
    internal val Res.string.new_in_this_version_minecraft: StringResource by lazy { 
      // Every record here is 45 bytes long, yet the offsets still differ because each file holds
      // different amounts before this entry. Two examples: es at 454126 and ru at 636976. A
      // matching size says nothing about where the bytes sit.
      StringResource("string:new_in_this_version_minecraft", "new_in_this_version_minecraft",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 454126, 45),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 468076, 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 306119, 45),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 317256, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 636976, 45),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 602838, 45),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 591537, 45),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 443833, 45),
    )
) 
    }

    /**
     * Internal, lazily built, with the full set of eight items.
     */
    internal val Res.string.new_in_this_version_title: StringResource by lazy { 
      // For es, 454172 + 61 = 454233, and new_release starts at 454234. For the default, 443879 +
      // 61 = 443940, and new_release starts at 443941. The ja and jp records are 77 bytes, more
      // than the 61 of the default.
      StringResource("string:new_in_this_version_title", "new_in_this_version_title",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 454172, 61),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 468122, 69),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 306165, 77),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 317302, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 637022, 81),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 602884, 77),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 591583, 77),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 443879, 61),
    )
) 
    }

    /**
     * Internal, with all seven language qualifiers plus the default.
     */
    internal val Res.string.new_release: StringResource by lazy { 
      // The records chain into new_snapshot. In es, 454234 + 43 = 454277, and new_snapshot starts
      // at 454278. In the default file, 443941 + 43 = 443984, and new_snapshot starts at 443985.
      StringResource("string:new_release", "new_release",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 454234, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 468192, 51),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 306243, 51),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 317380, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 637104, 55),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 602962, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 591661, 55),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 443941, 43),
    )
) 
    }

    /**
     * Internal and lazily built; the ja and jp records are the longest here at 72 bytes each.
     */
    internal val Res.string.new_snapshot: StringResource by lazy { 
      // In es, 454278 + 48 = 454326, and new_versions_channel starts at 454327. The default is 44
      // bytes, 443985 to 444029, with the channel entry at 444030.
      StringResource("string:new_snapshot", "new_snapshot",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 454278, 48),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 468244, 52),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 306295, 72),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 317432, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 637160, 64),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 603018, 64),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 591717, 64),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 443985, 44),
    )
) 
    }

    /**
     * Internal. Its ru, ua and uk records are 96 bytes each, against 56 for the default.
     */
    internal val Res.string.new_versions_channel: StringResource by lazy { 
      // For es, 454327 + 52 = 454379, and new_world starts at 454380. For the default, 444030 + 56
      // = 444086, and new_world starts at 444087.
      StringResource("string:new_versions_channel", "new_versions_channel",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 454327, 52),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 468297, 64),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 306368, 72),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 317505, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 637225, 96),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 603083, 96),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 591782, 96),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 444030, 56),
    )
) 
    }

    /**
     * Last of the internal entries that use the MD prefix; everything after it writes the full
     * path inline.
     */
    internal val Res.string.new_world: StringResource by lazy { 
      // In the default file new_world ends at 444087 + 29 = 444116. night_vision_description
      // starts at 444117, so the bytes keep running in storage order across the change of
      // visibility below.
      StringResource("string:new_world", "new_world",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 454380, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 468362, 37),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 306441, 45),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 317578, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 637322, 41),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 603180, 45),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 591879, 45),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 444087, 29),
    )
) 
    }

/**
 * Has no visibility modifier, so it is public, unlike the internal block above. There is no ja or
 * jp item. For a Japanese locale the library is left only the item with an empty qualifier set: 36
 * bytes at 444354 in the default file.
 */
val Res.string.night_vision: StringResource by 
    lazy { StringResource("string:night_vision", "night_vision", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 454687, 44),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 468673, 44),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 637569, 56),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 603607, 56),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 592306, 56),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 444354, 36)
    )) }

/**
 * Public, with six items, again without ja or jp. Its es record, 454418 + 268 = 454686, ends just
 * before night_vision at 454687. So in storage the description comes before the short name, the
 * reverse of the declaration order.
 */
val Res.string.night_vision_description: StringResource by 
    lazy { StringResource("string:night_vision_description", "night_vision_description",
        setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 454418, 268),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 468400, 272),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 637364, 204),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 603226, 380),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 591925, 380),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 444117, 236)
    )) }

/**
 * Public, and back to all eight items, including ja and jp. Each item is 22 to 34 bytes.
 */
val Res.string.nitwit: StringResource by 
    lazy { StringResource("string:nitwit", "nitwit", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 455187, 22),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 469133, 22),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 306958, 22),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 318095, 22),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 638285, 30),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 603935, 34),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 592634, 34),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 444810, 22)
    )) }

/**
 * Public, with all eight items. The es record 454732 + 454 = 455186 ends one byte before nitwit at
 * 455187. In the default file, 444391 + 418 = 444809 leads to nitwit at 444810.
 */
val Res.string.nitwit_description: StringResource by 
    lazy { StringResource("string:nitwit_description", "nitwit_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 454732, 454),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 468718, 414),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 306487, 470),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 317624, 470),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 637626, 658),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 603664, 270),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 592363, 270),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 444391, 418)
    )) }

/**
 * Public, with the shortest records in this file: 14 bytes for the default and 18 for most
 * languages. In storage it comes after nothing: nothing ends at 445582 + 27 = 445609 and this
 * entry starts at 445610. Its es record 456055 + 18 = 456073 is followed by oak_boat_description
 * at 456074.
 */
val Res.string.no: StringResource by 
    lazy { StringResource("string:no", "no", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 456055, 18),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 470029, 18),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 307990, 22),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 319127, 22),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 640081, 18),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 605687, 18),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 594386, 18),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 445610, 14)
    )) }

/**
 * Public. The es record 455210 + 98 = 455308 runs up to no_ads_feature_title at 455309. In the
 * default file, 444833 + 98 = 444931 gives 444932 for the same entry.
 */
val Res.string.no_ads_feature_description: StringResource by 
    lazy { StringResource("string:no_ads_feature_description", "no_ads_feature_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 455210, 98),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 469156, 110),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 306981, 134),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 318118, 134),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 638316, 150),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 603970, 158),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 592669, 158),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 444833, 98)
    )) }

/**
 * Public. The es title, 455309 + 60 = 455369, is followed by no_effect_description at 455370. The
 * default, 444932 + 52 = 444984, leads to 444985.
 */
val Res.string.no_ads_feature_title: StringResource by 
    lazy { StringResource("string:no_ads_feature_title", "no_ads_feature_title", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 455309, 60),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 469267, 60),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 307116, 56),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 318253, 56),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 638467, 56),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 604129, 56),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 592828, 56),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 444932, 52)
    )) }

/**
 * Public. Its bytes come after no_effect_description in every file. In es, 455424 + 37 = 455461,
 * with no_items_for_this_settings at 455462. In the default file, 445035 + 33 = 445068, with that
 * entry at 445069.
 */
val Res.string.no_effect: StringResource by 
    lazy { StringResource("string:no_effect", "no_effect", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 455424, 37),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 469378, 33),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 307223, 33),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 318360, 33),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 638610, 45),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 604256, 41),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 592955, 41),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 445035, 33)
    )) }

/**
 * Public. The description comes first in storage: es 455370 + 53 = 455423, one byte before
 * no_effect at 455424, and default 444985 + 49 = 445034, before 445035.
 */
val Res.string.no_effect_description: StringResource by 
    lazy { StringResource("string:no_effect_description", "no_effect_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 455370, 53),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 469328, 49),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 307173, 49),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 318310, 49),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 638524, 85),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 604186, 69),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 592885, 69),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 444985, 49)
    )) }

/**
 * Public. The ja and jp records are the longest at 158 bytes. In es, 455462 + 118 = 455580, and
 * no_tool starts at 455581.
 */
val Res.string.no_items_for_this_settings: StringResource by 
    lazy { StringResource("string:no_items_for_this_settings", "no_items_for_this_settings", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 455462, 118),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 469412, 126),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 307257, 158),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 318394, 158),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 638656, 146),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 604298, 138),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 592997, 138),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 445069, 102)
    )) }

/**
 * Public. In es, 455581 + 51 = 455632 leads to no_workstation at 455633. In the default file,
 * 445172 + 35 = 445207 leads to 445208.
 */
val Res.string.no_tool: StringResource by 
    lazy { StringResource("string:no_tool", "no_tool", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 455581, 51),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 469539, 43),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 307416, 55),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 318553, 55),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 638803, 67),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 604437, 63),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 593136, 63),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 445172, 35)
    )) }

/**
 * Public, the last entry before the internal group. In es, 455633 + 54 = 455687, and normal starts
 * at 455688. In the default file, 445208 + 42 = 445250, and normal starts at 445251.
 */
val Res.string.no_workstation: StringResource by 
    lazy { StringResource("string:no_workstation", "no_workstation", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 455633, 54),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 469583, 54),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 307472, 66),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 318609, 66),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 638871, 54),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 604501, 74),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 593200, 74),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 445208, 42)
    )) }

// Lazily built StringResource properties for the entries from
// "normal" through "oak_chest_boat", each listing its per-language resource items.
internal val Res.string.normal: StringResource by lazy {
      // The id, key and item set are passed by position here; later entries name the same
      // parameters id, key, items, path, offset and size. In es, 455688 + 22 = 455710, and
      // not_noob_anymore starts at 455711. In the default file, 445251 + 26 = 445277, and
      // not_noob_anymore starts at 445278.
      StringResource("string:normal", "normal", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 455688, 22),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 469638, 26),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 307539, 34),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 318676, 34),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 638926, 42),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 604576, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 593275, 42),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 445251, 26)
    )
      )
  }

/**
 * Internal again and built on first access. Its eight items follow the same qualifier order as
 * normal.
 */
internal val Res.string.not_noob_anymore: StringResource by lazy {
      // For es, 455711 + 44 = 455755, with note_block_description at 455756. For the default,
      // 445278 + 48 = 445326, with note_block_description at 445327.
      StringResource("string:not_noob_anymore", "not_noob_anymore", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 455711, 44),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 469665, 52),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 307574, 60),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 318711, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 638969, 56),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 604619, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 593318, 56),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 445278, 48)
    )
      )
  }

/**
 * Internal. In every file its record follows note_block_description rather than coming before it.
 */
internal val Res.string.note_block: StringResource by lazy {
      // For es, 455959 + 34 = 455993, and notebook starts at 455994. For the default, 445518 + 34
      // = 445552, and notebook starts at 445553.
      StringResource("string:note_block", "note_block", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 455959, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 469933, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 307886, 42),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 319023, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 639965, 46),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 605571, 46),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 594270, 46),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 445518, 34)
    )
      )
  }

/**
 * Internal. The ru, ua and uk records, 938, 894 and 894 bytes, are several times longer than es at
 * 202. Any change to these texts moves many later offsets in those three files.
 */
internal val Res.string.note_block_description: StringResource by lazy {
      // Two examples of the chaining: ru 639026 + 938 = 639964, with note_block ru at 639965, and
      // es 455756 + 202 = 455958, with note_block es at 455959.
      StringResource("string:note_block_description", "note_block_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 455756, 202),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 469718, 214),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 307635, 250),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 318772, 250),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 639026, 938),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 604676, 894),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 593375, 894),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 445327, 190)
    )
      )
  }

/**
 * Internal, with eight items of 28 to 36 bytes.
 */
internal val Res.string.notebook: StringResource by lazy {
      // In es, 455994 + 32 = 456026, and nothing starts at 456027. In the default file, 445553 +
      // 28 = 445581, and nothing starts at 445582.
      StringResource("string:notebook", "notebook", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 455994, 32),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 469972, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 307929, 28),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 319066, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 640012, 36),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 605618, 36),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 594317, 36),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 445553, 28)
    )
      )
  }

/**
 * Internal. Its record sits just before the one for no in every file shown.
 */
internal val Res.string.nothing: StringResource by lazy {
      // For es, 456027 + 27 = 456054, and no starts at 456055. For the default, 445582 + 27 =
      // 445609, and no starts at 445610.
      StringResource("string:nothing", "nothing", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 456027, 27),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 470001, 27),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 307958, 31),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 319095, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 640049, 31),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 605655, 31),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 594354, 31),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 445582, 27)
    )
      )
  }

/**
 * Internal, with all eight qualifier sets.
 */
internal val Res.string.oak_boat: StringResource by lazy {
      // The es record, 456139 + 32 = 456171, leads to oak_button_description at 456172. The
      // default, 445690 + 28 = 445718, leads to 445719.
      StringResource("string:oak_boat", "oak_boat", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 456139, 32),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 470113, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 308078, 44),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 319215, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 640165, 52),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 605771, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 594470, 52),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 445690, 28)
    )
      )
  }

/**
 * Internal. All eight records are 64 bytes, but they sit at eight different offsets.
 */
internal val Res.string.oak_boat_description: StringResource by lazy {
      // In es, 456074 + 64 = 456138, and oak_boat starts at 456139. In the default file, 445625 +
      // 64 = 445689, and oak_boat starts at 445690.
      StringResource("string:oak_boat_description", "oak_boat_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 456074, 64),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 470048, 64),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 308013, 64),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 319150, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 640100, 64),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 605706, 64),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 594405, 64),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 445625, 64)
    )
      )
  }

/**
 * Internal, with eight items from 34 to 54 bytes.
 */
internal val Res.string.oak_button: StringResource by lazy {
      // In es, 456239 + 34 = 456273, and oak_chest_boat_description starts at 456274. In the
      // default file, 445786 + 34 = 445820, and that entry starts at 445821.
      StringResource("string:oak_button", "oak_button", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 456239, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 470217, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 308190, 46),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 319327, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 640285, 54),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 605891, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 594590, 54),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 445786, 34)
    )
      )
  }

/**
 * Internal. Every item is 66 bytes long.
 */
internal val Res.string.oak_button_description: StringResource by lazy {
      // The es record, 456172 + 66 = 456238, is followed by oak_button at 456239. The ru record,
      // 640218 + 66 = 640284, is followed by 640285.
      StringResource("string:oak_button_description", "oak_button_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 456172, 66),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 470150, 66),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 308123, 66),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 319260, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 640218, 66),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 605824, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 594523, 66),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 445719, 66)
    )
      )
  }

/**
 * Internal, the last entry in the internal group before the public oak entries.
 */
internal val Res.string.oak_chest_boat: StringResource by lazy {
      // In es, 456349 + 54 = 456403, and oak_door_description starts at 456404. In the default
      // file, 445896 + 50 = 445946, and that entry starts at 445947.
      StringResource("string:oak_chest_boat", "oak_chest_boat", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 456349, 54),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 470331, 58),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 308312, 78),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 319453, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 640415, 82),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 606025, 82),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 594720, 82),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 445896, 50)
    )
      )
  }

// Lazily created string resource descriptors for oak item names and their descriptions,
// each listing the resource items for every language.

public val Res.string.oak_chest_boat_description: StringResource by lazy {
      // Here the arguments are named: id, key, items, and path, offset, size on each ResourceItem.
      // Reordering them is therefore safe here, but not in the positional calls elsewhere. The jp
      // and ua records are 78 bytes where the rest are 74. jp ends at 319374 + 78 = 319452, with
      // oak_chest_boat jp at 319453, and ja at 308237 + 74 = 308311, with 308312. emptySet() and
      // setOf() both give the empty default qualifier set.
      StringResource(
  id = "string:oak_chest_boat_description", 
  key = "oak_chest_boat_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 456274, size = 74),
    ResourceItem(setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 470256, size = 74),
    ResourceItem(setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 308237, size = 74),
    ResourceItem(setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 319374, size = 78),
    ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 640340, size = 74),
    ResourceItem(setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 605946, size = 78),
    ResourceItem(setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 594645, size = 74),
    ResourceItem(emptySet(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 445821, size = 74)
  )
)
    }

/**
 * Public. The id and key are spelled out, so the map key used later must match the key string
 * here.
 */
public val Res.string.oak_door: StringResource by lazy {
      // For es, 456477 + 28 = 456505, and oak_fence_description starts at 456506. For jp, 319605 +
      // 40 = 319645, with 319646 next.
      StringResource(
  id = "string:oak_door", 
  key = "oak_door",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 456477, size = 28),
    ResourceItem(setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 470463, size = 36),
    ResourceItem(setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 308464, size = 40),
    ResourceItem(setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 319605, size = 40),
    ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 640571, size = 52),
    ResourceItem(setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 606181, size = 48),
    ResourceItem(setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 594876, size = 48),
    ResourceItem(emptySet(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 446020, size = 28)
  )
)
    }

/**
 * Public. All eight items are 72 bytes.
 */
public val Res.string.oak_door_description: StringResource by lazy {
      // For es, 456404 + 72 = 456476, and oak_door starts at 456477. For the default, 445947 + 72
      // = 446019, and oak_door starts at 446020.
      StringResource(
  id = "string:oak_door_description", 
  key = "oak_door_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 456404, size = 72),
    ResourceItem(setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 470390, size = 72),
    ResourceItem(setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 308391, size = 72),
    ResourceItem(setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 319532, size = 72),
    ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 640498, size = 72),
    ResourceItem(setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 606108, size = 72),
    ResourceItem(setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 594803, size = 72),
    ResourceItem(emptySet(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 445947, size = 72)
  )
)
    }

/**
 * Public. The ja and jp records are 49 bytes, against 29 for es and the default.
 */
public val Res.string.oak_fence: StringResource by lazy {
      // In es, 456698 + 29 = 456727, and oak_hanging_sign_description starts at 456728. In the
      // default file, 446237 + 29 = 446266, and that entry starts at 446267.
      StringResource(
  id = "string:oak_fence", 
  key = "oak_fence",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 456698, size = 29),
    ResourceItem(setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 470688, size = 37),
    ResourceItem(setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 308717, size = 49),
    ResourceItem(setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 319858, size = 49),
    ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 640832, size = 53),
    ResourceItem(setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 606434, size = 53),
    ResourceItem(setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 595129, size = 53),
    ResourceItem(emptySet(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 446237, size = 29)
  )
)
    }

/**
 * Public. Every record is 65 bytes.
 */
public val Res.string.oak_fence_description: StringResource by lazy {
      // For es, 456506 + 65 = 456571, followed by oak_fence_gate_description at 456572. For the
      // default, 446049 + 65 = 446114, followed by 446115.
      StringResource(
  id = "string:oak_fence_description", 
  key = "oak_fence_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 456506, size = 65),
    ResourceItem(setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 470500, size = 65),
    ResourceItem(setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 308505, size = 65),
    ResourceItem(setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 319646, size = 65),
    ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 640624, size = 65),
    ResourceItem(setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 606230, size = 65),
    ResourceItem(setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 594925, size = 65),
    ResourceItem(emptySet(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 446049, size = 65)
  )
)
    }

/**
 * Public. Its bytes come just before oak_fence in every file.
 */
public val Res.string.oak_fence_gate: StringResource by lazy {
      // For es, 456651 + 46 = 456697, and oak_fence starts at 456698. For the default, 446194 + 42
      // = 446236, and oak_fence starts at 446237.
      StringResource(
  id = "string:oak_fence_gate", 
  key = "oak_fence_gate",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 456651, size = 46),
    ResourceItem(setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 470645, size = 42),
    ResourceItem(setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 308650, size = 66),
    ResourceItem(setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 319791, size = 66),
    ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 640769, size = 62),
    ResourceItem(setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 606375, size = 58),
    ResourceItem(setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 595070, size = 58),
    ResourceItem(emptySet(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 446194, size = 42)
  )
)
    }

/**
 * Public. Every record is 78 bytes.
 */
public val Res.string.oak_fence_gate_description: StringResource by lazy {
      // In es, 456572 + 78 = 456650, and oak_fence_gate starts at 456651. In the default file,
      // 446115 + 78 = 446193, and oak_fence_gate starts at 446194.
      StringResource(
  id = "string:oak_fence_gate_description", 
  key = "oak_fence_gate_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 456572, size = 78),
    ResourceItem(setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 470566, size = 78),
    ResourceItem(setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 308571, size = 78),
    ResourceItem(setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 319712, size = 78),
    ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 640690, size = 78),
    ResourceItem(setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 606296, size = 78),
    ResourceItem(setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 594991, size = 78),
    ResourceItem(emptySet(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 446115, size = 78)
  )
)
    }

/**
 * Public. The ru record is 92 bytes, while ua and uk have 60.
 */
public val Res.string.oak_hanging_sign: StringResource by lazy {
      // In ru, 640967 + 92 = 641059, and oak_leaves_description ru starts at 641060. In es, 456809
      // + 48 = 456857, followed by 456858.
      StringResource(
  id = "string:oak_hanging_sign", 
  key = "oak_hanging_sign",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 456809, size = 48),
    ResourceItem(setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 470807, size = 60),
    ResourceItem(setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 308848, size = 56),
    ResourceItem(setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 319989, size = 56),
    ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 640967, size = 92),
    ResourceItem(setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 606569, size = 60),
    ResourceItem(setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 595264, size = 60),
    ResourceItem(emptySet(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 446348, size = 48)
  )
)
    }

/**
 * Public. All eight records are 80 bytes.
 */
public val Res.string.oak_hanging_sign_description: StringResource by lazy {
      // For es, 456728 + 80 = 456808, and oak_hanging_sign starts at 456809. For the default,
      // 446267 + 80 = 446347, followed by 446348.
      StringResource(
  id = "string:oak_hanging_sign_description", 
  key = "oak_hanging_sign_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 456728, size = 80),
    ResourceItem(setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 470726, size = 80),
    ResourceItem(setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 308767, size = 80),
    ResourceItem(setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 319908, size = 80),
    ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 640886, size = 80),
    ResourceItem(setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 606488, size = 80),
    ResourceItem(setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 595183, size = 80),
    ResourceItem(emptySet(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 446267, size = 80)
  )
)
    }

/**
 * Public, with eight items from 30 to 54 bytes.
 */
public val Res.string.oak_leaves: StringResource by lazy {
      // In es, 457137 + 30 = 457167, and oak_log_description starts at 457168. In the default
      // file, 446656 + 34 = 446690, and that entry starts at 446691.
      StringResource(
  id = "string:oak_leaves", 
  key = "oak_leaves",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 457137, size = 30),
    ResourceItem(setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 471163, size = 38),
    ResourceItem(setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 309180, size = 38),
    ResourceItem(setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 320321, size = 38),
    ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 642623, size = 54),
    ResourceItem(setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 608093, size = 54),
    ResourceItem(setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 596784, size = 54),
    ResourceItem(emptySet(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 446656, size = 34)
  )
)
    }

/**
 * Public. The ru, ua and uk texts take 1562, 1462 and 1458 bytes, against 258 for the default.
 */
public val Res.string.oak_leaves_description: StringResource by lazy {
      // In ru, 641060 + 1562 = 642622, and oak_leaves ru starts at 642623. In es, 456858 + 278 =
      // 457136, with oak_leaves at 457137. A long entry like this shifts a large stretch of its
      // file when edited.
      StringResource(
  id = "string:oak_leaves_description", 
  key = "oak_leaves_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 456858, size = 278),
    ResourceItem(setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 470868, size = 294),
    ResourceItem(setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 308905, size = 274),
    ResourceItem(setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 320046, size = 274),
    ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 641060, size = 1562),
    ResourceItem(setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 606630, size = 1462),
    ResourceItem(setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 595325, size = 1458),
    ResourceItem(emptySet(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 446397, size = 258)
  )
)
    }

/**
 * Public; the whole StringResource call opens on the declaration line. In es, 457412 + 35 =
 * 457447, and oak_planks_description starts at 457448. In the default file, 446891 + 27 = 446918,
 * and that entry starts at 446919.
 */
public val Res.string.oak_log: StringResource by lazy { StringResource("string:oak_log", "oak_log", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 457412, 35),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 471438, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 309467, 39),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 320608, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 642738, 51),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 608208, 51),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 596899, 51),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 446891, 27),
    )) }

/**
 * Public. The es record, 457168 + 243 = 457411, is followed by oak_log at 457412. In ru, 642678 +
 * 59 = 642737, and oak_log ru starts at 642738.
 */
public val Res.string.oak_log_description: StringResource by lazy { StringResource("string:oak_log_description", "oak_log_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 457168, 243),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 471202, 235),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 309219, 247),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 320360, 247),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 642678, 59),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 608148, 59),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 596839, 59),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 446691, 199),
    )) }

/**
 * Public. The id record is the longest at 54 bytes. In es, 457573 + 38 = 457611, and
 * oak_pressure_plate_description starts at 457612.
 */
public val Res.string.oak_planks: StringResource by lazy { StringResource("string:oak_planks", "oak_planks", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 457573, 38),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 471607, 54),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 309632, 42),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 320773, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 642947, 54),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 608413, 50),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 597104, 50),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 447040, 38),
    )) }

/**
 * Public. Every record is 66 bytes. In es, 457448 + 66 = 457514, and oak_planks_source_tag starts
 * at 457515.
 */
public val Res.string.oak_planks_description: StringResource by lazy { StringResource("string:oak_planks_description", "oak_planks_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 457448, 66),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 471474, 66),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 309507, 66),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 320648, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 642790, 66),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 608260, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 596951, 66),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 446919, 66),
    )) }

/**
 * Public. The es record, 457515 + 57 = 457572, is followed by oak_planks at 457573. In the default
 * file, 446986 + 53 = 447039, followed by 447040.
 */
public val Res.string.oak_planks_source_tag: StringResource by lazy { StringResource("string:oak_planks_source_tag", "oak_planks_source_tag", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 457515, 57),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 471541, 65),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 309574, 57),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 320715, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 642857, 89),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 608327, 85),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 597018, 85),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 446986, 53),
    )) }

/**
 * Public. In es, 457703 + 58 = 457761, and oak_sapling_description starts at 457762. In ru, 643093
 * + 102 = 643195, followed by 643196.
 */
public val Res.string.oak_pressure_plate: StringResource by lazy { StringResource("string:oak_pressure_plate", "oak_pressure_plate", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 457703, 58),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 471753, 62),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 309766, 54),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 320911, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 643093, 102),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 608559, 82),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 597246, 82),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 447170, 50),
    )) }

/**
 * Public. The jp and ua records are 94 bytes and the others 90. In jp, 320816 + 94 = 320910, and
 * oak_pressure_plate jp starts at 320911.
 */
public val Res.string.oak_pressure_plate_description: StringResource by lazy { StringResource("string:oak_pressure_plate_description", "oak_pressure_plate_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 457612, 90),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 471662, 90),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 309675, 90),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 320816, 94),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 643002, 90),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 608464, 94),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 597155, 90),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 447079, 90),
    )) }

/**
 * Public. In es, 458102 + 39 = 458141, and oak_sign_description starts at 458142. In the default
 * file, 447537 + 35 = 447572, and that entry starts at 447573.
 */
public val Res.string.oak_sapling: StringResource by lazy { StringResource("string:oak_sapling", "oak_sapling", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 458102, 39),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 472184, 47),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 310185, 43),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 321330, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 643264, 51),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 608714, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 597397, 55),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 447537, 35),
    )) }

/**
 * Public. For es, 457762 + 339 = 458101, and oak_sapling starts at 458102. For the default, 447221
 * + 315 = 447536, and oak_sapling starts at 447537.
 */
public val Res.string.oak_sapling_description: StringResource by lazy { StringResource("string:oak_sapling_description", "oak_sapling_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 457762, 339),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 471816, 367),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 309821, 363),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 320966, 363),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 643196, 67),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 608642, 71),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 597329, 67),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 447221, 315),
    )) }

/**
 * Public. In es, 458203 + 36 = 458239, and oak_slab_description starts at 458240. In the default
 * file, 447634 + 28 = 447662, and that entry starts at 447663.
 */
public val Res.string.oak_sign: StringResource by lazy { StringResource("string:oak_sign", "oak_sign", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 458203, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 472293, 40),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 310290, 40),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 321439, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 643377, 60),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 608835, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 597514, 56),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 447634, 28),
    )) }

/**
 * Public. The jp and ua records are 64 bytes, the rest 60. In es, 458142 + 60 = 458202, and
 * oak_sign starts at 458203.
 */
public val Res.string.oak_sign_description: StringResource by lazy { StringResource("string:oak_sign_description", "oak_sign_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 458142, 60),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 472232, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 310229, 60),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 321374, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 643316, 60),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 608770, 64),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 597453, 60),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 447573, 60),
    )) }

// Lazily created string resources; each one lists where its text sits in the localized .cvr files.
val Res.string.oak_slab: StringResource by lazy { StringResource("string:oak_slab", "oak_slab", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 458301, 40), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 472395, 48), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 310392, 60), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 321545, 60), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 643499, 52), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 608957, 48), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 597632, 48), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 447724, 36))) }

/**
 * Has no visibility modifier, so it is public, written on one line like the entries around it. In
 * es, 458240 + 60 = 458300, and oak_slab starts at 458301. In jp, 321480 + 64 = 321544, followed
 * by 321545.
 */
val Res.string.oak_slab_description: StringResource by lazy { StringResource("string:oak_slab_description", "oak_slab_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 458240, 60), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 472334, 60), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 310331, 60), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 321480, 64), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 643438, 60), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 608892, 64), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 597571, 60), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 447663, 60))) }

/**
 * Public. In es, 458409 + 38 = 458447, and oak_trapdoor_description starts at 458448. In the
 * default file, 447828 + 38 = 447866, and that entry starts at 447867.
 */
val Res.string.oak_stairs: StringResource by lazy { StringResource("string:oak_stairs", "oak_stairs", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 458409, 38), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 472511, 54), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 310520, 42), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 321673, 42), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 643619, 62), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 609073, 50), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 597748, 50), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 447828, 38))) }

/**
 * Public. All eight records are 66 bytes. In es, 458342 + 66 = 458408, and oak_stairs starts at
 * 458409.
 */
val Res.string.oak_stairs_description: StringResource by lazy { StringResource("string:oak_stairs_description", "oak_stairs_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 458342, 66), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 472444, 66), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 310453, 66), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 321606, 66), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 643552, 66), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 609006, 66), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 597681, 66), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 447761, 66))) }

/**
 * Public. In es, 458525 + 52 = 458577, and oak_tree_description starts at 458578. In the default
 * file, 447944 + 36 = 447980, and that entry starts at 447981.
 */
val Res.string.oak_trapdoor: StringResource by lazy { StringResource("string:oak_trapdoor", "oak_trapdoor", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 458525, 52), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 472643, 40), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 310640, 60), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 321797, 60), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 643759, 48), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 609205, 48), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 597876, 48), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 447944, 36))) }

/**
 * Public. The jp and ua records are 80 bytes, the rest 76. In es, 458448 + 76 = 458524, and
 * oak_trapdoor starts at 458525.
 */
val Res.string.oak_trapdoor_description: StringResource by lazy { StringResource("string:oak_trapdoor_description", "oak_trapdoor_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 458448, 76), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 472566, 76), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 310563, 76), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 321716, 80), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 643682, 76), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 609124, 80), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 597799, 76), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 447867, 76))) }

/**
 * Public, with six items and no ja or jp. A Japanese locale is left with the default item, 28
 * bytes at 448770. In es, 459427 + 28 = 459455, and oak_wood_description starts at 459456.
 */
val Res.string.oak_tree: StringResource by lazy { StringResource("string:oak_tree", "oak_tree", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 459427, 28), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 473493, 24), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 644985, 52), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 610423, 24), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 599094, 24), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 448770, 28))) }

/**
 * Public, with six items and no ja or jp. It is one of the longest entries here. In es, 458578 +
 * 848 = 459426, and oak_tree starts at 459427. In the default file, 447981 + 788 = 448769, and
 * oak_tree starts at 448770.
 */
val Res.string.oak_tree_description: StringResource by lazy { StringResource("string:oak_tree_description", "oak_tree_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 458578, 848), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 472684, 808), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 643808, 1176), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 609254, 1168), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 597925, 1168), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 447981, 788))) }

/**
 * Public, with all eight items again. In es, 459517 + 28 = 459545, and observer_description starts
 * at 459546. In the default file, 448860 + 28 = 448888, and that entry starts at 448889.
 */
val Res.string.oak_wood: StringResource by lazy { StringResource("string:oak_wood", "oak_wood", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 459517, 28), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 473579, 36), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 310762, 36), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 321923, 36), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 645099, 24), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 610513, 24), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 599180, 24), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 448860, 28))) }

/**
 * Public. The jp and ua records are 64 bytes, the rest 60. In es, 459456 + 60 = 459516, and
 * oak_wood starts at 459517.
 */
val Res.string.oak_wood_description: StringResource by lazy { StringResource("string:oak_wood_description", "oak_wood_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 459456, 60), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 473518, 60), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 310701, 60), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 321858, 64), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 645038, 60), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 610448, 64), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 599119, 60), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 448799, 60))) }

/**
 * Public. In es, 459731 + 28 = 459759, and obsidian_description starts at 459760. In the default
 * file, 449050 + 28 = 449078, and that entry starts at 449079.
 */
val Res.string.observer: StringResource by lazy { StringResource("string:observer", "observer", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 459731, 28), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 473805, 32), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 310996, 40), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 322157, 40), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 645485, 48), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 610863, 48), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 599530, 48), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 449050, 28))) }

/**
 * Public. In es, 459546 + 184 = 459730, and observer starts at 459731. In the default file, 448889
 * + 160 = 449049, and observer starts at 449050.
 */
val Res.string.observer_description: StringResource by lazy { StringResource("string:observer_description", "observer_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 459546, 184), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 473616, 188), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 310799, 196), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 321960, 196), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 645124, 360), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 610538, 324), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 599205, 324), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 448889, 160))) }

// Lazily created string resource handles for obsidian and ancient debris, armor and blaze rod entries.
@OptIn(InternalResourceApi::class)
internal val Res.string.obsidian: StringResource by lazy {
      // Kept internal and marked OptIn for InternalResourceApi, which lets it call the
      // ResourceItem and StringResource constructors without a warning. In es, 460833 + 28 =
      // 460861, and obtain_ancient_debris_description starts at 460862. In the default file,
      // 450040 + 28 = 450068, and that entry starts at 450069.
      StringResource("string:obsidian", "obsidian", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 460833, 28),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 474979, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 311686, 28),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 322847, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 648051, 40),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 612897, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 601556, 40),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 450040, 28),
      )
      )
      }

/**
 * Internal, opting in to InternalResourceApi like the rest of this block.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.obsidian_description: StringResource by lazy {
      // The ru, ua and uk texts are 1376, 1212 and 1208 bytes, far larger than es at 564. In es,
      // 459760 + 564 = 460324, and obsidian_get_info starts at 460325. In the default file, 449079
      // + 472 = 449551, followed by 449552.
      StringResource("string:obsidian_description", "obsidian_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 459760, 564),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 473838, 592),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 311037, 648),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 322198, 648),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 645534, 1376),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 610912, 1212),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 599579, 1208),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 449079, 472),
      )
      )
      }

/**
 * Internal, with six items and no ja or jp, so those locales fall back to the default item of 165
 * bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.obsidian_get_info: StringResource by lazy {
      // In es, 460325 + 177 = 460502, and obsidian_pillars_description starts at 460503. In the
      // default file, 449552 + 165 = 449717, and that entry starts at 449718.
      StringResource("string:obsidian_get_info", "obsidian_get_info", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 460325, 177),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 474431, 189),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 646911, 129),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 612125, 285),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 600788, 285),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 449552, 165),
      )
      )
      }

/**
 * Internal, with six items and no ja or jp.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.obsidian_pillars: StringResource by lazy {
      // The es record, 460788 + 44 = 460832, is followed by obsidian at 460833. In the default
      // file, 449995 + 44 = 450039, and obsidian starts at 450040.
      StringResource("string:obsidian_pillars", "obsidian_pillars", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 460788, 44),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 474930, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 647978, 72),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 612824, 72),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 601483, 72),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 449995, 44),
      )
      )
      }

/**
 * Internal, with six items and no ja or jp. The ru text alone takes 936 bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.obsidian_pillars_description: StringResource by lazy {
      // In es, 460503 + 284 = 460787, and obsidian_pillars starts at 460788. In ru, 647041 + 936 =
      // 647977, followed by 647978.
      StringResource("string:obsidian_pillars_description", "obsidian_pillars_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 460503, 284),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 474621, 308),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 647041, 936),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 612411, 412),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 601074, 408),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 449718, 276),
      )
      )
      }

/**
 * Internal, with six items and no ja or jp.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.obtain_ancient_debris: StringResource by lazy {
      // In es, 461039 + 61 = 461100, and obtain_armor_description starts at 461101. In the default
      // file, 450230 + 57 = 450287, and that entry starts at 450288.
      StringResource("string:obtain_ancient_debris", "obtain_ancient_debris", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 461039, 61),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 475173, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 648313, 73),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 613163, 77),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 601822, 77),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 450230, 57),
      )
      )
      }

/**
 * Internal, with six items. Its bytes come first among the three ancient debris entries.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.obtain_ancient_debris_description: StringResource by lazy {
      // In es, 460862 + 77 = 460939, and obtain_ancient_debris_hint starts at 460940. In the
      // default file, 450069 + 73 = 450142, and the hint starts at 450143.
      StringResource("string:obtain_ancient_debris_description", "obtain_ancient_debris_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 460862, 77),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 475008, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 648092, 105),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 612938, 101),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 601597, 101),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 450069, 73),
      )
      )
      }

/**
 * Internal, with six items and no ja or jp.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.obtain_ancient_debris_hint: StringResource by lazy {
      // In es, 460940 + 98 = 461038, and obtain_ancient_debris starts at 461039. In the default
      // file, 450143 + 86 = 450229, followed by 450230.
      StringResource("string:obtain_ancient_debris_hint", "obtain_ancient_debris_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 460940, 98),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 475086, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 648198, 114),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 613040, 122),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 601699, 122),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 450143, 86),
      )
      )
      }

/**
 * Internal, with six items and no ja or jp.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.obtain_armor: StringResource by lazy {
      // In es, 461296 + 32 = 461328, and obtain_blaze_rod_description starts at 461329. In the
      // default file, 450471 + 32 = 450503, and that entry starts at 450504.
      StringResource("string:obtain_armor", "obtain_armor", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 461296, 32),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 475446, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 648614, 44),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 613500, 56),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 602159, 56),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 450471, 32),
      )
      )
      }

/**
 * Internal, with six items. In storage it comes before the hint and the short title.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.obtain_armor_description: StringResource by lazy {
      // In es, 461101 + 100 = 461201, and obtain_armor_hint starts at 461202. In the default file,
      // 450288 + 92 = 450380, and the hint starts at 450381.
      StringResource("string:obtain_armor_description", "obtain_armor_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 461101, 100),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 475243, 96),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 648387, 108),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 613241, 104),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 601900, 104),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 450288, 92),
      )
      )
      }

/**
 * Internal, with six items. The ua and uk hints are 153 bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.obtain_armor_hint: StringResource by lazy {
      // In es, 461202 + 93 = 461295, and obtain_armor starts at 461296. In the default file,
      // 450381 + 89 = 450470, and that entry starts at 450471.
      StringResource("string:obtain_armor_hint", "obtain_armor_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 461202, 93),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 475340, 105),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 648496, 117),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 613346, 153),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 602005, 153),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 450381, 89),
      )
      )
      }

/**
 * Internal, with all eight items, including ja and jp, unlike the other obtain entries around it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.obtain_blaze_rod: StringResource by lazy {
      // In ja, 311816 + 40 = 311856, and obtaining ja starts at 311857. In es, 461496 + 40 =
      // 461536, and obtain_crying_obsidian_description starts at 461537.
      StringResource("string:obtain_blaze_rod", "obtain_blaze_rod", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 461496, 40),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 475658, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 311816, 40),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 322977, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 648862, 44),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 613788, 44),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 602443, 44),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 450655, 36),
      )
      )
      }

/**
 * Internal, with all eight items.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.obtain_blaze_rod_description: StringResource by lazy {
      // In ja, 311715 + 100 = 311815, and obtain_blaze_rod ja starts at 311816. No hint record
      // sits between them in that file. In es, 461329 + 80 = 461409, and obtain_blaze_rod_hint
      // starts at 461410.
      StringResource("string:obtain_blaze_rod_description", "obtain_blaze_rod_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 461329, 80),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 475487, 80),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 311715, 100),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 322876, 100),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 648659, 104),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 613557, 120),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 602216, 116),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 450504, 72),
      )
      )
      }

// Lazily created string resource definitions for several Minecraft item, biome and mob
// entries, each listing its per-language resource items.
public val Res.string.obtain_blaze_rod_hint: StringResource by lazy {
  // Public, with six items and no ja or jp. A Japanese locale therefore gets the default hint of
  // 77 bytes at 450577. In es, 461410 + 85 = 461495, and obtain_blaze_rod starts at 461496. In the
  // default file, 450577 + 77 = 450654, followed by 450655.
  StringResource(
    "string:obtain_blaze_rod_hint", "obtain_blaze_rod_hint", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 461410, 85),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 475568, 89),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 648764, 97),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 613678, 109),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 602333, 109),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 450577, 77),
    )
  )
}

/**
 * Public, with six items and no ja or jp.
 */
public val Res.string.obtain_crying_obsidian: StringResource by lazy {
  // In es, 461720 + 66 = 461786, and obtain_netherite_hoe_description starts at 461787. In the
  // default file, 450855 + 62 = 450917, and that entry starts at 450918.
  StringResource(
    "string:obtain_crying_obsidian", "obtain_crying_obsidian", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 461720, 66),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 475862, 74),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 649154, 74),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 614068, 70),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 602723, 70),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 450855, 62),
    )
  )
}

/**
 * Public, with six items.
 */
public val Res.string.obtain_crying_obsidian_description: StringResource by lazy {
  // In es, 461537 + 78 = 461615, and obtain_crying_obsidian_hint starts at 461616. In the default
  // file, 450692 + 74 = 450766, and the hint starts at 450767.
  StringResource(
    "string:obtain_crying_obsidian_description", "obtain_crying_obsidian_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 461537, 78),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 475695, 78),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 648907, 110),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 613833, 110),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 602488, 110),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 450692, 74),
    )
  )
}

/**
 * Public, with six items. The ru hint is 135 bytes.
 */
public val Res.string.obtain_crying_obsidian_hint: StringResource by lazy {
  // In es, 461616 + 103 = 461719, and obtain_crying_obsidian starts at 461720. In the default
  // file, 450767 + 87 = 450854, followed by 450855.
  StringResource(
    "string:obtain_crying_obsidian_hint", "obtain_crying_obsidian_hint", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 461616, 103),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 475774, 87),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 649018, 135),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 613944, 123),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 602599, 123),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 450767, 87),
    )
  )
}

/**
 * Public, with six items and no ja or jp.
 */
public val Res.string.obtain_netherite_hoe: StringResource by lazy {
  // In es, 462046 + 56 = 462102, and obtaining starts at 462103. In the default file, 451149 + 52
  // = 451201, and obtaining starts at 451202.
  StringResource(
    "string:obtain_netherite_hoe", "obtain_netherite_hoe", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 462046, 56),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 476200, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 649632, 68),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 614542, 88),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 603197, 88),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 451149, 52),
    )
  )
}

/**
 * Public, with six items. The ua and uk texts are 280 bytes, against 144 for the default.
 */
public val Res.string.obtain_netherite_hoe_description: StringResource by lazy {
  // In es, 461787 + 160 = 461947, and obtain_netherite_hoe_hint starts at 461948. In the default
  // file, 450918 + 144 = 451062, and the hint starts at 451063.
  StringResource(
    "string:obtain_netherite_hoe_description", "obtain_netherite_hoe_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 461787, 160),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 475937, 168),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 649229, 268),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 614139, 280),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 602794, 280),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 450918, 144),
    )
  )
}

/**
 * Public, with six items and no ja or jp.
 */
public val Res.string.obtain_netherite_hoe_hint: StringResource by lazy {
  // In es, 461948 + 97 = 462045, and obtain_netherite_hoe starts at 462046. In the default file,
  // 451063 + 85 = 451148, followed by 451149.
  StringResource(
    "string:obtain_netherite_hoe_hint", "obtain_netherite_hoe_hint", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 461948, 97),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 476106, 93),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 649498, 133),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 614420, 121),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 603075, 121),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 451063, 85),
    )
  )
}

/**
 * Public, with all eight items including ja and jp, unlike the obtain_ entries just above.
 */
public val Res.string.obtaining: StringResource by lazy {
  // In es, 462103 + 33 = 462136, and ocean_description starts at 462137. In ja, 311857 + 25 =
  // 311881.
  StringResource(
    "string:obtaining", "obtaining", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 462103, 33),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 476253, 37),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 311857, 25),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 323018, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 649701, 29),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 614631, 29),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 603286, 29),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 451202, 29),
    )
  )
}

/**
 * Public, with six items and no ja or jp. Its records are the shortest in this group at 21 to 29
 * bytes.
 */
public val Res.string.ocean: StringResource by lazy {
  // In es, ocean_ruin ends at 463954 + 34 = 463988 and this record starts at 463989. In the
  // default file, 452921 + 34 = 452955 leads to 452956.
  StringResource(
    "string:ocean", "ocean", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 463989, 21),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 478219, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 652391, 29),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 617341, 29),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 605996, 29),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 452956, 21),
    )
  )
}

/**
 * Public, with six items. These are the longest records in the file: 1845 bytes for ua and uk,
 * 1161 for the default.
 */
public val Res.string.ocean_description: StringResource by lazy {
  // In es, 462137 + 1213 = 463350, and ocean_ruin_description starts at 463351. In the default
  // file, 451232 + 1161 = 452393, and that entry starts at 452394.
  StringResource(
    "string:ocean_description", "ocean_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 462137, 1213),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 476291, 1293),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 649731, 1373),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 614661, 1845),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 603316, 1845),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 451232, 1161),
    )
  )
}

/**
 * Public, with six items and no ja or jp.
 */
public val Res.string.ocean_ruin: StringResource by lazy {
  // In es, 463954 + 34 = 463988, and ocean starts at 463989. In the default file, 452921 + 34 =
  // 452955, and ocean starts at 452956.
  StringResource(
    "string:ocean_ruin", "ocean_ruin", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 463954, 34),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 478176, 42),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 652332, 58),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 617282, 58),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 605937, 58),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 452921, 34),
    )
  )
}

/**
 * Public, with six items. The ru text is 1226 bytes.
 */
public val Res.string.ocean_ruin_description: StringResource by lazy {
  // In es, 463351 + 602 = 463953, and ocean_ruin starts at 463954. In the default file, 452394 +
  // 526 = 452920, and ocean_ruin starts at 452921.
  StringResource(
    "string:ocean_ruin_description", "ocean_ruin_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 463351, 602),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 477585, 590),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 651105, 1226),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 616507, 774),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 605162, 774),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 452394, 526),
    )
  )
}

/**
 * Public, with all eight items, including ja and jp.
 */
public val Res.string.ocelot_mob: StringResource by lazy {
  // Each record is 26 to 34 bytes. The default runs from 455084 to 455084 + 26 = 455110.
  StringResource(
    "string:ocelot_mob", "ocelot_mob", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 466425, 26),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 480751, 30),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 313989, 26),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 325154, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 654831, 34),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 619481, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 608132, 34),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 455084, 26),
    )
  )
}

/**
 * Internal and opting in to InternalResourceApi. It has a single item with an empty qualifier set,
 * so every locale, including es, ru and the others, reads the same bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.ocelot_mob_description: StringResource by lazy {
    // The only record is 62 bytes at 737987 in the default file. 737987 + 62 = 738049, and
    // ocelot_mob_spawn starts at 738050.
    StringResource("string:ocelot_mob_description", "ocelot_mob_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 737987, 62)))
}

/**
 * Internal, with only the default item; no language has its own record.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.ocelot_mob_spawn: StringResource by lazy {
    // 738050 + 48 = 738098, and ocelot_mob_strong starts at 738099, keeping the one-byte step
    // between records.
    StringResource("string:ocelot_mob_spawn", "ocelot_mob_spawn", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 738050, 48)))
}

/**
 * Internal, with a single default item like the other ocelot detail entries.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.ocelot_mob_strong: StringResource by lazy {
    // 738099 + 49 = 738148, and ocelot_mob_trivia starts at 738149.
    StringResource("string:ocelot_mob_strong", "ocelot_mob_strong", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 738099, 49)))
}

/**
 * Internal, with only the default item.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.ocelot_mob_trivia: StringResource by lazy {
    // 738149 + 49 = 738198, and ocelot_mob_weaknesses starts at 738199.
    StringResource("string:ocelot_mob_trivia", "ocelot_mob_trivia", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 738149, 49)))
}

/**
 * Internal, with only the default item.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.ocelot_mob_weaknesses: StringResource by lazy {
    // 738199 + 57 = 738256, and ocelot_spawn_egg starts at 738257.
    StringResource("string:ocelot_mob_weaknesses", "ocelot_mob_weaknesses", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 738199, 57)))
}

/**
 * Internal, with only the default item; it is the last entry in the file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.ocelot_spawn_egg: StringResource by lazy {
    // The record runs from 738257 for 48 bytes, to 738305, in the default file.
    StringResource("string:ocelot_spawn_egg", "ocelot_spawn_egg", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 738257, 48)))
}

// Registers the strings of this group in the map under their resource keys.
@InternalResourceApi
internal fun _collectCommonMainString35Resources(map: MutableMap<String, StringResource>) {
  // The first put reads Res.string.netherrack_description, which runs its lazy initializer if
  // nothing has read it yet. So calling this function builds every resource in the group. Each map
  // key is the same string as the key argument of the StringResource stored under it.
  map.put("netherrack_description", Res.string.netherrack_description)
  // put replaces any value already stored under "neutral", so a later collector that used the same
  // key would overwrite this entry.
  map.put("neutral", Res.string.neutral)
  // The keys go in declaration order, not in the byte order of the .cvr files: "neutral_mobs"
  // comes after "neutral" here but before it on disk.
  map.put("neutral_mobs", Res.string.neutral_mobs)
  // Stores the internal new_coordinate property under its key.
  map.put("new_coordinate", Res.string.new_coordinate)
  map.put("new_in_this_version_data", Res.string.new_in_this_version_data)
  map.put("new_in_this_version_minecraft", Res.string.new_in_this_version_minecraft)
  map.put("new_in_this_version_title", Res.string.new_in_this_version_title)
  // "new_release" is registered with the same instance that direct reads of Res.string.new_release
  // return, since the lazy delegate keeps one object.
  map.put("new_release", Res.string.new_release)
  map.put("new_snapshot", Res.string.new_snapshot)
  map.put("new_versions_channel", Res.string.new_versions_channel)
  // The last of the eleven MD-based internal entries.
  map.put("new_world", Res.string.new_world)
  // First of the public entries that use full paths. It has no ja or jp item, and the lookup by
  // key returns the same six-item resource.
  map.put("night_vision", Res.string.night_vision)
  // night_vision_description also lacks ja and jp. Through the map, those locales get the default
  // text at 444117.
  map.put("night_vision_description", Res.string.night_vision_description)
  map.put("nitwit", Res.string.nitwit)
  map.put("nitwit_description", Res.string.nitwit_description)
  // The shortest key in this group; map lookups are exact string matches, so "no" does not match
  // "no_tool" or similar keys.
  map.put("no", Res.string.no)
  map.put("no_ads_feature_description", Res.string.no_ads_feature_description)
  map.put("no_ads_feature_title", Res.string.no_ads_feature_title)
  map.put("no_effect", Res.string.no_effect)
  // Registered after "no_effect" even though its bytes come first in each file.
  map.put("no_effect_description", Res.string.no_effect_description)
  map.put("no_items_for_this_settings", Res.string.no_items_for_this_settings)
  map.put("no_tool", Res.string.no_tool)
  map.put("no_workstation", Res.string.no_workstation)
  // Start of the internal oak and note entries; visibility does not matter here, since this
  // function sits in the same module.
  map.put("normal", Res.string.normal)
  map.put("not_noob_anymore", Res.string.not_noob_anymore)
  map.put("note_block", Res.string.note_block)
  // note_block_description has the large ru, ua and uk records of 938, 894 and 894 bytes. Building
  // it here only records those positions; it does not read them.
  map.put("note_block_description", Res.string.note_block_description)
  map.put("notebook", Res.string.notebook)
  map.put("nothing", Res.string.nothing)
  map.put("oak_boat", Res.string.oak_boat)
  map.put("oak_boat_description", Res.string.oak_boat_description)
  map.put("oak_button", Res.string.oak_button)
  // oak_boat_description has eight records of 64 bytes each.
  map.put("oak_button_description", Res.string.oak_button_description)
  map.put("oak_chest_boat", Res.string.oak_chest_boat)
  // Stores the public oak_chest_boat_description, whose jp and ua records are 78 bytes and the
  // others 74.
  map.put("oak_chest_boat_description", Res.string.oak_chest_boat_description)
  map.put("oak_door", Res.string.oak_door)
  map.put("oak_door_description", Res.string.oak_door_description)
  map.put("oak_fence", Res.string.oak_fence)
  map.put("oak_fence_description", Res.string.oak_fence_description)
  map.put("oak_fence_gate", Res.string.oak_fence_gate)
  map.put("oak_fence_gate_description", Res.string.oak_fence_gate_description)
  map.put("oak_hanging_sign", Res.string.oak_hanging_sign)
  map.put("oak_hanging_sign_description", Res.string.oak_hanging_sign_description)
  map.put("oak_leaves", Res.string.oak_leaves)
  // oak_leaves_description has the long ru, ua and uk records of 1562, 1462 and 1458 bytes.
  map.put("oak_leaves_description", Res.string.oak_leaves_description)
  map.put("oak_log", Res.string.oak_log)
  map.put("oak_log_description", Res.string.oak_log_description)
  map.put("oak_planks", Res.string.oak_planks)
  map.put("oak_planks_description", Res.string.oak_planks_description)
  // The only "source_tag" key in this group; it maps to a public resource built like the others.
  map.put("oak_planks_source_tag", Res.string.oak_planks_source_tag)
  map.put("oak_pressure_plate", Res.string.oak_pressure_plate)
  map.put("oak_pressure_plate_description", Res.string.oak_pressure_plate_description)
  map.put("oak_sapling", Res.string.oak_sapling)
  map.put("oak_sapling_description", Res.string.oak_sapling_description)
  map.put("oak_sign", Res.string.oak_sign)
  map.put("oak_sign_description", Res.string.oak_sign_description)
  // First of the single-line public entries; being written on one line changes nothing in how they
  // are registered.
  map.put("oak_slab", Res.string.oak_slab)
  map.put("oak_slab_description", Res.string.oak_slab_description)
  map.put("oak_stairs", Res.string.oak_stairs)
  map.put("oak_stairs_description", Res.string.oak_stairs_description)
  map.put("oak_trapdoor", Res.string.oak_trapdoor)
  map.put("oak_trapdoor_description", Res.string.oak_trapdoor_description)
  // oak_tree has no ja or jp item, so ja and jp lookups through this key use the default record at
  // 448770.
  map.put("oak_tree", Res.string.oak_tree)
  // oak_tree_description likewise has six items, with 788 default bytes.
  map.put("oak_tree_description", Res.string.oak_tree_description)
  map.put("oak_wood", Res.string.oak_wood)
  map.put("oak_wood_description", Res.string.oak_wood_description)
  map.put("observer", Res.string.observer)
  map.put("observer_description", Res.string.observer_description)
  // First of the InternalResourceApi opt-in entries; reading it here needs no opt-in of its own,
  // since this function is already marked with that annotation.
  map.put("obsidian", Res.string.obsidian)
  map.put("obsidian_description", Res.string.obsidian_description)
  // obsidian_get_info has no ja or jp item; the default record at 449552 serves those locales.
  map.put("obsidian_get_info", Res.string.obsidian_get_info)
  map.put("obsidian_pillars", Res.string.obsidian_pillars)
  map.put("obsidian_pillars_description", Res.string.obsidian_pillars_description)
  // The obtain_ancient_debris trio follows: title, description and hint, in that key order, while
  // on disk the description comes first.
  map.put("obtain_ancient_debris", Res.string.obtain_ancient_debris)
  map.put("obtain_ancient_debris_description", Res.string.obtain_ancient_debris_description)
  map.put("obtain_ancient_debris_hint", Res.string.obtain_ancient_debris_hint)
  map.put("obtain_armor", Res.string.obtain_armor)
  map.put("obtain_armor_description", Res.string.obtain_armor_description)
  map.put("obtain_armor_hint", Res.string.obtain_armor_hint)
  // obtain_blaze_rod has ja and jp items, unlike its hint and the other obtain_ titles.
  map.put("obtain_blaze_rod", Res.string.obtain_blaze_rod)
  map.put("obtain_blaze_rod_description", Res.string.obtain_blaze_rod_description)
  // obtain_blaze_rod_hint is public and lacks ja and jp; its default record starts at 450577.
  map.put("obtain_blaze_rod_hint", Res.string.obtain_blaze_rod_hint)
  map.put("obtain_crying_obsidian", Res.string.obtain_crying_obsidian)
  map.put("obtain_crying_obsidian_description", Res.string.obtain_crying_obsidian_description)
  map.put("obtain_crying_obsidian_hint", Res.string.obtain_crying_obsidian_hint)
  // The netherite hoe entries follow the same title, description and hint pattern, with all three
  // public.
  map.put("obtain_netherite_hoe", Res.string.obtain_netherite_hoe)
  map.put("obtain_netherite_hoe_description", Res.string.obtain_netherite_hoe_description)
  map.put("obtain_netherite_hoe_hint", Res.string.obtain_netherite_hoe_hint)
  // obtaining is public and one of the few entries near here that includes ja and jp.
  map.put("obtaining", Res.string.obtaining)
  map.put("ocean", Res.string.ocean)
  // ocean_description holds the largest records in this file: 1845 bytes for ua and uk.
  map.put("ocean_description", Res.string.ocean_description)
  map.put("ocean_ruin", Res.string.ocean_ruin)
  map.put("ocean_ruin_description", Res.string.ocean_ruin_description)
  // ocelot_mob is the last entry with per-language items; the keys after it have only the default
  // record.
  map.put("ocelot_mob", Res.string.ocelot_mob)
  // ocelot_mob_description has a single default item at 737987, so every locale gets the same
  // text.
  map.put("ocelot_mob_description", Res.string.ocelot_mob_description)
  // ocelot_mob_spawn: a single default item at 738050, 48 bytes.
  map.put("ocelot_mob_spawn", Res.string.ocelot_mob_spawn)
  // ocelot_mob_strong: a single default item at 738099, 49 bytes.
  map.put("ocelot_mob_strong", Res.string.ocelot_mob_strong)
  // ocelot_mob_trivia: a single default item at 738149, 49 bytes.
  map.put("ocelot_mob_trivia", Res.string.ocelot_mob_trivia)
  // ocelot_mob_weaknesses: a single default item at 738199, 57 bytes.
  map.put("ocelot_mob_weaknesses", Res.string.ocelot_mob_weaknesses)
  // Last put. Each of the 100 properties declared in this file is stored exactly once under its
  // own key, so the map gains at most 100 new keys from this call.
  map.put("ocelot_spawn_egg", Res.string.ocelot_spawn_egg)
}
