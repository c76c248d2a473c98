/*
 * Declares localized text descriptors for the Compose Multiplatform resources library and a
 * function that registers them in a map. Each declaration is an extension on Res.string. Its lazy
 * block builds a StringResource from an id of the form "string:<key>", the key itself, and a set
 * of ResourceItems. Each ResourceItem names a strings.commonMain.cvr file and gives an offset and
 * a size for where that key's text sits in it. The library picks the item whose language qualifier
 * matches the current locale, and falls back to the item with no qualifiers when none matches. No
 * descriptor exists until its property is first read; _collectCommonMainString28Resources reads
 * every property, so calling it builds all of them at once. The file-level opt-in lets this code
 * call the constructors marked InternalResourceApi without each caller repeating the marker.
 */
@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Shared path prefix for the first eleven declarations below, which insert it with string
 * templates. The later declarations write the same prefix out in full, so changing this constant
 * moves only those eleven, and the two forms have to be kept equal by hand. As a private const it
 * is inlined at compile time and cannot be seen outside this file.
 */
private const val resourceRoot = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Like every property here, this is backed by the standard lazy delegate. That delegate runs the
 * block once, under a lock, on the first read and returns the cached StringResource on every later
 * read. All seven language files plus the unqualified one are listed, so es, id, ja, jp, ru, ua
 * and uk each get their own slice.
 */
val Res.string.leather_description by lazy {
    // In the unqualified file this entry starts at 355602 and has size 223, so it ends just before
    // 355825. The next default slice, leather_helmet_description at 355826, starts one position
    // later, so a size edited without rewriting the file would read into its neighbour. The
    // template "${resourceRoot}values/strings.commonMain.cvr" expands to
    // composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr.
    StringResource(
    "string:leather_description", "leather_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 371659, 247), ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 383154, 251), ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 250946, 231), ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 261061, 231), ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 508904, 335), ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 491201, 355), ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 481050, 355), ResourceItem(emptySet(), "${resourceRoot}values/strings.commonMain.cvr", 355602, 223)))
}

/**
 * Sizes run from 38 for es, ja and jp, through 42 for id and the default and 54 for ru, up to 58
 * for ua and uk. Each pair of numbers belongs only to the file path written beside it.
 */
val Res.string.leather_helmet by lazy {
    // Default slice: 356401 + 42 = 356443, so it covers 356401 through 356442, and
    // leather_horse_armor_description begins at 356444. This key is declared before its
    // description, but its default offset is the larger of the two, so offsets do not follow the
    // order of the declarations.
    StringResource(
    "string:leather_helmet", "leather_helmet", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 372502, 38), ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 384057, 42), ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 251889, 38), ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 262004, 38), ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 509999, 54), ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 492360, 58), ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 482209, 58), ResourceItem(emptySet(), "${resourceRoot}values/strings.commonMain.cvr", 356401, 42)))
}

/**
 * Description slices run from 574 in the default file to 594 in es, 710 in ja and jp, and 802 in
 * ua and uk.
 */
val Res.string.leather_helmet_description by lazy {
    // The Spanish slice ends at 371907 + 594 = 372501, one short of the 372502 where
    // leather_helmet's Spanish slice starts. The default slice ends at 355826 + 574 = 356400, one
    // short of leather_helmet at 356401. Both files show the same one-position spacing between
    // these two keys.
    StringResource(
    "string:leather_helmet_description", "leather_helmet_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 371907, 594), ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 383406, 650), ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 251178, 710), ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 261293, 710), ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 509240, 758), ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 491557, 802), ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 481406, 802), ResourceItem(emptySet(), "${resourceRoot}values/strings.commonMain.cvr", 355826, 574)))
}

/**
 * Sizes run from 43 in ja and jp, through 55 in es and the default and 67 in id, to 91 in ua and
 * uk. A number copied from one language's item into another's would point into the wrong text.
 */
val Res.string.leather_horse_armor by lazy {
    // Default 357008 + 55 = 357063, and leather_leggings_description's default slice starts at
    // 357064. The Russian slice is 83 long, starting at 510930.
    StringResource(
    "string:leather_horse_armor", "leather_horse_armor", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 373149, 55), ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 384752, 67), ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 252548, 43), ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 262663, 43), ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 510930, 83), ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 493331, 91), ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 483180, 91), ResourceItem(emptySet(), "${resourceRoot}values/strings.commonMain.cvr", 357008, 55)))
}

/**
 * The Spanish slice ends at 372541 + 607 = 373148, one below leather_horse_armor's Spanish start
 * of 373149. ua and uk hold 911 here, the largest size in the leather entries.
 */
val Res.string.leather_horse_armor_description by lazy {
    // The default slice, 356444 for 563, covers 356444 through 357006, and leather_horse_armor
    // follows at 357008.
    StringResource(
    "string:leather_horse_armor_description", "leather_horse_armor_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 372541, 607), ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 384100, 651), ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 251928, 619), ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 262043, 619), ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 510054, 875), ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 492419, 911), ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 482268, 911), ResourceItem(emptySet(), "${resourceRoot}values/strings.commonMain.cvr", 356444, 563)))
}

/**
 * es, id, ja and jp store 44, ru, ua and uk store 60, and the unqualified file stores 48. Each
 * item's size must therefore be read from that item, never assumed from another language.
 */
val Res.string.leather_leggings by lazy {
    // Default 357645 + 48 = 357693, and leatherworker_description's default slice starts at
    // 357694. Indonesian covers 385497 through 385540.
    StringResource(
    "string:leather_leggings", "leather_leggings", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 373818, 44), ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 385497, 44), ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 253297, 44), ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 263412, 44), ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 511771, 60), ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 494236, 60), ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 484085, 60), ResourceItem(emptySet(), "${resourceRoot}values/strings.commonMain.cvr", 357645, 48)))
}

/**
 * Sizes are 580 for the default, 704 for ja and jp, 756 for ru, and 812 for ua and uk.
 */
val Res.string.leather_leggings_description by lazy {
    // Default 357064 + 580 = 357644, so the slice ends one before leather_leggings at 357645. The
    // Japanese slice starts at 252592 in the values-ja file.
    StringResource(
    "string:leather_leggings_description", "leather_leggings_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 373205, 612), ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 384820, 676), ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 252592, 704), ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 262707, 704), ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 511014, 756), ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 493423, 812), ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 483272, 812), ResourceItem(emptySet(), "${resourceRoot}values/strings.commonMain.cvr", 357064, 580)))
}

/**
 * es and the default both store 41, id, ja and jp store 37, and ru, ua and uk store 45.
 */
val Res.string.leatherworker by lazy {
    // The default slice covers 357932 through 357972. The next declared default offset, 358002 for
    // leaves_drop_chance, is not one past that end, unlike the one-position spacing between most
    // neighbours here.
    StringResource(
    "string:leatherworker", "leatherworker", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 374129, 41), ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 385808, 37), ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 253608, 37), ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 263723, 37), ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 512258, 45), ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 494571, 45), ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 484420, 45), ResourceItem(emptySet(), "${resourceRoot}values/strings.commonMain.cvr", 357932, 41)))
}

/**
 * ru holds 425 while ua and uk hold 273, and es, id, ja and jp all hold 265. Files that share a
 * size for one key can still differ for the next.
 */
val Res.string.leatherworker_description by lazy {
    // Default 357694 + 237 = 357931, one below leatherworker's default start at 357932.
    StringResource(
    "string:leatherworker_description", "leatherworker_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 373863, 265), ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 385542, 265), ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 253342, 265), ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 263457, 265), ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 511832, 425), ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 494297, 273), ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 484146, 273), ResourceItem(emptySet(), "${resourceRoot}values/strings.commonMain.cvr", 357694, 237)))
}

/**
 * Only six items are listed, with no ja or jp entry. Under a Japanese locale no qualifier matches,
 * so the library returns the unqualified text.
 */
val Res.string.leaves_drop_chance by lazy {
    // Default 358002 + 106 = 358108, and lectern_description's default slice starts at 358109. The
    // Spanish slice is 122 long, starting at 374195.
    StringResource(
    "string:leaves_drop_chance", "leaves_drop_chance", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 374195, 122), ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 385870, 130), ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 512332, 158), ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 494649, 166), ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 484498, 166), ResourceItem(emptySet(), "${resourceRoot}values/strings.commonMain.cvr", 358002, 106)))
}

/**
 * Sizes run from 23 for es and id, through 27 for ja, jp and the default and 31 for ua and uk, to
 * 35 for ru.
 */
val Res.string.lectern by lazy {
    // Default 358241 + 27 = 358268, one below leggings_tag at 358269. This is the last declaration
    // that builds its paths from resourceRoot.
    StringResource(
    "string:lectern", "lectern", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 374474, 23), ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 386161, 23), ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 253858, 27), ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 263973, 27), ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 512671, 35), ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 494996, 31), ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 484845, 31), ResourceItem(emptySet(), "${resourceRoot}values/strings.commonMain.cvr", 358241, 27)))
}

// Top-level string resource declarations. Each one is a lazily created StringResource with its per-language resource items.
public val Res.string.lectern_description: StringResource by lazy {
      // This entry writes full literal paths instead of using resourceRoot. Each string must equal
      // what the template would have produced, or the item names a different path. Default 358109
      // + 131 = 358240, one below lectern at 358241. ja and jp hold 191 here, more than ru, ua and
      // uk at 179.
      StringResource("string:lectern_description", "lectern_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 374318, 155),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 386001, 159),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 253666, 191),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 263781, 191),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 512491, 179),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 494816, 179),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 484665, 179),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 358109, 131)
    ))
  }

/**
 * ja and jp hold 52, ru, ua and uk hold 48, es holds 40, id holds 44, and the default holds 36.
 */
public val Res.string.leggings_tag: StringResource by lazy {
      // Default 358269 + 36 = 358305, and legs_durability starts at 358306. The Indonesian slice
      // starts at 386185 and is 44 long.
      StringResource("string:leggings_tag", "leggings_tag", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 374498, 40),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 386185, 44),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 253886, 52),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 264001, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 512707, 48),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 495028, 48),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 484877, 48),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 358269, 36)
    ))
  }

/**
 * Sizes run from 47 in es, through 51 in id and the default and 55 in ja and jp, to 67 in ru, ua
 * and uk.
 */
public val Res.string.legs_durability: StringResource by lazy {
      // Default 358306 + 51 = 358357, one below let_it_go_description at 358358.
      StringResource("string:legs_durability", "legs_durability", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 374539, 47),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 386230, 51),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 253939, 55),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 264054, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 512756, 67),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 495077, 67),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 484926, 67),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 358306, 51)
    ))
  }

/**
 * ja and jp hold 53, ru holds 65, ua and uk hold 57, es holds 37, and the default holds 33.
 */
public val Res.string.let_it_go: StringResource by lazy {
      // Default 358531 + 33 = 358564, one below levels at 358565.
      StringResource("string:let_it_go", "let_it_go", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 374753, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 386475, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 254176, 53),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 264291, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 513109, 65),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 495438, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 485287, 57),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 358531, 33)
    ))
  }

/**
 * Description slices are 165 in es and id, 153 in ja and jp, 257 in ru, 265 in ua and uk, and 145
 * in the default.
 */
public val Res.string.let_it_go_description: StringResource by lazy {
      // Default 358358 + 145 = 358503, one below let_it_go_hint at 358504.
      StringResource("string:let_it_go_description", "let_it_go_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 374587, 165),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 386282, 165),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 253995, 153),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 264110, 153),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 512824, 257),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 495145, 265),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 484994, 265),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 358358, 145)
    ))
  }

/**
 * Seven items are listed, without es, so a Spanish locale gets the unqualified slice. Every listed
 * slice, the default included, has size 26.
 */
public val Res.string.let_it_go_hint: StringResource by lazy {
      // Default 358504 + 26 = 358530, one below let_it_go at 358531. The Indonesian slice starts
      // at 386448.
      StringResource("string:let_it_go_hint", "let_it_go_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 386448, 26),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 254149, 26),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 264264, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 513082, 26),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 495411, 26),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 485260, 26),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 358504, 26)
    ))
  }

/**
 * es, id, ja and jp hold 26, ru, ua and uk hold 30, and the default holds 22.
 */
public val Res.string.levels: StringResource by lazy {
      // Default 358565 + 22 = 358587, one below lever_description at 358588.
      StringResource("string:levels", "levels", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 374791, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 386517, 26),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 254230, 26),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 264345, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 513175, 30),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 495496, 30),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 485345, 30),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 358565, 22)
    ))
  }

/**
 * es and the default hold 21, id, ja and jp hold 25, and ru, ua and uk hold 29.
 */
public val Res.string.lever: StringResource by lazy {
      // Default 358710 + 21 = 358731, one below levitate_description at 358732.
      StringResource("string:lever", "lever", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 374960, 21),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 386690, 25),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 254399, 25),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 264514, 25),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 514644, 29),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 496281, 29),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 486130, 29),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 358710, 21)
    ))
  }

/**
 * The Russian size, 1437, is the largest in this file and more than ten times the default's 121;
 * ua and uk hold 753. Only the size decides how much is read, so each size must match its own
 * file.
 */
public val Res.string.lever_description: StringResource by lazy {
      // Default 358588 + 121 = 358709, one below lever at 358710. The Russian slice starts at
      // 513206 and runs to 514642.
      StringResource("string:lever_description", "lever_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 374818, 141),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 386544, 145),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 254257, 141),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 264372, 141),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 513206, 1437),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 495527, 753),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 485376, 753),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 358588, 121)
    ))
  }

/**
 * ua and uk hold 108, more than twice the 48 stored for ja, jp and the default. es holds 68, and
 * id and ru hold 56.
 */
public val Res.string.levitate: StringResource by lazy {
      // Default 359023 + 48 = 359071, one below levitation_description at 359072.
      StringResource("string:levitate", "levitate", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 375273, 68),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 387027, 56),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 254550, 48),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 264665, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 515021, 56),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 496806, 108),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 486655, 108),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 359023, 48)
    ))
  }

/**
 * Description slices run from 88 in es, through 100 in the default, 108 in id, 124 in ja and jp
 * and 136 in ua and uk, to 156 in ru.
 */
public val Res.string.levitate_description: StringResource by lazy {
      // Default 358732 + 100 = 358832, one below levitate_hint at 358833.
      StringResource("string:levitate_description", "levitate_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 374982, 88),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 386716, 108),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 254425, 124),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 264540, 124),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 514674, 156),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 496311, 136),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 486160, 136),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 358732, 100)
    ))
  }

/**
 * There is no ja or jp item, so Japanese locales read the unqualified hint. ua and uk hold 357,
 * against 189 for ru and the default and 201 for es and id.
 */
public val Res.string.levitate_hint: StringResource by lazy {
      // Default 358833 + 189 = 359022, one below levitate at 359023.
      StringResource("string:levitate_hint", "levitate_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 375071, 201),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 386825, 201),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 514831, 189),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 496448, 357),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 486297, 357),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 358833, 189)
    ))
  }

// Lazily built StringResource entries for the levitation, librarian and light string keys,
// with their per-language resource items.
val Res.string.levitation: StringResource by lazy {
  // There are no ja or jp items, so Japanese locales fall back to the unqualified slice. Default
  // 359311 + 34 = 359345, one below librarian_achievement_description at 359346.
  StringResource(
    "string:levitation", "levitation",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 375613, 30),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 387383, 34),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 515405, 42),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 497234, 42),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 487083, 42),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 359311, 34),
    )
  )
}

/**
 * Like levitation, this entry lacks ja and jp and carries six items.
 */
val Res.string.levitation_description: StringResource by lazy {
  // Default 359072 + 238 = 359310, one below levitation at 359311. ru holds 326, and ua and uk
  // hold 318.
  StringResource(
    "string:levitation_description", "levitation_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 375342, 270),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 387084, 298),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 515078, 326),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 496915, 318),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 486764, 318),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 359072, 238),
    )
  )
}

/**
 * Sizes run from 25 in ja and jp, through 29 in es and the default and 37 in id, to 49 in ru, ua
 * and uk.
 */
val Res.string.librarian: StringResource by lazy {
  // Default 359788 + 29 = 359817, one below light_blue_banner_description at 359818.
  StringResource(
    "string:librarian", "librarian",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 376106, 29),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 387900, 37),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 255133, 25),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 265248, 25),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 516178, 49),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 497987, 49),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 487836, 49),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 359788, 29),
    )
  )
}

/**
 * ja and jp hold 37, es holds 45, id holds 49, and ru, ua and uk hold 61.
 */
val Res.string.librarian_achievement: StringResource by lazy {
  // Default 359464 + 41 = 359505, one below librarian_description at 359506.
  StringResource(
    "string:librarian_achievement", "librarian_achievement",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 375770, 45),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 387556, 49),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 254733, 37),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 264848, 37),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 515610, 61),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 497491, 61),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 487340, 61),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 359464, 41),
    )
  )
}

/**
 * ua and uk hold 213 against 161 for ru; es holds 125, and id holds 137.
 */
val Res.string.librarian_achievement_description: StringResource by lazy {
  // Default 359346 + 117 = 359463, one below librarian_achievement at 359464.
  StringResource(
    "string:librarian_achievement_description", "librarian_achievement_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 375644, 125),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 387418, 137),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 254599, 133),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 264714, 133),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 515448, 161),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 497277, 213),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 487126, 213),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 359346, 117),
    )
  )
}

/**
 * ru holds 505, ua and uk hold 433, and ja and jp hold 361, against 281 for the default.
 */
val Res.string.librarian_description: StringResource by lazy {
  // Default 359506 + 281 = 359787, one below librarian at 359788.
  StringResource(
    "string:librarian_description", "librarian_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 375816, 289),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 387606, 293),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 254771, 361),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 264886, 361),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 515672, 505),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 497553, 433),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 487402, 433),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 359506, 281),
    )
  )
}

/**
 * The default offset, 366191, lies past all the light_blue_* default slices, which run from 359818
 * to 361930. The Spanish offset, 382761, likewise lies past theirs. Slices are therefore not
 * stored in the order the properties are declared.
 */
val Res.string.light: StringResource by lazy {
  // The default slice covers 366191 through 366219. ja, jp and ru hold 41, id holds 33, and es,
  // ua, uk and the default hold 29.
  StringResource(
    "string:light", "light",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 382761, 29),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 394015, 33),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 260801, 41),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 270940, 41),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 524789, 41),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 506014, 29),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 495839, 29),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 366191, 29),
    )
  )
}

/**
 * ua and uk hold 61, ru holds 57, ja and jp hold 41, and es, id and the default hold 49 or 53.
 */
val Res.string.light_blue_banner: StringResource by lazy {
  // Default 359892 + 49 = 359941, one below light_blue_bed_description at 359942.
  StringResource(
    "string:light_blue_banner", "light_blue_banner",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 376210, 49),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 388012, 53),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 255233, 41),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 265348, 41),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 516302, 57),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 498111, 61),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 487960, 61),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 359892, 49),
    )
  )
}

/**
 * All eight slices have size 73, but each still sits at its own offset in its own file.
 */
val Res.string.light_blue_banner_description: StringResource by lazy {
  // Default 359818 + 73 = 359891, one below light_blue_banner at 359892.
  StringResource(
    "string:light_blue_banner_description", "light_blue_banner_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 376136, 73),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 387938, 73),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 255159, 73),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 265274, 73),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 516228, 73),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 498037, 73),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 487886, 73),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 359818, 73),
    )
  )
}

/**
 * Spanish holds 54 while Indonesian holds 38; ru holds 62, ua and uk hold 58, and ja and jp hold
 * 46.
 */
val Res.string.light_blue_bed: StringResource by lazy {
  // Default 360009 + 42 = 360051, one below light_blue_bundle_description at 360052.
  StringResource(
    "string:light_blue_bed", "light_blue_bed",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 376327, 54),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 388133, 38),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 255342, 46),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 265457, 46),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 516427, 62),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 498240, 58),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 488089, 58),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 360009, 42),
    )
  )
}

/**
 * Every slice is 66 long.
 */
val Res.string.light_blue_bed_description: StringResource by lazy {
  // Default 359942 + 66 = 360008, one below light_blue_bed at 360009.
  StringResource(
    "string:light_blue_bed_description", "light_blue_bed_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 376260, 66),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 388066, 66),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 255275, 66),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 265390, 66),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 516360, 66),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 498173, 66),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 488022, 66),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 359942, 66),
    )
  )
}

/**
 * Only es, ru and the unqualified file carry this key, so id, ja, jp, ua and uk locales all read
 * the unqualified slice.
 */
val Res.string.light_blue_bundle: StringResource by lazy {
  // Default 360134 + 49 = 360183, one below light_blue_candle_description at 360184. ru holds 77.
  StringResource(
    "string:light_blue_bundle", "light_blue_bundle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 376464, 49),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 516572, 77),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 360134, 49),
    )
  )
}

/**
 * There are three items, each of size 81: es, ru and the default. The other languages fall back to
 * the default.
 */
val Res.string.light_blue_bundle_description: StringResource by lazy {
  // Default 360052 + 81 = 360133, one below light_blue_bundle at 360134.
  StringResource(
    "string:light_blue_bundle_description", "light_blue_bundle_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 376382, 81),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 516490, 81),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 360052, 81),
    )
  )
}

// Lazily built string resource descriptors for the light blue block entries, each listing its per-language resource items.
internal val Res.string.light_blue_candle: StringResource
  by lazy { StringResource("string:light_blue_candle", "light_blue_candle", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 376588, 45),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 388246, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 255463, 53),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 265582, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 516724, 61),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 498377, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 488222, 65),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 360258, 49),
    )) }

/**
 * jp and ua hold 77 while ja, uk and the rest hold 73. Default 360184 + 73 = 360257, one below the
 * light_blue_candle default at 360258.
 */
internal val Res.string.light_blue_candle_description: StringResource
  by lazy { StringResource("string:light_blue_candle_description", "light_blue_candle_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 376514, 73),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 388172, 73),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 255389, 73),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 265504, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 516650, 73),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 498299, 77),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 488148, 73),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 360184, 73),
    )) }

/**
 * Default 360382 + 49 = 360431, one below light_blue_concrete_description at 360432. ua and uk
 * hold 65, ru holds 61, and ja and jp hold 57.
 */
internal val Res.string.light_blue_carpet: StringResource
  by lazy { StringResource("string:light_blue_carpet", "light_blue_carpet", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 376708, 49),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 388362, 53),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 255591, 57),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 265710, 57),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 516860, 61),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 498517, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 488362, 65),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 360382, 49),
    )) }

/**
 * All eight slices are 73. The default starts at 360308, right after light_blue_candle's default
 * slice (360258 + 49 = 360307), and ends at 360380, one below light_blue_carpet at 360382.
 */
internal val Res.string.light_blue_carpet_description: StringResource
  by lazy { StringResource("string:light_blue_carpet_description", "light_blue_carpet_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 376634, 73),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 388288, 73),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 255517, 73),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 265636, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 516786, 73),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 498443, 73),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 488288, 73),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 360308, 73),
    )) }

/**
 * Default 360678 + 55 = 360733, one below light_blue_dye_description at 360734. ua and uk hold 67,
 * and ja, jp and ru hold 63.
 */
internal val Res.string.light_blue_concrete: StringResource
  by lazy { StringResource("string:light_blue_concrete", "light_blue_concrete", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 376996, 47),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 388666, 51),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 255911, 63),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 266030, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 517180, 63),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 498837, 67),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 488682, 67),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 360678, 55),
    )) }

/**
 * Every slice is 79. Default 360432 + 79 = 360511, one below
 * light_blue_concrete_powder_description at 360512.
 */
internal val Res.string.light_blue_concrete_description: StringResource
  by lazy { StringResource("string:light_blue_concrete_description", "light_blue_concrete_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 376758, 79),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 388416, 79),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 255649, 79),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 265768, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 516922, 79),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 498583, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 488428, 79),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 360432, 79),
    )) }

/**
 * Sizes run from 62 in es to 86 in ja and jp. Default 360607 + 70 = 360677, one below
 * light_blue_concrete at 360678.
 */
internal val Res.string.light_blue_concrete_powder: StringResource
  by lazy { StringResource("string:light_blue_concrete_powder", "light_blue_concrete_powder", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 376933, 62),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 388591, 74),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 255824, 86),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 265943, 86),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 517097, 82),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 498758, 78),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 488603, 78),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 360607, 70),
    )) }

/**
 * Every slice is 94. Default 360512 + 94 = 360606, one below light_blue_concrete_powder at 360607.
 */
internal val Res.string.light_blue_concrete_powder_description: StringResource
  by lazy { StringResource("string:light_blue_concrete_powder_description", "light_blue_concrete_powder_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 376838, 94),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 388496, 94),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 255729, 94),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 265848, 94),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 517002, 94),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 498663, 94),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 488508, 94),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 360512, 94),
    )) }

/**
 * Default 360821 + 42 = 360863, one below light_blue_glazed_terracotta_description at 360864. ru,
 * ua and uk hold 66, and es and id hold 46.
 */
internal val Res.string.light_blue_dye: StringResource
  by lazy { StringResource("string:light_blue_dye", "light_blue_dye", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 377139, 46),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 388829, 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 256066, 42),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 266185, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 517447, 66),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 499120, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 488965, 66),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 360821, 42),
    )) }

/**
 * ru holds 202, and ua and uk hold 214, each more than twice the default's 86. Default 360734 + 86
 * = 360820, one below light_blue_dye at 360821.
 */
internal val Res.string.light_blue_dye_description: StringResource
  by lazy { StringResource("string:light_blue_dye_description", "light_blue_dye_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 377044, 94),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 388718, 110),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 255975, 90),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 266094, 90),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 517244, 202),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 498905, 214),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 488750, 214),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 360734, 86),
    )) }

/**
 * Default 360965 + 76 = 361041, one below light_blue_harness_description at 361042. ru holds 116,
 * and ua and uk hold 112.
 */
internal val Res.string.light_blue_glazed_terracotta: StringResource
  by lazy { StringResource("string:light_blue_glazed_terracotta", "light_blue_glazed_terracotta", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 377287, 76),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 388977, 76),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 256210, 76),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 266329, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 517615, 116),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 499288, 112),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 489133, 112),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 360965, 76),
    )) }

/**
 * Every slice is 100 long, in all eight files.
 */
internal val Res.string.light_blue_glazed_terracotta_description: StringResource by lazy {
    // Default 360864 + 100 = 360964, one below light_blue_glazed_terracotta at 360965. This group
    // passes emptySet() for the unqualified item, the same empty qualifier set that setOf() gives
    // elsewhere.
    StringResource(
      "string:light_blue_glazed_terracotta_description", "light_blue_glazed_terracotta_description",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 377186, 100),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 388876, 100),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 256109, 100),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 266228, 100),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 517514, 100),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 499187, 100),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 489032, 100),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 360864, 100),
          ),
    )
}

/**
 * Only es, ru and the default carry this key, so all other locales read the default.
 */
internal val Res.string.light_blue_harness: StringResource by lazy {
    // Default 361117 + 50 = 361167, one below light_blue_shulker_box_description at 361168. ru
    // holds 82.
    StringResource(
      "string:light_blue_harness", "light_blue_harness",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 377439, 50),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 517807, 82),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 361117, 50),
          ),
    )
}

/**
 * The es, ru and default slices all hold 74.
 */
internal val Res.string.light_blue_harness_description: StringResource by lazy {
    // Default 361042 + 74 = 361116, one below light_blue_harness at 361117.
    StringResource(
      "string:light_blue_harness_description", "light_blue_harness_description",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 377364, 74),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 517732, 74),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 361042, 74),
          ),
    )
}

/**
 * ua and uk hold 98, ru holds 90, ja and jp hold 78, and es, id and the default hold 62.
 */
internal val Res.string.light_blue_shulker_box: StringResource by lazy {
    // Default 361263 + 62 = 361325, one below light_blue_stained_glass_description at 361326.
    StringResource(
      "string:light_blue_shulker_box", "light_blue_shulker_box",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 377585, 62),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 389149, 62),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 256382, 78),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 266501, 78),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 517985, 90),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 499496, 98),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 489341, 98),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 361263, 62),
          ),
    )
}

/**
 * Every slice is 94.
 */
internal val Res.string.light_blue_shulker_box_description: StringResource by lazy {
    // Default 361168 + 94 = 361262, one below light_blue_shulker_box at 361263.
    StringResource(
      "string:light_blue_shulker_box_description", "light_blue_shulker_box_description",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 377490, 94),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 389054, 94),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 256287, 94),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 266406, 94),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 517890, 94),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 499401, 94),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 489246, 94),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 361168, 94),
          ),
    )
}

/**
 * ja, jp, ru, ua and uk hold 68, es and id hold 60, and the default holds 64.
 */
internal val Res.string.light_blue_stained_glass: StringResource by lazy {
    // Default 361591 + 64 = 361655, one below light_blue_terracotta_description at 361656.
    StringResource(
      "string:light_blue_stained_glass", "light_blue_stained_glass",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 377909, 60),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 389465, 60),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 256726, 68),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 266853, 68),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 518365, 68),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 499864, 68),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 489701, 68),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 361591, 64),
          ),
    )
}

/**
 * jp and ua hold 92, and the other six hold 88.
 */
internal val Res.string.light_blue_stained_glass_description: StringResource by lazy {
    // Default 361326 + 88 = 361414, one below light_blue_stained_glass_pane_description at 361415.
    StringResource(
      "string:light_blue_stained_glass_description", "light_blue_stained_glass_description",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 377648, 88),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 389212, 88),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 256461, 88),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 266580, 92),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 518076, 88),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 499595, 92),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 489440, 88),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 361326, 88),
          ),
    )
}

/**
 * ru holds 101 while id holds 65; es, ua and uk hold 73, and ja, jp and the default hold 77.
 */
internal val Res.string.light_blue_stained_glass_pane: StringResource by lazy {
    // Default 361513 + 77 = 361590, one below light_blue_stained_glass at 361591.
    StringResource(
      "string:light_blue_stained_glass_pane", "light_blue_stained_glass_pane",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 377835, 73),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 389399, 65),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 256648, 77),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 266775, 77),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 518263, 101),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 499790, 73),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 489627, 73),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 361513, 77),
          ),
    )
}

/**
 * jp and ua hold 101, and the rest hold 97.
 */
internal val Res.string.light_blue_stained_glass_pane_description: StringResource by lazy {
    // Default 361415 + 97 = 361512, one below light_blue_stained_glass_pane at 361513.
    StringResource(
      "string:light_blue_stained_glass_pane_description", "light_blue_stained_glass_pane_description",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 377737, 97),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 389301, 97),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 256550, 97),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 266673, 101),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 518165, 97),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 499688, 101),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 489529, 97),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 361415, 97),
          ),
    )
}

/**
 * ua and uk hold 77, ru holds 73, ja and jp hold 61, and es and id hold 53.
 */
internal val Res.string.light_blue_terracotta: StringResource by lazy {
    // Default 361750 + 57 = 361807, one below the light_blue_wool_description default at 361808.
    StringResource(
      "string:light_blue_terracotta", "light_blue_terracotta",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 378064, 53),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 389620, 53),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 256889, 61),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 267016, 61),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 518528, 73),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 500027, 77),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 489864, 77),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 361750, 57),
          ),
    )
}

/**
 * Every slice is 93.
 */
internal val Res.string.light_blue_terracotta_description: StringResource by lazy {
    // Default 361656 + 93 = 361749, one below light_blue_terracotta at 361750.
    StringResource(
      "string:light_blue_terracotta_description", "light_blue_terracotta_description",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 377970, 93),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 389526, 93),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 256795, 93),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 266922, 93),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 518434, 93),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 499933, 93),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 489770, 93),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 361656, 93),
          ),
    )
}

// Lazily created StringResource entries for the light blue block and item strings.

internal val Res.string.light_blue_wool: StringResource by lazy {
    // Default 361888 + 43 = 361931, one below light_command_be_description_description at 361932.
    // It follows light_blue_wool_description's default slice, which ends at 361808 + 79 = 361887.
    // ua and uk hold 63, and ru holds 59.
    StringResource(
      "string:light_blue_wool", "light_blue_wool",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 378198, 43),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 389754, 43),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 257031, 43),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 267158, 43),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 518682, 59),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 500185, 63),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 490022, 63),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 361888, 43),
          ),
    )
}

// Lazily created string resource declarations for several light and gray block entries.
val Res.string.light_blue_wool_description: StringResource by lazy { StringResource("string:light_blue_wool_description", "light_blue_wool_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 378118, 79), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 389674, 79), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 256951, 79), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 267078, 79), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 518602, 79), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 500105, 79), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 489942, 79), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 361808, 79))) }

/**
 * es holds 48, and every other slice holds 44. Default 362133 + 44 = 362177, one below
 * light_command_je_description_description at 362178.
 */
val Res.string.light_command_be_description: StringResource by lazy { StringResource("string:light_command_be_description", "light_command_be_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 378451, 48), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 390011, 44), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 257324, 44), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 267451, 44), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 519003, 44), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 500510, 44), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 490347, 44), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 362133, 44))) }

/**
 * Default 361932 + 200 = 362132, one below light_command_be_description at 362133. ru, ua and uk
 * hold 260, and ja and jp hold 248.
 */
val Res.string.light_command_be_description_description: StringResource by lazy { StringResource("string:light_command_be_description_description", "light_command_be_description_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 378242, 208), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 389798, 212), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 257075, 248), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 267202, 248), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 518742, 260), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 500249, 260), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 490086, 260), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 361932, 200))) }

/**
 * The sizes follow the same pattern as light_command_be_description: 48 in es and 44 elsewhere.
 * Default 362423 + 44 = 362467, one below light_description at 362468.
 */
val Res.string.light_command_je_description: StringResource by lazy { StringResource("string:light_command_je_description", "light_command_je_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 378753, 48), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 390313, 44), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 257658, 44), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 267785, 44), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 519353, 44), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 500860, 44), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 490697, 44), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 362423, 44))) }

/**
 * Default 362178 + 244 = 362422, one below light_command_je_description at 362423. ru, ua and uk
 * hold 304, and ja and jp hold 288.
 */
val Res.string.light_command_je_description_description: StringResource by lazy { StringResource("string:light_command_je_description_description", "light_command_je_description_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 378500, 252), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 390056, 256), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 257369, 288), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 267496, 288), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 519048, 304), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 500555, 304), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 490392, 304), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 362178, 244))) }

/**
 * light's default sits at 366191, but this description's default slice, 362468 + 181 = 362649,
 * ends just before light_gray_banner_description at 362650. ru holds 297.
 */
val Res.string.light_description: StringResource by lazy { StringResource("string:light_description", "light_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 378802, 217), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 390358, 229), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 257703, 249), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 267830, 249), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 519398, 297), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 500905, 265), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 490742, 265), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 362468, 181))) }

/**
 * Default 362724 + 49 = 362773, one below light_gray_bed_description at 362774. es holds 53, and
 * ru, ua and uk hold 69.
 */
val Res.string.light_gray_banner: StringResource by lazy { StringResource("string:light_gray_banner", "light_gray_banner", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 379094, 53), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 390662, 49), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 258027, 45), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 268154, 45), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 519770, 69), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 501245, 69), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 491082, 69), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 362724, 49))) }

/**
 * Every slice is 73. Default 362650 + 73 = 362723, one below light_gray_banner at 362724.
 */
val Res.string.light_gray_banner_description: StringResource by lazy { StringResource("string:light_gray_banner_description", "light_gray_banner_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 379020, 73), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 390588, 73), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 257953, 73), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 268080, 73), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 519696, 73), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 501171, 73), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 491008, 73), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 362650, 73))) }

/**
 * es holds 58, id holds 42, ru holds 74, and ua and uk hold 66. Default 362841 + 42 = 362883, one
 * below light_gray_bundle_description at 362884.
 */
val Res.string.light_gray_bed: StringResource by lazy { StringResource("string:light_gray_bed", "light_gray_bed", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 379215, 58), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 390779, 42), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 258140, 50), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 268267, 50), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 519907, 74), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 501382, 66), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 491219, 66), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 362841, 42))) }

/**
 * Every slice is 66. Default 362774 + 66 = 362840, one below light_gray_bed at 362841.
 */
val Res.string.light_gray_bed_description: StringResource by lazy { StringResource("string:light_gray_bed_description", "light_gray_bed_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 379148, 66), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 390712, 66), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 258073, 66), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 268200, 66), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 519840, 66), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 501315, 66), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 491152, 66), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 362774, 66))) }

/**
 * Only es, ru and the default carry this key, so id, ja, jp, ua and uk locales read the default.
 * Default 362966 + 49 = 363015, one below light_gray_candle_description at 363016.
 */
val Res.string.light_gray_bundle: StringResource by lazy { StringResource("string:light_gray_bundle", "light_gray_bundle", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 379356, 53), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 520064, 73), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 362966, 49))) }

/**
 * There are three slices of 81. Default 362884 + 81 = 362965, one below light_gray_bundle at
 * 362966.
 */
val Res.string.light_gray_bundle_description: StringResource by lazy { StringResource("string:light_gray_bundle_description", "light_gray_bundle_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 379274, 81), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 519982, 81), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 362884, 81))) }

/**
 * ru, ua and uk hold 73, ja and jp hold 57, and id holds 45.
 */
val Res.string.light_gray_candle: StringResource by lazy {
      // Default 363090 + 49 = 363139, one below light_gray_carpet_description at 363140.
      StringResource("string:light_gray_candle", "light_gray_candle", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 379484, 49),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 390896, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 258265, 57),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 268396, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 520212, 73),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 501527, 73),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 491360, 73),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 363090, 49)
      )
      )
  }

/**
 * jp and ua hold 77, and the others hold 73.
 */
val Res.string.light_gray_candle_description: StringResource by lazy {
      // Default 363016 + 73 = 363089, one below light_gray_candle at 363090.
      StringResource("string:light_gray_candle_description", "light_gray_candle_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 379410, 73),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 390822, 73),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 258191, 73),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 268318, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 520138, 73),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 501449, 77),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 491286, 73),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 363016, 73)
      )
      )
  }

/**
 * ja and jp hold 61, ru, ua and uk hold 73, and es and id hold 53.
 */
val Res.string.light_gray_carpet: StringResource by lazy {
      // Default 363214 + 49 = 363263, one below light_gray_concrete_description at 363264.
      StringResource("string:light_gray_carpet", "light_gray_carpet", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 379608, 53),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 391016, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 258397, 61),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 268528, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 520360, 73),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 501675, 73),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 491508, 73),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 363214, 49)
      )
      )
  }

/**
 * Every slice is 73.
 */
val Res.string.light_gray_carpet_description: StringResource by lazy {
      // Default 363140 + 73 = 363213, one below light_gray_carpet at 363214.
      StringResource("string:light_gray_carpet_description", "light_gray_carpet_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 379534, 73),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 390942, 73),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 258323, 73),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 268454, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 520286, 73),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 501601, 73),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 491434, 73),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 363140, 73)
      )
      )
  }

/**
 * ja and jp hold 67, ru, ua and uk hold 75, es holds 51, and id holds 55.
 */
val Res.string.light_gray_concrete: StringResource by lazy {
      // Default 363510 + 55 = 363565, one below light_gray_dye_description at 363566.
      StringResource("string:light_gray_concrete", "light_gray_concrete", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 379904, 51),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 391316, 55),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 258725, 67),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 268856, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 520704, 75),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 502007, 75),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 491840, 75),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 363510, 55)
      )
      )
  }

/**
 * Every slice is 79.
 */
val Res.string.light_gray_concrete_description: StringResource by lazy {
      // Default 363264 + 79 = 363343, one below light_gray_concrete_powder_description at 363344.
      StringResource("string:light_gray_concrete_description", "light_gray_concrete_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 379662, 79),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 391070, 79),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 258459, 79),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 268590, 79),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 520434, 79),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 501749, 79),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 491582, 79),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 363264, 79)
      )
      )
  }

/**
 * ru holds 94, ja and jp hold 90, ua and uk hold 82, and es holds 66.
 */
val Res.string.light_gray_concrete_powder: StringResource by lazy {
      // Default 363439 + 70 = 363509, one below light_gray_concrete at 363510.
      StringResource("string:light_gray_concrete_powder", "light_gray_concrete_powder", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 379837, 66),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 391245, 70),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 258634, 90),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 268765, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 520609, 94),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 501924, 82),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 491757, 82),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 363439, 70)
      )
      )
  }

/**
 * Every slice is 94.
 */
val Res.string.light_gray_concrete_powder_description: StringResource by lazy {
      // Default 363344 + 94 = 363438, one below light_gray_concrete_powder at 363439.
      StringResource("string:light_gray_concrete_powder_description", "light_gray_concrete_powder_description",
          setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 379742, 94),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 391150, 94),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 258539, 94),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 268670, 94),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 520514, 94),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 501829, 94),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 491662, 94),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 363344, 94)
      )
      )
  }

/**
 * ru holds 78, ua and uk hold 74, id, ja and jp hold 46, and es holds 50.
 */
val Res.string.light_gray_dye: StringResource by lazy {
      // Default 363653 + 42 = 363695, one below light_gray_glazed_terracotta_description at
      // 363696.
      StringResource("string:light_gray_dye", "light_gray_dye", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 380055, 50),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 391471, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 258888, 46),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 269019, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 521031, 78),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 502322, 74),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 492155, 74),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 363653, 42)
      )
      )
  }

/**
 * ru holds 250, and ua and uk hold 238, close to three times the default's 86.
 */
val Res.string.light_gray_dye_description: StringResource by lazy {
      // Default 363566 + 86 = 363652, one below light_gray_dye at 363653.
      StringResource("string:light_gray_dye_description", "light_gray_dye_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 379956, 98),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 391372, 98),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 258793, 94),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 268924, 94),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 520780, 250),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 502083, 238),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 491916, 238),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 363566, 86)
      )
      )
  }

/**
 * ru holds 128, ua and uk hold 120, and es, ja and jp hold 80.
 */
val Res.string.light_gray_glazed_terracotta: StringResource by lazy {
      // Default 363797 + 76 = 363873, one below light_gray_harness_description at 363874.
      StringResource("string:light_gray_glazed_terracotta", "light_gray_glazed_terracotta", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 380207, 80),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 391619, 76),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 259036, 80),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 269167, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 521211, 128),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 502498, 120),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 492331, 120),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 363797, 76)
      )
      )
  }

// Lazily created StringResource entries for light gray block strings,
// each listing the per-language offset and size of its text in the .cvr files.
internal val Res.string.light_gray_glazed_terracotta_description: StringResource by 
    lazy {
            // This call uses the named arguments id, key and items, which bind the same parameters
            // as the positional form above. Every slice is 100. Default 363696 + 100 = 363796, one
            // below light_gray_glazed_terracotta at 363797.
            StringResource(
  				id = "string:light_gray_glazed_terracotta_description", 
  				key = "light_gray_glazed_terracotta_description",
  				items = setOf(
    				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 380106, 100),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 391518, 100),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 258935, 100),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 269066, 100),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 521110, 100),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 502397, 100),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 492230, 100),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 363696, 100),
  				)
			)
    }

/**
 * Only es, ru and the default carry this key: es holds 54, ru holds 74, and the default holds 50.
 */
internal val Res.string.light_gray_harness: StringResource by 
    lazy {
            // Default 363949 + 50 = 363999, one below light_gray_shulker_box_description at
            // 364000.
            StringResource(
  				id = "string:light_gray_harness", 
  				key = "light_gray_harness",
  				items = setOf(
    				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 380363, 54),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 521415, 74),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 363949, 50),
  				)
			)
    }

/**
 * There are three slices of 74, for es, ru and the default.
 */
internal val Res.string.light_gray_harness_description: StringResource by 
    lazy {
            // Default 363874 + 74 = 363948, one below light_gray_harness at 363949.
            StringResource(
  				id = "string:light_gray_harness_description", 
  				key = "light_gray_harness_description",
  				items = setOf(
    				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 380288, 74),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 521340, 74),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 363874, 74),
  				)
			)
    }

/**
 * ua and uk hold 106, ru holds 102, and ja and jp hold 82.
 */
internal val Res.string.light_gray_shulker_box: StringResource by 
    lazy {
            // Default 364095 + 62 = 364157, one below light_gray_stained_glass_description at
            // 364158.
            StringResource(
  				id = "string:light_gray_shulker_box", 
  				key = "light_gray_shulker_box",
  				items = setOf(
    				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 380513, 66),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 391791, 62),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 259212, 82),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 269343, 82),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 521585, 102),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 502714, 106),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 492547, 106),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 364095, 62),
  				)
			)
    }

/**
 * Every slice is 94.
 */
internal val Res.string.light_gray_shulker_box_description: StringResource by 
    lazy {
            // Default 364000 + 94 = 364094, one below light_gray_shulker_box at 364095.
            StringResource(
  				id = "string:light_gray_shulker_box_description", 
  				key = "light_gray_shulker_box_description",
  				items = setOf(
    				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 380418, 94),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 391696, 94),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 259117, 94),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 269248, 94),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 521490, 94),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 502619, 94),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 492452, 94),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 364000, 94),
  				)
			)
    }

/**
 * ru holds 80, ja, jp, ua and uk hold 72, id holds 60, and es and the default hold 56.
 */
internal val Res.string.light_gray_stained_glass: StringResource by 
    lazy {
            // Default 364423 + 56 = 364479, one below light_gray_terracotta_description at 364480.
            StringResource(
  				id = "string:light_gray_stained_glass", 
  				key = "light_gray_stained_glass",
  				items = setOf(
    				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 380845, 56),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 392107, 60),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 259564, 72),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 269703, 72),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 521989, 80),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 503094, 72),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 492919, 72),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 364423, 56),
  				)
			)
    }

/**
 * jp and ua hold 92, and the rest hold 88.
 */
internal val Res.string.light_gray_stained_glass_description: StringResource by 
    lazy {
            // Default 364158 + 88 = 364246, one below light_gray_stained_glass_pane_description at
            // 364247.
            StringResource(
  				id = "string:light_gray_stained_glass_description", 
  				key = "light_gray_stained_glass_description",
  				items = setOf(
    				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 380580, 88),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 391854, 88),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 259295, 88),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 269426, 92),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 521688, 88),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 502821, 92),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 492654, 88),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 364158, 88),
  				)
			)
    }

/**
 * ru holds 113 while id holds 65; ja and jp hold 81, and es, ua, uk and the default hold 77.
 */
internal val Res.string.light_gray_stained_glass_pane: StringResource by 
    lazy {
            // Default 364345 + 77 = 364422, one below light_gray_stained_glass at 364423.
            StringResource(
  				id = "string:light_gray_stained_glass_pane", 
  				key = "light_gray_stained_glass_pane",
  				items = setOf(
    				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 380767, 77),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 392041, 65),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 259482, 81),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 269621, 81),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 521875, 113),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 503016, 77),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 492841, 77),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 364345, 77),
  				)
			)
    }

/**
 * jp and ua hold 101, and the rest hold 97.
 */
internal val Res.string.light_gray_stained_glass_pane_description: StringResource by 
    lazy {
            // Default 364247 + 97 = 364344, one below light_gray_stained_glass_pane at 364345.
            StringResource(
  				id = "string:light_gray_stained_glass_pane_description", 
  				key = "light_gray_stained_glass_pane_description",
  				items = setOf(
    				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 380669, 97),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 391943, 97),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 259384, 97),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 269519, 101),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 521777, 97),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 502914, 101),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 492743, 97),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 364247, 97),
  				)
			)
    }

/**
 * ru holds 85, ua and uk hold 81, and ja and jp hold 65.
 */
internal val Res.string.light_gray_terracotta: StringResource by 
    lazy {
            // Default 364574 + 57 = 364631. The next declared default offset, light_gray_wool at
            // 364712, does not start right after it.
            StringResource(
  				id = "string:light_gray_terracotta", 
  				key = "light_gray_terracotta",
  				items = setOf(
    				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 380996, 57),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 392262, 57),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 259731, 65),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 269870, 65),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 522164, 85),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 503261, 81),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 493086, 81),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 364574, 57),
  				)
			)
    }

/**
 * Every slice is 93.
 */
internal val Res.string.light_gray_terracotta_description: StringResource by 
    lazy {
            // Default 364480 + 93 = 364573, one below light_gray_terracotta at 364574.
            StringResource(
  				id = "string:light_gray_terracotta_description", 
  				key = "light_gray_terracotta_description",
  				items = setOf(
    				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 380902, 93),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 392168, 93),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 259637, 93),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 269776, 93),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 522070, 93),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 503167, 93),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 492992, 93),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 364480, 93),
  				)
			)
    }

/**
 * ru holds 71, ua and uk hold 67, and es, ja and jp hold 47.
 */
internal val Res.string.light_gray_wool: StringResource by 
    lazy {
            // The default slice covers 364712 through 364754. This is the last declaration in the
            // file with per-language items.
            StringResource(
  				id = "string:light_gray_wool", 
  				key = "light_gray_wool",
  				items = setOf(
    				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 381134, 47),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 392400, 43),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 259877, 47),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 270016, 47),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 522330, 71),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 503423, 67),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 493248, 67),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 364712, 43),
  				)
			)
    }

/**
 * There is only an unqualified item, so whatever the locale, this is the one item that can be
 * chosen, and every language reads the same text.
 */
internal val Res.string.light_gray_wool_description: StringResource by lazy {
      // Offset 735704 lies far past the other default offsets, which fall between 355602 and
      // 366191. The unqualified file must be at least 735775 long for this read, since 735704 + 71
      // = 735775, one below light_weighted_pressure_plate at 735776.
      StringResource(
  id = "string:light_gray_wool_description",
  key = "light_gray_wool_description",
  items = setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 735704, 71)))
}

/**
 * This is again a single unqualified item, so no locale gets its own text.
 */
internal val Res.string.light_weighted_pressure_plate: StringResource by lazy {
      // 735776 + 77 = 735853, one below light_weighted_pressure_plate_description at 735854.
      StringResource(
  id = "string:light_weighted_pressure_plate",
  key = "light_weighted_pressure_plate",
  items = setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 735776, 77)))
}

/**
 * This is a single default item of size 105, shared by every locale.
 */
internal val Res.string.light_weighted_pressure_plate_description: StringResource by lazy {
      // 735854 + 105 = 735959, one below lighten_up at 735960.
      StringResource(
  id = "string:light_weighted_pressure_plate_description",
  key = "light_weighted_pressure_plate_description",
  items = setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 735854, 105)))
}

/**
 * This is a single default item, so every locale reads the same slice.
 */
internal val Res.string.lighten_up: StringResource by lazy {
      // 735960 + 34 = 735994, one below lighten_up_description at 735995.
      StringResource(
  id = "string:lighten_up",
  key = "lighten_up",
  items = setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 735960, 34)))
}

/**
 * This is a single default item of size 62.
 */
internal val Res.string.lighten_up_description: StringResource by lazy {
      // 735995 + 62 = 736057, one below lightning_rod at 736058.
      StringResource(
  id = "string:lighten_up_description",
  key = "lighten_up_description",
  items = setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 735995, 62)))
}

/**
 * This is a single default item of size 41.
 */
internal val Res.string.lightning_rod: StringResource by lazy {
      // 736058 + 41 = 736099, so this read needs the unqualified file to be at least 736099 long.
      // That is the highest slice end in this file.
      StringResource(
  id = "string:lightning_rod",
  key = "lightning_rod",
  items = setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 736058, 41)))
}

@InternalResourceApi
internal fun _collectCommonMainString28Resources(map: MutableMap<String, StringResource>) {
  // The function is marked InternalResourceApi, so its callers must opt in as well. It writes one
  // entry per declared property into the caller's map, keyed by a string that matches that
  // StringResource's key. Reading each property runs its lazy block if it has not run yet, so
  // after the call all the descriptors exist. MutableMap.put replaces any value already stored
  // under the same key, so calling this twice on one map leaves the same entries.
  map.put("leather_description", Res.string.leather_description)
  // Each map key is typed separately from the key inside the StringResource it stores, so renaming
  // a resource means changing both strings. Otherwise lookups by the new name will miss.
  map.put("leather_helmet", Res.string.leather_helmet)
  map.put("leather_helmet_description", Res.string.leather_helmet_description)
  map.put("leather_horse_armor", Res.string.leather_horse_armor)
  map.put("leather_horse_armor_description", Res.string.leather_horse_armor_description)
  map.put("leather_leggings", Res.string.leather_leggings)
  map.put("leather_leggings_description", Res.string.leather_leggings_description)
  map.put("leatherworker", Res.string.leatherworker)
  map.put("leatherworker_description", Res.string.leatherworker_description)
  // This entry carries no ja or jp item, so a lookup through this map under a Japanese locale
  // still yields the unqualified text.
  map.put("leaves_drop_chance", Res.string.leaves_drop_chance)
  map.put("lectern", Res.string.lectern)
  // lectern_description is the first entry here whose paths were written out in full instead of
  // being built from resourceRoot.
  map.put("lectern_description", Res.string.lectern_description)
  map.put("leggings_tag", Res.string.leggings_tag)
  map.put("legs_durability", Res.string.legs_durability)
  map.put("let_it_go", Res.string.let_it_go)
  map.put("let_it_go_description", Res.string.let_it_go_description)
  // This is stored with seven items and no es item.
  map.put("let_it_go_hint", Res.string.let_it_go_hint)
  map.put("levels", Res.string.levels)
  map.put("lever", Res.string.lever)
  map.put("lever_description", Res.string.lever_description)
  map.put("levitate", Res.string.levitate)
  map.put("levitate_description", Res.string.levitate_description)
  map.put("levitate_hint", Res.string.levitate_hint)
  // levitation and the next entry both lack ja and jp items.
  map.put("levitation", Res.string.levitation)
  map.put("levitation_description", Res.string.levitation_description)
  map.put("librarian", Res.string.librarian)
  map.put("librarian_achievement", Res.string.librarian_achievement)
  map.put("librarian_achievement_description", Res.string.librarian_achievement_description)
  map.put("librarian_description", Res.string.librarian_description)
  // light sits here in key order, although its slices come after every light_blue_* slice in each
  // of the eight files.
  map.put("light", Res.string.light)
  map.put("light_blue_banner", Res.string.light_blue_banner)
  map.put("light_blue_banner_description", Res.string.light_blue_banner_description)
  map.put("light_blue_bed", Res.string.light_blue_bed)
  map.put("light_blue_bed_description", Res.string.light_blue_bed_description)
  // light_blue_bundle and its description carry only es, ru and unqualified items.
  map.put("light_blue_bundle", Res.string.light_blue_bundle)
  map.put("light_blue_bundle_description", Res.string.light_blue_bundle_description)
  map.put("light_blue_candle", Res.string.light_blue_candle)
  map.put("light_blue_candle_description", Res.string.light_blue_candle_description)
  map.put("light_blue_carpet", Res.string.light_blue_carpet)
  map.put("light_blue_carpet_description", Res.string.light_blue_carpet_description)
  map.put("light_blue_concrete", Res.string.light_blue_concrete)
  map.put("light_blue_concrete_description", Res.string.light_blue_concrete_description)
  map.put("light_blue_concrete_powder", Res.string.light_blue_concrete_powder)
  map.put("light_blue_concrete_powder_description", Res.string.light_blue_concrete_powder_description)
  map.put("light_blue_dye", Res.string.light_blue_dye)
  map.put("light_blue_dye_description", Res.string.light_blue_dye_description)
  map.put("light_blue_glazed_terracotta", Res.string.light_blue_glazed_terracotta)
  map.put("light_blue_glazed_terracotta_description", Res.string.light_blue_glazed_terracotta_description)
  // light_blue_harness and its description likewise carry only es, ru and unqualified items.
  map.put("light_blue_harness", Res.string.light_blue_harness)
  map.put("light_blue_harness_description", Res.string.light_blue_harness_description)
  map.put("light_blue_shulker_box", Res.string.light_blue_shulker_box)
  map.put("light_blue_shulker_box_description", Res.string.light_blue_shulker_box_description)
  map.put("light_blue_stained_glass", Res.string.light_blue_stained_glass)
  map.put("light_blue_stained_glass_description", Res.string.light_blue_stained_glass_description)
  map.put("light_blue_stained_glass_pane", Res.string.light_blue_stained_glass_pane)
  map.put("light_blue_stained_glass_pane_description", Res.string.light_blue_stained_glass_pane_description)
  map.put("light_blue_terracotta", Res.string.light_blue_terracotta)
  map.put("light_blue_terracotta_description", Res.string.light_blue_terracotta_description)
  map.put("light_blue_wool", Res.string.light_blue_wool)
  map.put("light_blue_wool_description", Res.string.light_blue_wool_description)
  // The key string here has to match the one inside light_command_be_description's StringResource
  // exactly, including its repeated segment.
  map.put("light_command_be_description", Res.string.light_command_be_description)
  map.put("light_command_be_description_description", Res.string.light_command_be_description_description)
  map.put("light_command_je_description", Res.string.light_command_je_description)
  map.put("light_command_je_description_description", Res.string.light_command_je_description_description)
  map.put("light_description", Res.string.light_description)
  map.put("light_gray_banner", Res.string.light_gray_banner)
  map.put("light_gray_banner_description", Res.string.light_gray_banner_description)
  map.put("light_gray_bed", Res.string.light_gray_bed)
  map.put("light_gray_bed_description", Res.string.light_gray_bed_description)
  // light_gray_bundle and its description carry only es, ru and unqualified items.
  map.put("light_gray_bundle", Res.string.light_gray_bundle)
  map.put("light_gray_bundle_description", Res.string.light_gray_bundle_description)
  map.put("light_gray_candle", Res.string.light_gray_candle)
  map.put("light_gray_candle_description", Res.string.light_gray_candle_description)
  map.put("light_gray_carpet", Res.string.light_gray_carpet)
  map.put("light_gray_carpet_description", Res.string.light_gray_carpet_description)
  map.put("light_gray_concrete", Res.string.light_gray_concrete)
  map.put("light_gray_concrete_description", Res.string.light_gray_concrete_description)
  map.put("light_gray_concrete_powder", Res.string.light_gray_concrete_powder)
  map.put("light_gray_concrete_powder_description", Res.string.light_gray_concrete_powder_description)
  map.put("light_gray_dye", Res.string.light_gray_dye)
  map.put("light_gray_dye_description", Res.string.light_gray_dye_description)
  map.put("light_gray_glazed_terracotta", Res.string.light_gray_glazed_terracotta)
  map.put("light_gray_glazed_terracotta_description", Res.string.light_gray_glazed_terracotta_description)
  // light_gray_harness and its description carry only es, ru and unqualified items.
  map.put("light_gray_harness", Res.string.light_gray_harness)
  map.put("light_gray_harness_description", Res.string.light_gray_harness_description)
  map.put("light_gray_shulker_box", Res.string.light_gray_shulker_box)
  map.put("light_gray_shulker_box_description", Res.string.light_gray_shulker_box_description)
  map.put("light_gray_stained_glass", Res.string.light_gray_stained_glass)
  map.put("light_gray_stained_glass_description", Res.string.light_gray_stained_glass_description)
  map.put("light_gray_stained_glass_pane", Res.string.light_gray_stained_glass_pane)
  map.put("light_gray_stained_glass_pane_description", Res.string.light_gray_stained_glass_pane_description)
  map.put("light_gray_terracotta", Res.string.light_gray_terracotta)
  map.put("light_gray_terracotta_description", Res.string.light_gray_terracotta_description)
  map.put("light_gray_wool", Res.string.light_gray_wool)
  // From here to the end, every resource stored has a single unqualified item, with offsets above
  // 735000.
  map.put("light_gray_wool_description", Res.string.light_gray_wool_description)
  map.put("light_weighted_pressure_plate", Res.string.light_weighted_pressure_plate)
  map.put("light_weighted_pressure_plate_description", Res.string.light_weighted_pressure_plate_description)
  map.put("lighten_up", Res.string.lighten_up)
  map.put("lighten_up_description", Res.string.lighten_up_description)
  // This is the last put. Together the lines from leather_description through this one store 100
  // entries, one for each property declared in this file.
  map.put("lightning_rod", Res.string.lightning_rod)
}
