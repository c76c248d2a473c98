/*
 * Declares one hundred Compose Multiplatform StringResource descriptors as extension properties on
 * Res.string. Each one binds a string key to the localized strings.commonMain.cvr files under the
 * composeResources path, and gives the offset and size of that string's slice in each file. Every
 * descriptor is built on its first read through Kotlin's lazy delegate and then reused. Nothing
 * here opens a file: text is read only when a caller later resolves a descriptor through the
 * library against the current language. _collectCommonMainString16Resources, at the end, copies
 * every descriptor into a map the caller owns, under the same keys, and so forces all the lazy
 * initializers to run. The file-level opt-in lets these declarations call the library's internal
 * resource constructors, and on the JVM these top-level declarations compile into a class named
 * String16_commonMainKt.
 */
@file:OptIn(InternalResourceApi::class)
@file:JvmName("String16_commonMainKt")

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.collections.setOf

/**
 * Path prefix shared by the first eleven descriptors, dyed_bundles_description through edit; the
 * later descriptors repeat the same text in full. It ends in a slash, so
 * "${MD}values-es/strings.commonMain.cvr" yields exactly the literal path spelled out further
 * down, and both spellings name the same file. Changing this value moves only those eleven
 * descriptors. The full-path ones keep pointing where they did, so the two groups would then read
 * from different files. Being private, it cannot be read outside this file.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

// This file is one part of a larger top-level declaration set. It holds the lazily created
// string resource descriptors for the dyed bundles, dyes, easy, echo shard and echolocation
// entries, plus the edit entry, each listing its localized resource files.
public val Res.string.dyed_bundles_description: StringResource by lazy { StringResource(
      "string:dyed_bundles_description", "dyed_bundles_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 204610L, 104L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "${MD}values-id/strings.commonMain.cvr", 209883L, 116L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 273522L, 156L),
        ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 197632L, 156L)
      ), 
    ) }

/**
 * Eight items: es, id, ja, jp, ru, ua, uk and the empty-qualifier default. The library picks the
 * item whose language qualifier matches the current environment and falls back to the
 * empty-qualifier item otherwise, so an fr environment reads the 20 bytes at 197906 in values/.
 * dyed_bundles_description above lists only es, id, ru and the default. A ja environment therefore
 * reads the ja file for this key but the default file for that one. In the default file,
 * dyes_useful_info ends at 197789 + 116 = 197905 and this slice begins one byte later.
 */
public val Res.string.dyes: StringResource by lazy { StringResource(
      "string:dyes", "dyes",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 204840L, 24L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "${MD}values-id/strings.commonMain.cvr", 210121L, 20L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "${MD}values-ja/strings.commonMain.cvr", 148018L, 20L),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "${MD}values-jp/strings.commonMain.cvr", 155472L, 20L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 273828L, 36L),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "${MD}values-ua/strings.commonMain.cvr", 275610L, 36L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 268388L, 36L),
        ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 197906L, 20L)
      ), 
    ) }

/**
 * Slices within one file are not laid out in key order. This key sorts after dyes, yet its default
 * slice starts at 197789, before dyes at 197906. In the slices shown, each one begins one byte
 * past the previous end: dyed_bundles_description gives 197632 + 156 = 197788, and this slice
 * starts at 197789. A size edited without moving the offsets that follow would make neighbouring
 * slices run into each other or drift apart.
 */
public val Res.string.dyes_useful_info: StringResource by lazy { StringResource(
      "string:dyes_useful_info", "dyes_useful_info",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 204715L, 124L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "${MD}values-id/strings.commonMain.cvr", 210000L, 120L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "${MD}values-ja/strings.commonMain.cvr", 147885L, 132L),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "${MD}values-jp/strings.commonMain.cvr", 155339L, 132L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 273679L, 148L),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "${MD}values-ua/strings.commonMain.cvr", 275489L, 120L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 268267L, 120L),
        ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 197789L, 116L)
      ), 
    ) }

/**
 * ja and jp both have 32-byte sizes but separate offsets, 148071 and 155525, because each
 * qualifier points into its own values-ja or values-jp file. In the default file the slice gives
 * 197951 + 20 = 197971, and echo_shard_description starts at 197972. In the es file the same
 * arithmetic gives 204889 + 24 = 204913, with the next slice at 204914.
 */
public val Res.string.easy: StringResource by lazy { StringResource(
      "string:easy", "easy",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 204889L, 24L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "${MD}values-id/strings.commonMain.cvr", 210170L, 24L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "${MD}values-ja/strings.commonMain.cvr", 148071L, 32L),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "${MD}values-jp/strings.commonMain.cvr", 155525L, 32L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 273897L, 32L),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "${MD}values-ua/strings.commonMain.cvr", 275679L, 32L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 268457L, 32L),
        ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 197951L, 20L)
      ), 
    ) }

/**
 * Lookups and the map at the end use exact keys, so "easy" being a prefix of "easy_ow" never lets
 * one descriptor answer for the other. Its default slice sits just before easy's: 197927 + 23 =
 * 197950, and easy begins at 197951. The odd sizes here (23, 27, 31) follow the same offset
 * arithmetic as the even ones elsewhere.
 */
public val Res.string.easy_ow: StringResource by lazy { StringResource(
      "string:easy_ow", "easy_ow",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 204865L, 23L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "${MD}values-id/strings.commonMain.cvr", 210142L, 27L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "${MD}values-ja/strings.commonMain.cvr", 148039L, 31L),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "${MD}values-jp/strings.commonMain.cvr", 155493L, 31L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 273865L, 31L),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "${MD}values-ua/strings.commonMain.cvr", 275647L, 31L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 268425L, 31L),
        ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 197927L, 23L)
      ), 
    ) }

/**
 * Sizes differ by language: 34 bytes in es and the default, 38 in id, ja and jp, 46 in ru, and 58
 * in ua and uk. Each item is read with its own size, so no single length holds across the
 * languages of one key. The default slice gives 198267 + 34 = 198301, and echolocation_description
 * follows at 198302.
 */
public val Res.string.echo_shard: StringResource by lazy { StringResource(
      "string:echo_shard", "echo_shard",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 205229L, 34L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "${MD}values-id/strings.commonMain.cvr", 210526L, 38L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "${MD}values-ja/strings.commonMain.cvr", 148447L, 38L),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "${MD}values-jp/strings.commonMain.cvr", 155901L, 38L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 274337L, 46L),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "${MD}values-ua/strings.commonMain.cvr", 276151L, 58L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 268929L, 58L),
        ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 198267L, 34L)
      ), 
    ) }

/**
 * The largest slices of the echo group, from 294 bytes in the default file to 438 in ua and uk. In
 * values-es the slice starts at 204914, right after easy's 24 bytes end at 204913. It ends at
 * 204914 + 314 = 205228, so echo_shard's es slice begins at 205229. All eight qualifiers are
 * present, so an environment matching any of them reads its own file rather than the default.
 */
public val Res.string.echo_shard_description: StringResource by lazy { StringResource(
      "string:echo_shard_description", "echo_shard_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 204914L, 314L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "${MD}values-id/strings.commonMain.cvr", 210195L, 330L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "${MD}values-ja/strings.commonMain.cvr", 148104L, 342L),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "${MD}values-jp/strings.commonMain.cvr", 155558L, 342L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 273930L, 406L),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "${MD}values-ua/strings.commonMain.cvr", 275712L, 438L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 268490L, 438L),
        ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 197972L, 294L)
      ), 
    ) }

/**
 * es: 205385 + 36 = 205421, and edit_coordinate's es slice begins at 205422. Default: 198505 + 36
 * = 198541, and edit_coordinate begins at 198542. ja and jp use 56 bytes each; ru, ua and uk use
 * 48 each, so the longest slice of this key is the ja/jp one, not a ru-family one.
 */
public val Res.string.echolocation: StringResource by lazy { StringResource(
      "string:echolocation", "echolocation",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 205385L, 36L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "${MD}values-id/strings.commonMain.cvr", 210800L, 44L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "${MD}values-ja/strings.commonMain.cvr", 148713L, 56L),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "${MD}values-jp/strings.commonMain.cvr", 156167L, 56L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 274739L, 48L),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "${MD}values-ua/strings.commonMain.cvr", 276573L, 48L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 269351L, 48L),
        ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 198505L, 36L)
      ), 
    ) }

/**
 * Eight items. In values-ja the slice gives 148486 + 132 = 148618, and echolocation_hint's ja
 * slice starts at 148619, so changing either size shifts where the other must start. es ends at
 * 205264 + 120 = 205384, one byte before echolocation's es slice. ua, uk and ru share 164 bytes,
 * while the default is 100.
 */
public val Res.string.echolocation_description: StringResource by lazy { StringResource(
      "string:echolocation_description", "echolocation_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 205264L, 120L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "${MD}values-id/strings.commonMain.cvr", 210565L, 108L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "${MD}values-ja/strings.commonMain.cvr", 148486L, 132L),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "${MD}values-jp/strings.commonMain.cvr", 155940L, 132L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 274384L, 164L),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "${MD}values-ua/strings.commonMain.cvr", 276210L, 164L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 268988L, 164L),
        ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 198302L, 100L)
      ), 
    ) }

/**
 * Seven items: unlike its neighbours, this key has no es item. An es environment therefore matches
 * no language here and gets the empty-qualifier item, the 101 bytes at 198403 in values/.
 * Meanwhile echolocation and echolocation_description still resolve to values-es. In values-ja
 * this slice starts at 148619, right after echolocation_description ends at 148618, and runs 93
 * bytes to 148712, just before echolocation at 148713.
 */
public val Res.string.echolocation_hint: StringResource by lazy { StringResource(
      "string:echolocation_hint", "echolocation_hint",
      setOf(
        ResourceItem(setOf(LanguageQualifier("id")),
        "${MD}values-id/strings.commonMain.cvr", 210674L, 125L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "${MD}values-ja/strings.commonMain.cvr", 148619L, 93L),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "${MD}values-jp/strings.commonMain.cvr", 156073L, 93L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 274549L, 189L),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "${MD}values-ua/strings.commonMain.cvr", 276375L, 197L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 269153L, 197L),
        ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 198403L, 101L)
      ), 
    ) }

/**
 * Last descriptor built on the MD prefix and L-suffixed numbers; the ones after it spell the full
 * path and use plain integer literals. Default: 198787 + 28 = 198815, one byte before
 * effect_example's 198816. es: 205675 + 32 = 205707, before effect_example's es slice at 205708.
 */
public val Res.string.edit: StringResource by lazy { StringResource(
      "string:edit", "edit",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 205675L, 32L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "${MD}values-id/strings.commonMain.cvr", 211102L, 36L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "${MD}values-ja/strings.commonMain.cvr", 149095L, 44L),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "${MD}values-jp/strings.commonMain.cvr", 156549L, 44L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 275221L, 48L),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "${MD}values-ua/strings.commonMain.cvr", 277047L, 40L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 269825L, 40L),
        ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 198787L, 28L)
      ), 
    ) }

// Lazily created string resources for the edit and effect entries.

val Res.string.edit_coordinate: StringResource by lazy {
      // The fully qualified names refer to the same library classes as the imports above, so
      // mixing the two styles makes no difference. Offsets and sizes are written without L. Kotlin
      // accepts this because an integer literal takes Long type where a Long parameter is
      // expected. The trailing comma after the last item is also legal Kotlin. edit_coordinate's
      // es slice gives 205422 + 43 = 205465 and ends just before edit_or_delete_world_description
      // at 205466. Its ru slice is 91 bytes, against 83 in ua and uk.
      org.jetbrains.compose.resources.StringResource(
    "string:edit_coordinate", "edit_coordinate",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 205422, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 210845, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 148770, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 156224, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 274788, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 276622, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 269400, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 198542, 43),
    )
  )
}

/**
 * Eight items. The ru slice is 80 bytes while ua and uk use 84, so qualifiers that share sizes in
 * many other keys differ here. es: 205587 + 52 = 205639, followed by edit_world's es slice at
 * 205640. Default: 198699 + 52 = 198751, followed by edit_world at 198752.
 */
val Res.string.edit_or_delete_world: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
    "string:edit_or_delete_world", "edit_or_delete_world",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 205587, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 211010, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 148971, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 156425, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 275077, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 276903, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 269681, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 198699, 52),
    )
  )
}

/**
 * ja and jp both read 156 bytes, starting at 148814 and 156268 in their own files. In values-ja
 * the slice ends at 148814 + 156 = 148970, and edit_or_delete_world begins at 148971. The default
 * slice, 198586 + 112 = 198698, likewise sits one byte before edit_or_delete_world at 198699, even
 * though the longer key sorts later.
 */
val Res.string.edit_or_delete_world_description: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
    "string:edit_or_delete_world_description", "edit_or_delete_world_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 205466, 120),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 210893, 116),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 148814, 156),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 156268, 156),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 274880, 196),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 276706, 196),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 269484, 196),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 198586, 112),
    )
  )
}

/**
 * In values-ja: 149040 + 54 = 149094, and edit's ja slice starts at 149095. In values-ua: 276988 +
 * 58 = 277046, and edit's ua slice starts at 277047. Its key differs from edit_or_delete_world and
 * from edit, so the map at the end holds all three under separate entries.
 */
val Res.string.edit_world: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
    "string:edit_world", "edit_world",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 205640, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 211067, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 149040, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 156494, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 275158, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 276988, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 269766, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 198752, 34),
    )
  )
}

/**
 * By key this sorts first in the effect group, but its default slice at 199767 comes after
 * effects, which ends at 199739 + 27 = 199766. Neither key order nor declaration order tells you
 * where a slice sits in the file. es: 206643 + 30 = 206673, and efficiency_description's es slice
 * begins at 206674.
 */
val Res.string.effect: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
    "string:effect", "effect",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 206643, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 212118, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 149233, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 156687, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 276975, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 278127, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 270905, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 199767, 30),
    )
  )
}

/**
 * Six items, without ja or jp, so a ja environment reads the default 502 bytes at 198816. Five
 * items share the 502-byte size, while ru takes 1442: 275270 + 1442 = 276712, and effect_info's ru
 * slice starts at 276713. Default: 198816 + 502 = 199318, then effect_info at 199319.
 */
val Res.string.effect_example: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
    "string:effect_example", "effect_example",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 205708, 502),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 211139, 502),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 275270, 1442),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 277088, 502),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 269866, 502),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 198816, 502),
    )
  )
}

/**
 * es: 206211 + 27 = 206238, then effect_short_description at 206239. ru: 276713 + 35 = 276748,
 * then effect_short_description's ru slice at 276749. ua and uk take 43 bytes, and the others take
 * 27 to 35.
 */
val Res.string.effect_info: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
    "string:effect_info", "effect_info",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 206211, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 211642, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 149140, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 156594, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 276713, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 277591, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 270369, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 199319, 31),
    )
  )
}

/**
 * Six items with no ja or jp; those environments fall back to the 128 bytes at 199351 in values/.
 * In values-ru the slice gives 276749 + 144 = 276893, and effect_value begins at 276894. Nothing
 * lies between them because effect_syntax, which sorts between the two keys, has no ru item.
 */
val Res.string.effect_short_description: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
    "string:effect_short_description", "effect_short_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 206239, 120),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 211674, 156),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 276749, 144),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 277635, 192),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 270413, 192),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 199351, 128),
    )
  )
}

/**
 * Five items, all 221 bytes: es, id, ua, uk and the default. ru, ja and jp have no item, so those
 * environments all read the default slice at 199480. es: 206360 + 221 = 206581, followed by
 * effect_value at 206582. Default: 199480 + 221 = 199701, followed by effect_value at 199702.
 */
val Res.string.effect_syntax: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
    "string:effect_syntax", "effect_syntax",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 206360, 221),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 211831, 221),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 277828, 221),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 270606, 221),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 199480, 221),
    )
  )
}

/**
 * es: 206582 + 36 = 206618, then effects' es slice at 206619. ja: 149172 + 36 = 149208, then
 * effects' ja slice at 149209. ru, ua and uk use 44 bytes and the rest 36, so one ru-family size
 * fits all three here.
 */
val Res.string.effect_value: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
    "string:effect_value", "effect_value",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 206582, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 212053, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 149172, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 156626, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 276894, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 278050, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 270828, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 199702, 36),
    )
  )
}

/**
 * Keyed "effects", one letter away from "effect". Both the library lookup and the map compare
 * whole keys, so neither ever answers for the other. es: 206619 + 23 = 206642, then effect's es
 * slice at 206643. ru: 276939 + 35 = 276974, then effect's ru slice at 276975.
 */
val Res.string.effects: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
    "string:effects", "effects",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 206619, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 212090, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 149209, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 156663, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 276939, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 278095, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 270873, 31),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 199739, 27),
    )
  )
}

/**
 * Six items, no ja or jp. Default: 200672 + 34 = 200706, then egg_description at 200707. ru:
 * 277958 + 54 = 278012, then egg_description's ru slice at 278013. ru is the longest item here, at
 * 54 bytes against 30 in es.
 */
val Res.string.efficiency: StringResource by lazy {
      org.jetbrains.compose.resources.StringResource(
    "string:efficiency", "efficiency",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 207620, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 213119, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 277958, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 279548, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 272326, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 200672, 34),
    )
  )
}

// Lazily created string resource descriptors for the efficiency, egg and elder guardian
// entries, each listing its per-language resource files with offsets and sizes.
val Res.string.efficiency_description: StringResource by lazy {
      // Items are passed positionally here in the order qualifiers, path, offset, size, with the
      // integer literals typed as Long. Six items, so a ja or jp environment reads the default 442
      // bytes at 199798. es: 206674 + 498 = 207172, and efficiency_levels begins at 207173. ru:
      // 277014 + 834 = 277848, and the next ru slice is efficiency_short_description at 277849.
      StringResource("string:efficiency_description", "efficiency_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 206674, 498),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 212149, 526),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 277014, 834),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 278166, 866),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 270944, 866),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 199798, 442)
      ))
   }

/**
 * Five items, every one 361 bytes, with no ru, ja or jp item; a ru environment reads the default
 * slice at 200241. The ru file agrees: efficiency_description ends at 277848 and
 * efficiency_short_description begins at 277849, leaving no slice for this key. es: 207173 + 361 =
 * 207534, then efficiency_short_description at 207535.
 */
val Res.string.efficiency_levels: StringResource by lazy {
      StringResource("string:efficiency_levels", "efficiency_levels", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 207173, 361),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 212676, 361),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 279033, 361),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 271811, 361),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 200241, 361)
      ))
   }

/**
 * ua and uk take 152 bytes against 68 in the default, so a translated slice can be more than twice
 * the default's length. es: 207535 + 84 = 207619, then efficiency at 207620. Default: 200603 + 68
 * = 200671, then efficiency at 200672.
 */
val Res.string.efficiency_short_description: StringResource by lazy {
      StringResource("string:efficiency_short_description", "efficiency_short_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 207535, 84),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 213038, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 277849, 108),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 279395, 152),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 272173, 152),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 200603, 68)
      ))
   }

/**
 * Eight items with the smallest sizes in this group, 15 to 23 bytes. Default: 201015 + 15 =
 * 201030, and elder_guardian_mob_description begins at 201031. egg_tag's default slice, 200991 +
 * 23 = 201014, ends just before this one, so egg_tag precedes egg in the file.
 */
val Res.string.egg: StringResource by lazy {
      StringResource("string:egg", "egg", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 207983, 19),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 213462, 19),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 149668, 15),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 157122, 15),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 278157, 23),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 279691, 23),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 272469, 23),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 201015, 15)
      ))
   }

/**
 * ru, ua and uk are shorter than the default here (115, 91 and 91 bytes, against 283), so a
 * translated slice's length follows no fixed ratio to the default. ru: 278013 + 115 = 278128, then
 * egg_tag at 278129. Default: 200707 + 283 = 200990, then egg_tag at 200991.
 */
val Res.string.egg_description: StringResource by lazy {
      StringResource("string:egg_description", "egg_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 207651, 331),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 213154, 307),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 149264, 403),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 156718, 403),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 278013, 115),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 279599, 91),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 272377, 91),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 200707, 283)
      ))
   }

/**
 * Only two items: ru and the default. Every other environment, including es, id, ja, jp, ua and
 * uk, matches no language here and reads the 23 bytes at 200991 in values/. ru: 278129 + 27 =
 * 278156, and egg's ru slice begins at 278157.
 */
val Res.string.egg_tag: StringResource by lazy {
      StringResource("string:egg_tag", "egg_tag", setOf(
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 278129, 27),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 200991, 23)
      ))
   }

/**
 * Default: 202775 + 46 = 202821, then elder_guardian_spawn_egg_description at 202822. es: 209779 +
 * 46 = 209825, then that same key's es slice at 209826. ua and uk take 70 bytes and ru 62, against
 * 46 in es, ja, jp and the default.
 */
val Res.string.elder_guardian_mob: StringResource by lazy {
      StringResource("string:elder_guardian_mob", "elder_guardian_mob", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 209779, 46),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 215246, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 151428, 46),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 158882, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 280401, 62),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 281559, 70),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 274337, 70),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 202775, 46)
      ))
   }

/**
 * Default: 201031 + 330 = 201361, then elder_guardian_mob_spawn at 201362. ja and jp also use 330
 * bytes, and ru uses 462. es: 208003 + 354 = 208357, then the spawn key's es slice at 208358.
 */
val Res.string.elder_guardian_mob_description: StringResource by lazy {
      StringResource("string:elder_guardian_mob_description", "elder_guardian_mob_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 208003, 354),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 213482, 338),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 149684, 330),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 157138, 330),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 278181, 462),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 279715, 430),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 272493, 430),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 201031, 330)
      ))
   }

/**
 * Default: 201362 + 464 = 201826, then elder_guardian_mob_strong at 201827. es: 208358 + 452 =
 * 208810, then the strong key's es slice at 208811. ru is the one language shorter than the
 * default here, at 432 bytes.
 */
val Res.string.elder_guardian_mob_spawn: StringResource by lazy {
      StringResource("string:elder_guardian_mob_spawn", "elder_guardian_mob_spawn", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 208358, 452),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 213821, 476),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 150015, 464),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 157469, 464),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 278644, 432),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 280146, 464),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 272924, 464),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 201362, 464)
      ))
   }

/**
 * ru takes 813 bytes, and the others take 561 to 577. Default: 201827 + 565 = 202392, and the next
 * descriptor below begins at 202393. ru: 279077 + 813 = 279890, and that next descriptor's ru
 * slice begins at 279891.
 */
val Res.string.elder_guardian_mob_strong: StringResource by lazy {
      StringResource("string:elder_guardian_mob_strong", "elder_guardian_mob_strong", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 208811, 577),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 214298, 561),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 150480, 565),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 157934, 565),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 279077, 813),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 280611, 565),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 273389, 565),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 201827, 565)
      ))
   }

/**
 * Default: 202393 + 381 = 202774, then elder_guardian_mob at 202775, so this longer key's slice
 * lies before the shorter key's in the file. ru: 279891 + 509 = 280400, then elder_guardian_mob's
 * ru slice at 280401. ua, uk, ja, jp and the default all share 381 bytes.
 */
val Res.string.elder_guardian_mob_weaknesses: StringResource by lazy {
      StringResource("string:elder_guardian_mob_weaknesses", "elder_guardian_mob_weaknesses", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 209389, 389),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 214860, 385),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 151046, 381),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 158500, 381),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 279891, 509),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 281177, 381),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 273955, 381),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 202393, 381)
      ))
   }

/**
 * Sizes range from 64 bytes in the default to 124 in ua and uk. Default: 202907 + 64 = 202971,
 * then element_0 at 202972. ja: 151560 + 104 = 151664, then element_26's ja slice at 151665.
 */
val Res.string.elder_guardian_spawn_egg: StringResource by lazy {
      StringResource("string:elder_guardian_spawn_egg", "elder_guardian_spawn_egg", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 209911, 76),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 215382, 84),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 151560, 104),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 159014, 104),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 280549, 104),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 281715, 124),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 274493, 124),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 202907, 64)
      ))
   }

/**
 * The named arguments id, key and items bind to the StringResource parameters by name, so
 * reordering them would build the same descriptor. All eight items are 84 bytes. Default: 202822 +
 * 84 = 202906, then elder_guardian_spawn_egg at 202907. ru: 280464 + 84 = 280548, then that key's
 * ru slice at 280549.
 */
val Res.string.elder_guardian_spawn_egg_description: StringResource by lazy {
      StringResource(
  	  id = "string:elder_guardian_spawn_egg_description", 
  	  key = "elder_guardian_spawn_egg_description",
  	  items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 209826, 84),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 215297, 84),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 151475, 84),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 158929, 84),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 280464, 84),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 281630, 84),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 274408, 84),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 202822, 84)
  	  )
    )
  }

/**
 * Six items, without ja or jp, as with every element key from element_0 to element_40 except
 * element_26. ru takes 97 bytes, and ua takes 25 while uk takes 21, so those two qualifiers hold
 * different slices here. Default: 202972 + 21 = 202993, then element_100 at 202994.
 */
val Res.string.element_0: StringResource by lazy { 
      StringResource(
  	  id = "string:element_0", 
  	  key = "element_0",
  	  items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 209988, 21),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 215467, 21),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 280654, 97),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 281840, 25),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 274618, 21),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 202972, 21)
  	  )
    )
  }

/**
 * Default: 203944 + 29 = 203973, then element_20 at 203974. In the file this slice sits after
 * element_19, which ends at 203913 + 30 = 203943, and not next to element_0.
 */
val Res.string.element_1: StringResource by lazy { 
      StringResource(
  	  id = "string:element_1", 
  	  key = "element_1",
  	  items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 210952, 29),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 216439, 29),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 281926, 37),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 283048, 33),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 275822, 33),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 203944, 29)
  	  )
    )
  }

/**
 * Default: 203338 + 26 = 203364, then element_110 at 203365. The default file puts element_100
 * through element_109 before this one: element_109 ends at 203302 + 35 = 203337.
 */
val Res.string.element_10: StringResource by lazy { 
      StringResource(
  	  id = "string:element_10", 
  	  key = "element_10",
  	  items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 210354, 26),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 215833, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 281168, 30),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 282286, 30),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 275060, 30),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 203338, 26)
  	  )
    )
  }

/**
 * Default: 202994 + 31 = 203025, then element_101 at 203026. It follows element_0 directly, which
 * ends at 202993. ru, ua and uk take 35 bytes each.
 */
val Res.string.element_100: StringResource by lazy { 
      StringResource(
  	  id = "string:element_100", 
  	  key = "element_100",
  	  items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 210010, 31),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 215489, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 280752, 35),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 281866, 35),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 274640, 35),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 202994, 31)
  	  )
    )
  }

/**
 * Default: 203026 + 35 = 203061, then element_102 at 203062. ru, ua and uk take 47 bytes each; the
 * ru slice gives 280788 + 47 = 280835 and ends before element_102's ru slice at 280836.
 */
val Res.string.element_101: StringResource by lazy { 
      StringResource(
  	  id = "string:element_101", 
  	  key = "element_101",
  	  items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 210042, 35),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 215521, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 280788, 47),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 281902, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 274676, 47),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 203026, 35)
  	  )
    )
  }

/**
 * Default: 203062 + 31 = 203093, then element_103 at 203094. uk: 274724 + 39 = 274763, then
 * element_103's uk slice at 274764.
 */
val Res.string.element_102: StringResource by lazy { 
      StringResource(
  	  id = "string:element_102", 
  	  key = "element_102",
  	  items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 210078, 31),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 215557, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 280836, 39),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 281950, 39),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 274724, 39),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 203062, 31)
  	  )
    )
  }

/**
 * Default: 203094 + 35 = 203129, then element_104 at 203130. es: 210110 + 35 = 210145, then
 * element_104's es slice at 210146.
 */
val Res.string.element_103: StringResource by lazy { 
      StringResource(
  	  id = "string:element_103", 
  	  key = "element_103",
  	  items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 210110, 35),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 215589, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 280876, 43),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 281990, 43),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 274764, 43),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 203094, 35)
  	  )
    )
  }

/**
 * At 39 bytes in es, id and the default, and 51 in ru, ua and uk, this is the longest of
 * element_100 to element_109. Default: 203130 + 39 = 203169, then element_105 at 203170.
 */
val Res.string.element_104: StringResource by lazy { 
      StringResource(
  	  id = "string:element_104", 
  	  key = "element_104",
  	  items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 210146, 39),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 215625, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 280920, 51),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 282034, 51),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 274808, 51),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 203130, 39)
  	  )
    )
  }

/**
 * Default: 203170 + 31 = 203201, then element_106 at 203202. ua: 282086 + 35 = 282121, then
 * element_106's ua slice at 282122.
 */
val Res.string.element_105: StringResource by lazy { 
      StringResource(
  	  id = "string:element_105", 
  	  key = "element_105",
  	  items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 210186, 31),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 215665, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 280972, 35),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 282086, 35),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 274860, 35),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 203170, 31)
  	  )
    )
  }

/**
 * Default: 203202 + 35 = 203237, then element_107 at 203238. ru: 281008 + 43 = 281051, then
 * element_107's ru slice at 281052.
 */
val Res.string.element_106: StringResource by lazy { 
      StringResource(
  	  id = "string:element_106", 
  	  key = "element_106",
  	  items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 210218, 35),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 215697, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 281008, 43),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 282122, 43),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 274896, 43),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 203202, 35)
  	  )
    )
  }

/**
 * Default: 203238 + 31 = 203269, then element_108 at 203270. id: 215733 + 31 = 215764, then
 * element_108's id slice at 215765.
 */
val Res.string.element_107: StringResource by lazy { 
      StringResource(
  	  id = "string:element_107", 
  	  key = "element_107",
  	  items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 210254, 31),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 215733, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 281052, 35),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 282166, 35),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 274940, 35),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 203238, 31)
  	  )
    )
  }

/**
 * Same sizes as element_107 in every language, 31 and 35 bytes, but with separate offsets, so each
 * key reads its own slice. Default: 203270 + 31 = 203301, then element_109 at 203302.
 */
val Res.string.element_108: StringResource by lazy { 
      StringResource(
  	  id = "string:element_108", 
  	  key = "element_108",
  	  items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 210286, 31),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 215765, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 281088, 35),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 282202, 35),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 274976, 35),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 203270, 31)
  	  )
    )
  }

/**
 * ru takes 43 bytes while ua and uk take 47. In element_100 to element_108 those three sizes
 * always agree. Default: 203302 + 35 = 203337, one byte before element_10 at 203338. uk: 275012 +
 * 47 = 275059, then element_10's uk slice at 275060.
 */
val Res.string.element_109: StringResource by lazy { 
      StringResource(
  	  id = "string:element_109", 
  	  key = "element_109",
  	  items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 210318, 35),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 215797, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 281124, 43),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 282238, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 275012, 47),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 203302, 35)
  	  )
    )
  }

// Lazily built string resources, with one resource item per language and one for the default values.
val Res.string.element_11: StringResource by lazy { StringResource("string:element_11",
    "element_11", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    210689L, 30L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    216168L, 26L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    281607L, 34L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    282725L, 34L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    275499L, 34L), ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    203673L, 26L))) }

/**
 * Here the default item uses emptySet() rather than setOf(). Both give an empty set, and sets
 * compare by content, so this default item is equivalent to the setOf() defaults elsewhere.
 * Default: 203365 + 35 = 203400, then element_111 at 203401.
 */
val Res.string.element_110: StringResource by lazy { StringResource("string:element_110",
    "element_110", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    210381L, 35L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    215860L, 35L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    281199L, 51L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    282317L, 51L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    275091L, 51L), ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    203365L, 35L))) }

/**
 * Default: 203401 + 35 = 203436, then element_112 at 203437. ru: 281251 + 43 = 281294, then
 * element_112's ru slice at 281295.
 */
val Res.string.element_111: StringResource by lazy { StringResource("string:element_111",
    "element_111", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    210417L, 35L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    215896L, 35L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    281251L, 43L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    282369L, 43L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    275143L, 43L), ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    203401L, 35L))) }

/**
 * Default: 203437 + 35 = 203472, then element_113 at 203473. ua: 282413 + 47 = 282460, then
 * element_113's ua slice at 282461.
 */
val Res.string.element_112: StringResource by lazy { StringResource("string:element_112",
    "element_112", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    210453L, 35L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    215932L, 35L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    281295L, 47L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    282413L, 47L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    275187L, 47L), ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    203437L, 35L))) }

/**
 * Default: 203473 + 31 = 203504, then element_114 at 203505. es: 210489 + 31 = 210520, then
 * element_114's es slice at 210521.
 */
val Res.string.element_113: StringResource by lazy { StringResource("string:element_113",
    "element_113", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    210489L, 31L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    215968L, 31L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    281343L, 39L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    282461L, 39L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    275235L, 39L), ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    203473L, 31L))) }

/**
 * Default: 203505 + 31 = 203536, then element_115 at 203537. uk: 275275 + 43 = 275318, then
 * element_115's uk slice at 275319.
 */
val Res.string.element_114: StringResource by lazy { StringResource("string:element_114",
    "element_114", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    210521L, 31L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    216000L, 31L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    281383L, 43L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    282501L, 43L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    275275L, 43L), ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    203505L, 31L))) }

/**
 * Default: 203537 + 31 = 203568, then element_116 at 203569. id: 216032 + 31 = 216063, then
 * element_116's id slice at 216064.
 */
val Res.string.element_115: StringResource by lazy { StringResource("string:element_115",
    "element_115", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    210553L, 31L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    216032L, 31L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    281427L, 43L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    282545L, 43L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    275319L, 43L), ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    203537L, 31L))) }

/**
 * Default: 203569 + 35 = 203604, then element_117 at 203605. ru takes 47 bytes here: 281471 + 47 =
 * 281518, and element_117's ru slice starts at 281519.
 */
val Res.string.element_116: StringResource by lazy { StringResource("string:element_116",
    "element_116", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    210585L, 35L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    216064L, 35L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    281471L, 47L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    282589L, 47L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    275363L, 47L), ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    203569L, 35L))) }

/**
 * Default: 203605 + 35 = 203640, then element_118 at 203641. ua: 282637 + 43 = 282680, then
 * element_118's ua slice at 282681.
 */
val Res.string.element_117: StringResource by lazy { StringResource("string:element_117",
    "element_117", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    210621L, 35L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    216100L, 35L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    281519L, 43L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    282637L, 43L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    275411L, 43L), ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    203605L, 35L))) }

/**
 * Last of the element_11x run. Default: 203641 + 31 = 203672, and element_11 begins at 203673 and
 * runs to 203673 + 26 = 203699. Although element_11 is declared above element_110, the file places
 * its slice after the whole element_110 to element_118 run.
 */
val Res.string.element_118: StringResource by lazy { StringResource("string:element_118",
    "element_118", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    210657L, 31L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    216136L, 31L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    281563L, 43L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    282681L, 43L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    275455L, 43L), ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    203641L, 31L))) }

/**
 * Default: 203700 + 30 = 203730, then element_13 at 203731. es: 210720 + 30 = 210750, one byte
 * before element_13 at 210751; element_11's es slice ends at 210689 + 30 = 210719, just before
 * this one.
 */
val Res.string.element_12: StringResource by lazy { StringResource("string:element_12",
    "element_12", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    210720L, 30L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    216195L, 30L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    281642L, 34L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    282760L, 34L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    275534L, 34L), ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    203700L, 30L))) }

/**
 * ru, ua and uk take 42 bytes. Default: 203731 + 30 = 203761, then element_14 at 203762. ru:
 * 281677 + 42 = 281719, then element_14's ru slice at 281720.
 */
val Res.string.element_13: StringResource by lazy { StringResource("string:element_13",
    "element_13", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    210751L, 30L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    216226L, 30L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    281677L, 42L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    282795L, 42L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    275569L, 42L), ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    203731L, 30L))) }

/**
 * Default: 203762 + 30 = 203792, then element_15 at 203793. uk: 275612 + 38 = 275650, then
 * element_15's uk slice at 275651.
 */
val Res.string.element_14: StringResource by lazy { StringResource("string:element_14",
    "element_14", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    210782L, 30L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    216257L, 30L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    281720L, 38L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    282838L, 38L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    275612L, 38L), ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    203762L, 30L))) }

/**
 * es is 26 bytes while id and the default are 34, so the es slice gives 210813 + 26 = 210839 and
 * ends before element_16's es slice at 210840. Default: 203793 + 34 = 203827, then element_16 at
 * 203828.
 */
val Res.string.element_15: StringResource by lazy { StringResource("string:element_15",
    "element_15", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    210813L, 26L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    216288L, 34L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    281759L, 34L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    282877L, 34L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    275651L, 34L), ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    203793L, 34L))) }

// Lazily built string resources with their per-language items.
val Res.string.element_16: StringResource by lazy {
  // Each ResourceItem is split over lines with the qualifiers first, then path, offset and size,
  // the same positional order as the one-line form. Default: 203828 + 26 = 203854, then element_17
  // at 203855. id: 216323 + 26 = 216349, then element_17's id slice at 216350.
  StringResource(
    id = "string:element_16", 
    key = "element_16", 
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 210840, 30),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 216323, 26),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 281794, 30),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 282912, 34),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 275686, 34),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 203828, 26)
    )
  )
}

/**
 * es is 26 bytes and the other five are 30. Default: 203855 + 30 = 203885, then element_18 at
 * 203886. es: 210871 + 26 = 210897, then element_18's es slice at 210898.
 */
val Res.string.element_17: StringResource by lazy {
  StringResource(
    id = "string:element_17", 
    key = "element_17", 
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 210871, 26),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 216350, 30),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 281825, 30),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 282947, 30),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 275721, 30),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 203855, 30)
    )
  )
}

/**
 * Default: 203886 + 26 = 203912, then element_19 at 203913. ru: 281856 + 34 = 281890, then
 * element_19's ru slice at 281891.
 */
val Res.string.element_18: StringResource by lazy {
  StringResource(
    id = "string:element_18", 
    key = "element_18", 
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 210898, 26),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 216381, 26),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 281856, 34),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 282978, 34),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 275752, 34),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 203886, 26)
    )
  )
}

/**
 * Default: 203913 + 30 = 203943. The next default slice is element_1 at 203944, not element_2;
 * element_2 comes only after element_29.
 */
val Res.string.element_19: StringResource by lazy {
  StringResource(
    id = "string:element_19", 
    key = "element_19", 
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 210925, 26),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 216408, 30),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 281891, 34),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 283013, 34),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 275787, 34),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 203913, 30)
    )
  )
}

/**
 * Default: 204268 + 25 = 204293, then element_30 at 204294. element_29's default slice ends at
 * 204241 + 26 = 204267, just before this one. ru, ua and uk take 33 bytes each.
 */
val Res.string.element_2: StringResource by lazy {
  StringResource(
    id = "string:element_2", 
    key = "element_2", 
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 211276, 25),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 216763, 25),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 282330, 33),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 283448, 33),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 276222, 33),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 204268, 25)
    )
  )
}

/**
 * Default: 203974 + 30 = 204004, then element_21 at 204005. It follows element_1, which ends at
 * 203973.
 */
val Res.string.element_20: StringResource by lazy {
  StringResource(
    id = "string:element_20", 
    key = "element_20", 
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 210982, 30),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 216469, 30),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 281964, 38),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 283082, 38),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 275856, 38),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 203974, 30)
    )
  )
}

/**
 * Default: 204005 + 30 = 204035, then element_22 at 204036. ru: 282003 + 38 = 282041, then
 * element_22's ru slice at 282042.
 */
val Res.string.element_21: StringResource by lazy {
  StringResource(
    id = "string:element_21", 
    key = "element_21", 
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 211013, 30),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 216500, 30),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 282003, 38),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 283121, 38),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 275895, 38),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 204005, 30)
    )
  )
}

/**
 * Default: 204036 + 30 = 204066, then element_23 at 204067. ua: 283160 + 34 = 283194, then
 * element_23's ua slice at 283195.
 */
val Res.string.element_22: StringResource by lazy {
  StringResource(
    id = "string:element_22", 
    key = "element_22", 
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 211044, 30),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 216531, 30),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 282042, 34),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 283160, 34),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 275934, 34),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 204036, 30)
    )
  )
}

/**
 * Default: 204067 + 30 = 204097, then element_24 at 204098. uk: 275969 + 38 = 276007, then
 * element_24's uk slice at 276008.
 */
val Res.string.element_23: StringResource by lazy {
  StringResource(
    id = "string:element_23", 
    key = "element_23", 
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 211075, 30),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 216562, 30),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 282077, 38),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 283195, 38),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 275969, 38),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 204067, 30)
    )
  )
}

/**
 * All six items are 30 bytes. Default: 204098 + 30 = 204128, then element_25 at 204129. es: 211106
 * + 30 = 211136, then element_25's es slice at 211137.
 */
val Res.string.element_24: StringResource by lazy {
  StringResource(
    id = "string:element_24", 
    key = "element_24", 
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 211106, 30),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 216593, 30),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 282116, 30),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 283234, 30),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 276008, 30),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 204098, 30)
    )
  )
}

/**
 * es is 26 bytes, id and the default are 30, and ru, ua and uk are 42. Default: 204129 + 30 =
 * 204159, then element_26 at 204160.
 */
val Res.string.element_25: StringResource by lazy {
  StringResource(
    id = "string:element_25", 
    key = "element_25", 
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 211137, 26),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 216624, 30),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 282147, 42),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 283265, 42),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 276039, 42),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 204129, 30)
    )
  )
}

/**
 * The one element key in this set with ja and jp items, eight in all. For the other element keys a
 * ja environment gets the default slice; here it gets the 22 bytes at 151665 in values-ja, right
 * after elder_guardian_spawn_egg's ja slice ends at 151664. Default: 204160 + 26 = 204186, then
 * element_27 at 204187.
 */
val Res.string.element_26: StringResource by lazy {
  StringResource(
    id = "string:element_26", 
    key = "element_26", 
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 211164, 26),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 216655, 26),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 151665, 22),
      ResourceItem(
        setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 159119, 22),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 282190, 34),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 283308, 34),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 276082, 34),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 204160, 26)
    )
  )
}

/**
 * Default: 204187 + 26 = 204213, then element_28 at 204214. ru: 282225 + 38 = 282263, then
 * element_28's ru slice at 282264.
 */
val Res.string.element_27: StringResource by lazy {
  StringResource(
    id = "string:element_27", 
    key = "element_27", 
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 211191, 26),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 216682, 26),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 282225, 38),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 283343, 38),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 276117, 38),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 204187, 26)
    )
  )
}

/**
 * Default: 204214 + 26 = 204240, then element_29 at 204241. ua: 283382 + 34 = 283416, then
 * element_29's ua slice at 283417.
 */
val Res.string.element_28: StringResource by lazy {
  StringResource(
    id = "string:element_28", 
    key = "element_28", 
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 211218, 26),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 216709, 26),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 282264, 34),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 283382, 34),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 276156, 34),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 204214, 26)
    )
  )
}

// Lazily created string resources, each listing its per-language resource items.

val Res.string.element_29: StringResource by lazy {
      // Default: 204241 + 26 = 204267, then element_2 at 204268. es: 211245 + 30 = 211275, then
      // element_2's es slice at 211276. So element_2 follows element_29 in each file, in both the
      // es and the default layouts.
      StringResource(
  				"string:element_29", "element_29",
				setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 211245, 30),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 216736, 26),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 282299, 30),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 283417, 30),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 276191, 30),
					ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 204241, 26)
				)
			)
  	}

/**
 * Default: 204600 + 29 = 204629, then element_40 at 204630. element_39 ends at 204569 + 30 =
 * 204599, right before this slice. uk: 276622 + 33 = 276655, then element_40's uk slice at 276656.
 */
val Res.string.element_3: StringResource by lazy {
      StringResource(
  				"string:element_3", "element_3",
				setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 211600, 29),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 217095, 29),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 282730, 33),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 283848, 33),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 276622, 33),
					ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 204600, 29)
				)
			)
  	}

/**
 * Default: 204294 + 26 = 204320, then element_31 at 204321. It follows element_2, which ends at
 * 204293.
 */
val Res.string.element_30: StringResource by lazy {
      StringResource(
  				"string:element_30", "element_30",
				setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 211302, 26),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 216789, 26),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 282364, 30),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 283482, 30),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 276256, 30),
					ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 204294, 26)
				)
			)
  	}

/**
 * Default: 204321 + 30 = 204351, then element_32 at 204352. es is 26 bytes: 211329 + 26 = 211355,
 * then element_32's es slice at 211356.
 */
val Res.string.element_31: StringResource by lazy {
      StringResource(
  				"string:element_31", "element_31",
				setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 211329, 26),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 216816, 30),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 282395, 34),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 283513, 34),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 276287, 34),
					ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 204321, 30)
				)
			)
  	}

/**
 * ru, ua and uk take 42 bytes. Default: 204352 + 30 = 204382, then element_33 at 204383. ru:
 * 282430 + 42 = 282472, then element_33's ru slice at 282473.
 */
val Res.string.element_32: StringResource by lazy {
      StringResource(
  				"string:element_32", "element_32",
				setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 211356, 30),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 216847, 30),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 282430, 42),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 283548, 42),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 276322, 42),
					ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 204352, 30)
				)
			)
  	}

/**
 * Default: 204383 + 30 = 204413, then element_34 at 204414. id: 216878 + 30 = 216908, then
 * element_34's id slice at 216909.
 */
val Res.string.element_33: StringResource by lazy {
      StringResource(
  				"string:element_33", "element_33",
				setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 211387, 30),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 216878, 30),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 282473, 34),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 283591, 34),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 276365, 34),
					ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 204383, 30)
				)
			)
  	}

/**
 * Same sizes as element_33 in every language, 30 and 34 bytes, but with different offsets.
 * Default: 204414 + 30 = 204444, then element_35 at 204445.
 */
val Res.string.element_34: StringResource by lazy {
      StringResource(
  				"string:element_34", "element_34",
				setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 211418, 30),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 216909, 30),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 282508, 34),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 283626, 34),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 276400, 34),
					ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 204414, 30)
				)
			)
  	}

/**
 * es is 26 bytes and all the others 30. Default: 204445 + 30 = 204475, then element_36 at 204476.
 * es: 211449 + 26 = 211475, then element_36's es slice at 211476.
 */
val Res.string.element_35: StringResource by lazy {
      StringResource(
  				"string:element_35", "element_35",
				setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 211449, 26),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 216940, 30),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 282543, 30),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 283661, 30),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 276435, 30),
					ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 204445, 30)
				)
			)
  	}

/**
 * Default: 204476 + 30 = 204506, then element_37 at 204507. ua: 283692 + 38 = 283730, then
 * element_37's ua slice at 283731.
 */
val Res.string.element_36: StringResource by lazy {
      StringResource(
  				"string:element_36", "element_36",
				setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 211476, 30),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 216971, 30),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 282574, 38),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 283692, 38),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 276466, 38),
					ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 204476, 30)
				)
			)
  	}

/**
 * Default: 204507 + 30 = 204537, then element_38 at 204538. uk: 276505 + 38 = 276543, then
 * element_38's uk slice at 276544.
 */
val Res.string.element_37: StringResource by lazy {
      StringResource(
  				"string:element_37", "element_37",
				setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 211507, 30),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 217002, 30),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 282613, 38),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 283731, 38),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 276505, 38),
					ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 204507, 30)
				)
			)
  	}

/**
 * ru, ua and uk take 42 bytes. Default: 204538 + 30 = 204568, then element_39 at 204569. ru:
 * 282652 + 42 = 282694, then element_39's ru slice at 282695.
 */
val Res.string.element_38: StringResource by lazy {
      StringResource(
  				"string:element_38", "element_38",
				setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 211538, 30),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 217033, 30),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 282652, 42),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 283770, 42),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 276544, 42),
					ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 204538, 30)
				)
			)
  	}

/**
 * Default: 204569 + 30 = 204599, then element_3 at 204600, so element_3 follows element_39 in the
 * file. es: 211569 + 30 = 211599, then element_3's es slice at 211600.
 */
val Res.string.element_39: StringResource by lazy {
      StringResource(
  				"string:element_39", "element_39",
				setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 211569, 30),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 217064, 30),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 282695, 34),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 283813, 34),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 276587, 34),
					ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 204569, 30)
				)
			)
  	}

/**
 * ru takes 41 bytes, ua and uk 37, and the other three 29. With six items and no ja or jp, either
 * of those environments reads the default 29 bytes at 204940 in values/.
 */
val Res.string.element_4: StringResource by lazy {
      StringResource(
  				"string:element_4", "element_4",
				setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 211940, 29),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 217435, 29),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 283154, 41),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 284264, 37),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 277038, 37),
					ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 204940, 29)
				)
			)
  	}

/**
 * Default: 204630 + 30 = 204660 as the end marker, and it follows element_3, which ends at 204629.
 * ru, ua and uk take 42 bytes, while es, id and the default take 30.
 */
val Res.string.element_40: StringResource by lazy {
      StringResource(
  				"string:element_40", "element_40",
				setOf(
					ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 211630, 30),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 217125, 30),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 282764, 42),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 283882, 42),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 276656, 42),
					ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 204630, 30)
				)
			)
  	}

/**
 * A single item with an empty qualifier set, so every environment, whatever its language, reads
 * the same 34 bytes at 734194 in values/. The same holds for element_42 to element_49 below.
 * element_42 starts at 734194 + 34 + 1 = 734229.
 */
public val Res.string.element_41: StringResource by lazy {
      StringResource("string:element_41", "element_41", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 734194, 34)))
    }

/**
 * Offsets in this single-item run step by 35, one more than the 34-byte size: 734229 + 35 = 734264
 * is where element_43 starts. To localise this key, add a ResourceItem with a LanguageQualifier to
 * the set; until then the default item answers for every language.
 */
public val Res.string.element_42: StringResource by lazy {
      StringResource("string:element_42", "element_42", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 734229, 34)))
    }

/**
 * Starts at 734264, 35 past element_42, and ends before element_44 at 734299. Like its neighbours,
 * it has one default item and no language-qualified ones.
 */
public val Res.string.element_43: StringResource by lazy {
      StringResource("string:element_43", "element_43", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 734264, 34)))
    }

/**
 * 734299 + 34 = 734333, and element_45 begins at 734334, keeping the one-byte spacing seen
 * throughout the default file.
 */
public val Res.string.element_44: StringResource by lazy {
      StringResource("string:element_44", "element_44", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 734299, 34)))
    }

/**
 * 734334 + 35 = 734369, which is element_46's offset. Every environment reads this same values/
 * slice.
 */
public val Res.string.element_45: StringResource by lazy {
      StringResource("string:element_45", "element_45", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 734334, 34)))
    }

/**
 * 734369 + 34 = 734403, and element_47 begins at 734404.
 */
public val Res.string.element_46: StringResource by lazy {
      StringResource("string:element_46", "element_46", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 734369, 34)))
    }

/**
 * 734404 + 35 = 734439, which is element_48's offset. Every language reads this same default
 * slice.
 */
public val Res.string.element_47: StringResource by lazy {
      StringResource("string:element_47", "element_47", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 734404, 34)))
    }

/**
 * 734439 + 34 = 734473, and element_49 begins at 734474, the last slice of this run.
 */
public val Res.string.element_48: StringResource by lazy {
      StringResource("string:element_48", "element_48", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 734439, 34)))
    }

/**
 * Last single-item descriptor, at 734474 for 34 bytes. Nothing in this set starts after it.
 */
public val Res.string.element_49: StringResource by lazy {
      StringResource("string:element_49", "element_49", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 734474, 34)))
    }

@InternalResourceApi
public fun _collectCommonMainString16Resources(map: MutableMap<String, StringResource>) {
  // The first read of dyed_bundles_description runs its lazy initializer; later reads, here or
  // elsewhere, get the same instance. This descriptor has only four items: es, id, ru and the
  // default.
  map.put("dyed_bundles_description", Res.string.dyed_bundles_description)
  map.put("dyes", Res.string.dyes)
  map.put("dyes_useful_info", Res.string.dyes_useful_info)
  // Keys are listed in plain string order. The map does not depend on that order, but it shows
  // where a new key belongs.
  map.put("easy", Res.string.easy)
  // "easy" and "easy_ow" are separate entries, because put matches whole keys rather than
  // prefixes.
  map.put("easy_ow", Res.string.easy_ow)
  map.put("echo_shard", Res.string.echo_shard)
  map.put("echo_shard_description", Res.string.echo_shard_description)
  map.put("echolocation", Res.string.echolocation)
  map.put("echolocation_description", Res.string.echolocation_description)
  // The map stores the descriptor whatever languages it lists. Resolving echolocation_hint for es
  // still ends at the default item.
  map.put("echolocation_hint", Res.string.echolocation_hint)
  map.put("edit", Res.string.edit)
  map.put("edit_coordinate", Res.string.edit_coordinate)
  map.put("edit_or_delete_world", Res.string.edit_or_delete_world)
  map.put("edit_or_delete_world_description", Res.string.edit_or_delete_world_description)
  map.put("edit_world", Res.string.edit_world)
  map.put("effect", Res.string.effect)
  map.put("effect_example", Res.string.effect_example)
  map.put("effect_info", Res.string.effect_info)
  map.put("effect_short_description", Res.string.effect_short_description)
  map.put("effect_syntax", Res.string.effect_syntax)
  map.put("effect_value", Res.string.effect_value)
  // "effects" follows "effect_value" because '_' sorts before 's' in plain string order.
  map.put("effects", Res.string.effects)
  map.put("efficiency", Res.string.efficiency)
  map.put("efficiency_description", Res.string.efficiency_description)
  map.put("efficiency_levels", Res.string.efficiency_levels)
  map.put("efficiency_short_description", Res.string.efficiency_short_description)
  map.put("egg", Res.string.egg)
  map.put("egg_description", Res.string.egg_description)
  // egg_tag goes into the map like the rest, though only ru and the default carry text for it.
  map.put("egg_tag", Res.string.egg_tag)
  map.put("elder_guardian_mob", Res.string.elder_guardian_mob)
  map.put("elder_guardian_mob_description", Res.string.elder_guardian_mob_description)
  map.put("elder_guardian_mob_spawn", Res.string.elder_guardian_mob_spawn)
  map.put("elder_guardian_mob_strong", Res.string.elder_guardian_mob_strong)
  map.put("elder_guardian_mob_weaknesses", Res.string.elder_guardian_mob_weaknesses)
  map.put("elder_guardian_spawn_egg", Res.string.elder_guardian_spawn_egg)
  map.put("elder_guardian_spawn_egg_description", Res.string.elder_guardian_spawn_egg_description)
  // First element key. From here, the entries follow string order, not numeric order.
  map.put("element_0", Res.string.element_0)
  map.put("element_1", Res.string.element_1)
  // element_10 comes before element_100 because it is a prefix of element_100.
  map.put("element_10", Res.string.element_10)
  // element_100 to element_109 follow element_10 and precede element_11, since the ninth and tenth
  // characters decide the order.
  map.put("element_100", Res.string.element_100)
  map.put("element_101", Res.string.element_101)
  map.put("element_102", Res.string.element_102)
  map.put("element_103", Res.string.element_103)
  map.put("element_104", Res.string.element_104)
  map.put("element_105", Res.string.element_105)
  map.put("element_106", Res.string.element_106)
  map.put("element_107", Res.string.element_107)
  map.put("element_108", Res.string.element_108)
  map.put("element_109", Res.string.element_109)
  // element_11 precedes element_110 for the same prefix reason, and element_110 to element_118
  // come before element_12.
  map.put("element_11", Res.string.element_11)
  map.put("element_110", Res.string.element_110)
  map.put("element_111", Res.string.element_111)
  map.put("element_112", Res.string.element_112)
  map.put("element_113", Res.string.element_113)
  map.put("element_114", Res.string.element_114)
  map.put("element_115", Res.string.element_115)
  map.put("element_116", Res.string.element_116)
  map.put("element_117", Res.string.element_117)
  map.put("element_118", Res.string.element_118)
  map.put("element_12", Res.string.element_12)
  map.put("element_13", Res.string.element_13)
  map.put("element_14", Res.string.element_14)
  map.put("element_15", Res.string.element_15)
  map.put("element_16", Res.string.element_16)
  map.put("element_17", Res.string.element_17)
  map.put("element_18", Res.string.element_18)
  map.put("element_19", Res.string.element_19)
  // element_2 follows element_19 because, at the ninth character, '1' sorts before '2'.
  map.put("element_2", Res.string.element_2)
  map.put("element_20", Res.string.element_20)
  map.put("element_21", Res.string.element_21)
  map.put("element_22", Res.string.element_22)
  map.put("element_23", Res.string.element_23)
  map.put("element_24", Res.string.element_24)
  map.put("element_25", Res.string.element_25)
  // element_26 is the one element key here whose descriptor has ja and jp items.
  map.put("element_26", Res.string.element_26)
  map.put("element_27", Res.string.element_27)
  map.put("element_28", Res.string.element_28)
  map.put("element_29", Res.string.element_29)
  // element_3 follows element_29, and element_30 to element_39 follow it, again by character
  // order.
  map.put("element_3", Res.string.element_3)
  map.put("element_30", Res.string.element_30)
  map.put("element_31", Res.string.element_31)
  map.put("element_32", Res.string.element_32)
  map.put("element_33", Res.string.element_33)
  map.put("element_34", Res.string.element_34)
  map.put("element_35", Res.string.element_35)
  map.put("element_36", Res.string.element_36)
  map.put("element_37", Res.string.element_37)
  map.put("element_38", Res.string.element_38)
  map.put("element_39", Res.string.element_39)
  map.put("element_4", Res.string.element_4)
  map.put("element_40", Res.string.element_40)
  // element_41 to element_49 have a single default item each, so each entry here resolves to one
  // slice for every language.
  map.put("element_41", Res.string.element_41)
  map.put("element_42", Res.string.element_42)
  map.put("element_43", Res.string.element_43)
  map.put("element_44", Res.string.element_44)
  map.put("element_45", Res.string.element_45)
  map.put("element_46", Res.string.element_46)
  map.put("element_47", Res.string.element_47)
  map.put("element_48", Res.string.element_48)
  // Last of the one hundred entries. A descriptor added to this file also needs a put here, or it
  // stays out of the caller's map.
  map.put("element_49", Res.string.element_49)
}
