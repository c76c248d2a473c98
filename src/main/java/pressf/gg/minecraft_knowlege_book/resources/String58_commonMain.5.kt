package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the yellow block entries and the "yes" string,
// each listing its localized resource items.
private val yellow_harness_descriptiondelegate: Lazy<StringResource> = lazy {
    // Only es and ru have items here, so every other locale, ja and uk included, resolves to the
    // unqualified item and shows the default text. Each item names a byte range in its file. The
    // default one starts at offset 722915 and runs 70 bytes, through byte 722984.
    StringResource(
    id = "string:yellow_harness_description",
    key = "yellow_harness_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 745422L,
        size = 70L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1047212L,
        size = 70L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 722915L,
        size = 70L,
      ),
    )
  )
}

/**
 * Sizes differ by language because each range holds that language's own stored entry. Here es and
 * id take 54 bytes, ja and jp 74, ru 82, ua and uk 86, and the default file 50.
 */
private val yellow_shulker_boxdelegate: Lazy<StringResource> = lazy {
    // The id is "string:" followed by the key, and the key matches the property name without its
    // "delegate" suffix. Every entry in this file follows that pattern, so keep the three in step
    // when renaming.
    StringResource(
    id = "string:yellow_shulker_box",
    key = "yellow_shulker_box",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 745627L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 762810L,
        size = 54L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 521217L,
        size = 74L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 547319L,
        size = 74L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1047433L,
        size = 82L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 979457L,
        size = 86L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 952427L,
        size = 86L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 723120L,
        size = 50L,
      ),
    )
  )
}

/**
 * Ranges in one file sit almost back to back. In the default file this entry spans 723029 to
 * 723118 (size 90), and yellow_shulker_box begins at 723120. A wrong offset or size would take in
 * bytes of a neighbouring entry.
 */
private val yellow_shulker_box_descriptiondelegate: Lazy<StringResource> = lazy {
    // ja and jp, and ua and uk, are separate qualifiers, each with its own file and offset.
    // Changing the text for one of a pair means updating that qualifier's own item. Here all four
    // share a size of 90 but have different offsets.
    StringResource(
    id = "string:yellow_shulker_box_description",
    key = "yellow_shulker_box_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 745536L,
        size = 90L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 762719L,
        size = 90L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 521126L,
        size = 90L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 547228L,
        size = 90L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1047342L,
        size = 90L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 979366L,
        size = 90L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 952336L,
        size = 90L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 723029L,
        size = 90L,
      ),
    )
  )
}

/**
 * The item with an empty qualifier set is the fallback used when none of the listed languages
 * matches the current locale. Every entry in this file has exactly one such item.
 */
private val yellow_stained_glassdelegate: Lazy<StringResource> = lazy {
    // In the es file this range begins at 745927, right after yellow_stained_glass_pane at 745861
    // plus 65 bytes (ending at 745925). Entries are therefore not laid out in the order the
    // properties appear here.
    StringResource(
    id = "string:yellow_stained_glass",
    key = "yellow_stained_glass",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 745927L,
        size = 52L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 763102L,
        size = 52L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 521545L,
        size = 64L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 547655L,
        size = 64L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1047793L,
        size = 64L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 979793L,
        size = 56L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 952755L,
        size = 56L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 723420L,
        size = 56L,
      ),
    )
  )
}

/**
 * In the es file this range starts at 745682 and runs 84 bytes to 745765.
 * yellow_stained_glass_pane_description follows at 745767, so growing this size without moving
 * later offsets would overlap it.
 */
private val yellow_stained_glass_descriptiondelegate: Lazy<StringResource> = lazy {
    // jp and ua take 88 bytes here while the other languages take 84. Sizes within one key are not
    // always equal, even among the descriptions.
    StringResource(
    id = "string:yellow_stained_glass_description",
    key = "yellow_stained_glass_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 745682L,
        size = 84L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 762865L,
        size = 84L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 521292L,
        size = 84L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 547394L,
        size = 88L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1047516L,
        size = 84L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 979544L,
        size = 88L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 952514L,
        size = 84L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 723171L,
        size = 84L,
      ),
    )
  )
}

/**
 * This entry's sizes vary more than the descriptions do: id is 57, es 65, ja and jp 73, ru 97, ua
 * and uk 61, default 69. A size must never be copied from another language.
 */
private val yellow_stained_glass_panedelegate: Lazy<StringResource> = lazy {
    // The ru range for this key, 1047695 plus 97, ends at 1047791. The ru range of
    // yellow_stained_glass starts at 1047793, keeping the one-byte spacing seen between
    // neighbours.
    StringResource(
    id = "string:yellow_stained_glass_pane",
    key = "yellow_stained_glass_pane",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 745861L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 763044L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 521471L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 547581L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1047695L,
        size = 97L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 979731L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 952693L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 723350L,
        size = 69L,
      ),
    )
  )
}

/**
 * jp and ua use 97 bytes here while ja, uk and the rest use 93. That matches the four-byte
 * difference seen for yellow_stained_glass_description, 88 against 84.
 */
private val yellow_stained_glass_pane_descriptiondelegate: Lazy<StringResource> = lazy {
    // In the default file this range spans 723256 to 723348. The next range,
    // yellow_stained_glass_pane, starts at 723350.
    StringResource(
    id = "string:yellow_stained_glass_pane_description",
    key = "yellow_stained_glass_pane_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 745767L,
        size = 93L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 762950L,
        size = 93L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 521377L,
        size = 93L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 547483L,
        size = 97L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1047601L,
        size = 93L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 979633L,
        size = 97L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 952599L,
        size = 93L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 723256L,
        size = 93L,
      ),
    )
  )
}

/**
 * id uses 49 bytes while es uses 45, and ua and uk use 61 while ru uses 65. Each value belongs to
 * its own file only.
 */
private val yellow_terracottadelegate: Lazy<StringResource> = lazy {
    // The default file places this key at 723567, directly after yellow_terracotta_description
    // (723477 plus 89 ends at 723565).
    StringResource(
    id = "string:yellow_terracotta",
    key = "yellow_terracotta",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 746070L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 763245L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 521700L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 547810L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1047948L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 979940L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 952902L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 723567L,
        size = 49L,
      ),
    )
  )
}

/**
 * Every language shares the size 89 for this key. Only the offsets differ, because each file
 * orders and spaces its own entries.
 */
private val yellow_terracotta_descriptiondelegate: Lazy<StringResource> = lazy {
    // In the ru file this range ends at 1047946 (1047858 plus 89). yellow_terracotta starts at
    // 1047948.
    StringResource(
    id = "string:yellow_terracotta_description",
    key = "yellow_terracotta_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 745980L,
        size = 89L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 763155L,
        size = 89L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 521610L,
        size = 89L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 547720L,
        size = 89L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1047858L,
        size = 89L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 979850L,
        size = 89L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 952812L,
        size = 89L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 723477L,
        size = 89L,
      ),
    )
  )
}

/**
 * The default and es entries are 35 bytes, while ru is 55 and ua and uk are 47. The shortest
 * stored form here is not tied to the default language.
 */
private val yellow_wooldelegate: Lazy<StringResource> = lazy {
    // In the default file this range ends at 723727 (723693 plus 35). The range for "yes" starts
    // at 723729.
    StringResource(
    id = "string:yellow_wool",
    key = "yellow_wool",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 746192L,
        size = 35L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 763371L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 521834L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 547944L,
        size = 39L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1048090L,
        size = 55L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 980078L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 953040L,
        size = 47L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 723693L,
        size = 35L,
      ),
    )
  )
}

/**
 * All eight items share size 75. In the es file the range spans 746116 to 746190, just before
 * yellow_wool at 746192.
 */
private val yellow_wool_descriptiondelegate: Lazy<StringResource> = lazy {
    // Each item's set of qualifiers holds at most one LanguageQualifier. Only the default item's
    // set is empty, and that emptiness is what makes it the fallback.
    StringResource(
    id = "string:yellow_wool_description",
    key = "yellow_wool_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 746116L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 763295L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 521758L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 547868L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1048014L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 980002L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 952964L,
        size = 75L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 723617L,
        size = 75L,
      ),
    )
  )
}

/**
 * "yes" has no ua item, unlike the yellow entries other than yellow_harness_description. A ua
 * locale therefore gets the default 15-byte entry, while uk gets its own 19-byte one.
 */
private val yesdelegate: Lazy<StringResource> = lazy {
    // lazy uses Kotlin's default synchronized mode, so this StringResource is built at most once,
    // on first access, even when several threads reach it together.
    StringResource(
    id = "string:yes",
    key = "yes",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 746228L,
        size = 15L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 763411L,
        size = 15L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 521874L,
        size = 19L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 547984L,
        size = 19L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1048146L,
        size = 19L,
      ),
      ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 953088L,
        size = 19L,
      ),
      ResourceItem(
        qualifiers = setOf(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 723729L,
        size = 15L,
      ),
    )
  )
}
