@file:JvmName("String8_commonMainKt")

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each lazily created property describes one string resource and the localized
// files in which its value is stored.

private val cat_gifts_useful_info: StringResource by
    lazy {
        // Each ResourceItem names a slice of a .cvr file: read size bytes starting at offset. The
        // es item starts at 0x18a31 and takes 0x61 (97) bytes, ending just before 0x18a92. The
        // item with setOf() as qualifiers is the one left when no listed language matches. An
        // offset is only meaningful together with its own path.
        StringResource(
            id = "string:cat_gifts_useful_info",
            key = "cat_gifts_useful_info",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 0x18a31,
                        size = 0x61
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 0x192bb,
                        size = 0x6d
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 0x108cc,
                        size = 0x61
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 0x10d59,
                        size = 0x61
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 0x2192b,
                        size = 0x79
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 0x21d54,
                        size = 0x81
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 0x21793,
                        size = 0x7d
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 0x17707,
                        size = 0x59
                    ),
                ),
        )
    }
/**
 * In the values file this key sits at 0x17e83 and takes 0x13 (19) bytes, ending just before
 * 0x17e96. cat_spawn_egg_description starts at 0x17e97.
 */
private val cat_mob: StringResource by
    lazy {
        // The property is created on first read. Kotlin's default lazy mode is synchronized, so
        // even under concurrent first reads, only one StringResource is built and kept. The ru, ua
        // and uk slices take 0x1f bytes each, against 0x17 for es, id, ja and jp. Sizes differ per
        // language and cannot be copied from one item to another.
        StringResource(
            id = "string:cat_mob",
            key = "cat_mob",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 0x19235,
                        size = 0x17
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 0x19b47,
                        size = 0x17
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 0x1127c,
                        size = 0x17
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 0x117de,
                        size = 0x17
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 0x2243b,
                        size = 0x1f
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 0x225e5,
                        size = 0x1f
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 0x21f97,
                        size = 0x1f
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 0x17e83,
                        size = 0x13
                    ),
                ),
        )
    }
/**
 * Keys that share one file are packed in offset order. In the values file this key starts at
 * 0x17787 and takes 0x57 bytes, ending just before 0x177de. cat_mob_spawn then begins at 0x177df,
 * one byte later. Changing the length of one stored string moves every later offset in the same
 * file.
 */
private val cat_mob_description: StringResource by
    lazy {
        // Sizes for one key vary widely across languages. ru takes 0x25f (607) bytes, ua and uk
        // take 0x9f (159), and the unqualified item takes 0x57 (87). No item's size can be
        // inferred from another's.
        StringResource(
            id = "string:cat_mob_description",
            key = "cat_mob_description",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 0x18abd,
                        size = 0x5b
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 0x1934f,
                        size = 0x67
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 0x10960,
                        size = 0x73
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 0x10ded,
                        size = 0x73
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 0x219df,
                        size = 0x25f
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 0x21e18,
                        size = 0x9f
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 0x21853,
                        size = 0x9f
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 0x17787,
                        size = 0x57
                    ),
                ),
        )
    }
/**
 * ja and jp share a size of 0x2c5 (709) bytes but have different offsets, 0x109d4 and 0x10f36,
 * because they live in separate files. Each offset is tied to the path beside it.
 */
private val cat_mob_spawn: StringResource by
    lazy {
        // In the values file, 0x177df + 0x1f9 = 0x179d8. The next key, cat_mob_strong, starts at
        // 0x179d9. Every offset after this slice depends on this size staying exact.
        StringResource(
            id = "string:cat_mob_spawn",
            key = "cat_mob_spawn",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 0x18b19,
                        size = 0x219
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 0x193b7,
                        size = 0x24d
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 0x109d4,
                        size = 0x2c5
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 0x10f36,
                        size = 0x2c5
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 0x21c3f,
                        size = 0x26d
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 0x21f41,
                        size = 0x1f9
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 0x218f3,
                        size = 0x1f9
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 0x177df,
                        size = 0x1f9
                    ),
                ),
        )
    }
/**
 * Unlike every other key in this file, this one lists only two languages, jp and ua. No item has
 * an empty qualifier set, so there is no unqualified fallback. A lookup under es, id, ja, ru, uk
 * or any other language finds no item for this key in this set.
 */
private val cat_mob_spawn_be: StringResource by
    lazy {
        // Only the jp and ua slices exist for this key. Their offsets, 0x10e61 and 0x21eb8, sit
        // between neighbouring keys in those two files, so they shift along with any change to the
        // strings stored before them.
        StringResource(
            id = "string:cat_mob_spawn_be",
            key = "cat_mob_spawn_be",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 0x10e61,
                        size = 0xd4
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 0x21eb8,
                        size = 0x88
                    ),
                ),
        )
    }
/**
 * This key has the largest slices in the file. es takes 0x456 (1110) bytes and ja and jp take
 * 0x4f6 (1270). ua, uk and the unqualified item each take 0x406 (1030).
 */
private val cat_mob_strong: StringResource by
    lazy {
        // The values slice runs from 0x179d9 for 0x406 (1030) bytes, ending just before 0x17ddf.
        // cat_mob_weaknesses follows at 0x17de0, keeping the one-byte step seen between every pair
        // of adjacent keys here.
        StringResource(
            id = "string:cat_mob_strong",
            key = "cat_mob_strong",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 0x18d33,
                        size = 0x456
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 0x19605,
                        size = 0x46a
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 0x10c9a,
                        size = 0x4f6
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 0x111fc,
                        size = 0x4f6
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 0x21ead,
                        size = 0x43e
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 0x2213b,
                        size = 0x406
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 0x21aed,
                        size = 0x406
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 0x179d9,
                        size = 0x406
                    ),
                ),
        )
    }
/**
 * ru takes 0x14e (334) bytes here, while ua, uk and the unqualified item take 0xa2 (162). Item
 * sizes follow the stored text of each file, not any fixed width per key.
 */
private val cat_mob_weaknesses: StringResource by
    lazy {
        // In the uk file this key starts at 0x21ef4 and takes 0xa2 bytes, ending just before
        // 0x21f96. cat_mob's uk slice starts at 0x21f97. The packing follows offset order within
        // each file, not the order the properties are declared here.
        StringResource(
            id = "string:cat_mob_weaknesses",
            key = "cat_mob_weaknesses",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 0x1918a,
                        size = 0xaa
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 0x19a70,
                        size = 0xd6
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 0x11191,
                        size = 0xea
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 0x116f3,
                        size = 0xea
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 0x222ec,
                        size = 0x14e
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 0x22542,
                        size = 0xa2
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 0x21ef4,
                        size = 0xa2
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 0x17de0,
                        size = 0xa2
                    ),
                ),
        )
    }
/**
 * In the values file, cat_spawn_egg_description ends just before 0x17ee0 (0x17e97 + 0x49). This
 * key starts at 0x17ee1.
 */
private val cat_spawn_egg: StringResource by
    lazy {
        // The values slice is 0x29 (41) bytes from 0x17ee1, ending just before 0x17f0a. category
        // starts at 0x17f0b, so any change to this size moves category and cats_food_tag in that
        // file.
        StringResource(
            id = "string:cat_spawn_egg",
            key = "cat_spawn_egg",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 0x19297,
                        size = 0x35
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 0x19ba9,
                        size = 0x39
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 0x112de,
                        size = 0x3d
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 0x11840,
                        size = 0x3d
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 0x224a5,
                        size = 0x45
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 0x2264f,
                        size = 0x45
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 0x22001,
                        size = 0x45
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 0x17ee1,
                        size = 0x29
                    ),
                ),
        )
    }
/**
 * Every language here, including the unqualified item, has the same size of 0x49 (73) bytes. Only
 * the offsets differ, because each file packs different strings ahead of this one.
 */
private val cat_spawn_egg_description: StringResource by
    lazy {
        // In the ru file this slice runs from 0x2245b to just before 0x224a4. cat_spawn_egg's ru
        // slice starts at 0x224a5.
        StringResource(
            id = "string:cat_spawn_egg_description",
            key = "cat_spawn_egg_description",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 0x1924d,
                        size = 0x49
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 0x19b5f,
                        size = 0x49
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 0x11294,
                        size = 0x49
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 0x117f6,
                        size = 0x49
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 0x2245b,
                        size = 0x49
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 0x22605,
                        size = 0x49
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 0x21fb7,
                        size = 0x49
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 0x17e97,
                        size = 0x49
                    ),
                ),
        )
    }
/**
 * In the values file this key starts at 0x17f0b and takes 0x1c (28) bytes, ending just before
 * 0x17f27. cats_food_tag starts at 0x17f28.
 */
private val category: StringResource by
    lazy {
        // The id field repeats key with the "string:" prefix. Every property in this file keeps
        // that pattern, with key equal to the property name.
        StringResource(
            id = "string:category",
            key = "category",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 0x192cd,
                        size = 0x1c
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 0x19be3,
                        size = 0x20
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 0x1131c,
                        size = 0x24
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 0x1187e,
                        size = 0x24
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 0x224eb,
                        size = 0x28
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 0x22695,
                        size = 0x28
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 0x22047,
                        size = 0x28
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 0x17f0b,
                        size = 0x1c
                    ),
                ),
        )
    }
/**
 * This is the last key in this file. Its values slice starts at 0x17f28 and takes 0x25 (37) bytes,
 * ending just before 0x17f4d.
 */
private val cats_food_tag: StringResource by
    lazy {
        // ru, ua and uk each take 0x3d (61) bytes, against 0x25 (37) for ja, jp and the
        // unqualified item. The two groups of sizes are not interchangeable.
        StringResource(
            id = "string:cats_food_tag",
            key = "cats_food_tag",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 0x192ea,
                        size = 0x31
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 0x19c04,
                        size = 0x2d
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 0x11341,
                        size = 0x25
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 0x118a3,
                        size = 0x25
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 0x22514,
                        size = 0x3d
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 0x226be,
                        size = 0x3d
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 0x22070,
                        size = 0x3d
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 0x17f28,
                        size = 0x25
                    ),
                ),
        )
    }
