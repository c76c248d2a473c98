package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every path below is built on this prefix, so it has to match the folder the .cvr files are
 * packaged under. Changing it alone makes every lookup miss its file.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The delegate is lazy, so this StringResource and its item set are built once, on first access,
 * and then reused. Each ResourceItem holds a qualifier set, a .cvr file, a byte offset and a byte
 * length into that file.
 */
internal val String.Companion.frost_walker_short_description: StringResource by lazy {
      // The item with an empty qualifier set is the default, used when no language qualifier
      // matches the current locale. For example, the Spanish entry reads 102 bytes starting at
      // offset 267967, ending just before offset 268069.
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
 * Unlike the entries above, this one also has "ja" and "jp" items. Each points to its own file and
 * is matched as a separate qualifier.
 */
internal val String.Companion.frosted_ice: StringResource by lazy {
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

internal val String.Companion.frosted_ice_description: StringResource by lazy {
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
 * There are no "ja" or "jp" items here, so those locales get the default entry's 36 bytes at
 * offset 261119.
 */
internal val String.Companion.frozen_ocean: StringResource by lazy {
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
 * Offsets and lengths refer to the current bytes of each .cvr file. Any change to a file that
 * shifts its content moves these positions, so they have to be updated together with the file. For
 * example, the default entry covers offsets 259478 through 261117.
 */
internal val String.Companion.frozen_ocean_description: StringResource by lazy {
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
 * As with frozen_ocean, the Japanese locales have no entry of their own and fall back to the
 * default text.
 */
internal val String.Companion.frozen_river: StringResource by lazy {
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
 * In the default file this description spans 832 bytes from offset 261156, so it ends before
 * 261988. The frozen_river title starts just after, at 261989.
 */
internal val String.Companion.frozen_river_description: StringResource by lazy {
      StringResource("string:frozen_river_description", "frozen_river_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 270061, 880),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 277673, 892),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 370741, 644),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 354206, 1128),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 346366, 1128),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 261156, 832)
      ))
}

internal val String.Companion.fruit_on_the_loom: StringResource by lazy {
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

internal val String.Companion.fruit_on_the_loom_description: StringResource by lazy {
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
 * There is no "es" item here, so a Spanish locale gets the default 82 bytes at offset 262128,
 * while the title and description above do have Spanish text.
 */
internal val String.Companion.fruit_on_the_loom_hint: StringResource by lazy {
      // For example, the Indonesian entry covers offsets 278721 through 278810. The
      // fruit_on_the_loom title follows at 278812.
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
 * All eight qualifier sets are present here, so every listed language has its own text and none
 * falls back to the default.
 */
internal val String.Companion.fuel_items: StringResource by lazy {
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
 * In the default file this entry starts at 262288, after fuel_items, which ends at 262287 (262261
 * plus 26).
 */
internal val String.Companion.fuel_operations: StringResource by lazy {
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
