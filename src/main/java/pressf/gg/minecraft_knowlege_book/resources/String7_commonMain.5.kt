package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built lazily and lists the offset and size of its value in the per-language .cvr files.
@OptIn(InternalResourceApi::class)
internal val Res.string.cactus_flower: StringResource by lazy {
    // The values for one language sit back to back in its .cvr file, and each one starts one past
    // the previous offset + size. For example, the default cake_description is at 89068 with size
    // 96, so the next value, the default cake, starts at 89165. Each offset and size must be
    // regenerated with the file, or the read lands inside a neighbouring value.
    StringResource(
  id = "string:cactus_flower", 
  key = "cactus_flower",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 93299, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 128173, 57),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 89003, 41),
  )
)
}

/**
 * Each id is "string:" followed by the key. The key is the same as the property name, so a rename
 * has to change all three together.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.cactus_flower_description: StringResource by lazy {
    // The item with emptySet() qualifiers is the fallback. It serves any locale whose language has
    // no item of its own.
    StringResource(
  id = "string:cactus_flower_description", 
  key = "cactus_flower_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 93057, 241),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 127807, 365),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 88801, 201),
  )
)
}

/**
 * The lazy delegate builds the StringResource on first access and returns that same instance
 * afterwards. Kotlin's default lazy mode also keeps concurrent first reads from building two
 * instances.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.cake: StringResource by lazy {
    // "ja" and "jp" point to separate files at separate offsets, and so do "ua" and "uk". A
    // language qualifier only matches its own code, so editing the text behind one of them leaves
    // the other unchanged.
    StringResource(
  id = "string:cake", 
  key = "cake",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 93461, 16),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 95253, 20),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 60137, 24),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 61298, 24),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 128895, 24),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 127130, 24),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 125665, 24),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 89165, 20),
  )
)
}

/**
 * The ru, ua and uk sizes here (632, 540, 536) are several times the default size of 96. The size
 * is whatever each language's stored value takes up, and it does not need to match across
 * languages.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.cake_description: StringResource by lazy {
    // This resource has the full set of eight items, so every listed language gets its own text
    // rather than the fallback.
    StringResource(
  id = "string:cake_description", 
  key = "cake_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 93360, 100),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 95148, 104),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 60020, 116),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 61181, 116),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 128262, 632),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 126589, 540),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 125128, 536),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 89068, 96),
  )
)
}

/**
 * The es value starts one past the es calcite_description, at 93478 + 207 + 1 = 93686. That shows
 * the two entries are neighbours in the es file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.calcite: StringResource by lazy {
    // Every item in this set points to a different .cvr file, and the offset is only meaningful
    // inside that file's path.
    StringResource(
  id = "string:calcite", 
  key = "calcite",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 93686, 23),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 95482, 27),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 60386, 27),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 61547, 27),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 129124, 35),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 127355, 35),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 125890, 35),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 89370, 27),
  )
)
}

/**
 * The default value ends at 89186 + 183 = 89369, and the default calcite starts at 89370.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.calcite_description: StringResource by lazy {
    // The ja and jp entries have equal sizes (223) but different offsets, because each file has
    // its own layout before this point.
    StringResource(
  id = "string:calcite_description", 
  key = "calcite_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 93478, 207),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 95274, 207),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 60162, 223),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 61323, 223),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 128920, 203),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 127155, 199),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 125690, 199),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 89186, 183),
  )
)
}

/**
 * No ja or jp item is listed here, so a Japanese locale gets the default value at 89398.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.calciumbromide: StringResource by lazy {
    // The default value ends at 89398 + 42 = 89440, and the default calciumchloride begins at
    // 89441.
    StringResource(
  id = "string:calciumbromide", 
  key = "calciumbromide",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 93710, 42),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 95510, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 129160, 58),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 127391, 58),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 125926, 58),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 89398, 42),
  )
)
}

/**
 * Like calciumbromide, this resource has no ja or jp item, so those locales read the default text.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.calciumchloride: StringResource by lazy {
    // The id item is 47 long, the same as the default, while es is 43. Sizes differ per language
    // even for short names.
    StringResource(
  id = "string:calciumchloride", 
  key = "calciumchloride",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 93753, 43),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 95553, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 129219, 59),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 127450, 59),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 125985, 59),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 89441, 47),
  )
)
}

/**
 * In the default file this entry sits after calibrated_sculk_sensor_description, since 89489 + 543
 * + 1 = 90033. File order is not alphabetical by key, so offsets cannot be inferred from the key
 * order.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.calibrated_sculk_sensor: StringResource by lazy {
    // The ua and uk items are both 115 long but have different offsets, because each file is laid
    // out on its own.
    StringResource(
  id = "string:calibrated_sculk_sensor", 
  key = "calibrated_sculk_sensor",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 94421, 71),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 96209, 63),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 61058, 83),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 62219, 83),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 130315, 103),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 128450, 115),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 126985, 115),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 90033, 63),
  )
)
}

/**
 * This description has the largest sizes in this group, 1035 for ru. Any change to the text shifts
 * the offset of every value stored after it in that file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.calibrated_sculk_sensor_description: StringResource by lazy {
    // All eight language items are present, so no listed locale falls back to the default text.
    StringResource(
  id = "string:calibrated_sculk_sensor_description", 
  key = "calibrated_sculk_sensor_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 93797, 623),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 95601, 607),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 60414, 643),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 61575, 643),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 129279, 1035),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 127510, 939),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 126045, 939),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 89489, 543),
  )
)
}

/**
 * No ru item is listed here, unlike the neighbouring keys, so a Russian locale shows the default
 * text at 92665.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.camel_mob: StringResource by lazy {
    // The default value lies far after camel_mob_spawn (90579 + 243 = 90822). Entries for the same
    // topic can be spread across the file.
    StringResource(
  id = "string:camel_mob", 
  key = "camel_mob",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 97453, 25),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 99417, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 63710, 25),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 64871, 25),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 131458, 37),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 129993, 37),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 92665, 25),
  )
)
}

/**
 * No ru item exists for this key either, so Russian readers see the default description.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.camel_mob_description: StringResource by lazy {
    // The default, ja and jp items are all 481 long, but each is still read from its own file and
    // offset.
    StringResource(
  id = "string:camel_mob_description", 
  key = "camel_mob_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 94493, 553),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 96273, 605),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 61142, 481),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 62303, 481),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 128566, 805),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 127101, 805),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 90097, 481),
  )
)
}

/**
 * The default value begins right after the default camel_mob_description, at 90097 + 481 + 1 =
 * 90579.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.camel_mob_spawn: StringResource by lazy {
    // This is a third camel key with no ru item. The Russian locale resolves all three camel
    // strings to the default.
    StringResource(
  id = "string:camel_mob_spawn", 
  key = "camel_mob_spawn",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 95047, 267),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 96879, 251),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 61624, 243),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 62785, 243),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 129372, 243),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 127907, 243),
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 90579, 243),
  )
)
}
