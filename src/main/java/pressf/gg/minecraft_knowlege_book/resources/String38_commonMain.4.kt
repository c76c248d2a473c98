package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each with its per-language resource items.
public val pillager_mob_weaknesses by
        lazy {
            // Sizes are byte counts in each language's own encoded file and differ widely between
            // languages, for example 671 bytes for "ru" against 159 for the default. Never copy a
            // size from one language to another; take each from its own file.
            StringResource(
                id = "string:pillager_mob_weaknesses",
                key = "pillager_mob_weaknesses",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 494228,
                        size = 183
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 506858,
                        size = 175
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 337524,
                        size = 159
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 353497,
                        size = 159
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 694688,
                        size = 671
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 652121,
                        size = 159
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 635344,
                        size = 159
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 482982,
                        size = 159
                    )
                )
            )
        }
/**
 * Without a description entry, this resource still lists one item per available language plus the
 * qualifier-free item. The set needs no particular order, because each item is chosen by its
 * qualifier.
 */
public val pillager_outpost by
        lazy {
            // This entry has no "ja" or "jp" item. A Japanese locale therefore falls back to the
            // unqualified item at 483608 (48 bytes). Removing that item would leave such locales
            // with nothing to resolve.
            StringResource(
                id = "string:pillager_outpost",
                key = "pillager_outpost",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 494894,
                        size = 48
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 507608,
                        size = 64
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 696014,
                        size = 76
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 652951,
                        size = 68
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 636174,
                        size = 68
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 483608,
                        size = 48
                    )
                )
            )
        }
/**
 * The key equals the property name, and the id is "string:" followed by that key. Rename all three
 * together so lookups by id or key still reach this entry.
 */
public val pillager_outpost_description by
        lazy {
            // Each offset and size marks a byte range inside that language's file, and
            // neighbouring entries sit back to back. In the es file this entry covers 494445 up to
            // 494445 + 448 = 494893, and pillager_outpost starts at 494894, one byte later. The
            // default file shows the same step: 483175 + 432 = 483607, then 483608. If one
            // string's size changes without shifting the offsets after it, reads overlap or cut
            // into the next entry.
            StringResource(
                id = "string:pillager_outpost_description",
                key = "pillager_outpost_description",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 494445,
                        size = 448
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 507067,
                        size = 540
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 695405,
                        size = 608
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 652322,
                        size = 628
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 635545,
                        size = 628
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 483175,
                        size = 432
                    )
                )
            )
        }
/**
 * The id, key and property name must stay identical apart from the "string:" prefix on the id. The
 * items must keep one unqualified entry so that locales without their own text still resolve.
 */
public val pillager_spawn_egg by
        lazy {
            // The es range 495022 + 58 = 495080 ends just before pink_banner_description at
            // 495081. A longer Spanish text would spill into that entry unless its offset moves
            // too.
            StringResource(
                id = "string:pillager_spawn_egg",
                key = "pillager_spawn_egg",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 495022,
                        size = 58
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 507752,
                        size = 66
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 337796,
                        size = 78
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 353769,
                        size = 78
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 696170,
                        size = 86
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 653099,
                        size = 86
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 636322,
                        size = 86
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 483736,
                        size = 50
                    )
                )
            )
        }
/**
 * Because of by lazy, nothing here is built until first access. The default synchronized mode
 * ensures that concurrent first reads still produce a single StringResource, which every later
 * read then reuses.
 */
public val pillager_spawn_egg_description by
        lazy {
            // All eight items are 78 bytes long, but each offset belongs to a different file.
            // Equal sizes do not mean the bytes are shared, so offsets cannot be reused across
            // languages.
            StringResource(
                id = "string:pillager_spawn_egg_description",
                key = "pillager_spawn_egg_description",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 494943,
                        size = 78
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 507673,
                        size = 78
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 337717,
                        size = 78
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 353690,
                        size = 78
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 696091,
                        size = 78
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 653020,
                        size = 78
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 636243,
                        size = 78
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 483657,
                        size = 78
                    )
                )
            )
        }
/**
 * A lazily built resource costs nothing until a screen first asks for it. After that, the same
 * instance is returned on every access.
 */
public val pink_banner by
        lazy {
            // The paired "ja" and "jp" items, like "ua" and "uk", have equal sizes but separate
            // offsets in separate files. Each item is matched only against its own language tag.
            StringResource(
                id = "string:pink_banner",
                key = "pink_banner",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 495149,
                        size = 43
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 507887,
                        size = 39
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 337943,
                        size = 35
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 353916,
                        size = 35
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 696325,
                        size = 51
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 653254,
                        size = 51
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 636477,
                        size = 51
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 483855,
                        size = 35
                    )
                )
            )
        }
public val pink_banner_description by
        lazy {
            // Every language stores this text in 67 bytes. In the default file, 483787 + 67 =
            // 483854, and pink_banner follows at 483855. In this file each description sits
            // directly before its name entry.
            StringResource(
                id = "string:pink_banner_description",
                key = "pink_banner_description",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 495081,
                        size = 67
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 507819,
                        size = 67
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 337875,
                        size = 67
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 353848,
                        size = 67
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 696257,
                        size = 67
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 653186,
                        size = 67
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 636409,
                        size = 67
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 483787,
                        size = 67
                    )
                )
            )
        }
public val pink_bed by
        lazy {
            // In the "id" file the range 507988 + 28 = 508016 is the last of this group there. The
            // default item, also 28 bytes, starts at 483952, right after pink_bed_description ends
            // at 483951.
            StringResource(
                id = "string:pink_bed",
                key = "pink_bed",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 495254,
                        size = 48
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 507988,
                        size = 28
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 338040,
                        size = 40
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 354013,
                        size = 40
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 696438,
                        size = 56
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 653367,
                        size = 48
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 636590,
                        size = 48
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 483952,
                        size = 28
                    )
                )
            )
        }
/**
 * Descriptions are kept as separate resources from their names, so each one carries its own byte
 * ranges and can be missing in a language independently.
 */
public val pink_bed_description by
        lazy {
            // The es range is 495193 + 60 = 495253, so pink_bed begins at 495254. The ja and jp
            // files follow the same pattern: 337979 + 60 = 338039 before 338040, and 353952 + 60 =
            // 354012 before 354013.
            StringResource(
                id = "string:pink_bed_description",
                key = "pink_bed_description",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 495193,
                        size = 60
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 507927,
                        size = 60
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 337979,
                        size = 60
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 353952,
                        size = 60
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 696377,
                        size = 60
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 653306,
                        size = 60
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 636529,
                        size = 60
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 483891,
                        size = 60
                    )
                )
            )
        }
/**
 * The key, the id suffix and the property name all read pink_bundle. Any rename must touch all
 * three.
 */
public val pink_bundle by
        lazy {
            // Only "es", "ru" and the unqualified item exist here. Every other locale, including
            // "id", "ja" and "uk", reads the 35 bytes at 484057 of the default file. Keep the
            // qualifier-free item whenever entries are dropped.
            StringResource(
                id = "string:pink_bundle",
                key = "pink_bundle",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 495379,
                        size = 43
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 696571,
                        size = 55
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 484057,
                        size = 35
                    )
                )
            )
        }
/**
 * This resource covers the same three languages as pink_bundle, so both fall back to the default
 * file for every other locale.
 */
public val pink_bundle_description by
        lazy {
            // The es range is 495303 + 75 = 495378, leading straight into pink_bundle at 495379.
            // The ru range is 696495 + 75 = 696570, before 696571. As with pink_bundle, only es,
            // ru and the default file have this text.
            StringResource(
                id = "string:pink_bundle_description",
                key = "pink_bundle_description",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 495303,
                        size = 75
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 696495,
                        size = 75
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 483981,
                        size = 75
                    )
                )
            )
        }
/**
 * Every item's path names the values folder for its qualifier, with the unqualified item in plain
 * values. Moving a file requires updating the path and every offset into it.
 */
public val pink_candle by
        lazy {
            // Between pink_bundle's es end at 495422 and this offset, 495491, the es file holds
            // other entries. A size change in any of them moves this offset as well.
            StringResource(
                id = "string:pink_candle",
                key = "pink_candle",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 495491,
                        size = 43
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 508085,
                        size = 31
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 338149,
                        size = 47
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 354126,
                        size = 47
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 696695,
                        size = 55
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 653488,
                        size = 55
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 636707,
                        size = 55
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 484161,
                        size = 35
                    )
                )
            )
        }
