package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource entries, each pointing at its offset and size in the
// per-language resource files under this shared path prefix.
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The item with an empty qualifier set is the fallback when no listed language matches. Every
 * resource in this file keeps one, so a lookup always has a candidate. The resource object is
 * built on first access and reused after that.
 */
internal val Res.string.llama_spawn_egg: StringResource by lazy {
      // The first argument is the id with a "string:" prefix, and the second is the bare name that
      // also serves as the map key below.
      StringResource("string:llama_spawn_egg", "llama_spawn_egg", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 392013, 51),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 403426, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 269805, 63),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 279964, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 536627, 67),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 516453, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 506246, 67),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 375537, 43)
      ))
}

/**
 * Offset and size give a byte range inside the named file. Entries in one file sit one byte apart.
 * Here the default item spans 375461 plus 75 bytes, reaching 375536, and llama_spawn_egg starts at
 * 375537. If any text changes length, every later offset in that file shifts, so these numbers
 * must change together with the file.
 */
internal val Res.string.llama_spawn_egg_description: StringResource by lazy {
      StringResource("string:llama_spawn_egg_description", "llama_spawn_egg_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 391937, 75),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 403350, 75),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 269729, 75),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 279888, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 536551, 75),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 516377, 75),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 506170, 75),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 375461, 75)
      ))
}

internal val Res.string.loading_data: StringResource by lazy {
      StringResource("string:loading_data", "loading_data", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 392065, 40),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 403470, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 269869, 72),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 280028, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 536695, 64),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 516521, 72),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 506314, 72),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 375581, 40)
      ))
}

internal val Res.string.local_brewery: StringResource by lazy {
      StringResource("string:local_brewery", "local_brewery", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 392160, 57),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 403792, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 270215, 45),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 280374, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 537153, 49),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 516975, 65),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 506768, 65),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 375847, 41)
      ))
}

internal val Res.string.local_brewery_description: StringResource by lazy {
      StringResource("string:local_brewery_description", "local_brewery_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 392106, 53),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 403515, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 269942, 81),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 280101, 81),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 536760, 85),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 516594, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 506387, 69),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 375622, 53)
      ))
}

/**
 * There is no "es" entry, so that language gets the unqualified default item at the end of the
 * set.
 */
internal val Res.string.local_brewery_hint: StringResource by lazy {
      StringResource("string:local_brewery_hint", "local_brewery_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 403577, 214),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 270024, 190),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 280183, 190),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 536846, 306),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 516664, 310),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 506457, 310),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 375676, 170)
      ))
}

/**
 * There is no ja or jp entry, so those languages fall back to the unqualified default item. The ru
 * entry is 270 bytes, while every other entry is 434.
 */
internal val Res.string.locate_example: StringResource by lazy {
      StringResource("string:locate_example", "locate_example", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 392218, 434),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 403838, 434),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 537203, 270),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 517041, 434),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 506834, 434),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 375889, 434)
      ))
}

internal val Res.string.locate_short_description: StringResource by lazy {
      StringResource("string:locate_short_description", "locate_short_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 392653, 212),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 404273, 216),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 537474, 264),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 517476, 304),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 507269, 304),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 376324, 204)
      ))
}

/**
 * Only es, id, ua and uk have their own entry, so ja, jp and ru readers get the unqualified
 * default item. Every entry here is 53 bytes long.
 */
internal val Res.string.locate_syntax: StringResource by lazy {
      StringResource("string:locate_syntax", "locate_syntax", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 392866, 53),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 404490, 53),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 517781, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 507574, 53),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 376529, 53)
      ))
}

internal val Res.string.lodestone: StringResource by lazy {
      StringResource("string:lodestone", "lodestone", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 393342, 29),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 404986, 37),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 270727, 45),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 280886, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 538361, 41),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 518457, 41),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 508250, 41),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 376989, 29)
      ))
}

internal val Res.string.lodestone_compass: StringResource by lazy {
      StringResource("string:lodestone_compass", "lodestone_compass", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 393070, 49),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 404698, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 270427, 69),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 280586, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 537929, 77),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 518009, 77),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 507802, 77),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 376733, 49)
      ))
}

/**
 * Adds this file's resources to the caller's map, keyed by bare name. put replaces any earlier
 * value under the same key, so a name registered twice keeps whichever was added last. Reading
 * each property here triggers its lazy initialization, so all eleven resources are built when this
 * runs.
 */
@InternalResourceApi
internal fun _collectCommonMainString30Resources(map: MutableMap<String, StringResource>) {
  map.put("llama_spawn_egg", Res.string.llama_spawn_egg)
  map.put("llama_spawn_egg_description", Res.string.llama_spawn_egg_description)
  map.put("loading_data", Res.string.loading_data)
  map.put("local_brewery", Res.string.local_brewery)
  map.put("local_brewery_description", Res.string.local_brewery_description)
  map.put("local_brewery_hint", Res.string.local_brewery_hint)
  map.put("locate_example", Res.string.locate_example)
  map.put("locate_short_description", Res.string.locate_short_description)
  map.put("locate_syntax", Res.string.locate_syntax)
  map.put("lodestone", Res.string.lodestone)
  map.put("lodestone_compass", Res.string.lodestone_compass)
}
