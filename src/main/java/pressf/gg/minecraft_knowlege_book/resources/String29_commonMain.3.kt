package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem gives a qualifier set, a .cvr file, a byte offset and a byte length; the text
 * is read from that slice of the file only. For "es" here that is bytes 384420 through 384455 (36
 * bytes). The "es" entry for lime_glazed_terracotta_description starts at 384457, one byte later.
 * Any edit to a strings file moves every entry after it, so these offsets and lengths must be kept
 * in step with the file, or a read returns part of a neighbouring string.
 */
private val lime_dye by lazy {
        // The item with emptySet() qualifiers matches any locale, so it is the fallback. A
        // language with no entry of its own, such as "fr", gets the default values file. Without
        // this item such a locale has nothing to fall back to.
        StringResource(
            "string:lime_dye", "lime_dye", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    384420, 36
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    395582, 32
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    262496, 40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("jp")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    272643, 40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    527088, 64
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ua")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    508329, 60
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    498146, 60
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    367762, 28
                ),
            )
        )
    }
/**
 * In the default file this entry covers 367373 through 367760 (388 bytes), and lime_dye starts at
 * 367762. The two slices sit one byte apart, so resizing one shifts the other.
 */
private val lime_dye_description by lazy {
        // The first argument is the id with the "string:" prefix and the second is the bare key.
        // Both are spelled from the same name, so a rename has to change both.
        StringResource(
            "string:lime_dye_description", "lime_dye_description", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    383995, 424
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    395145, 436
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    262035, 460
                ),
                ResourceItem(
                    setOf(LanguageQualifier("jp")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    272182, 460
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    526847, 240
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ua")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    508092, 236
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    497909, 236
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    367373, 388
                ),
            )
        )
    }
/**
 * "ja" and "jp" are separate qualifiers with separate files and offsets (262632 and 272779 here).
 * Each is matched only by its own code, and editing one file does not update the other's numbers.
 */
private val lime_glazed_terracotta by lazy {
        StringResource(
            "string:lime_glazed_terracotta", "lime_glazed_terracotta", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    384552, 62
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    395710, 66
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    262632, 74
                ),
                ResourceItem(
                    setOf(LanguageQualifier("jp")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    272779, 74
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    527248, 110
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ua")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    508485, 102
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    498302, 102
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    367886, 62
                ),
            )
        )
    }
/**
 * Every language has 94 bytes here, but the offset differs per file. An entry cannot be reused
 * across languages by copying its numbers.
 */
private val lime_glazed_terracotta_description by lazy {
        // by lazy builds the StringResource on first read and then reuses that instance. The
        // default lazy mode is synchronized, so concurrent first reads still build it once. Being
        // private, it can only be referenced from this file.
        StringResource(
            "string:lime_glazed_terracotta_description", "lime_glazed_terracotta_description", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    384457, 94
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    395615, 94
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    262537, 94
                ),
                ResourceItem(
                    setOf(LanguageQualifier("jp")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    272684, 94
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    527153, 94
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ua")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    508390, 94
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    498207, 94
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    367791, 94
                ),
            )
        )
    }
/**
 * Only "es", "ru" and the default are listed. For this key, "id", "ja", "jp", "ua" and "uk" get
 * the default text, while the other lime_ keys in this file have their own entries for those
 * languages.
 */
private val lime_harness by lazy {
        // In the default file this slice ends at 368053 (368018 + 36 = 368054, exclusive).
        // lime_shulker_box_description begins at 368055, so changing this length means moving that
        // offset too.
        StringResource(
            "string:lime_harness", "lime_harness", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    384684, 44
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    527428, 60
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    368018, 36
                ),
            )
        )
    }
/**
 * This key has the same three items as lime_harness, so the name and its description fall back
 * together for every other language.
 */
private val lime_harness_description by lazy {
        StringResource(
            "string:lime_harness_description", "lime_harness_description", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    384615, 68
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    527359, 68
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    367949, 68
                ),
            )
        )
    }
/**
 * "ua" and "uk" likewise point at different files with different offsets (508677 and 498494).
 * Equal lengths do not mean the two are interchangeable.
 */
private val lime_shulker_box by lazy {
        StringResource(
            "string:lime_shulker_box", "lime_shulker_box", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    384818, 52
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    395866, 40
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    262796, 76
                ),
                ResourceItem(
                    setOf(LanguageQualifier("jp")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    272943, 76
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    527578, 88
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ua")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    508677, 88
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    498494, 88
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    368144, 48
                ),
            )
        )
    }
/**
 * In the default file this slice runs from 368055 to 368142 (88 bytes), and lime_shulker_box
 * starts at 368144.
 */
private val lime_shulker_box_description by lazy {
        StringResource(
            "string:lime_shulker_box_description", "lime_shulker_box_description", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    384729, 88
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    395777, 88
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    262707, 88
                ),
                ResourceItem(
                    setOf(LanguageQualifier("jp")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    272854, 88
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    527489, 88
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ua")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    508588, 88
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    498405, 88
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    368055, 88
                ),
            )
        )
    }
/**
 * In the "es" file this entry (385110) comes after lime_stained_glass_pane (385046 + 63 = 385109).
 * Entries inside a file are therefore not in the order they are declared here. Only the numbers
 * decide which bytes are read, not the position in this file.
 */
private val lime_stained_glass by lazy {
        StringResource(
            "string:lime_stained_glass", "lime_stained_glass", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    385110, 50
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    396138, 50
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    263124, 66
                ),
                ResourceItem(
                    setOf(LanguageQualifier("jp")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    273279, 66
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    527942, 66
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ua")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    509013, 58
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    498822, 58
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    368432, 50
                ),
            )
        )
    }
/**
 * "jp" and "ua" are 86 bytes here while the others are 82. Each length is set by its own file and
 * cannot be inferred from a sibling language.
 */
private val lime_stained_glass_description by lazy {
        StringResource(
            "string:lime_stained_glass_description", "lime_stained_glass_description", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    384871, 82
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    395907, 82
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    262873, 82
                ),
                ResourceItem(
                    setOf(LanguageQualifier("jp")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    273020, 86
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    527667, 82
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ua")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    508766, 86
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    498583, 82
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    368193, 82
                ),
            )
        )
    }
/**
 * The "ru" slice is 99 bytes against 63 for the default. Lengths are byte counts in each file, not
 * character counts of the text.
 */
private val lime_stained_glass_pane by lazy {
        StringResource(
            "string:lime_stained_glass_pane", "lime_stained_glass_pane", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    385046, 63
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    396082, 55
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    263048, 75
                ),
                ResourceItem(
                    setOf(LanguageQualifier("jp")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    273203, 75
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    527842, 99
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ua")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    508949, 63
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    498758, 63
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    368368, 63
                ),
            )
        )
    }
/**
 * The default slice runs from 368276 to 368366 (91 bytes), and lime_stained_glass_pane's default
 * starts at 368368, again one byte apart.
 */
private val lime_stained_glass_pane_description by lazy {
        // "jp" and "ua" are 95 bytes here against 91 elsewhere, the same 4-byte difference as in
        // lime_stained_glass_description.
        StringResource(
            "string:lime_stained_glass_pane_description", "lime_stained_glass_pane_description", setOf(
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    384954, 91
                ),
                ResourceItem(
                    setOf(LanguageQualifier("id")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    395990, 91
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    262956, 91
                ),
                ResourceItem(
                    setOf(LanguageQualifier("jp")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    273107, 95
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    527750, 91
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ua")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    508853, 95
                ),
                ResourceItem(
                    setOf(LanguageQualifier("uk")),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    498666, 91
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    368276, 91
                ),
            )
        )
    }
