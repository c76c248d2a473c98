package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource entries, each listing its per-language resource files,
// offsets and sizes.
@InternalResourceApi
internal val help_example: StringResource by lazy {
      // Each item reads `size` bytes starting at `offset` inside its .cvr file, so both numbers
      // must match that file's byte layout. If the file changes and these numbers do not, the
      // lookup returns the wrong bytes. For example, the default item here spans 304318 to 304537
      // (304318 + 220 - 1), and the next default entry, help_short_description, starts at 304539,
      // one byte further on.
      StringResource("string:help_example", "help_example", setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 317916, 220),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 326259, 220),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 433729, 380),
        ResourceItem(setOf(LanguageQualifier("ua"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 415174, 220),
        ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 406051, 220),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 304318, 220),
      ))
}

@InternalResourceApi
internal val help_short_description: StringResource by lazy {
      // Only the item with the empty qualifier set has no language, so it serves as the fallback
      // when no listed language matches. If it were removed, a locale outside es, id, ru, ua and
      // uk would have no entry to resolve.
      StringResource("string:help_short_description", "help_short_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 318137, 78),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 326480, 78),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 434110, 122),
        ResourceItem(setOf(LanguageQualifier("ua"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 415395, 102),
        ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 406272, 102),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 304539, 70),
      ))
}

@InternalResourceApi
internal val help_syntax: StringResource by lazy {
      // There is no "ru" item for this key, so a Russian locale falls back to the default values
      // file. Every item has the same size of 43 bytes, but the offsets still differ per file.
      StringResource("string:help_syntax", "help_syntax", setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 318216, 43),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 326559, 43),
        ResourceItem(setOf(LanguageQualifier("ua"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 415498, 43),
        ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 406375, 43),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 304610, 43),
      ))
}

@InternalResourceApi
internal val help_with_translation: StringResource by lazy {
      // "ja" and "jp" are separate qualifiers pointing at separate files (offsets 216355 and
      // 225374), each matched on its own. Editing one language directory leaves the other's entry
      // untouched.
      StringResource("string:help_with_translation", "help_with_translation", setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 318335, 65),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 326678, 65),
        ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 216355, 53),
        ResourceItem(setOf(LanguageQualifier("jp"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 225374, 53),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 434308, 77),
        ResourceItem(setOf(LanguageQualifier("ua"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 415542, 85),
        ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 406419, 85),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 304729, 57),
      ))
}

@InternalResourceApi
internal val help_with_translation_link: StringResource by lazy {
      // There are no "ua" or "uk" items for this key, so those locales get the default entry. The
      // default item ends at 304727 (304654 + 74 - 1), and help_with_translation's default item
      // begins at 304729. In the file this link entry therefore comes before
      // help_with_translation, even though its key sorts after it.
      StringResource("string:help_with_translation_link", "help_with_translation_link", setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 318260, 74),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 326603, 74),
        ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 216280, 74),
        ResourceItem(setOf(LanguageQualifier("jp"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 225299, 74),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 434233, 74),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 304654, 74),
      ))
}

@InternalResourceApi
internal val hero_of_the_village: StringResource by lazy {
      // There are no "ja" or "jp" items for this key, so Japanese locales resolve to the default
      // entry.
      StringResource("string:hero_of_the_village", "hero_of_the_village", setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 318526, 47),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 326869, 51),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 434551, 63),
        ResourceItem(setOf(LanguageQualifier("ua"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 415789, 55),
        ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 406666, 55),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 304904, 55),
      ))
}

@InternalResourceApi
internal val hero_of_the_village_description: StringResource by lazy {
      // Sizes differ between languages (95 default, 135 ru), so an offset in one file cannot be
      // worked out from another file's numbers. Each item has to keep its own pair.
      StringResource("string:hero_of_the_village_description", "hero_of_the_village_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 318426, 99),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 326765, 103),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 434415, 135),
        ResourceItem(setOf(LanguageQualifier("ua"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 415665, 123),
        ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 406542, 123),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 304808, 95),
      ))
}

@InternalResourceApi
internal val hoe: StringResource by lazy {
      // This key covers all seven language qualifiers plus the default. The default entry here
      // (offset 305420, 15 bytes) is the shortest of the eight.
      StringResource("string:hoe", "hoe", setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 319082, 23),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 327461, 19),
        ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 216814, 19),
        ResourceItem(setOf(LanguageQualifier("jp"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 225833, 19),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 435135, 27),
        ResourceItem(setOf(LanguageQualifier("ua"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 416509, 27),
        ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 407386, 27),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 305420, 15),
      ))
}

@InternalResourceApi
internal val hoe_description: StringResource by lazy {
      // Sizes range from 287 (ru) to 423 (ua, uk), so each language's offsets after this entry
      // shift by a different amount.
      StringResource("string:hoe_description", "hoe_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 318574, 379),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 326921, 399),
        ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 216434, 339),
        ResourceItem(setOf(LanguageQualifier("jp"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 225453, 339),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 434615, 287),
        ResourceItem(setOf(LanguageQualifier("ua"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 415845, 423),
        ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 406722, 423),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 304960, 339),
      ))
}

@InternalResourceApi
internal val hoe_tag: StringResource by lazy {
      // The default item spans 305300 to 305326 (305300 + 27 - 1), and hoe_use's default item
      // begins at 305328, keeping the one-byte step seen between other entries.
      StringResource("string:hoe_tag", "hoe_tag", setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 318954, 35),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 327321, 35),
        ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 216774, 39),
        ResourceItem(setOf(LanguageQualifier("jp"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 225793, 39),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 434903, 43),
        ResourceItem(setOf(LanguageQualifier("ua"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 416269, 43),
        ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 407146, 43),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 305300, 27),
      ))
}

@InternalResourceApi
internal val hoe_use: StringResource by lazy {
      // There are no "ja" or "jp" items for this key, so Japanese locales resolve to the default
      // entry.
      StringResource("string:hoe_use", "hoe_use", setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 318990, 91),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 327357, 103),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 434947, 187),
        ResourceItem(setOf(LanguageQualifier("ua"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 416313, 195),
        ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 407190, 195),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 305328, 91),
      ))
}

@InternalResourceApi
internal val hoglin_mob: StringResource by lazy {
      // The default item at 307148 does not follow hoglin_mob_description's default item, which
      // ends at 305569 (305436 + 134 - 1). Other entries lie between them in the file, so
      // neighbouring properties here are not always neighbours in the .cvr file.
      StringResource("string:hoglin_mob", "hoglin_mob", setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 321018, 26),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 329381, 26),
        ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 218546, 26),
        ResourceItem(setOf(LanguageQualifier("jp"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 227637, 26),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 439727, 34),
        ResourceItem(setOf(LanguageQualifier("ua"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 418321, 34),
        ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 409126, 34),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 307148, 26),
      ))
}

@InternalResourceApi
internal val hoglin_mob_description: StringResource by lazy {
      // The set holds one item per qualifier combination. A second item with the same qualifiers
      // would compete with the first during lookup, so each language appears once.
      StringResource("string:hoglin_mob_description", "hoglin_mob_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 319106, 170),
        ResourceItem(setOf(LanguageQualifier("id"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 327481, 174),
        ResourceItem(setOf(LanguageQualifier("ja"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 216834, 134),
        ResourceItem(setOf(LanguageQualifier("jp"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 225853, 134),
        ResourceItem(setOf(LanguageQualifier("ru"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 435163, 1694),
        ResourceItem(setOf(LanguageQualifier("ua"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 416537, 134),
        ResourceItem(setOf(LanguageQualifier("uk"), ), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 407414, 134),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 305436, 134),
      ))
}
