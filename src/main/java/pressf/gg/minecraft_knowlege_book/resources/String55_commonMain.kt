/*
 * Declares lazily built StringResource handles for 100 string keys and copies every one of them
 * into a map that the caller supplies. Each handle pairs its key with a set of ResourceItem
 * entries. Each entry names one per-language .cvr table and gives the byte offset and byte size of
 * that language's text in it. The entry with an empty qualifier set is the fallback that the
 * resource library uses when no language entry matches the current environment. Building a handle
 * reads nothing from disk, because the byte range is only used when the string is resolved later.
 * Any accessor can be read before or without the collecting function, and the file-wide opt-in
 * lets these declarations use the library's internal-API constructors.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * The value is built by the lazy block on the first read and the same object is returned
 * afterwards. Kotlin's default lazy mode is synchronized, so concurrent first reads still run the
 * block once. An extension property cannot keep state per receiver, so the delegate is one
 * file-level instance shared by every read. This handle has eight items: seven language tables
 * plus the default. In the values table the default text is 260 bytes at offset 678707, so it
 * reaches 678967 (exclusive).
 */
internal val Res.string.wall_description: StringResource by lazy { 
      // The first argument is the id, which is the key with a string: prefix; the second is the
      // bare key, which is the same string the collecting function below uses as this handle's map
      // key. In the ja table this entry runs from 484870 to 485130, and the next ja entry starts
      // at 485131.
      StringResource("string:wall_description", "wall_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 699078, 288), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 715960, 308), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 484870, 260), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 510397, 260), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 987034, 440), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 928067, 432), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 901540, 432), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 678707, 260), 
    )) 
}

/**
 * The ru item is 84 bytes and the default is 48, so every item carries its own size, and copying
 * one language's numbers onto another item would read the wrong bytes. In the default table,
 * 681172 + 48 = 681220. ward_armor_trim_smithing_template_description starts at 681221, which
 * leaves exactly one byte between consecutive entries; this one-byte spacing repeats throughout
 * the offsets below.
 */
internal val Res.string.wandering_trader: StringResource by lazy { 
      // Each language has exactly one item, so the order of the setOf arguments does not affect
      // which item is chosen. In the es table, 701819 + 48 = 701867, and the es entry of
      // ward_armor_trim_smithing_template_description follows at 701868.
      StringResource("string:wandering_trader", "wandering_trader", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 701819, 48), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 718809, 52), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 487379, 36), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 513073, 36), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 991531, 84), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 931471, 76), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 904777, 76), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 681172, 48), 
    )) 
}

/**
 * The default entry starts at 678968, one byte after wall_description's default entry ends at
 * 678967. It spans 584 bytes, reaching 679552, and wandering_trader_mob_description's default
 * entry begins at 679553.
 */
internal val Res.string.wandering_trader_description: StringResource by lazy { 
      // The ja item (485131) and the jp item (510658) have the same size, 620, but different
      // offsets, so an offset is meaningful only together with its own path. In the ua table,
      // 928500 + 800 = 929300, and ua wandering_trader_mob_description starts at 929301.
      StringResource("string:wandering_trader_description", "wandering_trader_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 699367, 632), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 716269, 664), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 485131, 620), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 510658, 620), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 987475, 888), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 928500, 800), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 901973, 800), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 678968, 584), 
    )) 
}

/**
 * In the default table, 680961 + 52 = 681013, and wandering_trader_spawn_egg_description follows
 * at 681014. The ja and jp items are 52 bytes like the default, and the ru item is 88.
 */
internal val Res.string.wandering_trader_mob: StringResource by lazy { 
      // In the ru table, 991228 + 88 = 991316, and the ru entry of
      // wandering_trader_spawn_egg_description begins at 991317.
      StringResource("string:wandering_trader_mob", "wandering_trader_mob", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 701592, 56), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 718574, 56), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 487160, 52), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 512854, 52), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 991228, 88), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 931184, 80), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 904490, 80), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 680961, 52), 
    )) 
}

/**
 * In the default table, 679553 + 280 = 679833, and wandering_trader_mob_spawn follows at 679834.
 * The ru item, at 792 bytes, is nearly three times the default.
 */
internal val Res.string.wandering_trader_mob_description: StringResource by lazy { 
      // In the es table this entry begins exactly at 700000 and spans 364 bytes, reaching 700364.
      // es wandering_trader_mob_spawn follows at 700365.
      StringResource("string:wandering_trader_mob_description", "wandering_trader_mob_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 700000, 364), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 716934, 348), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 485752, 280), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 511279, 280), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 988364, 792), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 929301, 588), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 902774, 588), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 679553, 280), 
    )) 
}

/**
 * Five of the eight items have size 346: ja, jp, ua, uk and the default. es is 370, id 402 and ru
 * 398. In the default table, 679834 + 346 = 680180, and wandering_trader_mob_strong begins at
 * 680181.
 */
internal val Res.string.wandering_trader_mob_spawn: StringResource by lazy { 
      // In the id table, 717283 + 402 = 717685, and the id entry of wandering_trader_mob_strong
      // starts at 717686.
      StringResource("string:wandering_trader_mob_spawn", "wandering_trader_mob_spawn", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 700365, 370), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 717283, 402), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 486033, 346), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 511560, 346), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 989157, 398), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 929890, 346), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 903363, 346), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 679834, 346), 
    )) 
}

/**
 * The ru item spans 811 bytes, more than twice the 323 shared by ja, jp, ua, uk and the default.
 * In the default table, 680181 + 323 = 680504, and wandering_trader_mob_trivia follows at 680505.
 */
internal val Res.string.wandering_trader_mob_strong: StringResource by lazy { 
      // In the ru table, 989556 + 811 = 990367, and ru wandering_trader_mob_trivia begins at
      // 990368.
      StringResource("string:wandering_trader_mob_strong", "wandering_trader_mob_strong", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 700736, 335), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 717686, 351), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 486380, 323), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 512074, 323), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 989556, 811), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 930404, 323), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 903710, 323), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 680181, 323), 
    )) 
}

/**
 * This handle has two items, jp and ua, and no item with an empty qualifier set, so it has no
 * fallback entry. No item matches any other language. In the jp table it sits between
 * wandering_trader_mob_spawn, which ends at 511906, and wandering_trader_mob_strong at 512074:
 * 511907 + 166 = 512073. The ua table has the same slot at 930237 to 930403. In es, by contrast,
 * mob_spawn reaches 700735 and mob_strong starts at 700736, with no slot between them.
 */
internal val Res.string.wandering_trader_mob_strong_be: StringResource by lazy { 
      StringResource("string:wandering_trader_mob_strong_be", "wandering_trader_mob_strong_be", setOf(
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 511907, 166), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 930237, 166), 
    )) 
}

/**
 * Five items share size 91: ja, jp, ua, uk and the default. es is 99, id 111 and ru 131. In the
 * default table, 680505 + 91 = 680596, and wandering_trader_mob_weaknesses begins at 680597.
 */
internal val Res.string.wandering_trader_mob_trivia: StringResource by lazy { 
      // In the ru table, 990368 + 131 = 990499, and the ru entry of
      // wandering_trader_mob_weaknesses follows at 990500.
      StringResource("string:wandering_trader_mob_trivia", "wandering_trader_mob_trivia", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 701072, 99), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 718038, 111), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 486704, 91), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 512398, 91), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 990368, 131), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 930728, 91), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 904034, 91), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 680505, 91), 
    )) 
}

/**
 * In the default table, 680597 + 363 = 680960, and wandering_trader_mob follows at 680961. The ru
 * item is 727 bytes, roughly double the 363 used by ja, jp, ua, uk and the default.
 */
internal val Res.string.wandering_trader_mob_weaknesses: StringResource by lazy { 
      // In the ru table, 990500 + 727 = 991227, and ru wandering_trader_mob begins at 991228.
      StringResource("string:wandering_trader_mob_weaknesses", "wandering_trader_mob_weaknesses", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 701172, 419), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 718150, 423), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 486796, 363), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 512490, 363), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 990500, 727), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 930820, 363), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 904126, 363), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 680597, 363), 
    )) 
}

/**
 * In the default table, 681101 + 70 = 681171, and wandering_trader follows at 681172. The ja and
 * jp items (78) are larger than the 70-byte default, es is 82, and ua and uk are 118.
 */
internal val Res.string.wandering_trader_spawn_egg: StringResource by lazy { 
      // In the ru table, 991404 + 126 = 991530, and the ru entry of wandering_trader starts at
      // 991531.
      StringResource("string:wandering_trader_spawn_egg", "wandering_trader_spawn_egg", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 701736, 82), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 718718, 90), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 487300, 78), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 512994, 78), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 991404, 126), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 931352, 118), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 904658, 118), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 681101, 70), 
    )) 
}

// Lazily created string resource descriptors, each listing its translated
// resource files with the offset and size of the entry.
val Res.string.wandering_trader_spawn_egg_description: StringResource by lazy {
    // id is passed by name and the key and item set by position. Kotlin accepts a positional
    // argument after a named one only when the named argument is in its own position, which holds
    // here because id is the first parameter. All eight items are 86 bytes. The default entry,
    // 681014 + 86 = 681100, ends one byte before wandering_trader_spawn_egg at 681101.
    org.jetbrains.compose.resources.StringResource(
  id = "string:wandering_trader_spawn_egg_description",
    "wandering_trader_spawn_egg_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 701649, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 718631, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 487213, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 512907, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 991317, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 931265, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 904571, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 681014, 86),
    )
,
)
}

/**
 * Item sizes range from 53 (ja, jp) to 89 (ua, uk). In the default table, 681327 + 61 = 681388,
 * and warden_mob_description begins at 681389. The comma on its own line before the closing
 * parenthesis is a trailing comma after the last argument, which Kotlin accepts.
 */
val Res.string.ward_armor_trim_smithing_template: StringResource by lazy {
    // Every item writes its file path in full, with no shared constant, so a renamed table has to
    // be changed in each item that names it. In the es table, 701974 + 65 = 702039, and es
    // warden_mob_description begins at 702040.
    org.jetbrains.compose.resources.StringResource(
  id = "string:ward_armor_trim_smithing_template",
    "ward_armor_trim_smithing_template",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 701974, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 718968, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 487522, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 513216, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 991722, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 931654, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 904960, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 681327, 61),
    )
,
)
}

/**
 * All eight items are 105 bytes. In the default table, 681221 + 105 = 681326, and
 * ward_armor_trim_smithing_template starts at 681327. The description therefore precedes its title
 * in that table, even though this file declares the title first.
 */
val Res.string.ward_armor_trim_smithing_template_description: StringResource by lazy {
    // In the ru table, 991616 + 105 = 991721, and ru ward_armor_trim_smithing_template follows at
    // 991722.
    org.jetbrains.compose.resources.StringResource(
  id = "string:ward_armor_trim_smithing_template_description",
    "ward_armor_trim_smithing_template_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 701868, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 718862, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 487416, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 513110, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 991616, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 931548, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 904854, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 681221, 105),
    )
,
)
}

/**
 * These are the smallest entries in this group: 26 bytes for six items, 30 for id and 42 for ru.
 * In the default table, 682592 + 26 = 682618, and warden_spawn_egg_description begins at 682619.
 */
val Res.string.warden_mob: StringResource by lazy {
    // In the es table, 703351 + 26 = 703377, and es warden_spawn_egg_description starts at 703378.
    org.jetbrains.compose.resources.StringResource(
  id = "string:warden_mob",
    "warden_mob",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 703351, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 720445, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 488779, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 514713, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 993719, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 933979, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 907045, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 682592, 26),
    )
,
)
}

/**
 * The ua and uk items differ in size here (1594 against 1590), although many other handles give
 * them equal sizes, so their numbers cannot be copied between them. ja is 798 and jp 802 for the
 * same reason. In the default table, 681389 + 798 = 682187, and warden_mob_strong follows at
 * 682188.
 */
val Res.string.warden_mob_description: StringResource by lazy {
    // In the es table, 702040 + 910 = 702950, and es warden_mob_strong begins at 702951.
    org.jetbrains.compose.resources.StringResource(
  id = "string:warden_mob_description",
    "warden_mob_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 702040, 910),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 719038, 902),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 487576, 798),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 513270, 802),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 991808, 1322),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 931744, 1594),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 905050, 1590),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 681389, 798),
    )
,
)
}

/**
 * This handle has the same shape as wandering_trader_mob_strong_be: only jp and ua items and no
 * default item. In jp, 514073 + 235 = 514308, and warden_mob_strong follows at 514309. In ua,
 * 933339 + 235 = 933574, and warden_mob_strong follows at 933575. No item matches any language
 * other than jp or ua.
 */
val Res.string.warden_mob_spawn_je: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:warden_mob_spawn_je",
    "warden_mob_spawn_je",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 514073, 235),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 933339, 235),
    )
,
)
}

/**
 * Six items are 285 bytes, id is 349 and ru 389. In the default table, 682188 + 285 = 682473, and
 * warden_mob_weaknesses begins at 682474.
 */
val Res.string.warden_mob_strong: StringResource by lazy {
    // In the es table, 702951 + 285 = 703236, and es warden_mob_weaknesses follows at 703237.
    org.jetbrains.compose.resources.StringResource(
  id = "string:warden_mob_strong",
    "warden_mob_strong",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 702951, 285),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 719941, 349),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 488375, 285),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 514309, 285),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 993131, 389),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 933575, 285),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 906641, 285),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 682188, 285),
    )
,
)
}

/**
 * In the default table, 682474 + 117 = 682591, and warden_mob follows at 682592. es, at 113, is
 * the only item smaller than the default; id is 153 and ru 197.
 */
val Res.string.warden_mob_weaknesses: StringResource by lazy {
    // In the es table, 703237 + 113 = 703350, and es warden_mob starts at 703351.
    org.jetbrains.compose.resources.StringResource(
  id = "string:warden_mob_weaknesses",
    "warden_mob_weaknesses",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 703237, 113),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 720291, 153),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 488661, 117),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 514595, 117),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 993521, 197),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 933861, 117),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 906927, 117),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 682474, 117),
    )
,
)
}

/**
 * In the default table, 682788 + 48 = 682836, and warm_biomes follows at 682837. The ru item is 52
 * bytes, the same as es, while ja and jp take 76 and ua and uk take 84.
 */
val Res.string.warden_spawn_egg: StringResource by lazy {
    // In the es table, 703575 + 52 = 703627, and es warm_biomes begins at 703628.
    org.jetbrains.compose.resources.StringResource(
  id = "string:warden_spawn_egg",
    "warden_spawn_egg",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 703575, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 720685, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 489063, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 514997, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 994079, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 934355, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 907421, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 682788, 48),
    )
,
)
}

/**
 * In the default table, 682619 + 168 = 682787, so warden_spawn_egg at 682788 follows directly.
 * Every language item is larger than the default, from 196 (es) to 348 (ua, uk).
 */
val Res.string.warden_spawn_egg_description: StringResource by lazy {
    // In the es table, 703378 + 196 = 703574, and es warden_spawn_egg follows at 703575.
    org.jetbrains.compose.resources.StringResource(
  id = "string:warden_spawn_egg_description",
    "warden_spawn_egg_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 703378, 196),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 720476, 208),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 488806, 256),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 514740, 256),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 993762, 316),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 934006, 348),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 907072, 348),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 682619, 168),
    )
,
)
}

/**
 * This handle has six items and no ja or jp entry. Under either of those languages no language
 * item matches, so the library falls back to the item with empty qualifiers and the default text
 * is used. In the default table, 682837 + 39 = 682876, and warm_ocean_description follows at
 * 682877.
 */
val Res.string.warm_biomes: StringResource by lazy {
    // In the es table, 703628 + 47 = 703675, and es warm_ocean_description begins at 703676.
    org.jetbrains.compose.resources.StringResource(
  id = "string:warm_biomes",
    "warm_biomes",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 703628, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 720750, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 994132, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 934440, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 907506, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 682837, 39),
    )
,
)
}

/**
 * This handle also has no ja or jp item, so those languages get the 34-byte default at 683620,
 * which ends at 683654. warped_button_description follows it at 683655.
 */
val Res.string.warm_ocean: StringResource by lazy {
    // In the es table, 704455 + 38 = 704493, and es warped_button_description starts at 704494.
    org.jetbrains.compose.resources.StringResource(
  id = "string:warm_ocean",
    "warm_ocean",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 704455, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 721593, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 995023, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 935243, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 908309, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 683620, 34),
    )
,
)
}

// Lazily created string resource accessors, each listing its per-language resource items.
public val Res.string.warm_ocean_description: StringResource by lazy {
      // This handle has six items and no ja or jp. The ua, uk and default items are all 742 bytes
      // and the ru item is 822. In the default table, 682877 + 742 = 683619, so warm_ocean at
      // 683620 follows. In es, 703676 + 778 = 704454, with es warm_ocean at 704455.
      StringResource("string:warm_ocean_description", "warm_ocean_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 703676, 778),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 720798, 794),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 994200, 822),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 934500, 742),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 907566, 742),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 682877, 742),
))

      }

/**
 * In the default table, 683725 + 41 = 683766, and warped_door_description begins at 683767. The
 * es, id, ja and jp items are 45 bytes each and ru is 65.
 */
public val Res.string.warped_button: StringResource by lazy {
      // In the id table, 721702 + 45 = 721747, and id warped_door_description follows at 721748.
      StringResource("string:warped_button", "warped_button", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 704564, 45),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 721702, 45),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 489210, 45),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 515144, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 995144, 65),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 935364, 57),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 908430, 57),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 683725, 41),
))

      }

/**
 * All eight items are 69 bytes. In the default table, 683655 + 69 = 683724, one byte before
 * warped_button at 683725, so the description again comes before the name in that table.
 */
public val Res.string.warped_button_description: StringResource by lazy {
      // In the id table, 721632 + 69 = 721701, and id warped_button starts at 721702.
      StringResource("string:warped_button_description", "warped_button_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 704494, 69),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 721632, 69),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 489140, 69),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 515074, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 995074, 69),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 935294, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 908360, 69),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 683655, 69),
))

      }

/**
 * In the default table, 683843 + 35 = 683878, and warped_fence_description begins at 683879. ja
 * and jp are 39 bytes, es and id 43, ua and uk 55, and ru 63.
 */
public val Res.string.warped_door: StringResource by lazy {
      // In the es table, 704686 + 43 = 704729, and es warped_fence_description follows at 704730.
      StringResource("string:warped_door", "warped_door", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 704686, 43),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 721824, 43),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 489332, 39),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 515266, 39),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 995286, 63),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 935498, 55),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 908564, 55),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 683843, 35),
))

      }

/**
 * Every item is 75 bytes. In the default table, 683767 + 75 = 683842, followed by warped_door at
 * 683843. In es, 704610 + 75 = 704685, and es warped_door starts at 704686.
 */
public val Res.string.warped_door_description: StringResource by lazy {
      // In the ja table, 489256 + 75 = 489331, and ja warped_door begins at 489332.
      StringResource("string:warped_door_description", "warped_door_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 704610, 75),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 721748, 75),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 489256, 75),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 515190, 75),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 995210, 75),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 935422, 75),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 908488, 75),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 683767, 75),
))

      }

/**
 * In the default table, 684080 + 36 = 684116, and warped_forest_description follows at 684117. id,
 * at 40 bytes, is smaller than es at 44, and ja and jp are 48.
 */
public val Res.string.warped_fence: StringResource by lazy {
      // In the es table, 704939 + 44 = 704983, and es warped_forest_description begins at 704984.
      StringResource("string:warped_fence", "warped_fence", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 704939, 44),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 722069, 40),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 489589, 48),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 515523, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 995575, 64),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 935771, 60),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 908837, 60),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 684080, 36),
))

      }

/**
 * All eight items are 68 bytes. In the default table, 683879 + 68 = 683947, and
 * warped_fence_gate_description follows at 683948, so the fence-gate entries sit between the fence
 * description and the fence name.
 */
public val Res.string.warped_fence_description: StringResource by lazy {
      // In the es table, 704730 + 68 = 704798, and es warped_fence_gate_description starts at
      // 704799.
      StringResource("string:warped_fence_description", "warped_fence_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 704730, 68),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 721868, 68),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 489372, 68),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 515306, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 995350, 68),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 935554, 68),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 908620, 68),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 683879, 68),
))

      }

/**
 * In the default table, 684030 + 49 = 684079, and warped_fence begins at 684080. The ja, jp, ua
 * and uk items share 65 bytes, and id matches the default's 49.
 */
public val Res.string.warped_fence_gate: StringResource by lazy {
      // In the es table, 704881 + 57 = 704938, and es warped_fence follows at 704939.
      StringResource("string:warped_fence_gate", "warped_fence_gate", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 704881, 57),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 722019, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 489523, 65),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 515457, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 995501, 73),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 935705, 65),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 908771, 65),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 684030, 49),
))

      }

/**
 * All eight items are 81 bytes. In the default table, 683948 + 81 = 684029, immediately followed
 * by warped_fence_gate at 684030.
 */
public val Res.string.warped_fence_gate_description: StringResource by lazy {
      // In the es table, 704799 + 81 = 704880, and es warped_fence_gate begins at 704881.
      StringResource("string:warped_fence_gate_description", "warped_fence_gate_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 704799, 81),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 721937, 81),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 489441, 81),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 515375, 81),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 995419, 81),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 935623, 81),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 908689, 81),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 683948, 81),
))

      }

/**
 * This handle has six items and no ja or jp, so those languages get the 41-byte default entry at
 * 686251, which ends at 686292. warped_fungus_description begins one byte later, at 686293.
 */
public val Res.string.warped_forest: StringResource by lazy {
      // In the id table, 724396 + 45 = 724441, and id warped_fungus_description starts at 724442.
      StringResource("string:warped_forest", "warped_forest", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 707242, 45),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 724396, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 996998, 57),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 937966, 61),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 911032, 61),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 686251, 41),
))

      }

/**
 * These are the largest entries in this group. ua, uk and the default are 2133 bytes, es 2257, id
 * 2285, and ru 1357. In the default table, 684117 + 2133 = 686250, and warped_forest follows at
 * 686251. In es, 704984 + 2257 = 707241, and es warped_forest starts at 707242. There is no ja or
 * jp item, so those languages fall back to the default.
 */
public val Res.string.warped_forest_description: StringResource by lazy {
      // In the id table, 722110 + 2285 = 724395, and id warped_forest begins at 724396.
      StringResource("string:warped_forest_description", "warped_forest_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 704984, 2257),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 722110, 2285),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 995640, 1357),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 935832, 2133),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 908898, 2133),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 684117, 2133),
))

      }

/**
 * In the default table, 686629 + 41 = 686670, and warped_hanging_sign_description follows at
 * 686671. The warped_fungus_on_a_stick entries, which fill 686407 to 686627, sit between the
 * fungus description and this name in that table.
 */
public val Res.string.warped_fungus: StringResource by lazy {
      // In the ja table, 490078 + 45 = 490123, and ja warped_hanging_sign_description begins at
      // 490124.
      StringResource("string:warped_fungus", "warped_fungus", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 707664, 45),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 724826, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 490078, 45),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 516012, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 997548, 61),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 938472, 57),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 911538, 57),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 686629, 41),
))

      }

// Lazily created string resource handles for the warped-themed string keys;
// each one builds its StringResource with per-language resource items on first use.
val Res.string.warped_fungus_description: StringResource by lazy { StringResource("string:warped_fungus_description", "warped_fungus_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 707288L, 113L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 724442L, 125L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 489638L, 149L), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 515572L, 149L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 997056L, 197L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 938028L, 173L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 911094L, 173L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 686293L, 113L))) }

/**
 * The L suffixes make the offsets and sizes Long literals. A plain integer literal passed where a
 * Long is expected is typed as Long, and both forms compile against the same constructor in this
 * file, so the two spellings mean the same thing. In the default table, 686564 + 64 = 686628, and
 * warped_fungus follows at 686629.
 */
val Res.string.warped_fungus_on_a_stick: StringResource by lazy { StringResource("string:warped_fungus_on_a_stick", "warped_fungus_on_a_stick", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 707591L, 72L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 724757L, 68L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 490005L, 72L), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 515939L, 72L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 997447L, 100L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 938379L, 92L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 911445L, 92L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 686564L, 64L))) }

/**
 * In the default table, 686407 + 156 = 686563, and warped_fungus_on_a_stick starts at 686564. The
 * previous default entry, warped_fungus_description, is 113 bytes from 686293 and ends at 686406,
 * one byte before this one. The ja and jp items, at 216 bytes, are the largest of this handle.
 */
val Res.string.warped_fungus_on_a_stick_description: StringResource by lazy { StringResource("string:warped_fungus_on_a_stick_description", "warped_fungus_on_a_stick_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 707402L, 188L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 724568L, 188L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 489788L, 216L), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 515722L, 216L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 997254L, 192L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 938202L, 176L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 911268L, 176L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 686407L, 156L))) }

/**
 * In the default table, 686755 + 55 = 686810, and warped_hyphae_description follows at 686811. ru
 * is 103 bytes, well above the 67 used by ua and uk.
 */
val Res.string.warped_hanging_sign: StringResource by lazy { StringResource("string:warped_hanging_sign", "warped_hanging_sign", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 707794L, 59L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 724952L, 63L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 490208L, 55L), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 516142L, 55L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 997694L, 103L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 938614L, 67L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 911680L, 67L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 686755L, 55L))) }

/**
 * This handle is 83 bytes in all eight tables. In the default table, 686671 + 83 = 686754, which
 * leads into warped_hanging_sign at 686755.
 */
val Res.string.warped_hanging_sign_description: StringResource by lazy { StringResource("string:warped_hanging_sign_description", "warped_hanging_sign_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 707710L, 83L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 724868L, 83L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 490124L, 83L), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 516058L, 83L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 997610L, 83L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 938530L, 83L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 911596L, 83L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 686671L, 83L))) }

/**
 * In the default table, 686937 + 41 = 686978, and warped_nylium_description follows at 686979. es,
 * ja, jp and the default are 41 bytes, and id is 45.
 */
val Res.string.warped_hyphae: StringResource by lazy { StringResource("string:warped_hyphae", "warped_hyphae", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 707992L, 41L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 725170L, 45L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 490450L, 41L), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 516384L, 41L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 998008L, 61L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 938860L, 53L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 911926L, 53L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 686937L, 41L))) }

/**
 * In the default table, 686811 + 125 = 686936, and warped_hyphae begins at 686937. ru is the
 * largest item at 209 bytes, and ja and jp are 185.
 */
val Res.string.warped_hyphae_description: StringResource by lazy { StringResource("string:warped_hyphae_description", "warped_hyphae_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 707854L, 137L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 725016L, 153L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 490264L, 185L), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 516198L, 185L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 997798L, 209L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 938682L, 177L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 911748L, 177L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 686811L, 125L))) }

/**
 * In the default table, 687077 + 41 = 687118, and warped_planks_description follows at 687119. ja
 * and jp are 53 bytes, larger than es at 45.
 */
val Res.string.warped_nylium: StringResource by lazy { StringResource("string:warped_nylium", "warped_nylium", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 708128L, 45L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 725314L, 41L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 490626L, 53L), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 516560L, 53L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 998184L, 65L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 939020L, 57L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 912086L, 57L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 687077L, 41L))) }

/**
 * In the default table, 686979 + 97 = 687076, directly before warped_nylium at 687077. id matches
 * the default's 97 bytes, and ja and jp are 133.
 */
val Res.string.warped_nylium_description: StringResource by lazy { StringResource("string:warped_nylium_description", "warped_nylium_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 708034L, 93L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 725216L, 97L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 490492L, 133L), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 516426L, 133L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 998070L, 113L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 938914L, 105L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 911980L, 105L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 686979L, 97L))) }

/**
 * In the default table, 687189 + 41 = 687230, and warped_pressure_plate_description follows at
 * 687231. ja and jp also take 41 bytes here.
 */
val Res.string.warped_planks: StringResource by lazy { StringResource("string:warped_planks", "warped_planks", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 708244L, 45L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 725426L, 45L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 490750L, 41L), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 516684L, 41L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 998320L, 65L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 939148L, 57L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 912214L, 57L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 687189L, 41L))) }

/**
 * Every item is 69 bytes. In the default table, 687119 + 69 = 687188, followed by warped_planks at
 * 687189. In ru, 998250 + 69 = 998319, and ru warped_planks begins at 998320.
 */
val Res.string.warped_planks_description: StringResource by lazy { StringResource("string:warped_planks_description", "warped_planks_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 708174L, 69L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 725356L, 69L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 490680L, 69L), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 516614L, 69L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 998250L, 69L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 939078L, 69L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 912144L, 69L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 687119L, 69L))) }

// Lazily created string resources for the warped entries, each built from its per-language resource items.
val Res.string.warped_pressure_plate: StringResource by lazy {
  // The id and key are positional, and the set is passed as items =, the name of the third
  // parameter. The default item uses emptySet() where other handles write setOf(), and both give
  // an empty qualifier set. In the default table, 687325 + 57 = 687382, and
  // warped_roots_description follows at 687383.
  StringResource(
  "string:warped_pressure_plate", "warped_pressure_plate",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 708384L, 61L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 725566L, 65L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 490886L, 53L),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 516824L, 53L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 998480L, 93L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 939304L, 85L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 912366L, 85L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 687325L, 57L),
    )
  ,
)}

/**
 * Sizes are 93 bytes except jp and ua, which are 97. Here the uk item (93) differs from ua. In the
 * default table, 687231 + 93 = 687324, and warped_pressure_plate follows at 687325.
 */
val Res.string.warped_pressure_plate_description: StringResource by lazy {
  // In the ua table, 939206 + 97 = 939303, and ua warped_pressure_plate begins at 939304.
  StringResource(
  "string:warped_pressure_plate_description", "warped_pressure_plate_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 708290L, 93L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 725472L, 93L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 490792L, 93L),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 516726L, 97L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 998386L, 93L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 939206L, 97L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 912272L, 93L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 687231L, 93L),
    )
  ,
)}

/**
 * In the default table, 687552 + 36 = 687588, and warped_sign_description starts at 687589. es,
 * ja, jp and the default are 36 bytes, id is 44, ua and uk are 60, and ru is 64.
 */
val Res.string.warped_roots: StringResource by lazy {
  // In the ru table, 998711 + 64 = 998775, and ru warped_sign_description follows at 998776.
  StringResource(
  "string:warped_roots", "warped_roots",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 708655L, 36L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 725837L, 44L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 491177L, 36L),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 517115L, 36L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 998711L, 64L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 939519L, 60L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 912581L, 60L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 687552L, 36L),
    )
  ,
)}

/**
 * In the default table, 687383 + 168 = 687551, followed by warped_roots at 687552. The ru, ua and
 * uk items (136, 128 and 128) are smaller than the default, while ja and jp are 236.
 */
val Res.string.warped_roots_description: StringResource by lazy {
  // In the ru table, 998574 + 136 = 998710, and ru warped_roots starts at 998711.
  StringResource(
  "string:warped_roots_description", "warped_roots_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 708446L, 208L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 725632L, 204L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 490940L, 236L),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 516878L, 236L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 998574L, 136L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 939390L, 128L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 912452L, 128L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 687383L, 168L),
    )
  ,
)}

/**
 * In the default table, 687653 + 35 = 687688, and warped_slab_description follows at 687689. ja,
 * jp and id are 39 bytes, es is 43, and ru is 71.
 */
val Res.string.warped_sign: StringResource by lazy {
  // In the ru table, 998840 + 71 = 998911, and ru warped_slab_description begins at 998912.
  StringResource(
  "string:warped_sign", "warped_sign",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 708756L, 43L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 725946L, 39L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 491278L, 39L),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 517220L, 39L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 998840L, 71L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 939648L, 63L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 912706L, 63L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 687653L, 35L),
    )
  ,
)}

/**
 * Sizes are 63 bytes except jp and ua, which are 67. In the default table, 687589 + 63 = 687652,
 * one byte before warped_sign at 687653.
 */
val Res.string.warped_sign_description: StringResource by lazy {
  // In the jp table, 517152 + 67 = 517219, and jp warped_sign follows at 517220.
  StringResource(
  "string:warped_sign_description", "warped_sign_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 708692L, 63L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 725882L, 63L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 491214L, 63L),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 517152L, 67L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 998776L, 63L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 939580L, 67L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 912642L, 63L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 687589L, 63L),
    )
  ,
)}

/**
 * In the default table, 687753 + 35 = 687788, and warped_source_tag starts at 687789. ja and jp
 * are 59 bytes, the largest items apart from ru at 63.
 */
val Res.string.warped_slab: StringResource by lazy {
  // In the ru table, 998976 + 63 = 999039, and ru warped_source_tag begins at 999040.
  StringResource(
  "string:warped_slab", "warped_slab",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 708864L, 47L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 726050L, 39L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 491382L, 59L),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 517328L, 59L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 998976L, 63L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 939780L, 55L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 912834L, 55L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 687753L, 35L),
    )
  ,
)}

/**
 * This handle has the same size pattern as warped_sign_description: 63 bytes, with jp and ua at
 * 67. In the default table, 687689 + 63 = 687752, and warped_slab follows at 687753.
 */
val Res.string.warped_slab_description: StringResource by lazy {
  // In the jp table, 517260 + 67 = 517327, and jp warped_slab starts at 517328.
  StringResource(
  "string:warped_slab_description", "warped_slab_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 708800L, 63L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 725986L, 63L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 491318L, 63L),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 517260L, 67L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 998912L, 63L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 939712L, 67L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 912770L, 63L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 687689L, 63L),
    )
  ,
)}

/**
 * Among these keys, this one has no description handle. In the default table, 687789 + 53 =
 * 687842, and warped_stairs_description follows at 687843. ja, jp and the default share 53 bytes.
 */
val Res.string.warped_source_tag: StringResource by lazy {
  // In the ru table, 999040 + 93 = 999133, and ru warped_stairs_description begins at 999134.
  StringResource(
  "string:warped_source_tag", "warped_source_tag",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 708912L, 65L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 726090L, 65L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 491442L, 53L),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 517388L, 53L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 999040L, 93L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 939836L, 89L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 912890L, 89L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 687789L, 53L),
    )
  ,
)}

/**
 * In the default table, 687913 + 41 = 687954, and warped_stem_description follows at 687955. ru is
 * 73 bytes, and ua and uk are 57.
 */
val Res.string.warped_stairs: StringResource by lazy {
  // In the ru table, 999204 + 73 = 999277, and ru warped_stem_description starts at 999278.
  StringResource(
  "string:warped_stairs", "warped_stairs",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 709048L, 45L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 726226L, 45L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 491566L, 41L),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 517512L, 41L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 999204L, 73L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 939996L, 57L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 913050L, 57L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 687913L, 41L),
    )
  ,
)}

/**
 * Every item is 69 bytes. In the default table, 687843 + 69 = 687912, followed by warped_stairs at
 * 687913.
 */
val Res.string.warped_stairs_description: StringResource by lazy {
  // In the ru table, 999134 + 69 = 999203, and ru warped_stairs begins at 999204.
  StringResource(
  "string:warped_stairs_description", "warped_stairs_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 708978L, 69L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 726156L, 69L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 491496L, 69L),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 517442L, 69L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 999134L, 69L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 939926L, 69L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 912980L, 69L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 687843L, 69L),
    )
  ,
)}

// Lazily created string resource descriptors, each pointing at its localized entries in the .cvr files.
internal val Res.string.warped_stem: StringResource by lazy { 
      // Plain integer literals are used for offset and size; Kotlin types each one from its Long
      // parameter, so they equal the L-suffixed forms above. The last item has no trailing comma,
      // which Kotlin allows either way. In the default table, 688107 + 35 = 688142, and
      // warped_trapdoor_description follows at 688143.
      StringResource("string:warped_stem", "warped_stem", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 709286, 43),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 726468, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 491800, 35),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 517746, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 999570, 67),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 940326, 55),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 913380, 55),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 688107, 35)
      ))
    }

/**
 * In the default table, 687955 + 151 = 688106, then warped_stem at 688107. ru is 291 bytes, and ua
 * and uk are 271.
 */
internal val Res.string.warped_stem_description: StringResource by lazy { 
      // In the ru table, 999278 + 291 = 999569, and ru warped_stem begins at 999570.
      StringResource("string:warped_stem_description", "warped_stem_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 709094, 191),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 726272, 195),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 491608, 191),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 517554, 191),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 999278, 291),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 940054, 271),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 913108, 271),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 687955, 151)
      ))
    }

/**
 * In the default table, 688223 + 43 = 688266, and warped_wart_block_description follows at 688267.
 * es, ja, jp and ru share 59 bytes, and id is 47.
 */
internal val Res.string.warped_trapdoor: StringResource by lazy { 
      // In the ru table, 999718 + 59 = 999777, and ru warped_wart_block_description starts at
      // 999778.
      StringResource("string:warped_trapdoor", "warped_trapdoor", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 709410, 59),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 726592, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 491916, 59),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 517866, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 999718, 59),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 940466, 55),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 913516, 55),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 688223, 43)
      ))
    }

/**
 * Sizes are 79 bytes except jp and ua, which are 83. In the default table, 688143 + 79 = 688222,
 * which leads into warped_trapdoor at 688223.
 */
internal val Res.string.warped_trapdoor_description: StringResource by lazy { 
      // In the ua table, 940382 + 83 = 940465, and ua warped_trapdoor begins at 940466.
      StringResource("string:warped_trapdoor_description", "warped_trapdoor_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 709330, 79),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 726512, 79),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 491836, 79),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 517782, 83),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 999638, 79),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 940382, 83),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 913436, 79),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 688143, 79)
      ))
    }

/**
 * In the default table, 688429 + 49 = 688478, and watch_ads_description follows at 688479. ru is
 * 105 bytes, and ja and jp are 69.
 */
internal val Res.string.warped_wart_block: StringResource by lazy { 
      // The ru offset of exactly 1000000 is an ordinary byte position: the previous ru entry ends
      // at 999999. 1000000 + 105 = 1000105, and ru watch_ads_description starts at 1000106.
      StringResource("string:warped_wart_block", "warped_wart_block", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 709696, 53),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 726874, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 492126, 69),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 518076, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1000000, 105),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 940752, 81),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 913802, 81),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 688429, 49)
      ))
    }

/**
 * In the default table, 688267 + 161 = 688428, followed by warped_wart_block at 688429. In ru,
 * 999778 + 221 = 999999, and ru warped_wart_block begins at 1000000.
 */
internal val Res.string.warped_wart_block_description: StringResource by lazy { 
      // In the es table, 709470 + 225 = 709695, and es warped_wart_block follows at 709696.
      StringResource("string:warped_wart_block_description", "warped_wart_block_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 709470, 225),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 726640, 233),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 491976, 149),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 517926, 149),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 999778, 221),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 940522, 229),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 913572, 229),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 688267, 161)
      ))
    }

/**
 * In the default table, 688479 + 217 = 688696, and watch_ads_title follows at 688697. ru is 393
 * bytes, ua and uk 369, and ja and jp 333.
 */
internal val Res.string.watch_ads_description: StringResource by lazy { 
      // In the ru table, 1000106 + 393 = 1000499, and ru watch_ads_title begins at 1000500.
      StringResource("string:watch_ads_description", "watch_ads_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 709750, 249),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 726936, 229),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 492196, 333),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 518146, 333),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1000106, 393),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 940834, 369),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 913884, 369),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 688479, 217)
      ))
    }

/**
 * In the default table, 688697 + 91 = 688788, and water_bottle_description follows at 688789. In
 * es, 710000 + 71 = 710071, and es water_bottle_description starts at 710072.
 */
internal val Res.string.watch_ads_title: StringResource by lazy { 
      // In the ru table, 1000500 + 115 = 1000615, and ru water_bottle_description begins at
      // 1000616.
      StringResource("string:watch_ads_title", "watch_ads_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 710000, 71),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 727166, 95),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 492530, 91),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 518480, 91),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1000500, 115),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 941204, 119),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 914254, 119),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 688697, 91)
      ))
    }

/**
 * In the default table, 690518 + 21 = 690539, and wax_off_description follows at 690540, so this
 * plain key comes after the other water_* and waterlogged entries in that table. Item sizes run
 * from 17 to 25 bytes.
 */
internal val Res.string.water: StringResource by lazy { 
      // In the ja table, 493975 + 17 = 493992, and ja waxed_chiseled_copper_description begins at
      // 493993. No ja slot lies between them, which fits the absence of ja items on the wax_*
      // handles.
      StringResource("string:water", "water", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 711781, 17),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 729079, 21),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 493975, 17),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 520009, 17),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1003669, 25),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 944614, 25),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 917664, 25),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 690518, 21)
      ))
    }

/**
 * In the default table, 688838 + 36 = 688874, and water_breathing_description follows at 688875.
 * ru, ua and uk are 48 bytes each.
 */
internal val Res.string.water_bottle: StringResource by lazy { 
      // In the ru table, 1000793 + 48 = 1000841, and ru water_breathing_description starts at
      // 1000842.
      StringResource("string:water_bottle", "water_bottle", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 710117, 32),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 727315, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 492671, 36),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 518621, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1000793, 48),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 941497, 48),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 914547, 48),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 688838, 36)
      ))
    }

/**
 * In the default table, 688789 + 48 = 688837, and water_bottle follows at 688838. The ru, ua and
 * uk items are 176, 172 and 172 bytes, each more than three times the default.
 */
internal val Res.string.water_bottle_description: StringResource by lazy { 
      // In the ru table, 1000616 + 176 = 1000792, and ru water_bottle begins at 1000793.
      StringResource("string:water_bottle_description", "water_bottle_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 710072, 44),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 727262, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 492622, 48),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 518572, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1000616, 176),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 941324, 172),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 914374, 172),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 688789, 48)
      ))
    }

/**
 * This handle has six items and no ja or jp, so those languages resolve to the default. In the
 * default table, 689263 + 43 = 689306, and water_bucket_description follows at 689307.
 */
val Res.string.water_breathing: StringResource by lazy {
      // In the ru table, 1001114 + 67 = 1001181, and ru water_bucket_description starts at
      // 1001182.
      StringResource("string:water_breathing", "water_breathing", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 710602, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 727776, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1001114, 67),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 942370, 59),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 915420, 59),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 689263, 43)
      ))
    }

/**
 * This handle has six items and no ja or jp. In the default table, 688875 + 387 = 689262, and
 * water_breathing follows at 689263. ua and uk are 823 bytes, while ru, at 271, is the smallest
 * item.
 */
val Res.string.water_breathing_description: StringResource by lazy {
      // In the uk table, 914596 + 823 = 915419, and uk water_breathing begins at 915420.
      StringResource("string:water_breathing_description", "water_breathing_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 710150, 451),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 727356, 419),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1000842, 271),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 941546, 823),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 914596, 823),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 688875, 387)
      ))
    }

/**
 * In the default table, 689508 + 36 = 689544, and water_cauldron_description starts at 689545. ja
 * and jp are 44 bytes.
 */
val Res.string.water_bucket: StringResource by lazy {
      // In the ja table, 492937 + 44 = 492981, and ja water_cauldron_description follows at
      // 492982.
      StringResource("string:water_bucket", "water_bucket", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 710843, 32),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 728029, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 492937, 44),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 518887, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1001391, 48),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 942655, 48),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 915705, 48),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 689508, 36)
      ))
    }

/**
 * In the default table, 689307 + 200 = 689507, followed by water_bucket at 689508. es and id are
 * 196 bytes each, and ja and jp are 228.
 */
val Res.string.water_bucket_description: StringResource by lazy {
      // In the ja table, water_bottle ends at 492671 + 36 = 492707, and this entry starts at
      // 492708. No water_breathing slot lies between them, which matches that handle having no ja
      // item.
      StringResource("string:water_bucket_description", "water_bucket_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 710646, 196),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 727832, 196),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 492708, 228),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 518658, 228),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1001182, 208),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 942430, 224),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 915480, 224),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 689307, 200)
      ))
    }

/**
 * In the default table, 689740 + 42 = 689782, and water_description starts at 689783. ua and uk
 * are 58 bytes, and ru is 54.
 */
val Res.string.water_cauldron: StringResource by lazy {
      // In the ru table, 1001659 + 54 = 1001713, and ru water_description begins at 1001714.
      StringResource("string:water_cauldron", "water_cauldron", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 711067, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 728265, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 493205, 42),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 519155, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1001659, 54),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 942927, 58),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 915977, 58),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 689740, 42)
      ))
    }

/**
 * In the default table, 689545 + 194 = 689739, then water_cauldron at 689740. ja, jp, ua and uk
 * share 222 bytes.
 */
val Res.string.water_cauldron_description: StringResource by lazy {
      // In the ru table, 1001440 + 218 = 1001658, and ru water_cauldron follows at 1001659.
      StringResource("string:water_cauldron_description", "water_cauldron_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 710876, 190),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 728066, 198),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 492982, 222),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 518932, 222),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1001440, 218),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 942704, 222),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 915754, 222),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 689545, 194)
      ))
    }

/**
 * In the default table, 689783 + 453 = 690236, followed by water_mob_weakness at 690237. ru is
 * 1621 bytes, and ua and uk are 1569.
 */
val Res.string.water_description: StringResource by lazy {
      // In the uk table, 916036 + 1569 = 917605, and uk waterlogged_items begins at 917606. No
      // water_mob_weakness slot lies between them in that table.
      StringResource("string:water_description", "water_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 711102, 473),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 728308, 477),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 493248, 529),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 519198, 529),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1001714, 1621),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 942986, 1569),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 916036, 1569),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 689783, 453)
      ))
    }

/**
 * This handle has six items (es, id, ja, jp, ru and the default) and no ua or uk item, so those
 * two languages fall back to the default. ja is 162 bytes but jp is 246. In the default table,
 * 690237 + 238 = 690475, and waterlogged_items follows at 690476.
 */
val Res.string.water_mob_weakness: StringResource by lazy {
      // In the ja table, 493778 + 162 = 493940, and waterlogged_items follows at 493941. In jp,
      // 519728 + 246 = 519974, and waterlogged_items follows at 519975.
      StringResource("string:water_mob_weakness", "water_mob_weakness", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 711576, 162),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 728786, 250),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 493778, 162),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 519728, 246),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1003336, 270),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 690237, 238)
      ))
    }

/**
 * In the default table, 690476 + 41 = 690517, then water at 690518. ja and jp, at 33 bytes, are
 * smaller than the default.
 */
val Res.string.waterlogged_items: StringResource by lazy {
      // In the ja table, 493941 + 33 = 493974, and ja water begins at 493975.
      StringResource("string:waterlogged_items", "waterlogged_items", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 711739, 41),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 729037, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 493941, 33),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 519975, 33),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1003607, 61),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 944556, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 917606, 57),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 690476, 41)
      ))
    }

/**
 * This handle has six items and no ja or jp. In the default table, 690689 + 27 = 690716, followed
 * by wax_on_description at 690717.
 */
val Res.string.wax_off: StringResource by lazy {
      // In the ru table, 1003888 + 43 = 1003931, and ru wax_on_description starts at 1003932.
      StringResource("string:wax_off", "wax_off", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 711976, 27),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 729278, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1003888, 43),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 944917, 43),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 917967, 43),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 690689, 27)
      ))
    }

/**
 * This handle has no ja or jp item. In the default table, 690540 + 71 = 690611, then wax_off_hint
 * at 690612, so that table holds description, hint and then name for this key family.
 */
val Res.string.wax_off_description: StringResource by lazy {
      // In the ru table, 1003695 + 107 = 1003802, and ru wax_off_hint begins at 1003803.
      StringResource("string:wax_off_description", "wax_off_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 711799, 71),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 729101, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1003695, 107),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 944640, 107),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 917690, 107),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 690540, 71)
      ))
    }

/**
 * In the default table, 690612 + 76 = 690688, then wax_off at 690689. ua and uk are 168 bytes, ru
 * 84 and es 104.
 */
val Res.string.wax_off_hint: StringResource by lazy {
      // In the ru table, 1003803 + 84 = 1003887, and ru wax_off follows at 1003888.
      StringResource("string:wax_off_hint", "wax_off_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 711871, 104),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 729181, 96),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1003803, 84),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 944748, 168),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 917798, 168),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 690612, 76)
      ))
    }

/**
 * This handle has six items and no ja or jp. In the default table, 690860 + 22 = 690882, and
 * waxed_chiseled_copper_description follows at 690883.
 */
val Res.string.wax_on: StringResource by lazy {
      // In the ru table, 1004203 + 46 = 1004249, and ru waxed_chiseled_copper starts at 1004250.
      // There is no ru slot for the chiseled description in between.
      StringResource("string:wax_on", "wax_on", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 712159, 22),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 729481, 22),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1004203, 46),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 945172, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 918222, 54),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 690860, 22)
      ))
    }

// Lazily built string resource descriptors for the wax and waxed copper entries of the resource set.
internal val Res.string.wax_on_description: StringResource by lazy {
      // This handle has six items. In the default table, 690717 + 74 = 690791, and wax_on_hint
      // starts at 690792. ru, at 154 bytes, is the largest item.
      StringResource("string:wax_on_description", "wax_on_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 712004L, 78L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 729314L, 86L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1003932L, 154L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 944961L, 114L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 918011L, 114L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 690717L, 74L),
    ))
}

/**
 * This handle has no ja or jp item. In the default table, 690792 + 67 = 690859, and wax_on follows
 * at 690860.
 */
internal val Res.string.wax_on_hint: StringResource by lazy {
      // In the ru table, 1004087 + 115 = 1004202, and ru wax_on begins at 1004203.
      StringResource("string:wax_on_hint", "wax_on_hint", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 712083L, 75L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 729401L, 79L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1004087L, 115L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 945076L, 95L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 918126L, 95L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 690792L, 67L),
    ))
}

/**
 * This handle has six items (es, id, ja, jp, ru and the default) and no ua or uk, so those
 * languages use the 57-byte default at 690973, which ends at 691029.
 * waxed_copper_block_description follows at 691031.
 */
internal val Res.string.waxed_chiseled_copper: StringResource by lazy {
      // In the ru table, 1004250 + 97 = 1004347, and ru waxed_copper_block_description begins at
      // 1004348.
      StringResource("string:waxed_chiseled_copper", "waxed_chiseled_copper", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 712272L, 61L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 729594L, 61L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 494083L, 77L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 520117L, 77L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1004250L, 97L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 690973L, 57L),
    ))
}

/**
 * This is one of the five-item handles. It has no ru, ua or uk item, so all three of those
 * languages resolve to the default entry. All five items are 89 bytes. In the default table,
 * 690883 + 89 = 690972, then waxed_chiseled_copper at 690973.
 */
internal val Res.string.waxed_chiseled_copper_description: StringResource by lazy {
      // In the es table, 712182 + 89 = 712271, and es waxed_chiseled_copper follows at 712272.
      StringResource("string:waxed_chiseled_copper_description", "waxed_chiseled_copper_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 712182L, 89L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 729504L, 89L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 493993L, 89L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 520027L, 89L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 690883L, 89L),
    ))
}

/**
 * This handle has eight items. In the default table, 691106 + 54 = 691160, followed by
 * waxed_copper_bulb_description at 691161. ja, jp, ua and uk are 70 bytes.
 */
internal val Res.string.waxed_copper_block: StringResource by lazy {
      // In the ua table, 945302 + 70 = 945372, and ua waxed_cut_copper_description begins at
      // 945373. The ua table has no bulb, door, grate or trapdoor entries in between.
      StringResource("string:waxed_copper_block", "waxed_copper_block", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 712409L, 58L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 729731L, 58L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 494236L, 70L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 520270L, 70L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1004423L, 74L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 945302L, 70L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 918352L, 70L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 691106L, 54L),
    ))
}

/**
 * This handle is 74 bytes in all eight tables. In the default table, 691031 + 74 = 691105, then
 * waxed_copper_block at 691106.
 */
internal val Res.string.waxed_copper_block_description: StringResource by lazy {
      // In the ru table, 1004348 + 74 = 1004422, and ru waxed_copper_block starts at 1004423.
      StringResource("string:waxed_copper_block_description", "waxed_copper_block_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 712334L, 74L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 729656L, 74L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 494161L, 74L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 520195L, 74L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1004348L, 74L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 945227L, 74L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 918277L, 74L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 691031L, 74L),
    ))
}

/**
 * This handle has no ua or uk item. In the default table, 691243 + 49 = 691292, and
 * waxed_copper_door_description follows at 691293.
 */
internal val Res.string.waxed_copper_bulb: StringResource by lazy {
      // In the ru table, waxed_copper_block ends at 1004423 + 74 = 1004497, this entry begins at
      // 1004498, and it reaches 1004498 + 77 = 1004575.
      StringResource("string:waxed_copper_bulb", "waxed_copper_bulb", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 712550L, 57L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 729872L, 61L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 494389L, 65L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 520423L, 65L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1004498L, 77L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 691243L, 49L),
    ))
}

/**
 * This handle has five 81-byte items and lacks ru, ua and uk. In the default table, 691161 + 81 =
 * 691242, then waxed_copper_bulb at 691243.
 */
internal val Res.string.waxed_copper_bulb_description: StringResource by lazy {
      // In the es table, 712468 + 81 = 712549, and es waxed_copper_bulb begins at 712550.
      StringResource("string:waxed_copper_bulb_description", "waxed_copper_bulb_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 712468L, 81L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 729790L, 81L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 494307L, 81L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 520341L, 81L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 691161L, 81L),
    ))
}

/**
 * This handle has no ua or uk item, and ru is 77 bytes. In the default table, 691375 + 49 =
 * 691424, then waxed_copper_grate_description at 691425.
 */
internal val Res.string.waxed_copper_door: StringResource by lazy {
      // In the ru table, 1004576 + 77 = 1004653, and ru waxed_copper_grate follows at 1004654.
      StringResource("string:waxed_copper_door", "waxed_copper_door", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 712690L, 57L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 730016L, 57L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 494537L, 65L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 520571L, 65L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1004576L, 77L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 691375L, 49L),
    ))
}

/**
 * This handle has five 81-byte items and no ru, ua or uk. In the default table, 691293 + 81 =
 * 691374, which leads into waxed_copper_door at 691375.
 */
internal val Res.string.waxed_copper_door_description: StringResource by lazy {
      // In the es table, 712608 + 81 = 712689, and es waxed_copper_door starts at 712690.
      StringResource("string:waxed_copper_door_description", "waxed_copper_door_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 712608L, 81L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 729934L, 81L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 494455L, 81L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 520489L, 81L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 691293L, 81L),
    ))
}

/**
 * This handle has no ua or uk item. In the default table, 691508 + 50 = 691558, followed by
 * waxed_copper_trapdoor_description at 691559.
 */
internal val Res.string.waxed_copper_grate: StringResource by lazy {
      // In the ru table, 1004654 + 82 = 1004736, and ru waxed_copper_trapdoor begins at 1004737.
      StringResource("string:waxed_copper_grate", "waxed_copper_grate", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 712831L, 58L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 730157L, 62L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 494686L, 66L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 520720L, 66L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1004654L, 82L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 691508L, 50L),
    ))
}

/**
 * This handle has five 82-byte items. In the default table, 691425 + 82 = 691507, then
 * waxed_copper_grate at 691508.
 */
internal val Res.string.waxed_copper_grate_description: StringResource by lazy {
      // In the es table, 712748 + 82 = 712830, and es waxed_copper_grate follows at 712831.
      StringResource("string:waxed_copper_grate_description", "waxed_copper_grate_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 712748L, 82L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 730074L, 82L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 494603L, 82L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 520637L, 82L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 691425L, 82L),
    ))
}

/**
 * This handle has no ua or uk item. In the default table, 691649 + 57 = 691706, then
 * waxed_cut_copper_description at 691707.
 */
internal val Res.string.waxed_copper_trapdoor: StringResource by lazy {
      // In the ru table, 1004737 + 97 = 1004834, and ru waxed_cut_copper_description starts at
      // 1004835.
      StringResource("string:waxed_copper_trapdoor", "waxed_copper_trapdoor", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 712980L, 73L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 730310L, 65L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 494843L, 85L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 520877L, 85L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1004737L, 97L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 691649L, 57L),
    ))
}

/**
 * This handle has five 89-byte items and no ru, ua or uk. In the default table, 691559 + 89 =
 * 691648, followed by waxed_copper_trapdoor at 691649.
 */
internal val Res.string.waxed_copper_trapdoor_description: StringResource by lazy {
      // In the es table, 712890 + 89 = 712979, and es waxed_copper_trapdoor begins at 712980.
      StringResource("string:waxed_copper_trapdoor_description", "waxed_copper_trapdoor_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 712890L, 89L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 730220L, 89L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 494753L, 89L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 520787L, 89L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 691559L, 89L),
    ))
}

/**
 * This handle has eight items. In the default table, 692056 + 48 = 692104. The entry comes right
 * after waxed_cut_copper_stairs, which ends at 691992 + 63 = 692055.
 */
val Res.string.waxed_cut_copper: StringResource by lazy {
  // The es item starts at 713423, one byte after es waxed_cut_copper_stairs ends at 713351 + 71 =
  // 713422.
  StringResource("string:waxed_cut_copper", "waxed_cut_copper", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 713423, 52),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 730733, 56),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 495374, 80),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 521412, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1005224, 92),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 945794, 72),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 918840, 72),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 692056, 48),
    ))
}

/**
 * This handle is 72 bytes in all eight tables. In the default table, 691707 + 72 = 691779, then
 * waxed_cut_copper_slab_description at 691780.
 */
val Res.string.waxed_cut_copper_description: StringResource by lazy {
  // In the es table, 713054 + 72 = 713126, and es waxed_cut_copper_slab_description follows at
  // 713127.
  StringResource("string:waxed_cut_copper_description", "waxed_cut_copper_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 713054, 72),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 730376, 72),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 494929, 72),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 520963, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1004835, 72),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 945373, 72),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 918423, 72),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 691707, 72),
    ))
}

/**
 * In the default table, 691854 + 57 = 691911. The ja and jp items, at 117 bytes, are the largest
 * in the waxed_cut_copper group.
 */
val Res.string.waxed_cut_copper_slab: StringResource by lazy {
  StringResource("string:waxed_cut_copper_slab", "waxed_cut_copper_slab", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 713201, 69),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 730523, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 495076, 117),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 521114, 117),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1004982, 97),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 945524, 93),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 918570, 93),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 691854, 57),
    ))
}

/**
 * Sizes are 73 bytes except jp and ua, which are 77. In the default table, 691780 + 73 = 691853,
 * then waxed_cut_copper_slab at 691854.
 */
val Res.string.waxed_cut_copper_slab_description: StringResource by lazy {
  // In the ru table, 1004908 + 73 = 1004981, and ru waxed_cut_copper_slab begins at 1004982.
  StringResource("string:waxed_cut_copper_slab_description", "waxed_cut_copper_slab_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 713127, 73),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 730449, 73),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 495002, 73),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 521036, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1004908, 73),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 945446, 77),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 918496, 73),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 691780, 73),
    ))
}

/**
 * In the default table, 691992 + 63 = 692055, one byte before waxed_cut_copper at 692056. Among
 * these declarations this key has no description handle, and ru is the only item whose size (63)
 * matches the default.
 */
val Res.string.waxed_cut_copper_stairs: StringResource by lazy {
  // In the ru table, 1005160 + 63 = 1005223, and ru waxed_cut_copper starts at 1005224.
  StringResource("string:waxed_cut_copper_stairs", "waxed_cut_copper_stairs", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 713351, 71),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 730665, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 495274, 99),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 521312, 99),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1005160, 63),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 945698, 95),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 918744, 95),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 691992, 63),
    ))
}

/**
 * The opt-in marker on this function passes the opt-in requirement on to every caller, as any
 * RequiresOptIn annotation does. Each put reads one accessor, which runs that accessor's lazy
 * block if it has not run yet, so after one call all 100 handles exist. A key that is already
 * present is overwritten with this handle, and the previous value that put returns is ignored.
 * Insertion follows the order of the lines below, which shows only if the given map keeps
 * insertion order.
 */
@InternalResourceApi
internal fun _collectCommonMainString55Resources(map: MutableMap<String, StringResource>) {
  // Unless code read this handle earlier, this read is the one that builds the object; every later
  // read returns that same instance.
  map.put("wall_description", Res.string.wall_description)
  map.put("wandering_trader", Res.string.wandering_trader)
  map.put("wandering_trader_description", Res.string.wandering_trader_description)
  map.put("wandering_trader_mob", Res.string.wandering_trader_mob)
  map.put("wandering_trader_mob_description", Res.string.wandering_trader_mob_description)
  map.put("wandering_trader_mob_spawn", Res.string.wandering_trader_mob_spawn)
  map.put("wandering_trader_mob_strong", Res.string.wandering_trader_mob_strong)
  // This handle has only jp and ua items and no default, but it is registered like the others,
  // regardless of the current language.
  map.put("wandering_trader_mob_strong_be", Res.string.wandering_trader_mob_strong_be)
  map.put("wandering_trader_mob_trivia", Res.string.wandering_trader_mob_trivia)
  map.put("wandering_trader_mob_weaknesses", Res.string.wandering_trader_mob_weaknesses)
  map.put("wandering_trader_spawn_egg", Res.string.wandering_trader_spawn_egg)
  map.put("wandering_trader_spawn_egg_description", Res.string.wandering_trader_spawn_egg_description)
  map.put("ward_armor_trim_smithing_template", Res.string.ward_armor_trim_smithing_template)
  map.put("ward_armor_trim_smithing_template_description", Res.string.ward_armor_trim_smithing_template_description)
  map.put("warden_mob", Res.string.warden_mob)
  map.put("warden_mob_description", Res.string.warden_mob_description)
  // This is the second two-item handle registered here; it has only jp and ua entries and no
  // default item.
  map.put("warden_mob_spawn_je", Res.string.warden_mob_spawn_je)
  map.put("warden_mob_strong", Res.string.warden_mob_strong)
  map.put("warden_mob_weaknesses", Res.string.warden_mob_weaknesses)
  map.put("warden_spawn_egg", Res.string.warden_spawn_egg)
  map.put("warden_spawn_egg_description", Res.string.warden_spawn_egg_description)
  // warm_biomes and the next two keys have no ja or jp items; the map holds them all the same, and
  // resolution falls back to their default entries.
  map.put("warm_biomes", Res.string.warm_biomes)
  map.put("warm_ocean", Res.string.warm_ocean)
  map.put("warm_ocean_description", Res.string.warm_ocean_description)
  map.put("warped_button", Res.string.warped_button)
  map.put("warped_button_description", Res.string.warped_button_description)
  map.put("warped_door", Res.string.warped_door)
  map.put("warped_door_description", Res.string.warped_door_description)
  map.put("warped_fence", Res.string.warped_fence)
  map.put("warped_fence_description", Res.string.warped_fence_description)
  map.put("warped_fence_gate", Res.string.warped_fence_gate)
  map.put("warped_fence_gate_description", Res.string.warped_fence_gate_description)
  map.put("warped_forest", Res.string.warped_forest)
  map.put("warped_forest_description", Res.string.warped_forest_description)
  map.put("warped_fungus", Res.string.warped_fungus)
  map.put("warped_fungus_description", Res.string.warped_fungus_description)
  map.put("warped_fungus_on_a_stick", Res.string.warped_fungus_on_a_stick)
  map.put("warped_fungus_on_a_stick_description", Res.string.warped_fungus_on_a_stick_description)
  map.put("warped_hanging_sign", Res.string.warped_hanging_sign)
  map.put("warped_hanging_sign_description", Res.string.warped_hanging_sign_description)
  map.put("warped_hyphae", Res.string.warped_hyphae)
  map.put("warped_hyphae_description", Res.string.warped_hyphae_description)
  map.put("warped_nylium", Res.string.warped_nylium)
  map.put("warped_nylium_description", Res.string.warped_nylium_description)
  map.put("warped_planks", Res.string.warped_planks)
  map.put("warped_planks_description", Res.string.warped_planks_description)
  map.put("warped_pressure_plate", Res.string.warped_pressure_plate)
  map.put("warped_pressure_plate_description", Res.string.warped_pressure_plate_description)
  map.put("warped_roots", Res.string.warped_roots)
  map.put("warped_roots_description", Res.string.warped_roots_description)
  map.put("warped_sign", Res.string.warped_sign)
  map.put("warped_sign_description", Res.string.warped_sign_description)
  map.put("warped_slab", Res.string.warped_slab)
  map.put("warped_slab_description", Res.string.warped_slab_description)
  // warped_source_tag is followed directly by warped_stairs, because no
  // warped_source_tag_description key exists among these declarations.
  map.put("warped_source_tag", Res.string.warped_source_tag)
  map.put("warped_stairs", Res.string.warped_stairs)
  map.put("warped_stairs_description", Res.string.warped_stairs_description)
  map.put("warped_stem", Res.string.warped_stem)
  map.put("warped_stem_description", Res.string.warped_stem_description)
  map.put("warped_trapdoor", Res.string.warped_trapdoor)
  map.put("warped_trapdoor_description", Res.string.warped_trapdoor_description)
  map.put("warped_wart_block", Res.string.warped_wart_block)
  map.put("warped_wart_block_description", Res.string.warped_wart_block_description)
  map.put("watch_ads_description", Res.string.watch_ads_description)
  map.put("watch_ads_title", Res.string.watch_ads_title)
  map.put("water", Res.string.water)
  map.put("water_bottle", Res.string.water_bottle)
  map.put("water_bottle_description", Res.string.water_bottle_description)
  map.put("water_breathing", Res.string.water_breathing)
  map.put("water_breathing_description", Res.string.water_breathing_description)
  map.put("water_bucket", Res.string.water_bucket)
  map.put("water_bucket_description", Res.string.water_bucket_description)
  map.put("water_cauldron", Res.string.water_cauldron)
  map.put("water_cauldron_description", Res.string.water_cauldron_description)
  map.put("water_description", Res.string.water_description)
  // This handle has no ua or uk items, so its map entry resolves to the default text under those
  // languages.
  map.put("water_mob_weakness", Res.string.water_mob_weakness)
  map.put("waterlogged_items", Res.string.waterlogged_items)
  map.put("wax_off", Res.string.wax_off)
  map.put("wax_off_description", Res.string.wax_off_description)
  map.put("wax_off_hint", Res.string.wax_off_hint)
  map.put("wax_on", Res.string.wax_on)
  map.put("wax_on_description", Res.string.wax_on_description)
  map.put("wax_on_hint", Res.string.wax_on_hint)
  map.put("waxed_chiseled_copper", Res.string.waxed_chiseled_copper)
  // This is the first of the five-item handles registered here; it has no ru, ua or uk item.
  map.put("waxed_chiseled_copper_description", Res.string.waxed_chiseled_copper_description)
  map.put("waxed_copper_block", Res.string.waxed_copper_block)
  map.put("waxed_copper_block_description", Res.string.waxed_copper_block_description)
  map.put("waxed_copper_bulb", Res.string.waxed_copper_bulb)
  map.put("waxed_copper_bulb_description", Res.string.waxed_copper_bulb_description)
  map.put("waxed_copper_door", Res.string.waxed_copper_door)
  map.put("waxed_copper_door_description", Res.string.waxed_copper_door_description)
  map.put("waxed_copper_grate", Res.string.waxed_copper_grate)
  map.put("waxed_copper_grate_description", Res.string.waxed_copper_grate_description)
  map.put("waxed_copper_trapdoor", Res.string.waxed_copper_trapdoor)
  map.put("waxed_copper_trapdoor_description", Res.string.waxed_copper_trapdoor_description)
  map.put("waxed_cut_copper", Res.string.waxed_cut_copper)
  map.put("waxed_cut_copper_description", Res.string.waxed_cut_copper_description)
  map.put("waxed_cut_copper_slab", Res.string.waxed_cut_copper_slab)
  map.put("waxed_cut_copper_slab_description", Res.string.waxed_cut_copper_slab_description)
  // This is the final put, making 100 keys in total, one per declaration above. Each map key is
  // identical to the accessor name and to the key argument of its StringResource.
  map.put("waxed_cut_copper_stairs", Res.string.waxed_cut_copper_stairs)
}
