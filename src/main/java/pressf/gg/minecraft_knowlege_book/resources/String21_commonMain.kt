/*
 * Declares lazily built StringResource descriptors for a run of string keys and registers them by
 * key in a map that the caller supplies. Each descriptor pairs an id of the form "string:<key>"
 * and the bare key with a set of ResourceItems. There is one item per language qualifier, plus
 * usually one with no qualifier, and each names a strings.commonMain.cvr file under a values or
 * values-<lang> folder along with a byte offset and size inside it. Nothing is read here: the
 * resource library reads the byte range of the item it picks for the current language when the
 * string is requested. A property's lazy block runs on first access, whether from UI code or from
 * the collecting function at the end, and later accesses return that same instance.
 */
@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Shared path prefix for the resource files. Only the twelve properties from
 * frost_walker_short_description through fuel_operations build their paths from it; every later
 * property spells the same prefix out in full, so moving the resource folder means editing both
 * forms. Example: "${MD}values-es/strings.commonMain.cvr" becomes this prefix followed by
 * values-es/strings.commonMain.cvr, which is character for character the literal path used further
 * down for Spanish.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Items exist for es, id, ru, ua and uk plus an unqualified default, but not for ja or jp. A
 * Japanese environment therefore matches none of the language items and falls back to the default
 * entry, which is 86 bytes at offset 259230 in values/strings.commonMain.cvr. The Spanish item
 * covers bytes 267967 to 268068 inclusive (267967 + 102 − 1). Kotlin's default lazy is
 * synchronized, so concurrent first reads still build a single descriptor.
 */
internal val Res.string.frost_walker_short_description: StringResource by lazy {
      // The first argument is the resource id, which carries the "string:" prefix. The second is
      // the plain key, the same text the collecting function at the end uses as its map key. The
      // third is the set of candidates from which the library picks by language. Each
      // ResourceItem's two numbers are the byte offset and byte length of this key's entry in that
      // file, so they must match the built .cvr files exactly, or the read returns some other
      // entry's bytes.
      StringResource("string:frost_walker_short_description", "frost_walker_short_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 267967, 102),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 275495, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 369727, 162),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 351276, 142),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 343436, 142),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 259230, 86)
      ))
}

/**
 * All eight items are present, including both ja and jp. Those two point to different folders, and
 * each is 27 bytes long at its own offset (186471 and 194507). The Russian range starts at 370339.
 * The frosted_ice_description Russian range, 370019 + 319, ends at 370337 inclusive, so one byte
 * lies between the two entries in that file.
 */
internal val Res.string.frosted_ice: StringResource by lazy {
      // The byte ranges come in pairs per key and per file. Here the Spanish entry, 268211 + 31,
      // ends at 268241 inclusive, just before the frozen_ocean_description Spanish entry at
      // 268243. Ranges in the same file must not overlap for each read to return only this key's
      // bytes.
      StringResource("string:frosted_ice", "frosted_ice", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 268211, 31),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 275743, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 186471, 27),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 194507, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 370339, 43),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 351800, 43),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 343960, 43),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 259442, 35)
      ))
}

/**
 * The ua and uk items are each 323 bytes but sit in separate files at 351476 and 343636. The
 * Russian item is 319 bytes. The Spanish range, 268107 + 103, ends at 268209 inclusive, and the
 * frosted_ice Spanish range begins at 268211, so this description precedes the name in the Spanish
 * file.
 */
internal val Res.string.frosted_ice_description: StringResource by lazy {
      StringResource("string:frosted_ice_description", "frosted_ice_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 268107, 103),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 275639, 103),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 186367, 103),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 194403, 103),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 370019, 319),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 351476, 323),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 343636, 323),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 259354, 87)
      ))
}

/**
 * There are no ja or jp items, so a Japanese environment uses the default item of 36 bytes at
 * 261119. The Russian range, 370680 + 60, ends at 370739 inclusive. The frozen_river_description
 * Russian range starts at 370741, one byte later than the next free offset.
 */
internal val Res.string.frozen_ocean: StringResource by lazy {
      StringResource("string:frozen_ocean", "frozen_ocean", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 270024, 36),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 277632, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 370680, 60),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 354145, 60),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 346305, 60),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 261119, 36)
      ))
}

/**
 * Entry lengths differ widely by language, which is why each item carries its own size: Spanish
 * 1780, Indonesian 1844, Russian 296, ua and uk 2300, default 1640. The Spanish range, 268243 +
 * 1780, ends at 270022 inclusive, just before frozen_ocean's Spanish entry at 270024.
 */
internal val Res.string.frozen_ocean_description: StringResource by lazy {
      // The default item comes last and has an empty qualifier set, so it matches when no listed
      // language does. Without it, a language outside es, id, ru, ua and uk would find no item for
      // this key.
      StringResource("string:frozen_ocean_description", "frozen_ocean_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 268243, 1780),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 275787, 1844),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 370383, 296),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 351844, 2300),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 344004, 2300),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 259478, 1640)
      ))
}

/**
 * This has the same language coverage as frozen_ocean, with no ja or jp items. Japanese resolves
 * to the default range 261989 to 262024 inclusive (36 bytes). The Spanish entry starts at 270942,
 * right after frozen_river_description's Spanish range ends at 270940.
 */
internal val Res.string.frozen_river: StringResource by lazy {
      StringResource("string:frozen_river", "frozen_river", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 270942, 36),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 278566, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 371386, 56),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 355335, 56),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 347495, 56),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 261989, 36)
      ))
}

/**
 * Spanish covers 270061 + 880 − 1 = 270940. The ua and uk items share the size 1128 at offsets
 * 354206 and 346366, which are 7840 bytes apart. The default item of 832 bytes at 261156 ends at
 * 261987, before frozen_river's default at 261989.
 */
internal val Res.string.frozen_river_description: StringResource by lazy {
      StringResource("string:frozen_river_description", "frozen_river_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 270061, 880),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 277673, 892),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 370741, 644),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 354206, 1128),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 346366, 1128),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 261156, 832)
      ))
}

/**
 * All eight languages are present. The ua range, 355721 + 97, ends at 355817 inclusive, and
 * fuel_items' ua entry starts at 355819. The Japanese and jp items are each 57 bytes, at 186772
 * and 194808.
 */
internal val Res.string.fruit_on_the_loom: StringResource by lazy {
      StringResource("string:fruit_on_the_loom", "fruit_on_the_loom", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 271081, 49),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 278812, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 186772, 57),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 194808, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 371768, 73),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 355721, 97),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 347881, 97),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 262211, 49)
      ))
}

/**
 * This entry sits just ahead of fruit_on_the_loom in each file. For example, the Spanish range
 * 270979 + 101 ends at 271079 and the name's Spanish range begins at 271081. The Japanese entries
 * are 149 bytes each against 101 for the default.
 */
internal val Res.string.fruit_on_the_loom_description: StringResource by lazy {
      StringResource("string:fruit_on_the_loom_description", "fruit_on_the_loom_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 270979, 101),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 278603, 117),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 186499, 149),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 194535, 149),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 371443, 181),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 355392, 177),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 347552, 177),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 262026, 101)
      ))
}

/**
 * There is no Spanish item. A Spanish environment matches none of the qualifiers and reads the
 * default's 82 bytes at 262128. The Indonesian range, 278721 + 90, ends at 278810 inclusive, just
 * before fruit_on_the_loom's Indonesian entry at 278812.
 */
internal val Res.string.fruit_on_the_loom_hint: StringResource by lazy {
      StringResource("string:fruit_on_the_loom_hint", "fruit_on_the_loom_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 278721, 90),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 186649, 122),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 194685, 122),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 371625, 142),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 355570, 150),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 347730, 150),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 262128, 82)
      ))
}

/**
 * All eight items are present. The default range is 262261 to 262286 inclusive (26 bytes). The
 * Spanish entry at 271131 + 34 ends at 271164, just before fuel_operations' Spanish entry at
 * 271166.
 */
internal val Res.string.fuel_items: StringResource by lazy {
      StringResource("string:fuel_items", "fuel_items", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 271131, 34),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 278862, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 186830, 26),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 194866, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 371842, 38),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 355819, 38),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 347979, 38),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 262261, 26)
      ))
}

/**
 * This is the last property built from the shared prefix. Spanish is 271166 + 51, ending at 271216
 * inclusive, and fuel_time_description's Spanish entry starts at 271218. The ua and uk items are
 * each 71 bytes, at 355858 and 348018.
 */
internal val Res.string.fuel_operations: StringResource by lazy {
      StringResource("string:fuel_operations", "fuel_operations", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 271166, 51),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 278897, 59),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 186857, 43),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 194893, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 371881, 67),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 355858, 71),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 348018, 71),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 262288, 55)
      ))
}

/**
 * This declaration and those after it carry no visibility modifier, so unlike the internal ones
 * above they are public and reachable from other modules. They repeat the prefix literally instead
 * of using MD. The Spanish range, 271412 + 41, ends at 271452, and full_height's Spanish entry
 * begins at 271454.
 */
val Res.string.fuel_time: StringResource by lazy { StringResource("string:fuel_time", "fuel_time", setOf(ResourceItem(setOf(LanguageQualifier("es")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 271412, 41), ResourceItem(setOf(LanguageQualifier("id")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 279159, 45), ResourceItem(setOf(LanguageQualifier("ja")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 187083, 33), ResourceItem(setOf(LanguageQualifier("jp")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 195119, 33), ResourceItem(setOf(LanguageQualifier("ru")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 372207, 53), ResourceItem(setOf(LanguageQualifier("ua")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 356184, 45), ResourceItem(setOf(LanguageQualifier("uk")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 348344, 45), ResourceItem(setOf(),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 262502, 33))) }

/**
 * In each file this entry precedes fuel_time_value and fuel_time. The Spanish range 271218 to
 * 271358 inclusive (141 bytes) is followed by fuel_time_value at 271360, which in turn ends at
 * 271410 ahead of fuel_time at 271412. The Russian entry is the longest here at 193 bytes.
 */
val Res.string.fuel_time_description: StringResource by lazy { StringResource("string:fuel_time_description", "fuel_time_description", setOf(ResourceItem(setOf(LanguageQualifier("es")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 271218, 141), ResourceItem(setOf(LanguageQualifier("id")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 278957, 141), ResourceItem(setOf(LanguageQualifier("ja")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 186901, 133), ResourceItem(setOf(LanguageQualifier("jp")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 194937, 133), ResourceItem(setOf(LanguageQualifier("ru")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 371949, 193), ResourceItem(setOf(LanguageQualifier("ua")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 355930, 189), ResourceItem(setOf(LanguageQualifier("uk")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 348090, 189), ResourceItem(setOf(),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 262344, 109))) }

/**
 * All eight items are present. The default range 262454 + 47 ends at 262500, and fuel_time's
 * default entry starts at 262502. ua and uk share the size 63 at offsets 356120 and 348280.
 */
val Res.string.fuel_time_value: StringResource by lazy { StringResource("string:fuel_time_value", "fuel_time_value", setOf(ResourceItem(setOf(LanguageQualifier("es")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 271360, 51), ResourceItem(setOf(LanguageQualifier("id")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 279099, 59), ResourceItem(setOf(LanguageQualifier("ja")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 187035, 47), ResourceItem(setOf(LanguageQualifier("jp")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 195071, 47), ResourceItem(setOf(LanguageQualifier("ru")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 372143, 63), ResourceItem(setOf(LanguageQualifier("ua")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 356120, 63), ResourceItem(setOf(LanguageQualifier("uk")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 348280, 63), ResourceItem(setOf(),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 262454, 47))) }

/**
 * All eight items are present. The Russian range, 372261 + 71, ends at 372331 inclusive, just
 * before full_list's Russian entry at 372333. The ja and jp entries are 43 bytes each.
 */
val Res.string.full_height: StringResource by lazy { StringResource("string:full_height", "full_height", setOf(ResourceItem(setOf(LanguageQualifier("es")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 271454, 55), ResourceItem(setOf(LanguageQualifier("id")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 279205, 47), ResourceItem(setOf(LanguageQualifier("ja")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 187117, 43), ResourceItem(setOf(LanguageQualifier("jp")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 195153, 43), ResourceItem(setOf(LanguageQualifier("ru")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 372261, 71), ResourceItem(setOf(LanguageQualifier("ua")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 356230, 63), ResourceItem(setOf(LanguageQualifier("uk")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 348390, 63), ResourceItem(setOf(),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 262536, 47))) }

/**
 * The Russian range is 372333 + 77 − 1 = 372409, and function_example's Russian entry starts at
 * 372411. The default is 37 bytes at 262584.
 */
val Res.string.full_list: StringResource by lazy { StringResource("string:full_list", "full_list", setOf(ResourceItem(setOf(LanguageQualifier("es")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 271510, 45), ResourceItem(setOf(LanguageQualifier("id")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 279253, 57), ResourceItem(setOf(LanguageQualifier("ja")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 187161, 41), ResourceItem(setOf(LanguageQualifier("jp")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 195197, 41), ResourceItem(setOf(LanguageQualifier("ru")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 372333, 77), ResourceItem(setOf(LanguageQualifier("ua")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 356294, 77), ResourceItem(setOf(LanguageQualifier("uk")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 348454, 77), ResourceItem(setOf(),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 262584, 37))) }

/**
 * There are no ja or jp items, so Japanese falls back to the default. The es, id, ua, uk and
 * default items all have the same length of 740 bytes, while Russian is 296. The default range
 * spans 262622 to 263361 inclusive.
 */
val Res.string.function_example: StringResource by lazy { StringResource("string:function_example", "function_example", setOf(ResourceItem(setOf(LanguageQualifier("es")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 271556, 740), ResourceItem(setOf(LanguageQualifier("id")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 279311, 740), ResourceItem(setOf(LanguageQualifier("ru")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 372411, 296), ResourceItem(setOf(LanguageQualifier("ua")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 356372, 740), ResourceItem(setOf(LanguageQualifier("uk")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 348532, 740), ResourceItem(setOf(),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 262622, 740))) }

/**
 * There are no ja or jp items. The Russian entry is 82 bytes, the shortest of the six. Spanish
 * 272297 + 122 ends at 272418, one byte before function_syntax's Spanish entry at 272420.
 */
val Res.string.function_short_description: StringResource by lazy { StringResource("string:function_short_description", "function_short_description", setOf(ResourceItem(setOf(LanguageQualifier("es")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 272297, 122), ResourceItem(setOf(LanguageQualifier("id")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 280052, 142), ResourceItem(setOf(LanguageQualifier("ru")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 372708, 82), ResourceItem(setOf(LanguageQualifier("ua")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 357113, 174), ResourceItem(setOf(LanguageQualifier("uk")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 349273, 174), ResourceItem(setOf(),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 263363, 110))) }

/**
 * Only five items are listed: es, id, ua, uk and the default, each 43 bytes. Russian, Japanese and
 * jp environments all resolve to the default range 263474 to 263516 inclusive.
 */
val Res.string.function_syntax: StringResource by lazy { StringResource("string:function_syntax", "function_syntax", setOf(ResourceItem(setOf(LanguageQualifier("es")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 272420, 43), ResourceItem(setOf(LanguageQualifier("id")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 280195, 43), ResourceItem(setOf(LanguageQualifier("ua")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 357288, 43), ResourceItem(setOf(LanguageQualifier("uk")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 349448, 43), ResourceItem(setOf(),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 263474, 43))) }

/**
 * All eight items are present. The Spanish range, 272464 + 45, ends at 272508, and
 * furnace_description's Spanish entry starts at 272510. The Russian and ua/uk items are 77 bytes.
 */
val Res.string.functional_blocks: StringResource by lazy { StringResource("string:functional_blocks", "functional_blocks", setOf(ResourceItem(setOf(LanguageQualifier("es")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 272464, 45), ResourceItem(setOf(LanguageQualifier("id")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 280239, 53), ResourceItem(setOf(LanguageQualifier("ja")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 187203, 49), ResourceItem(setOf(LanguageQualifier("jp")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 195239, 49), ResourceItem(setOf(LanguageQualifier("ru")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 372791, 77), ResourceItem(setOf(LanguageQualifier("ua")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 357332, 77), ResourceItem(setOf(LanguageQualifier("uk")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 349492, 77), ResourceItem(setOf(),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 263518, 49))) }

/**
 * The Spanish entry is 23 bytes at 273428. furnace_minecart's Spanish range, 273363 + 64, ends at
 * 273426, so within the Spanish file the minecart entry comes first. The default is 27 bytes at
 * 264406.
 */
val Res.string.furnace: StringResource by lazy { StringResource("string:furnace", "furnace", setOf(ResourceItem(setOf(LanguageQualifier("es")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 273428, 23), ResourceItem(setOf(LanguageQualifier("id")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 281211, 23), ResourceItem(setOf(LanguageQualifier("ja")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 188191, 27), ResourceItem(setOf(LanguageQualifier("jp")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 196227, 27), ResourceItem(setOf(LanguageQualifier("ru")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 374499, 27), ResourceItem(setOf(LanguageQualifier("ua")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 358964, 23), ResourceItem(setOf(LanguageQualifier("uk")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 351124, 23), ResourceItem(setOf(),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 264406, 27))) }

/**
 * The Russian item is 1167 bytes, far longer than the 343-byte default. The Spanish range 272510
 * to 272880 inclusive (371 bytes) is followed by furnace_minecart_description at 272882.
 */
val Res.string.furnace_description: StringResource by lazy { StringResource("string:furnace_description", "furnace_description", setOf(ResourceItem(setOf(LanguageQualifier("es")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 272510, 371), ResourceItem(setOf(LanguageQualifier("id")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 280293, 383), ResourceItem(setOf(LanguageQualifier("ja")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 187253, 419), ResourceItem(setOf(LanguageQualifier("jp")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 195289, 419), ResourceItem(setOf(LanguageQualifier("ru")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 372869, 1167), ResourceItem(setOf(LanguageQualifier("ua")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 357410, 1123), ResourceItem(setOf(LanguageQualifier("uk")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 349570, 1123), ResourceItem(setOf(),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 263568, 343))) }

/**
 * All eight items are present. The ja and jp entries are 64 bytes, the same as Spanish. The
 * default range, 264353 + 52, ends at 264404, and furnace's default entry starts at 264406.
 */
val Res.string.furnace_minecart: StringResource by lazy { StringResource("string:furnace_minecart", "furnace_minecart", setOf(ResourceItem(setOf(LanguageQualifier("es")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 273363, 64), ResourceItem(setOf(LanguageQualifier("id")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 281162, 48), ResourceItem(setOf(LanguageQualifier("ja")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 188126, 64), ResourceItem(setOf(LanguageQualifier("jp")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 196162, 64), ResourceItem(setOf(LanguageQualifier("ru")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 374422, 76), ResourceItem(setOf(LanguageQualifier("ua")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 358895, 68), ResourceItem(setOf(LanguageQualifier("uk")),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 351055, 68), ResourceItem(setOf(),  "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 264353, 52))) }

// Each string resource is built lazily and holds its translated entries and their locations in the resource files.

val Res.string.furnace_minecart_description: StringResource by lazy {
// The unqualified item here is written as emptySet(), which is equivalent to the setOf() used
// elsewhere: both give an empty qualifier set. The trailing comma after the last item is allowed
// by Kotlin and changes nothing. The Spanish range, 272882 + 480, ends at 273361, just before
// furnace_minecart's Spanish entry at 273363.
StringResource(
    "string:furnace_minecart_description", "furnace_minecart_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 272882, 480),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 280677, 484),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 187673, 452),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 195709, 452),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 374037, 384),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 358534, 360),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 350694, 360),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 263912, 440),
    )
)
}

/**
 * All eight items are present. The default range 264434 to 264479 inclusive (46 bytes) is followed
 * by game_notebook_description's default entry at 264481. ja and jp are 54 bytes each.
 */
val Res.string.future_plans_title: StringResource by lazy {
StringResource(
    "string:future_plans_title", "future_plans_title", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 273452, 42),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 281235, 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 188219, 54),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 196255, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 374527, 50),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 358988, 50),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 351148, 50),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 264434, 46),
    )
)
}

/**
 * The Russian entry is the longest at 301 bytes, against 145 for the default. The default range,
 * 264481 + 145, ends at 264625, and game_notebook_title's default starts at 264627.
 */
val Res.string.game_notebook_description: StringResource by lazy {
StringResource(
    "string:game_notebook_description", "game_notebook_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 273495, 177),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 281282, 193),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 188274, 221),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 196310, 221),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 374578, 301),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 359039, 273),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 351199, 273),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 264481, 145),
    )
)
}

/**
 * All eight items are present. The default range 264627 to 264665 inclusive (39 bytes) precedes
 * game_world's default entry at 264667. Russian, ua and uk are 63 bytes each.
 */
val Res.string.game_notebook_title: StringResource by lazy {
StringResource(
    "string:game_notebook_title", "game_notebook_title", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 273673, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 281476, 39),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 188496, 39),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 196532, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 374880, 63),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 359313, 63),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 351473, 63),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 264627, 39),
    )
)
}

/**
 * The default range, 264667 + 34, ends at 264700, and gamemode_example's default entry starts at
 * 264702. The ua and uk items are 54 bytes against 46 for ja, jp and Russian.
 */
val Res.string.game_world: StringResource by lazy {
StringResource(
    "string:game_world", "game_world", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 273717, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 281516, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 188536, 46),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 196572, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 374944, 46),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 359377, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 351537, 54),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 264667, 34),
    )
)
}

/**
 * There are no ja or jp items, so Japanese uses the default. The es, id, ua, uk and default items
 * are each 388 bytes, while Russian is 680. The default range 264702 to 265089 inclusive is
 * followed by gamemode_short_description at 265091.
 */
val Res.string.gamemode_example: StringResource by lazy {
StringResource(
    "string:gamemode_example", "gamemode_example", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 273752, 388),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 281555, 388),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 374991, 680),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 359432, 388),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 351592, 388),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 264702, 388),
    )
)
}

/**
 * There are no ja or jp items. Spanish 274141 + 74 ends at 274214, just before gamemode_syntax's
 * Spanish entry at 274216. Russian, ua and uk are 102 bytes each.
 */
val Res.string.gamemode_short_description: StringResource by lazy {
StringResource(
    "string:gamemode_short_description", "gamemode_short_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 274141, 74),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 281944, 90),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 375672, 102),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 359821, 102),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 351981, 102),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 265091, 70),
    )
)
}

/**
 * Only es, id, ua, uk and the default are listed, each 103 bytes. Russian, Japanese and jp
 * environments read the default range 265162 to 265264 inclusive. That range ends one byte before
 * gamerule_example's default entry at 265266.
 */
val Res.string.gamemode_syntax: StringResource by lazy {
StringResource(
    "string:gamemode_syntax", "gamemode_syntax", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 274216, 103),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 282035, 103),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 359924, 103),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 352084, 103),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 265162, 103),
    )
)
}

/**
 * There are no ja or jp items. Russian is 892 bytes, and every other item is 552. The default
 * range 265266 + 552 ends at 265817, and gamerule_short_description's default begins at 265819.
 */
val Res.string.gamerule_example: StringResource by lazy {
StringResource(
    "string:gamerule_example", "gamerule_example", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 274320, 552),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 282139, 552),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 375775, 892),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 360028, 552),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 352188, 552),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 265266, 552),
    )
)
}

/**
 * There are no ja or jp items. The Russian entry is 158 bytes against 78 for the default. The
 * Spanish range 274873 to 274974 inclusive precedes gamerule_syntax's Spanish entry at 274976.
 */
val Res.string.gamerule_short_description: StringResource by lazy {
StringResource(
    "string:gamerule_short_description", "gamerule_short_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 274873, 102),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 282692, 106),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 376668, 158),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 360581, 142),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 352741, 142),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 265819, 78),
    )
)
}

/**
 * Only five items are listed, each 63 bytes, with no Russian, ja or jp. Those languages fall back
 * to the default at 265898, whose range ends at 265960, one byte before garbage's default at
 * 265962.
 */
val Res.string.gamerule_syntax: StringResource by lazy {
StringResource(
    "string:gamerule_syntax", "gamerule_syntax", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 274976, 63),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 282799, 63),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 360724, 63),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 352884, 63),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 265898, 63),
    )
)
}

/**
 * There are no ja or jp items. The Spanish range, 275040 + 23, ends at 275062, and get_block's
 * Spanish entry starts at 275064. Russian, ua and uk are 31 bytes each.
 */
val Res.string.garbage: StringResource by lazy {
StringResource(
    "string:garbage", "garbage", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 275040, 23),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 282863, 27),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 376827, 31),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 360788, 31),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 352948, 31),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 265962, 27),
    )
)
}

// Lazily built string resource descriptors for a group of Minecraft-related strings,
// one per resource key, each listing its localized resource files with their offsets and sizes.
val Res.string.get_block: StringResource by lazy {
      // All eight items are present. The ja, jp, ru, ua and uk items are each 73 bytes. The
      // default range 265990 to 266026 inclusive is followed by get_honeycomb's default entry at
      // 266028, so get_honeycomb is stored before get_honey.
      StringResource("string:get_block", "get_block", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 275064, 45),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 282891, 49),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 188583, 73),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 196619, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 376859, 73),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 360820, 73),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 352980, 73),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 265990, 37)
      ))
}

/**
 * There are no ja or jp items. The default range 266098 + 65 ends at 266162, and
 * get_wither_skull_description's default begins at 266164. ua and uk are 117 bytes each.
 */
val Res.string.get_honey: StringResource by lazy {
      StringResource("string:get_honey", "get_honey", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 275188, 73),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 283015, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 377043, 105),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 361008, 117),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 353168, 117),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 266098, 65)
      ))
}

/**
 * There are no ja or jp items. The default entry, 266028 + 69, ends at 266096, just before
 * get_honey's default at 266098. Its Spanish range 275110 to 275186 inclusive likewise precedes
 * get_honey's Spanish entry at 275188.
 */
val Res.string.get_honeycomb: StringResource by lazy {
      StringResource("string:get_honeycomb", "get_honeycomb", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 275110, 77),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 282941, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 376933, 109),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 360894, 113),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 353054, 113),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 266028, 69)
      ))
}

/**
 * There are no ja or jp items. The default range 266339 to 266390 inclusive precedes
 * getting_an_upgrade_description's default at 266392. Indonesian and Russian are both 56 bytes, at
 * 283288 and 377360.
 */
val Res.string.get_wither_skull: StringResource by lazy {
      StringResource("string:get_wither_skull", "get_wither_skull", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 275441, 68),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 283288, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 377360, 56),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 361393, 92),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 353553, 92),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 266339, 52)
      ))
}

/**
 * There are no ja or jp items. The default range, 266164 + 80, ends at 266243, and the hint's
 * default starts at 266245. The Russian entry is 108 bytes.
 */
val Res.string.get_wither_skull_description: StringResource by lazy {
      StringResource("string:get_wither_skull_description", "get_wither_skull_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 275262, 80),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 283085, 96),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 377149, 108),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 361126, 116),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 353286, 116),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 266164, 80)
      ))
}

/**
 * Unlike the other hint keys in this file, this one has a Spanish item: 97 bytes at 275343. It has
 * no ja or jp. The default range, 266245 + 93, ends at 266337, just before get_wither_skull's
 * default entry at 266339.
 */
val Res.string.get_wither_skull_hint: StringResource by lazy {
      StringResource("string:get_wither_skull_hint", "get_wither_skull_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 275343, 97),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 283182, 105),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 377258, 101),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 361243, 149),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 353403, 149),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 266245, 93)
      ))
}

/**
 * All eight items are present. The Russian range 377752 + 46 ends at 377797, and
 * getting_wood_description's Russian entry starts at 377799. ua and uk are 70 bytes each at 361785
 * and 353941.
 */
val Res.string.getting_an_upgrade: StringResource by lazy {
      StringResource("string:getting_an_upgrade", "getting_an_upgrade", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 275593, 58),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 283556, 54),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 188876, 54),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 196912, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 377752, 46),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 361785, 70),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 353941, 70),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 266595, 50)
      ))
}

/**
 * All eight items are present. The default range 266392 to 266465 inclusive precedes the hint's
 * default entry at 266467. The Russian item is 166 bytes.
 */
val Res.string.getting_an_upgrade_description: StringResource by lazy {
      StringResource("string:getting_an_upgrade_description", "getting_an_upgrade_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 275510, 82),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 283345, 70),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 188657, 98),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 196693, 98),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 377417, 166),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 361486, 102),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 353646, 102),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 266392, 74)
      ))
}

/**
 * There is no Spanish item, so Spanish reads the default's 127 bytes at 266467. The ua and uk
 * items differ here, at 195 and 191 bytes. The Indonesian range 283416 + 139 ends at 283554,
 * before getting_an_upgrade's Indonesian entry at 283556.
 */
val Res.string.getting_an_upgrade_hint: StringResource by lazy {
      StringResource("string:getting_an_upgrade_hint", "getting_an_upgrade_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 283416, 139),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 188756, 119),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 196792, 119),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 377584, 167),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 361589, 195),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 353749, 191),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 266467, 127)
      ))
}

/**
 * All eight items are present. The default range 266805 to 266840 inclusive (36 bytes) precedes
 * ghast_mob_description's default at 266842. ua and uk are 68 bytes each.
 */
val Res.string.getting_wood: StringResource by lazy {
      StringResource("string:getting_wood", "getting_wood", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 275745, 44),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 283778, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 189118, 52),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 197154, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 377982, 56),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 362111, 68),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 354263, 68),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 266805, 36)
      ))
}

/**
 * The ua item is 164 bytes and uk is 160, so those two files hold entries of different lengths for
 * this key. The default range 266646 + 92 ends at 266737, just before the hint's default at
 * 266739.
 */
val Res.string.getting_wood_description: StringResource by lazy {
      StringResource("string:getting_wood_description", "getting_wood_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 275652, 92),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 283611, 104),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 188931, 116),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 196967, 116),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 377799, 92),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 361856, 164),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 354012, 160),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 266646, 92)
      ))
}

/**
 * There is no Spanish item. Spanish falls back to the default range 266739 to 266803 inclusive,
 * and getting_wood's default entry follows at 266805. The Russian, ua and uk items are 89 bytes
 * each.
 */
val Res.string.getting_wood_hint: StringResource by lazy {
      StringResource("string:getting_wood_hint", "getting_wood_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 283716, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 189048, 69),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 197084, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 377892, 89),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 362021, 89),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 354173, 89),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 266739, 65)
      ))
}

/**
 * This property, like the ghast and giant_spruce_taiga ones after it, is internal and carries its
 * own OptIn annotation on top of the file-wide one at the top. All eight items are present, and
 * most are 25 bytes. The default range 268210 to 268234 inclusive precedes
 * ghast_spawn_egg_description's default at 268236.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.ghast_mob: StringResource by lazy {
      // The ja and jp items point to different files at offsets 190539 and 198881, 8342 bytes
      // apart, so each qualifier needs its own offset even when the sizes match.
      StringResource("string:ghast_mob", "ghast_mob", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 277226, 25),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 285303, 25),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 190539, 25),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 198881, 25),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 380567, 29),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 363854, 29),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 355700, 29),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 268210, 25)
    ))
}

/**
 * The Russian item is 941 bytes, and every other item is 265. The default range, 266842 + 265,
 * ends at 267106, and ghast_mob_spawn's default begins at 267108.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.ghast_mob_description: StringResource by lazy {
      StringResource("string:ghast_mob_description", "ghast_mob_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 275790, 297),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 283827, 285),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 189171, 265),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 197207, 265),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 378039, 941),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 362180, 265),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 354332, 265),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 266842, 265)
    ))
}

/**
 * All eight items are present, and the Russian one is 787 bytes. The default range 267108 to
 * 267650 inclusive precedes ghast_mob_strong's default at 267652. The jp entry sits at 197775,
 * after the two jp-only spawn keys below.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.ghast_mob_spawn: StringResource by lazy {
      StringResource("string:ghast_mob_spawn", "ghast_mob_spawn", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 276088, 567),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 284113, 591),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 189437, 543),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 197775, 543),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 378981, 787),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 362748, 543),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 354598, 543),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 267108, 543)
    ))
}

/**
 * Only jp and ua items are listed, each 94 bytes, and there is no item with an empty qualifier
 * set. In any environment whose language is neither of those two, this set offers no fallback. The
 * jp range 197473 + 94 ends at 197566, and ghast_mob_spawn_je's jp entry starts at 197568.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.ghast_mob_spawn_be: StringResource by lazy {
      StringResource("string:ghast_mob_spawn_be", "ghast_mob_spawn_be", setOf(
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 197473, 94),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 362446, 94)
    ))
}

/**
 * This key also has only jp and ua items, each 206 bytes, with no unqualified default. The jp
 * range 197568 to 197773 inclusive is followed by ghast_mob_spawn's jp entry at 197775, so the
 * three spawn keys sit back to back in that file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.ghast_mob_spawn_je: StringResource by lazy {
      StringResource("string:ghast_mob_spawn_je", "ghast_mob_spawn_je", setOf(
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 197568, 206),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 362541, 206)
    ))
}

/**
 * All eight items are present, and Russian is 272 bytes. The default range 267652 + 140 ends at
 * 267791, and ghast_mob_weaknesses' default begins at 267793.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.ghast_mob_strong: StringResource by lazy {
      StringResource("string:ghast_mob_strong", "ghast_mob_strong", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 276656, 136),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 284705, 148),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 189981, 140),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 198319, 140),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 379769, 272),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 363292, 140),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 355142, 140),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 267652, 140)
    ))
}

/**
 * The ja entry is 416 bytes while jp is 420, and ua is 420 while uk is 416. Lengths are tracked
 * per file rather than per language family. The default range 267793 to 268208 inclusive precedes
 * ghast_mob's default at 268210.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.ghast_mob_weaknesses: StringResource by lazy {
      StringResource("string:ghast_mob_weaknesses", "ghast_mob_weaknesses", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 276793, 432),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 284854, 448),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 190122, 416),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 198460, 420),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 380042, 524),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 363433, 420),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 355283, 416),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 267793, 416)
    ))
}

/**
 * All eight items are present. The default range 268312 to 268354 inclusive precedes
 * ghast_tear_description's default at 268356. ja and jp are 67 bytes each.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.ghast_spawn_egg: StringResource by lazy {
      StringResource("string:ghast_spawn_egg", "ghast_spawn_egg", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 277328, 51),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 285405, 59),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 190641, 67),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 198983, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 380681, 71),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 363968, 71),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 355814, 71),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 268312, 43)
    ))
}

/**
 * All eight items are present. The default range, 268236 + 75, ends at 268310, and
 * ghast_spawn_egg's default starts at 268312. Russian, ua and uk are 83 bytes each.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.ghast_spawn_egg_description: StringResource by lazy {
      StringResource("string:ghast_spawn_egg_description", "ghast_spawn_egg_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 277252, 75),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 285329, 75),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 190565, 75),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 198907, 75),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 380597, 83),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 363884, 83),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 355730, 83),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 268236, 75)
    ))
}

/**
 * All eight items are present. The default range 268451 + 34 ends at 268484, and
 * giant_spruce_taiga_description's default begins at 268486. The ua and uk entries are 50 bytes
 * each.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.ghast_tear: StringResource by lazy {
      StringResource("string:ghast_tear", "ghast_tear", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 277487, 38),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 285576, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 190856, 38),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 199198, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 380860, 46),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 364143, 50),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 355989, 50),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 268451, 34)
    ))
}

/**
 * All eight items are present. The default range 268356 to 268449 inclusive precedes ghast_tear's
 * default at 268451. ja and jp are 146 bytes each.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.ghast_tear_description: StringResource by lazy {
      StringResource("string:ghast_tear_description", "ghast_tear_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 277380, 106),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 285465, 110),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 190709, 146),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 199051, 146),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 380753, 106),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 364040, 102),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 355886, 102),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 268356, 94)
    ))
}

/**
 * There are no ja or jp items, so Japanese reads the default's 50 bytes at 269297. The default
 * range ends at 269346, and giant_tree_taiga_description's default starts at 269348.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.giant_spruce_taiga: StringResource by lazy {
      StringResource("string:giant_spruce_taiga", "giant_spruce_taiga", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 278405, 54),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 286514, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 381778, 90),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 365005, 90),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 356851, 90),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 269297, 50)
    ))
}

// Lazily built string resource descriptors, each listing its localized resource files
// with their offsets and sizes.
val Res.string.giant_spruce_taiga_description: StringResource by lazy {
      // This entry is public again and has no ja or jp items. ua, uk and the default are each 810
      // bytes. The default range 268486 to 269295 inclusive precedes giant_spruce_taiga's default
      // at 269297.
      StringResource(
  			"string:giant_spruce_taiga_description", "giant_spruce_taiga_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 277526, 878),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 285619, 894),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 380907, 870),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 364194, 810),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 356040, 810),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 268486, 810)
  			)
  		)
  }

/**
 * There are no ja or jp items. Russian is 100 bytes against 48 for the default. The default range
 * 270777 + 48 ends at 270824, and gilded_blackstone_description's default begins at 270826.
 */
val Res.string.giant_tree_taiga: StringResource by lazy {
      StringResource(
  			"string:giant_tree_taiga", "giant_tree_taiga",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 280005, 52),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 288138, 60),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 383102, 100),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 366973, 88),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 358819, 88),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 270777, 48)
  			)
  		)
  }

/**
 * There are no ja or jp items. ua and uk are 1876 bytes each, and the default is 1428. The default
 * range 269348 to 270775 inclusive precedes giant_tree_taiga's default at 270777.
 */
val Res.string.giant_tree_taiga_description: StringResource by lazy {
      StringResource(
  			"string:giant_tree_taiga_description", "giant_tree_taiga_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 278460, 1544),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 286573, 1564),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 381869, 1232),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 365096, 1876),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 356942, 1876),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 269348, 1428)
  			)
  		)
  }

/**
 * All eight items are present. The default range, 271108 + 49, ends at 271156, and give_example's
 * default starts at 271158. ua and uk are 85 bytes each.
 */
val Res.string.gilded_blackstone: StringResource by lazy {
      StringResource(
  			"string:gilded_blackstone", "gilded_blackstone",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 280368, 57),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 288501, 53),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 191229, 73),
  				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 199571, 73),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 383577, 69),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 367432, 85),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 359278, 85),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 271108, 49)
  			)
  		)
  }

/**
 * All eight items are present, and ja and jp are 333 bytes each. The default range 270826 to
 * 271106 inclusive precedes gilded_blackstone's default at 271108.
 */
val Res.string.gilded_blackstone_description: StringResource by lazy {
      StringResource(
  			"string:gilded_blackstone_description", "gilded_blackstone_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 280058, 309),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 288199, 301),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 190895, 333),
  				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 199237, 333),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 383203, 373),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 367062, 369),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 358908, 369),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 270826, 281)
  			)
  		)
  }

/**
 * There are no ja or jp items. The ua entry is 864 bytes while es, id, uk and the default are 856,
 * and Russian is 668. The default range 271158 + 856 ends at 272013, just before
 * give_short_description at 272015.
 */
val Res.string.give_example: StringResource by lazy {
      StringResource(
  			"string:give_example", "give_example",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 280426, 856),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 288555, 856),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 383647, 668),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 367518, 864),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 359364, 856),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 271158, 856)
  			)
  		)
  }

/**
 * There are no ja or jp items. The default range 272015 to 272092 inclusive precedes give_syntax's
 * default at 272094. ua and uk are 130 bytes each.
 */
val Res.string.give_short_description: StringResource by lazy {
      StringResource(
  			"string:give_short_description", "give_short_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 281283, 94),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 289412, 78),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 384316, 86),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 368383, 130),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 360221, 130),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 272015, 78)
  			)
  		)
  }

/**
 * Only es, id, ua, uk and the default are listed, each 59 bytes. Russian, Japanese and jp resolve
 * to the default range 272094 to 272152 inclusive, and glass_bottle_description's default follows
 * at 272154.
 */
val Res.string.give_syntax: StringResource by lazy {
      StringResource(
  			"string:give_syntax", "give_syntax",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 281378, 59),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 289491, 59),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 368514, 59),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 360352, 59),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 272094, 59)
  			)
  		)
  }

/**
 * All eight items are present. The default is 21 bytes at 272816. glass_pane's default range,
 * 272781 + 34, ends at 272814, so glass_pane is stored just before glass in that file.
 */
val Res.string.glass: StringResource by lazy {
      StringResource(
  			"string:glass", "glass",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 282132, 21),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 290285, 25),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 192057, 25),
  				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 200399, 25),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 387157, 29),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 370616, 25),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 362454, 25),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 272816, 21)
  			)
  		)
  }

/**
 * All eight items are present. The default range 272299 + 36 ends at 272334, and
 * glass_description's default begins at 272336. The ua and uk entries are 56 bytes.
 */
val Res.string.glass_bottle: StringResource by lazy {
      StringResource(
  			"string:glass_bottle", "glass_bottle",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 281579, 36),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 289712, 44),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 191496, 36),
  				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 199838, 36),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 384536, 44),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 368727, 56),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 360565, 56),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 272299, 36)
  			)
  		)
  }

/**
 * All eight items are present. The default range 272154 to 272297 inclusive precedes
 * glass_bottle's default at 272299. ja and jp are 192 bytes each.
 */
val Res.string.glass_bottle_description: StringResource by lazy {
      StringResource(
  			"string:glass_bottle_description", "glass_bottle_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 281438, 140),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 289551, 160),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 191303, 192),
  				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 199645, 192),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 384403, 132),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 368574, 152),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 360412, 152),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 272154, 144)
  			)
  		)
  }

/**
 * The Russian entry is 1409 bytes and ua/uk are 841, against 217 for the default. The default
 * range 272336 + 217 ends at 272552, and glass_pane_description's default starts at 272554.
 */
val Res.string.glass_description: StringResource by lazy {
      StringResource(
  			"string:glass_description", "glass_description",
  			setOf(
  				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 281616, 237),
  				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 289757, 241),
  				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 191533, 257),
  				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 199875, 257),
  				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 384581, 1409),
  				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 368784, 841),
  				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 360622, 841),
  				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 272336, 217)
  			)
  		)
  }

/**
 * These offsets and sizes are written with an L suffix. ResourceItem takes them as Long, and an
 * unsuffixed integer literal given to a Long parameter is typed as Long anyway, so both spellings
 * produce the same values. The default range 272781 to 272814 inclusive precedes glass's default
 * at 272816.
 */
val Res.string.glass_pane: StringResource by lazy { StringResource(
  "string:glass_pane", "glass_pane",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 282097L, 34L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 290242L, 42L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 192022L, 34L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 200364L, 34L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 387094L, 62L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 370585L, 30L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 362423L, 30L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 272781L, 34L),
    )
)
}

/**
 * The Russian entry is 1102 bytes and ua/uk are 958. The default range, 272554 + 226, ends at
 * 272779, and glass_pane's default begins at 272781.
 */
val Res.string.glass_pane_description: StringResource by lazy { StringResource(
  "string:glass_pane_description", "glass_pane_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 281854L, 242L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 289999L, 242L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 191791L, 230L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 200133L, 230L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 385991L, 1102L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 369626L, 958L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 361464L, 958L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 272554L, 226L),
    )
)
}

/**
 * All eight items are present. The default range 272838 to 272986 inclusive (149 bytes) precedes
 * glistering_melon_slice_description's default at 272988. ja, jp and the default share the size
 * 149.
 */
val Res.string.glazed_terracotta_description: StringResource by lazy {
    StringResource(
  "string:glazed_terracotta_description", "glazed_terracotta_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 282154L, 157L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 290311L, 177L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 192083L, 149L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 200425L, 149L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 387187L, 221L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 370642L, 261L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 362480L, 261L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 272838L, 149L),
    )
)
}

/**
 * All eight items are present. The default range 273263 + 54 ends at 273316, and
 * globe_banner_pattern_description's default starts at 273318. ja and jp are 74 bytes each.
 */
val Res.string.glistering_melon_slice: StringResource by lazy {
    StringResource(
  "string:glistering_melon_slice", "glistering_melon_slice",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 282663L, 58L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 290808L, 54L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 192644L, 74L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 200986L, 74L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 387584L, 94L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 371119L, 86L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 362957L, 86L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 273263L, 54L),
    )
)
}

/**
 * ja and jp are 410 bytes each, the longest here, and Russian is 174. The default range 272988 to
 * 273261 inclusive precedes glistering_melon_slice's default at 273263.
 */
val Res.string.glistering_melon_slice_description: StringResource by lazy {
    StringResource(
  "string:glistering_melon_slice_description", "glistering_melon_slice_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 282312L, 350L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 290489L, 318L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 192233L, 410L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 200575L, 410L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 387409L, 174L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 370904L, 214L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 362742L, 214L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 272988L, 274L),
    )
)
}

/**
 * All eight items are present. The default range 273407 + 56 ends at 273462, and
 * glow_berries_description's default begins at 273464. ua and uk are 76 bytes each.
 */
val Res.string.globe_banner_pattern: StringResource by lazy { StringResource(
  "string:globe_banner_pattern", "globe_banner_pattern",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 282811L, 60L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 290952L, 52L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 192808L, 48L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 201150L, 48L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 387768L, 72L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 371295L, 76L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 363133L, 76L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 273407L, 56L),
    )
)
}

/**
 * Every item is 88 bytes, yet each still needs its own offset because the files differ. The
 * default range 273318 to 273405 inclusive precedes globe_banner_pattern's default at 273407.
 */
val Res.string.globe_banner_pattern_description: StringResource by lazy {
    StringResource(
  "string:globe_banner_pattern_description", "globe_banner_pattern_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 282722L, 88L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 290863L, 88L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 192719L, 88L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 201061L, 88L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 387679L, 88L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 371206L, 88L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 363044L, 88L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 273318L, 88L),
    )
)
}

/**
 * All eight items are present. The default range 273681 + 36 ends at 273716, and
 * glow_ink_sac_description's default starts at 273718. The Russian entry is 64 bytes.
 */
val Res.string.glow_berries: StringResource by lazy { StringResource(
  "string:glow_berries", "glow_berries",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 283101L, 48L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 291238L, 36L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 193134L, 44L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 201476L, 44L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 388130L, 64L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 371657L, 48L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 363495L, 48L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 273681L, 36L),
    )
)
}

/**
 * All eight items are present. The default range 273464 to 273679 inclusive precedes glow_berries'
 * default at 273681. Russian is the longest at 288 bytes.
 */
val Res.string.glow_berries_description: StringResource by lazy { StringResource(
  "string:glow_berries_description", "glow_berries_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 282872L, 228L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 291005L, 232L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 192857L, 276L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 201199L, 276L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 387841L, 288L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 371372L, 284L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 363210L, 284L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 273464L, 216L),
    )
)
}

/**
 * All eight items are present. The default range 273995 + 36 ends at 274030, and
 * glow_item_frame_description's default begins at 274032. Russian is 92 bytes.
 */
val Res.string.glow_ink_sac: StringResource by lazy { StringResource(
  "string:glow_ink_sac", "glow_ink_sac",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 283535L, 48L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 291640L, 52L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 193420L, 44L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 201762L, 44L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 388848L, 92L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 372279L, 80L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 364117L, 80L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 273995L, 36L),
    )
)
}

/**
 * The Russian entry is 652 bytes and ua/uk are 572, against 276 for the default. The default range
 * 273718 to 273993 inclusive precedes glow_ink_sac's default at 273995.
 */
val Res.string.glow_ink_sac_description: StringResource by lazy { StringResource(
  "string:glow_ink_sac_description", "glow_ink_sac_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 283150L, 384L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 291275L, 364L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 193179L, 240L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 201521L, 240L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 388195L, 652L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 371706L, 572L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 363544L, 572L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 273718L, 276L),
    )
)
}

// Lazily created string resource descriptors for the glow item frame, glow lichen and
// glow squid entries, with their per-language resource items.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.glow_item_frame: StringResource by lazy {
      // All eight items are present. The default range 274180 + 43 ends at 274222, and
      // glow_lichen_description's default starts at 274224. ua and uk are 87 bytes each.
      StringResource("string:glow_item_frame", "glow_item_frame", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 283764, 51),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 291873, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 193621, 39),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 201963, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 389329, 67),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 372704, 87),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 364542, 87),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 274180, 43)
    ))
  }

/**
 * This is internal like glow_item_frame. Russian is 387 bytes. The default range 274032 to 274178
 * inclusive precedes glow_item_frame's default at 274180.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.glow_item_frame_description: StringResource by lazy {
      StringResource("string:glow_item_frame_description", "glow_item_frame_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 283584, 179),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 291693, 179),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 193465, 155),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 201807, 155),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 388941, 387),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 372360, 343),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 364198, 343),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 274032, 147)
    ))
  }

/**
 * This is public, yet it keeps its own fully qualified OptIn annotation. All eight items are
 * present. The default range 274712 + 35 ends at 274746, and glow_squid_mob_description's default
 * starts at 274748.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.glow_lichen: StringResource by lazy {
      StringResource("string:glow_lichen", "glow_lichen", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 284336, 35),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 292501, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 194225, 39),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 202567, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 390481, 71),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 373832, 59),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 365670, 59),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 274712, 35)
    ))
  }

/**
 * Russian is 1083 bytes and ua/uk are 1039, against 487 for the default. The default range 274224
 * to 274710 inclusive precedes glow_lichen's default at 274712.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.glow_lichen_description: StringResource by lazy {
      StringResource("string:glow_lichen_description", "glow_lichen_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 283816, 519),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 291917, 583),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 193661, 563),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 202003, 563),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 389397, 1083),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 372792, 1039),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 364630, 1039),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 274224, 487)
    ))
  }

/**
 * All eight items are present. The default range 275560 + 38 ends at 275597, and
 * glow_squid_spawn_egg_description's default begins at 275599. ua and uk are 74 bytes each.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.glow_squid_mob: StringResource by lazy {
      StringResource("string:glow_squid_mob", "glow_squid_mob", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 285208, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 293385, 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 195077, 38),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 204004, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 391921, 66),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 375289, 74),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 366542, 74),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 275560, 38)
    ))
  }

/**
 * All eight items are present. The default range 274748 to 274933 inclusive precedes
 * glow_squid_mob_strong's default at 274935. Russian is 226 bytes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.glow_squid_mob_description: StringResource by lazy {
      StringResource("string:glow_squid_mob_description", "glow_squid_mob_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 284372, 194),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 292537, 198),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 194265, 186),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 202607, 186),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 390553, 226),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 373892, 186),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 365730, 186),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 274748, 186)
    ))
  }

/**
 * Only jp and ua items are listed, each 327 bytes, and there is no unqualified default. Languages
 * other than those two have no fallback in this set. The jp range 202794 + 327 ends at 203120, and
 * the _je key's jp entry starts at 203122.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.glow_squid_mob_spawn_be: StringResource by lazy {
      StringResource("string:glow_squid_mob_spawn_be", "glow_squid_mob_spawn_be", setOf(
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 202794, 327),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 374079, 327)
    ))
  }

/**
 * This key also has only jp and ua items, each 147 bytes, with no default. The jp range 203122 to
 * 203268 inclusive precedes glow_squid_mob_strong_je's jp entry at 203270.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.glow_squid_mob_spawn_je: StringResource by lazy {
      StringResource("string:glow_squid_mob_spawn_je", "glow_squid_mob_spawn_je", setOf(
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 203122, 147),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 374407, 147)
    ))
  }

/**
 * All eight items are present, and Russian is 453 bytes. The jp entry at 203379 starts right after
 * strong_je's jp range, 203270 + 108, which ends at 203377. The default range 274935 + 145 ends at
 * 275079.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.glow_squid_mob_strong: StringResource by lazy {
      StringResource("string:glow_squid_mob_strong", "glow_squid_mob_strong", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 284567, 153),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 292736, 137),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 194452, 145),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 203379, 145),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 390780, 453),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 374664, 145),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 365917, 145),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 274935, 145)
    ))
  }

/**
 * Only jp and ua items are listed, each 108 bytes, with no default. The jp range 203270 to 203377
 * inclusive precedes glow_squid_mob_strong's jp entry at 203379.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.glow_squid_mob_strong_je: StringResource by lazy {
      StringResource("string:glow_squid_mob_strong_je", "glow_squid_mob_strong_je", setOf(
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 203270, 108),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 374555, 108)
    ))
  }

/**
 * All eight items are present, and Russian is 533 bytes. The default range 275230 + 329 ends at
 * 275558, and glow_squid_mob's default begins at 275560.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.glow_squid_mob_weaknesses: StringResource by lazy {
      StringResource("string:glow_squid_mob_weaknesses", "glow_squid_mob_weaknesses", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 284882, 325),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 293043, 341),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 194747, 329),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 203674, 329),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 391387, 533),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 374959, 329),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 366212, 329),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 275230, 329)
    ))
  }

/**
 * Unlike the other _je keys above, this one has all eight items, including an unqualified default.
 * The default range 275081 to 275228 inclusive precedes glow_squid_mob_weaknesses' default at
 * 275230.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.glow_squid_mob_weaknesses_je: StringResource by lazy {
      StringResource("string:glow_squid_mob_weaknesses_je", "glow_squid_mob_weaknesses_je", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 284721, 160),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 292874, 168),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 194598, 148),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 203525, 148),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 391234, 152),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 374810, 148),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 366063, 148),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 275081, 148)
    ))
  }

/**
 * All eight items are present. The default range 275760 + 56 ends at 275815, and glow_stick_blue's
 * default starts at 275817. ja and jp are 80 bytes each.
 */
val Res.string.glow_squid_spawn_egg: StringResource by lazy {
  StringResource(
  "string:glow_squid_spawn_egg", "glow_squid_spawn_egg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 285448, 72),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 293613, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 195381, 80),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 204308, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 392069, 108),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 375445, 96),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 366698, 96),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 275760, 56),
    )
  )
}

/**
 * The Japanese entries are 264 bytes each while Russian, ua and uk are 80. The default range
 * 275599 to 275758 inclusive precedes glow_squid_spawn_egg's default at 275760.
 */
val Res.string.glow_squid_spawn_egg_description: StringResource by lazy {
  StringResource(
  "string:glow_squid_spawn_egg_description", "glow_squid_spawn_egg_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 285259, 188),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 293432, 180),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 195116, 264),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 204043, 264),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 391988, 80),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 375364, 80),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 366617, 80),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 275599, 160),
    )
  )
}

/**
 * There are no ja or jp items, so Japanese reads the default's 43 bytes. The default range 275817
 * + 43 ends at 275859, and glow_stick_brown's default begins at 275861.
 */
val Res.string.glow_stick_blue: StringResource by lazy {
  StringResource(
  "string:glow_stick_blue", "glow_stick_blue",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 285521, 51),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 293666, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 392178, 103),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 375542, 79),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 366795, 79),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 275817, 43),
    )
  )
}

/**
 * There are no ja or jp items. Russian is 116 bytes. The default range 275861 to 275908 inclusive
 * precedes glow_stick_cyan's default at 275910.
 */
val Res.string.glow_stick_brown: StringResource by lazy {
  StringResource(
  "string:glow_stick_brown", "glow_stick_brown",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 285573, 52),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 293710, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 392282, 116),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 375622, 92),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 366875, 92),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 275861, 48),
    )
  )
}

/**
 * There are no ja or jp items. Russian is 115 bytes, and ua and uk are 87. The default range
 * covers 275910 to 275952 inclusive (43 bytes).
 */
val Res.string.glow_stick_cyan: StringResource by lazy {
  StringResource(
  "string:glow_stick_cyan", "glow_stick_cyan",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 285626, 51),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 293759, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 392399, 115),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 375715, 87),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 366968, 87),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 275910, 43),
    )
  )
}

/**
 * Adds every descriptor declared in this file to the given map, keyed by the same plain key each
 * StringResource carries as its second argument. Reading each Res.string property runs its lazy
 * block if it has not run yet, so one call builds all the descriptors here. MutableMap.put
 * replaces any value already stored under the same key, and the returned previous value is
 * ignored. Because the function carries the InternalResourceApi marker, callers must opt in to use
 * it.
 */
@InternalResourceApi
internal fun _collectCommonMainString21Resources(map: MutableMap<String, StringResource>) {
  // The first put forces frost_walker_short_description to initialize. Puts run top to bottom, so
  // descriptors are built in this order on first call; a later call reuses the same instances.
  map.put("frost_walker_short_description", Res.string.frost_walker_short_description)
  map.put("frosted_ice", Res.string.frosted_ice)
  map.put("frosted_ice_description", Res.string.frosted_ice_description)
  map.put("frozen_ocean", Res.string.frozen_ocean)
  map.put("frozen_ocean_description", Res.string.frozen_ocean_description)
  map.put("frozen_river", Res.string.frozen_river)
  map.put("frozen_river_description", Res.string.frozen_river_description)
  map.put("fruit_on_the_loom", Res.string.fruit_on_the_loom)
  map.put("fruit_on_the_loom_description", Res.string.fruit_on_the_loom_description)
  map.put("fruit_on_the_loom_hint", Res.string.fruit_on_the_loom_hint)
  map.put("fuel_items", Res.string.fuel_items)
  map.put("fuel_operations", Res.string.fuel_operations)
  // fuel_time is public while the entries above it are internal; visibility makes no difference
  // here, since this function sits in the same file and can reach both.
  map.put("fuel_time", Res.string.fuel_time)
  map.put("fuel_time_description", Res.string.fuel_time_description)
  map.put("fuel_time_value", Res.string.fuel_time_value)
  map.put("full_height", Res.string.full_height)
  map.put("full_list", Res.string.full_list)
  map.put("function_example", Res.string.function_example)
  map.put("function_short_description", Res.string.function_short_description)
  map.put("function_syntax", Res.string.function_syntax)
  map.put("functional_blocks", Res.string.functional_blocks)
  map.put("furnace", Res.string.furnace)
  map.put("furnace_description", Res.string.furnace_description)
  map.put("furnace_minecart", Res.string.furnace_minecart)
  // The key string must equal the property's own key argument, here
  // "furnace_minecart_description"; a mismatch would store the descriptor under a name that
  // lookups by its real key would not find.
  map.put("furnace_minecart_description", Res.string.furnace_minecart_description)
  map.put("future_plans_title", Res.string.future_plans_title)
  map.put("game_notebook_description", Res.string.game_notebook_description)
  map.put("game_notebook_title", Res.string.game_notebook_title)
  map.put("game_world", Res.string.game_world)
  map.put("gamemode_example", Res.string.gamemode_example)
  map.put("gamemode_short_description", Res.string.gamemode_short_description)
  map.put("gamemode_syntax", Res.string.gamemode_syntax)
  map.put("gamerule_example", Res.string.gamerule_example)
  map.put("gamerule_short_description", Res.string.gamerule_short_description)
  map.put("gamerule_syntax", Res.string.gamerule_syntax)
  map.put("garbage", Res.string.garbage)
  map.put("get_block", Res.string.get_block)
  map.put("get_honey", Res.string.get_honey)
  map.put("get_honeycomb", Res.string.get_honeycomb)
  map.put("get_wither_skull", Res.string.get_wither_skull)
  map.put("get_wither_skull_description", Res.string.get_wither_skull_description)
  map.put("get_wither_skull_hint", Res.string.get_wither_skull_hint)
  map.put("getting_an_upgrade", Res.string.getting_an_upgrade)
  map.put("getting_an_upgrade_description", Res.string.getting_an_upgrade_description)
  map.put("getting_an_upgrade_hint", Res.string.getting_an_upgrade_hint)
  map.put("getting_wood", Res.string.getting_wood)
  map.put("getting_wood_description", Res.string.getting_wood_description)
  map.put("getting_wood_hint", Res.string.getting_wood_hint)
  map.put("ghast_mob", Res.string.ghast_mob)
  map.put("ghast_mob_description", Res.string.ghast_mob_description)
  map.put("ghast_mob_spawn", Res.string.ghast_mob_spawn)
  // Registered like any other key even though its descriptor lists only jp and ua items; the map
  // holds the descriptor itself, and no item selection happens at this point.
  map.put("ghast_mob_spawn_be", Res.string.ghast_mob_spawn_be)
  map.put("ghast_mob_spawn_je", Res.string.ghast_mob_spawn_je)
  map.put("ghast_mob_strong", Res.string.ghast_mob_strong)
  map.put("ghast_mob_weaknesses", Res.string.ghast_mob_weaknesses)
  map.put("ghast_spawn_egg", Res.string.ghast_spawn_egg)
  map.put("ghast_spawn_egg_description", Res.string.ghast_spawn_egg_description)
  map.put("ghast_tear", Res.string.ghast_tear)
  map.put("ghast_tear_description", Res.string.ghast_tear_description)
  map.put("giant_spruce_taiga", Res.string.giant_spruce_taiga)
  // giant_spruce_taiga_description is public and giant_spruce_taiga is internal; both go into the
  // same map under their keys.
  map.put("giant_spruce_taiga_description", Res.string.giant_spruce_taiga_description)
  map.put("giant_tree_taiga", Res.string.giant_tree_taiga)
  map.put("giant_tree_taiga_description", Res.string.giant_tree_taiga_description)
  map.put("gilded_blackstone", Res.string.gilded_blackstone)
  map.put("gilded_blackstone_description", Res.string.gilded_blackstone_description)
  map.put("give_example", Res.string.give_example)
  map.put("give_short_description", Res.string.give_short_description)
  map.put("give_syntax", Res.string.give_syntax)
  map.put("glass", Res.string.glass)
  map.put("glass_bottle", Res.string.glass_bottle)
  map.put("glass_bottle_description", Res.string.glass_bottle_description)
  map.put("glass_description", Res.string.glass_description)
  // glass_pane's descriptor uses Long literals for its numbers, but the value stored is a
  // StringResource like every other entry.
  map.put("glass_pane", Res.string.glass_pane)
  map.put("glass_pane_description", Res.string.glass_pane_description)
  map.put("glazed_terracotta_description", Res.string.glazed_terracotta_description)
  map.put("glistering_melon_slice", Res.string.glistering_melon_slice)
  map.put("glistering_melon_slice_description", Res.string.glistering_melon_slice_description)
  map.put("globe_banner_pattern", Res.string.globe_banner_pattern)
  map.put("globe_banner_pattern_description", Res.string.globe_banner_pattern_description)
  map.put("glow_berries", Res.string.glow_berries)
  map.put("glow_berries_description", Res.string.glow_berries_description)
  map.put("glow_ink_sac", Res.string.glow_ink_sac)
  map.put("glow_ink_sac_description", Res.string.glow_ink_sac_description)
  map.put("glow_item_frame", Res.string.glow_item_frame)
  map.put("glow_item_frame_description", Res.string.glow_item_frame_description)
  map.put("glow_lichen", Res.string.glow_lichen)
  map.put("glow_lichen_description", Res.string.glow_lichen_description)
  map.put("glow_squid_mob", Res.string.glow_squid_mob)
  map.put("glow_squid_mob_description", Res.string.glow_squid_mob_description)
  // glow_squid_mob_spawn_be and the two _je keys that follow carry no unqualified item, yet they
  // are added unconditionally alongside the rest.
  map.put("glow_squid_mob_spawn_be", Res.string.glow_squid_mob_spawn_be)
  map.put("glow_squid_mob_spawn_je", Res.string.glow_squid_mob_spawn_je)
  map.put("glow_squid_mob_strong", Res.string.glow_squid_mob_strong)
  map.put("glow_squid_mob_strong_je", Res.string.glow_squid_mob_strong_je)
  map.put("glow_squid_mob_weaknesses", Res.string.glow_squid_mob_weaknesses)
  // glow_squid_mob_weaknesses_je is the one _je key in this file whose descriptor has an
  // unqualified default item.
  map.put("glow_squid_mob_weaknesses_je", Res.string.glow_squid_mob_weaknesses_je)
  map.put("glow_squid_spawn_egg", Res.string.glow_squid_spawn_egg)
  map.put("glow_squid_spawn_egg_description", Res.string.glow_squid_spawn_egg_description)
  map.put("glow_stick_blue", Res.string.glow_stick_blue)
  map.put("glow_stick_brown", Res.string.glow_stick_brown)
  // After the last put, the map holds one entry for each of the 100 keys listed here, along with
  // whatever it held before under other keys.
  map.put("glow_stick_cyan", Res.string.glow_stick_cyan)
}
