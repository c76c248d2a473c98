package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource entries for the brown block, dye, egg and harness strings,
// each listing its per-language resource items.
    public val Res.string.brown_carpet_description: StringResource by lazy { StringResource(
      id = "string:brown_carpet_description",
      key = "brown_carpet_description", items =     setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        filePath = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 84616,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "id")),
        filePath = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 87002,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ja")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 52668,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "jp")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 53817,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 115938,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ua")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 115783,
        size = 68,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "uk")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 114334,
        size = 68,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        filePath = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 80488,
        size = 68,
      ),
    )
    ) }

    /**
     * Sizes differ per language here: 38 es, 46 id, 58 ja and jp, 66 ru, ua and uk, and 42
     * default. Each size belongs only to its own file and offset. A size copied from another
     * locale would read a wrong byte range.
     */
    public val Res.string.brown_concrete: StringResource by lazy { StringResource(
      id = "string:brown_concrete",
      key = "brown_concrete", items =     setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 84945,
        size = 38,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "id")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 87347,
        size = 46,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ja")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 53037,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "jp")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 54186,
        size = 58,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 116323,
        size = 66,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ua")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 116156,
        size = 66,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "uk")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 114707,
        size = 66,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        filePath = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 80817,
        size = 42,
      ),
    )
    ) }

    /**
     * Entries in one .cvr file sit back to back with one byte between them. The es text here runs
     * from 84726 to 84726 + 74 = 84800, and the es brown_concrete_powder_description starts at
     * 84801. The default one runs from 80594 to 80668, and the next starts at 80669. A change to
     * any earlier string shifts every later offset in that file, so these numbers must be rebuilt
     * together with the .cvr files.
     */
    public val Res.string.brown_concrete_description: StringResource by lazy { StringResource(
      id = "string:brown_concrete_description",
      key = "brown_concrete_description", items =     setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 84726,
        size = 74,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "id")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 87116,
        size = 74,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ja")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 52790,
        size = 74,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "jp")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 53939,
        size = 74,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 116072,
        size = 74,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ua")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 115917,
        size = 74,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "uk")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 114468,
        size = 74,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        filePath = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 80594,
        size = 74,
      ),
    )
    ) }

    /**
     * ja and jp share size 81 but sit at different offsets (52955 and 54104) in different files.
     * ua and uk share 73, while ru is 85. Each language code is its own entry pointing at its own
     * file, and no item is shared between codes.
     */
    public val Res.string.brown_concrete_powder: StringResource by lazy { StringResource(
      id = "string:brown_concrete_powder",
      key = "brown_concrete_powder", items =     setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 84891,
        size = 53,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "id")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 87281,
        size = 65,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ja")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 52955,
        size = 81,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "jp")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 54104,
        size = 81,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 116237,
        size = 85,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ua")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 116082,
        size = 73,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "uk")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 114633,
        size = 73,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        filePath = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 80759,
        size = 57,
      ),
    )
    ) }

    /**
     * All eight sizes are 89, yet every offset differs, because each file has its own layout. Only
     * a size can match across locales, never an offset.
     */
    public val Res.string.brown_concrete_powder_description: StringResource by lazy { StringResource(
      id = "string:brown_concrete_powder_description",
      key = "brown_concrete_powder_description", items =     setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 84801,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "id")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 87191,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ja")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 52865,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "jp")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 54014,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 116147,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ua")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 115992,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "uk")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 114543,
        size = 89,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        filePath = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 80669,
        size = 89,
      ),
    )
    ) }

    /**
     * The default item, with no qualifiers, holds 29 bytes against 69 for ru. It is the one read
     * when none of the listed language qualifiers matches the current locale.
     */
    public val Res.string.brown_dye: StringResource by lazy { StringResource(
      id = "string:brown_dye",
      key = "brown_dye", items =     setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 85074,
        size = 37,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "id")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 87480,
        size = 37,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ja")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 53186,
        size = 37,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "jp")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 54335,
        size = 37,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 116536,
        size = 69,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ua")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 116373,
        size = 65,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "uk")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 114924,
        size = 65,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        filePath = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 80934,
        size = 29,
      ),
    )
    ) }

    /**
     * The ru text runs from 116390 to 116390 + 145 = 116535, and brown_dye's ru entry starts at
     * 116536. The byte order inside a file need not follow the order of these properties, so a
     * neighbour's offset cannot be worked out from its place in this file.
     */
    public val Res.string.brown_dye_description: StringResource by lazy { StringResource(
      id = "string:brown_dye_description",
      key = "brown_dye_description", items =     setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 84984,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "id")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 87394,
        size = 85,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ja")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 53096,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "jp")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 54245,
        size = 89,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 116390,
        size = 145,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ua")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 116223,
        size = 149,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "uk")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 114774,
        size = 149,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        filePath = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 80860,
        size = 73,
      ),
    )
    ) }

    /**
     * Only es, ru and the default entry exist for this key. Readers in id, ja, jp, ua or uk
     * therefore get the default text, the one with no qualifiers. Adding a language means adding
     * an item with that language's file, offset and size.
     */
    public val Res.string.brown_egg: StringResource by lazy { StringResource(
      id = "string:brown_egg",
      key = "brown_egg", items =     setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 85378,
        size = 33,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 116964,
        size = 57,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        filePath = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 81158,
        size = 29,
      ),
    )
    ) }

    /**
     * Sizes vary widely here (265 es, 357 ru, 193 default). The es text ends at 85112 + 265 =
     * 85377, and brown_egg's es entry begins at 85378.
     */
    public val Res.string.brown_egg_description: StringResource by lazy { StringResource(
      id = "string:brown_egg_description",
      key = "brown_egg_description", items =     setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 85112,
        size = 265,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 116606,
        size = 357,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        filePath = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 80964,
        size = 193,
      ),
    )
    ) }

    /**
     * The StringResource is built once, on first access through this property, and the same
     * instance is returned afterwards. Kotlin's default lazy mode synchronizes that first access.
     */
    public val Res.string.brown_glazed_terracotta: StringResource by lazy { StringResource(
      id = "string:brown_glazed_terracotta",
      key = "brown_glazed_terracotta", items =     setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 85508,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "id")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 87614,
        size = 67,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ja")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 53320,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "jp")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 54469,
        size = 71,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 117118,
        size = 119,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ua")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 116535,
        size = 111,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "uk")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 115086,
        size = 111,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        filePath = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 81284,
        size = 63,
      ),
    )
    ) }

    /**
     * The id is the key with a "string:" prefix, and both repeat the property name. Keep all three
     * in step when renaming.
     */
    public val Res.string.brown_glazed_terracotta_description: StringResource by lazy { StringResource(
      id = "string:brown_glazed_terracotta_description",
      key = "brown_glazed_terracotta_description", items =     setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 85412,
        size = 95,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "id")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 87518,
        size = 95,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ja")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 53224,
        size = 95,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "jp")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 54373,
        size = 95,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 117022,
        size = 95,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ua")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 116439,
        size = 95,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "uk")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 114990,
        size = 95,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        filePath = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 81188,
        size = 95,
      ),
    )
    ) }

    /**
     * This entry has the same three-item shape as brown_egg: es, ru and default. The es entry at
     * 85646 directly follows brown_harness_description's es entry, which ends at 85576 + 69 =
     * 85645.
     */
    public val Res.string.brown_harness: StringResource by lazy { StringResource(
      id = "string:brown_harness",
      key = "brown_harness", items =     setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 85646,
        size = 49,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 117308,
        size = 65,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        filePath = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 81418,
        size = 41,
      ),
    )
    ) }

    /**
     * The items are held in a set, so their listed order carries no meaning. Selection goes by
     * qualifiers, not by position.
     */
    public val Res.string.brown_harness_description: StringResource by lazy { StringResource(
      id = "string:brown_harness_description",
      key = "brown_harness_description", items =     setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "es")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 85576,
        size = 69,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier(language = "ru")),
        filePath =
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 117238,
        size = 69,
      ),
      ResourceItem(
        qualifiers = emptySet(),
        filePath = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 81348,
        size = 69,
      ),
    )
    ) }
