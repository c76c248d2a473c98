package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each listing its per-language resource files
// together with the byte offset and size of the entry in that file.

private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Each offset and size must match the exact bytes in its .cvr file. Entries in one file sit back
 * to back with one byte between them. In values-es this entry ends at 49190 + 355 = 49545, and
 * bat_mob_strong starts at 49546. Changing any text in a file therefore shifts every later offset
 * in that file.
 */
val Res.string.bat_mob_description: StringResource by lazy {
      // The id "string:bat_mob_description" and the key both repeat the property name. Every
      // property in this file follows that pattern.
      StringResource("string:bat_mob_description", "bat_mob_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 49190, 355),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 51516, 395),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 25651, 423),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 26102, 423),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 66249, 519),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 69001, 587),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 68222, 587),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46995, 303)
    ))
  }

/**
 * Only "jp" and "ua" items exist here, and none has an empty qualifier set, so no
 * locale-independent text backs this key. The same holds for bat_mob_spawn_je below.
 */
val Res.string.bat_mob_spawn_be: StringResource by lazy {
      StringResource("string:bat_mob_spawn_be", "bat_mob_spawn_be", setOf(
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 26526, 252),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 69589, 220)
    ))
  }

val Res.string.bat_mob_spawn_je: StringResource by lazy {
      StringResource("string:bat_mob_spawn_je", "bat_mob_spawn_je", setOf(
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 26779, 364),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 69810, 336)
    ))
  }

/**
 * The "ja" and "jp" items share a size of 46 but point to different files at different offsets, so
 * each must track its own file. The same goes for "ua" and "uk" at 38.
 */
val Res.string.bat_mob_strong: StringResource by lazy {
      StringResource("string:bat_mob_strong", "bat_mob_strong", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 49546, 42),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 51912, 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 26075, 46),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 27144, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 66769, 346),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 70147, 38),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 68810, 38),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47299, 38)
    ))
  }

/**
 * by lazy builds this StringResource on first access and returns the same instance on every later
 * access.
 */
val Res.string.bat_mob_trivia: StringResource by lazy {
      StringResource("string:bat_mob_trivia", "bat_mob_trivia", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 49589, 318),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 51959, 346),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 26122, 382),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 27191, 382),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 67116, 434),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 70186, 286),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 68849, 286),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47338, 286)
    ))
  }

val Res.string.bat_mob_weaknesses: StringResource by lazy {
      StringResource("string:bat_mob_weaknesses", "bat_mob_weaknesses", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 49908, 418),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 52306, 390),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 26505, 450),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 27574, 450),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 67551, 382),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 70473, 366),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 69136, 366),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47625, 366)
    ))
  }

/**
 * The unqualified entry is 41 bytes, while the localized ones run from 53 to 85. Sizes differ per
 * file, so none can be copied from another language.
 */
val Res.string.bat_spawn_egg: StringResource by lazy {
      StringResource("string:bat_spawn_egg", "bat_spawn_egg", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 50429, 53),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 52803, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 27062, 69),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 28131, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 68056, 85),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 70958, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 69621, 69),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48086, 41)
    ))
  }

/**
 * In the unqualified file this entry ends at 48012 + 73 = 48085, and bat_spawn_egg starts at
 * 48086. The order of entries in the file is therefore not the order of these properties.
 */
val Res.string.bat_spawn_egg_description: StringResource by lazy {
      StringResource("string:bat_spawn_egg_description", "bat_spawn_egg_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 50355, 73),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 52729, 73),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 26988, 73),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 28057, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 67982, 73),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 70884, 73),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 69547, 73),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48012, 73)
    ))
  }

/**
 * This entry lies well past its neighbours in every file: 56155 in the unqualified file, against
 * 48128 for be_only. Its offsets do not follow from the properties around it.
 */
val Res.string.be: StringResource by lazy {
      StringResource("string:be", "be", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 58786, 30),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 61836, 26),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 35464, 22),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 36533, 22),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 79053, 46),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 81391, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 80050, 42),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56155, 30)
    ))
  }

val Res.string.be_only: StringResource by lazy {
      StringResource("string:be_only", "be_only", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 50483, 31),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 52865, 31),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 27132, 31),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 28201, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 68142, 39),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 71028, 39),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 69691, 39),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48128, 31)
    ))
  }

val Res.string.beach: StringResource by lazy {
      StringResource("string:beach", "beach", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 51041, 21),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 53487, 21),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 68900, 25),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 71878, 25),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 70541, 25),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48698, 21)
    ))
  }

/**
 * No "ja" or "jp" item is listed, so for those languages only the unqualified item can match.
 * beach below has the same gap.
 */
val Res.string.beach_description: StringResource by lazy {
      StringResource("string:beach_description", "beach_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 50515, 525),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 52897, 589),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 68182, 717),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 71068, 809),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 69731, 809),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48160, 537)
    ))
  }

/**
 * In the unqualified file beach ends at 48698 + 21 = 48719, but this entry starts at 50039, so
 * other entries lie between them.
 */
val Res.string.beacon: StringResource by lazy {
      StringResource("string:beacon", "beacon", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 52426, 22),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 54964, 22),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 28787, 30),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 29856, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 70713, 26),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 73587, 26),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 72250, 26),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50039, 22)
    ))
  }
