package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every path below starts with this prefix, so it must match the folder the .cvr files are
 * packaged under. If it drifts, every lookup in this file misses at once.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The lazy delegate builds the StringResource on first access and hands back that same instance
 * after it.
 */
internal val Res.string.modified_jungle_edge: StringResource by lazy {
      // Each ResourceItem gives the byte offset and length of one entry inside the .cvr file for
      // that locale. The item with an empty qualifier set is the default, used when no language
      // qualifier matches.
      StringResource("string:modified_jungle_edge", "modified_jungle_edge", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 425737, 68),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 438377, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 597520, 76),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 563442, 100),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 553167, 100),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 416420, 56)
      ))
}

/**
 * The entries are packed back to back with one byte between them. In the default file this entry
 * spans 415423 + 996 = 416419, and modified_jungle_edge starts at 416420. For es, 424684 + 1052 =
 * 425736, and the next entry starts at 425737. Editing any strings file shifts the offsets after
 * the edit, so these numbers stay valid only while they match the packaged files.
 */
internal val Res.string.modified_jungle_edge_description: StringResource by lazy {
      StringResource("string:modified_jungle_edge_description", "modified_jungle_edge_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 424684, 1052),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 437220, 1156),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 597235, 284),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 561665, 1776),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 551390, 1776),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 415423, 996)
      ))
}

/**
 * "ja" and "jp", and also "ua" and "uk", are separate qualifiers pointing at separate directories.
 * Each pair has equal lengths here, but they are matched independently, so changing one does not
 * change the other.
 */
internal val Res.string.mojang_banner_pattern: StringResource by lazy {
      StringResource("string:mojang_banner_pattern", "mojang_banner_pattern", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 425952, 53),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 438584, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 284515, 49),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 294714, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 597755, 69),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 563709, 73),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 553434, 73),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 416611, 57)
      ))
}

/**
 * Every locale gives the same length of 89 here, while the offsets differ because each file packs
 * its other entries differently.
 */
internal val Res.string.mojang_banner_pattern_description: StringResource by lazy {
      StringResource("string:mojang_banner_pattern_description", "mojang_banner_pattern_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 425862, 89),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 438494, 89),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 284425, 89),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 294624, 89),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 597665, 89),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 563619, 89),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 553344, 89),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 416521, 89)
      ))
}

internal val Res.string.mojang_term: StringResource by lazy {
      StringResource("string:mojang_term", "mojang_term", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 426006, 123),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 438642, 123),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 284565, 231),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 294764, 231),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 597825, 195),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 563783, 119),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 553508, 119),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 416669, 119)
      ))
}

internal val Res.string.monster_hunter: StringResource by lazy {
      StringResource("string:monster_hunter", "monster_hunter", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 426201, 42),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 439041, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 285088, 50),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 295287, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 598456, 70),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 564334, 78),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 554059, 78),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 417044, 42)
      ))
}

internal val Res.string.monster_hunter_description: StringResource by lazy {
      StringResource("string:monster_hunter_description", "monster_hunter_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 426130, 70),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 438766, 70),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 284797, 90),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 294996, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 598021, 90),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 563903, 98),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 553628, 98),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 416789, 70)
      ))
}

/**
 * This key has no es item, so an es locale gets the default entry at 416860.
 */
internal val Res.string.monster_hunter_hint: StringResource by lazy {
      StringResource("string:monster_hunter_hint", "monster_hunter_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 438837, 203),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 284888, 199),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 295087, 199),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 598112, 343),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 564002, 331),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 553727, 331),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 416860, 183)
      ))
}

internal val Res.string.monument: StringResource by lazy {
      StringResource("string:monument", "monument", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 426993, 28),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 439869, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 600176, 64),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 565326, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 555047, 40),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 417792, 28)
      ))
}

/**
 * Lengths vary widely across locales for the same key, e.g. 704 bytes in the default file against
 * 1648 in ru. Each size has to come from its own file rather than be copied from another locale.
 */
internal val Res.string.monument_description: StringResource by lazy {
      StringResource("string:monument_description", "monument_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 426244, 748),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 439092, 776),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 598527, 1648),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 564413, 912),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 554138, 908),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 417087, 704)
      ))
}

internal val Res.string.mooshroom_mob: StringResource by lazy {
      StringResource("string:mooshroom_mob", "mooshroom_mob", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 429018, 33),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 441710, 33),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 286879, 33),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 297908, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 602405, 57),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 567937, 41),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 556828, 41),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 419561, 33)
      ))
}

internal val Res.string.mooshroom_mob_description: StringResource by lazy {
      StringResource("string:mooshroom_mob_description", "mooshroom_mob_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 427022, 233),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 439898, 249),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 285139, 225),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 295338, 225),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 600241, 793),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 565367, 225),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 555088, 225),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 417821, 225)
      ))
}

/**
 * Only the jp and ua files hold this key, and the set has no item with an empty qualifier list.
 * Any other locale therefore finds no matching item here.
 */
internal val Res.string.mooshroom_mob_spawn_be: StringResource by lazy {
      StringResource("string:mooshroom_mob_spawn_be", "mooshroom_mob_spawn_be", setOf(
          ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 295564, 262),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 565593, 262)
      ))
}
