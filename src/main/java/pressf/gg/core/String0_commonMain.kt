package pressf.gg.core

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Callers must opt in to ExperimentalResourceApi to reference this property, as they must for
 * every accessor in this file.
 */
@ExperimentalResourceApi
internal val Res.string.app_theme: StringResource by lazy {
      // Each ResourceItem holds the locale qualifiers, the .cvr file, and the byte offset and byte
      // length of the value in that file. The default entry here covers bytes 427 to 467 (427 + 41
      // - 1). These numbers must be updated whenever any string in that file is added, removed or
      // edited, or the read returns a slice of a neighbouring value.
      StringResource("string:app_theme", "app_theme", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 611, 45),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 463, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 519, 49),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 447, 37),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 559, 45),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 547, 33),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 439, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 483, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 595, 57),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 595, 49),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 399, 33),
      ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 427, 41),
      ))
}

/**
 * The StringResource is built once, on the first read of the property. Kotlin's default lazy is
 * synchronized, so concurrent first reads all get the same instance.
 */
@ExperimentalResourceApi
internal val Res.string.auth: StringResource by lazy {
      // Values in one file are laid out by offset. In the default file, app_theme ends at byte
      // 467, author spans 469 to 490, and auth starts at 492. A size change in one value therefore
      // shifts the offsets of every value stored after it.
      StringResource("string:auth", "auth", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 657, 36),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 497, 28),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 569, 32),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 485, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 605, 20),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 581, 20),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 477, 28),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 529, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 684, 44),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 676, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 433, 20),
      ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 492, 20),
      ))
}

@ExperimentalResourceApi
internal val Res.string.author: StringResource by lazy {
      // Only ru and ua carry their own text here. Every other locale, de or ja for example,
      // resolves to the entry with the empty qualifier set.
      StringResource("string:author", "author", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 653, 30),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 645, 30),
      ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 469, 22),
      ))
}

@ExperimentalResourceApi
internal val Res.string.back: StringResource by lazy {
      // As with author, only ru and ua are translated. All other locales read the default value at
      // offset 513, length 20.
      StringResource("string:back", "back", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 729, 28),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 721, 28),
      ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 513, 20),
      ))
}

@ExperimentalResourceApi
internal val Res.string.befm: StringResource by lazy {
      // The key "string:befm" and the name "befm" follow the same "string:" + name pattern as
      // every other entry. The key must stay unique across Res.string, or two properties would
      // resolve to the same resource.
      StringResource("string:befm", "befm", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 783, 48),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 591, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 675, 32),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 591, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 691, 36),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 671, 36),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 595, 32),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 635, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 883, 56),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 879, 56),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 511, 32),
      ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 599, 32),
      ))
}

@ExperimentalResourceApi
internal val Res.string.befm_description: StringResource by lazy {
      // In every file, befm_description is stored before befm. For ar it ends at 781 (694 + 88 -
      // 1) and befm starts at 783. File order does not follow the order of the properties, so
      // offsets cannot be inferred from neighbouring declarations.
      StringResource("string:befm_description", "befm_description", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 694, 88),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 526, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 602, 72),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 514, 76),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 626, 64),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 602, 68),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 506, 88),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 562, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 758, 124),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 750, 128),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 454, 56),
      ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 534, 64),
      ))
}

@ExperimentalResourceApi
internal val Res.string.big_font: StringResource by lazy {
      // The ar value for big_font starts at 832, right after befm (783 + 48 = 831). Entries for
      // the same locale sit in one shared file, so lengths and offsets must agree with each other.
      StringResource("string:big_font", "big_font", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 832, 28),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 624, 24),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 708, 24),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 632, 24),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 728, 20),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 708, 24),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 628, 24),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 672, 24),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 940, 36),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 936, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 544, 20),
      ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 632, 24),
      ))
}

@ExperimentalResourceApi
internal val Res.string.biggest_first: StringResource by lazy {
      // Lengths differ per file because each translation is its own byte run. The ru value is 77
      // bytes against 41 in the default, so a length must never be copied from another locale's
      // entry.
      StringResource("string:biggest_first", "biggest_first", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 977, 77),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 973, 77),
      ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 657, 41),
      ))
}

@ExperimentalResourceApi
internal val Res.string.billing: StringResource by lazy {
      // Twelve entries cover eleven locales plus the default. A locale missing from this set, fr
      // for example, falls back to the entry with the empty qualifier set rather than failing.
      StringResource("string:billing", "billing", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 861, 39),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 649, 31),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 733, 31),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 657, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 749, 23),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 733, 23),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 653, 31),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 697, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 1055, 35),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 1051, 35),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 565, 23),
      ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 699, 27),
      ))
}

@ExperimentalResourceApi
internal val Res.string.buy_pro: StringResource by lazy {
      // The empty-qualifier entry must stay in the set. It is the only entry that matches a locale
      // not listed, and without it such a locale would have no value to resolve.
      StringResource("string:buy_pro", "buy_pro", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 901, 67),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 681, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 765, 43),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 685, 35),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 773, 39),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 757, 43),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 685, 35),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 729, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 1091, 59),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 1087, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 589, 35),
      ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 727, 35),
      ))
}

@ExperimentalResourceApi
internal val Res.string.cancel: StringResource by lazy {
      // The ua and ru values have different lengths (38 and 30), so each locale's entry is read
      // independently. Offsets in one locale file do not carry over to another: cancel sits at
      // 1147 for ua but at 1151 for ru.
      StringResource("string:cancel", "cancel", setOf(
          ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 969, 30),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 721, 26),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 809, 26),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 721, 22),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 813, 34),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 801, 22),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 721, 22),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 773, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 1151, 30),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 1147, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 625, 22),
      ResourceItem(setOf(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 763, 22),
      ))
}
