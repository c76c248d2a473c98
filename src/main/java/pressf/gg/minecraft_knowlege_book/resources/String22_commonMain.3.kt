@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for the golden armor, golden tool and
// related string entries, each listing its per-language resource items.

public val golden_chestplate: StringResource by lazy {
    // Each item pairs a language qualifier with a byte range in that language's file. The id is
    // "string:" followed by the key, and both must match the entry name held in the .cvr data. The
    // item with an empty qualifier set reads from the unqualified values folder. It serves as the
    // fallback when none of the language items match.
    StringResource(
        id = "string:golden_chestplate",
        key = "golden_chestplate",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 294657,
                size = 45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("id")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 303182,
                size = 45
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 202191,
                size = 65
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("jp")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 211162,
                size = 65
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 404414,
                size = 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ua")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 388518,
                size = 69
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 379471,
                size = 69
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 284137,
                size = 49
            ),
        )
    )
}

/**
 * The description comes before its name in each file. For "es", 294375 + 281 = 294656, and
 * golden_chestplate starts at 294657, one byte further on. "by lazy" builds this descriptor on
 * first read and reuses it afterwards. Kotlin's default lazy mode is synchronized, so concurrent
 * first reads all get the same instance.
 */
public val golden_chestplate_description: StringResource by lazy {
    // Every offset is an absolute byte position inside the file named beside it, and size is a
    // byte count. Growing or shrinking any earlier string in a .cvr file shifts every later offset
    // in that file. These numbers therefore have to be regenerated together with the files, not
    // edited one by one.
    StringResource(
        id = "string:golden_chestplate_description",
        key = "golden_chestplate_description",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 294375,
                size = 281
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("id")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 302876,
                size = 305
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 201817,
                size = 373
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("jp")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 210788,
                size = 373
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 404148,
                size = 265
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ua")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 388232,
                size = 285
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 379185,
                size = 285
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 283863,
                size = 273
            ),
        )
    )
}

/**
 * The "ja" and "jp" ranges have equal sizes (49) but different offsets, 202535 and 211506, because
 * they point into two separate files. An offset only means something for the path written next to
 * it. Moving an item to another language means changing the path and the offset together.
 */
public val golden_helmet: StringResource by lazy {
    // The default item is smaller than most translated ones here (41 against 57 for "ua" and
    // "uk"). A fixed size can never be assumed across languages.
    StringResource(
        id = "string:golden_helmet",
        key = "golden_helmet",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 294893,
                size = 33
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("id")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 303442,
                size = 37
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 202535,
                size = 49
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("jp")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 211506,
                size = 49
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 404686,
                size = 53
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ua")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 388806,
                size = 57
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 379759,
                size = 57
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 284381,
                size = 41
            ),
        )
    )
}

/**
 * Ranges within one file sit one after another without overlapping. For "es" the chestplate name
 * ends before 294657 + 45 = 294702, and this description begins at 294703. A size that ran past
 * the next start would return bytes belonging to a neighbouring string.
 */
public val golden_helmet_description: StringResource by lazy {
    // For "ru", 404484 + 201 = 404685, and golden_helmet starts at 404686 in the same file,
    // matching the description-then-name layout used throughout.
    StringResource(
        id = "string:golden_helmet_description",
        key = "golden_helmet_description",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 294703,
                size = 189
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("id")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 303228,
                size = 213
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 202257,
                size = 277
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("jp")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 211228,
                size = 277
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 404484,
                size = 201
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ua")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 388588,
                size = 217
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 379541,
                size = 217
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 284187,
                size = 193
            ),
        )
    )
}

/**
 * The "uk" and "ua" sizes match here (54), while their offsets differ by 388927 - 379880 = 9047.
 * That gap is not fixed: for golden_pickaxe it is 389575 - 380524 = 9051. Neither file's offsets
 * can be worked out from the other's.
 */
public val golden_hoe: StringResource by lazy {
    // The name (34 bytes at 294990 for "es") follows its description at 294927 + 62 = 294989.
    StringResource(
        id = "string:golden_hoe",
        key = "golden_hoe",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 294990,
                size = 34
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("id")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 303543,
                size = 34
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 202648,
                size = 34
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("jp")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 211619,
                size = 34
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 404803,
                size = 54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ua")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 388927,
                size = 54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 379880,
                size = 54
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 284486,
                size = 34
            ),
        )
    )
}

/**
 * All eight items have the same size, 62, yet each keeps its own offset and path. Equal lengths do
 * not make the items interchangeable, and each qualifier appears only once in the set.
 */
public val golden_hoe_description: StringResource by lazy {
    // For the default file, 284423 + 62 = 284485, and golden_hoe begins at 284486.
    StringResource(
        id = "string:golden_hoe_description",
        key = "golden_hoe_description",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 294927,
                size = 62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("id")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 303480,
                size = 62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 202585,
                size = 62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("jp")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 211556,
                size = 62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 404740,
                size = 62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ua")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 388864,
                size = 62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 379817,
                size = 62
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 284423,
                size = 62
            ),
        )
    )
}

/**
 * Because size counts bytes, the same name can take very different room per language: 50 in the
 * default file and 82 in "ru". The name again follows its description; for "es", 295025 + 82 =
 * 295107, and this entry starts at 295108.
 */
public val golden_horse_armor: StringResource by lazy {
    // In "ua", golden_horse_armor_description ends before 388982 + 82 = 389064, and this name
    // starts at 389065.
    StringResource(
        id = "string:golden_horse_armor",
        key = "golden_horse_armor",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 295108,
                size = 54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("id")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 303661,
                size = 62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 202766,
                size = 42
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("jp")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 211737,
                size = 42
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 404941,
                size = 82
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ua")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 389065,
                size = 90
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 380018,
                size = 90
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 284604,
                size = 50
            ),
        )
    )
}

/**
 * The size is 82 in every language here, so a length check cannot tell which file an item was read
 * from. Only the path and offset decide that.
 */
public val golden_horse_armor_description: StringResource by lazy {
    // For "ja", 202683 + 82 = 202765, and golden_horse_armor starts at 202766.
    StringResource(
        id = "string:golden_horse_armor_description",
        key = "golden_horse_armor_description",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 295025,
                size = 82
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("id")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 303578,
                size = 82
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 202683,
                size = 82
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("jp")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 211654,
                size = 82
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 404858,
                size = 82
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ua")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 388982,
                size = 82
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 379935,
                size = 82
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 284521,
                size = 82
            ),
        )
    )
}

/**
 * For "es" the leggings description ends before 295163 + 243 = 295406, and this name starts at
 * 295407. The name's own range runs to 295407 + 39 = 295446.
 */
public val golden_leggings: StringResource by lazy {
    StringResource(
        id = "string:golden_leggings",
        key = "golden_leggings",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 295407,
                size = 39
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("id")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 304000,
                size = 43
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 203109,
                size = 47
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("jp")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 212080,
                size = 47
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 405264,
                size = 59
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ua")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 389428,
                size = 71
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 380381,
                size = 71
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 284895,
                size = 43
            ),
        )
    )
}

/**
 * The description is laid out just before the name in every file. In the default file, 284655 +
 * 239 = 284894, and golden_leggings starts at 284895.
 */
public val golden_leggings_description: StringResource by lazy {
    // For "id", 303724 + 275 = 303999, and golden_leggings starts at 304000.
    StringResource(
        id = "string:golden_leggings_description",
        key = "golden_leggings_description",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 295163,
                size = 243
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("id")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 303724,
                size = 275
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 202809,
                size = 299
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("jp")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 211780,
                size = 299
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 405024,
                size = 239
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ua")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 389156,
                size = 271
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 380109,
                size = 271
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 284655,
                size = 239
            ),
        )
    )
}

/**
 * The "ja"/"jp" gap here is 212203 - 203228 = 8975, whereas the earlier entries differ by 8971,
 * for example 202191 and 211162. Each file's layout has to be read on its own.
 */
public val golden_pickaxe: StringResource by lazy {
    // Every language item here has a matching entry in the other resources above, so a missing
    // language would fall through to the unqualified item rather than fail.
    StringResource(
        id = "string:golden_pickaxe",
        key = "golden_pickaxe",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                offset = 295518,
                size = 38
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("id")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                offset = 304115,
                size = 38
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                offset = 203228,
                size = 46
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("jp")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                offset = 212203,
                size = 46
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                offset = 405395,
                size = 58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ua")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                offset = 389575,
                size = 54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("uk")
                ),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                offset = 380524,
                size = 54
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                offset = 285010,
                size = 42
            ),
        )
    )
}
