package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every item path below is built from this prefix, so it has to match the folder the .cvr files
 * are packaged under. Otherwise every lookup in this file points at a missing file.
 */
private const val resourceRoot = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Built on first access only, so the item set is not allocated until the string is actually used.
 * Kotlin's default lazy is synchronized, so concurrent first reads still build it once.
 */
val Res.string.leather_description by lazy {
    StringResource(
    "string:leather_description", "leather_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 371659, 247), ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 383154, 251), ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 250946, 231), ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 261061, 231), ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 508904, 335), ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 491201, 355), ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 481050, 355), ResourceItem(emptySet(), "${resourceRoot}values/strings.commonMain.cvr", 355602, 223)))
}

val Res.string.leather_helmet by lazy {
    // The item with the empty qualifier set is the fallback for any language without its own
    // entry. Removing it leaves unmatched locales with nothing to read.
    StringResource(
    "string:leather_helmet", "leather_helmet", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 372502, 38), ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 384057, 42), ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 251889, 38), ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 262004, 38), ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 509999, 54), ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 492360, 58), ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 482209, 58), ResourceItem(emptySet(), "${resourceRoot}values/strings.commonMain.cvr", 356401, 42)))
}

val Res.string.leather_helmet_description by lazy {
    // Lengths differ per language because each file holds its own translation. An offset or length
    // copied from another language would read the wrong span.
    StringResource(
    "string:leather_helmet_description", "leather_helmet_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 371907, 594), ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 383406, 650), ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 251178, 710), ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 261293, 710), ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 509240, 758), ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 491557, 802), ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 481406, 802), ResourceItem(emptySet(), "${resourceRoot}values/strings.commonMain.cvr", 355826, 574)))
}

val Res.string.leather_horse_armor by lazy {
    // Offsets are not in key order. The default entry for this key starts at 357008, after
    // leather_horse_armor_description at 356444. Location comes only from these numbers, never
    // from the key name.
    StringResource(
    "string:leather_horse_armor", "leather_horse_armor", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 373149, 55), ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 384752, 67), ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 252548, 43), ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 262663, 43), ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 510930, 83), ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 493331, 91), ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 483180, 91), ResourceItem(emptySet(), "${resourceRoot}values/strings.commonMain.cvr", 357008, 55)))
}

val Res.string.leather_horse_armor_description by lazy {
    // The default span here runs 356444 + 563 = 357007, ending right before leather_horse_armor at
    // 357008. Editing one string's length without shifting its neighbours' offsets would make them
    // read overlapping bytes.
    StringResource(
    "string:leather_horse_armor_description", "leather_horse_armor_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 372541, 607), ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 384100, 651), ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 251928, 619), ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 262043, 619), ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 510054, 875), ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 492419, 911), ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 482268, 911), ResourceItem(emptySet(), "${resourceRoot}values/strings.commonMain.cvr", 356444, 563)))
}

val Res.string.leather_leggings by lazy {
    StringResource(
    "string:leather_leggings", "leather_leggings", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 373818, 44), ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 385497, 44), ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 253297, 44), ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 263412, 44), ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 511771, 60), ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 494236, 60), ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 484085, 60), ResourceItem(emptySet(), "${resourceRoot}values/strings.commonMain.cvr", 357645, 48)))
}

val Res.string.leather_leggings_description by lazy {
    StringResource(
    "string:leather_leggings_description", "leather_leggings_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 373205, 612), ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 384820, 676), ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 252592, 704), ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 262707, 704), ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 511014, 756), ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 493423, 812), ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 483272, 812), ResourceItem(emptySet(), "${resourceRoot}values/strings.commonMain.cvr", 357064, 580)))
}

val Res.string.leatherworker by lazy {
    StringResource(
    "string:leatherworker", "leatherworker", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 374129, 41), ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 385808, 37), ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 253608, 37), ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 263723, 37), ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 512258, 45), ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 494571, 45), ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 484420, 45), ResourceItem(emptySet(), "${resourceRoot}values/strings.commonMain.cvr", 357932, 41)))
}

val Res.string.leatherworker_description by lazy {
    // The ru length of 425 is not shared with ua and uk (273 each). Each language's span has to be
    // taken from its own file rather than assumed equal to a related one.
    StringResource(
    "string:leatherworker_description", "leatherworker_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 373863, 265), ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 385542, 265), ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 253342, 265), ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 263457, 265), ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 511832, 425), ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 494297, 273), ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 484146, 273), ResourceItem(emptySet(), "${resourceRoot}values/strings.commonMain.cvr", 357694, 237)))
}

val Res.string.leaves_drop_chance by lazy {
    // This key has no ja or jp item. Those locales resolve to the unqualified default entry at
    // 358002 rather than failing.
    StringResource(
    "string:leaves_drop_chance", "leaves_drop_chance", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 374195, 122), ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 385870, 130), ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 512332, 158), ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 494649, 166), ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 484498, 166), ResourceItem(emptySet(), "${resourceRoot}values/strings.commonMain.cvr", 358002, 106)))
}

val Res.string.lectern by lazy {
    // The first argument is the typed id and the second the plain key. Both must stay distinct
    // across all strings, or two properties would resolve to the same resource.
    StringResource(
    "string:lectern", "lectern", setOf(ResourceItem(setOf(LanguageQualifier("es")), "${resourceRoot}values-es/strings.commonMain.cvr", 374474, 23), ResourceItem(setOf(LanguageQualifier("id")), "${resourceRoot}values-id/strings.commonMain.cvr", 386161, 23), ResourceItem(setOf(LanguageQualifier("ja")), "${resourceRoot}values-ja/strings.commonMain.cvr", 253858, 27), ResourceItem(setOf(LanguageQualifier("jp")), "${resourceRoot}values-jp/strings.commonMain.cvr", 263973, 27), ResourceItem(setOf(LanguageQualifier("ru")), "${resourceRoot}values-ru/strings.commonMain.cvr", 512671, 35), ResourceItem(setOf(LanguageQualifier("ua")), "${resourceRoot}values-ua/strings.commonMain.cvr", 494996, 31), ResourceItem(setOf(LanguageQualifier("uk")), "${resourceRoot}values-uk/strings.commonMain.cvr", 484845, 31), ResourceItem(emptySet(), "${resourceRoot}values/strings.commonMain.cvr", 358241, 27)))
}
