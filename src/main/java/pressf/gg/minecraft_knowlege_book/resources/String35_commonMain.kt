package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource definitions for the netherrack, neutral and new-version
// entries, with their per-language resource items.
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

    /**
     * The delegate builds the set on first read only, under Kotlin's default synchronized lazy, so
     * every later read gets that same instance.
     */
    internal val netherrack_description: StringResource by lazy { 
      // The first argument is the id as "string:" plus the key, and it must match the second
      // argument. Each ResourceItem pairs a language qualifier with a .cvr file, a byte offset and
      // a byte length, so the numbers are valid only for that exact file content.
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
     * The Spanish item starts at 453818, right after the Spanish neutral_mobs item (453789 + 28 =
     * 453817), one byte apart.
     */
    internal val neutral: StringResource by lazy { 
      // The item with an empty qualifier set reads the unqualified values file and is the only
      // item that matches no language.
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
     * In the Spanish file, the item at 453789 comes after netherrack_description, which ends at
     * 453080 + 650 = 453730, so offsets rise in key order within a file.
     */
    internal val neutral_mobs: StringResource by lazy { 
      // The offsets are unique within each file. Reusing one with another length would read part
      // of a neighbouring entry.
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
     * Every language item has its own offset because each .cvr file is laid out separately.
     */
    internal val new_coordinate: StringResource by lazy { 
      // The "ja" and "jp" items have the same length, 50, but different offsets, as do "ua" and
      // "uk".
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
     * With lengths from 232 to 364 bytes, this is the longest entry in this group after
     * netherrack_description.
     */
    internal val new_in_this_version_data: StringResource by lazy { 
      // The Russian item ends at 636611 + 364 = 636975, and the next Russian entry begins at
      // 636976.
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
     * Every language here has the same length of 45 bytes, though the offsets still differ per
     * file.
     */
    internal val new_in_this_version_minecraft: StringResource by lazy { 
      // Matching the length is not enough. Each offset must point at this key's own bytes in its
      // file.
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
     * The Japanese items at 306165 and 317302 both run 77 bytes and end at 306242 and 317379.
     */
    internal val new_in_this_version_title: StringResource by lazy { 
      // The default item at 443879 follows new_in_this_version_minecraft, which ends at 443833 +
      // 45 = 443878.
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
     * This set, like the others, holds eight items: seven language qualifiers plus the default.
     */
    internal val new_release: StringResource by lazy { 
      // A duplicated ResourceItem would collapse in the set, so each qualifier appears once.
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
     * The Russian item starts at 637160, just after new_release ends at 637104 + 55 = 637159.
     */
    internal val new_snapshot: StringResource by lazy { 
      // Offsets must stay in step with the key order in the file, or a lookup returns another
      // string's bytes.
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
     * The "ru", "ua" and "uk" items share the length 96 but sit at different offsets.
     */
    internal val new_versions_channel: StringResource by lazy { 
      // The default item at 444030 comes after new_snapshot, which ends at 443985 + 44 = 444029.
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
     * This is the last key in the group, and its default item ends at 444087 + 29 = 444116.
     */
    internal val new_world: StringResource by lazy { 
      // Only the language qualifier distinguishes these items. No other qualifier type is used.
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
