package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every item path in this file is built on this prefix. Changing it moves all of them at once, so
 * it must keep matching the folder the .cvr files are packaged under.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The lazy delegate builds this StringResource once, on first access, and later reads get the same
 * instance. The first argument is the id, and the second is the key looked up in the .cvr data.
 */
internal val Res.string.publish_syntax: StringResource by lazy {
      // There are no "ja", "jp" or "ru" entries here, so those locales fall back to the item with
      // the empty qualifier set.
      StringResource("string:publish_syntax", "publish_syntax", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 520382, 46),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 533356, 46),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 686184, 46),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 669039, 46),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 508147, 46)
      ))
}

internal val Res.string.pufferfish: StringResource by lazy {
      // The item with an empty qualifier set is the fallback used when no language qualifier
      // matches the current locale.
      StringResource("string:pufferfish", "pufferfish", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 521648, 34),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 534666, 30),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 361351, 26),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 378144, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 733527, 42),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 688246, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 670617, 42),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 509373, 34)
      ))
}

internal val Res.string.pufferfish_bucket: StringResource by lazy {
      StringResource("string:pufferfish_bucket", "pufferfish_bucket", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 520547, 49),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 533561, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 360282, 53),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 376591, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 732514, 65),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 686581, 73),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 669436, 73),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 508328, 53)
      ))
}

internal val Res.string.pufferfish_bucket_description: StringResource by lazy {
      StringResource("string:pufferfish_bucket_description", "pufferfish_bucket_description", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 520429, 117),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 533403, 157),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 360140, 141),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 376449, 141),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 732192, 321),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 686231, 349),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 669086, 349),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 508194, 133)
      ))
}

internal val Res.string.pufferfish_description: StringResource by lazy {
      StringResource("string:pufferfish_description", "pufferfish_description", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 520597, 150),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 533615, 182),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 360336, 158),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 376645, 158),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 732580, 274),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 686655, 222),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 669510, 222),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 508382, 146)
      ))
}

internal val Res.string.pufferfish_mob: StringResource by lazy {
      StringResource("string:pufferfish_mob", "pufferfish_mob", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 521475, 38),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 534497, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 361162, 38),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 377955, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 733314, 46),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 688029, 50),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 670400, 50),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 509196, 38)
      ))
}

internal val Res.string.pufferfish_mob_description: StringResource by lazy {
      StringResource("string:pufferfish_mob_description", "pufferfish_mob_description", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 520748, 326),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 533798, 318),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 360495, 282),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 376804, 282),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 732855, 206),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 686878, 282),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 669733, 282),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 508529, 282)
      ))
}

/**
 * This key has only "jp" and "ua" entries and no unqualified entry, so any other locale has no
 * item to resolve to.
 */
internal val Res.string.pufferfish_mob_spawn_be: StringResource by lazy {
      // The jp entry spans bytes 377087 to 377329 (377087 + 243 = 377330), and
      // pufferfish_mob_spawn_je's jp entry starts at the next byte. Ranges in one .cvr file are
      // packed back to back, so a changed string shifts every later offset in that file.
      StringResource("string:pufferfish_mob_spawn_be", "pufferfish_mob_spawn_be", setOf(
         ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 377087, 243),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 687161, 243)
      ))
}

/**
 * Like pufferfish_mob_spawn_be, this key has only "jp" and "ua" entries and no unqualified entry.
 */
internal val Res.string.pufferfish_mob_spawn_je: StringResource by lazy {
      StringResource("string:pufferfish_mob_spawn_je", "pufferfish_mob_spawn_je", setOf(
         ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 377331, 239),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 687405, 239)
      ))
}

internal val Res.string.pufferfish_mob_strong: StringResource by lazy {
      // The lengths differ per language because each .cvr file stores its own encoded text. A
      // length copied from another language would cut the string short or run into the next one.
      StringResource("string:pufferfish_mob_strong", "pufferfish_mob_strong", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 521075, 113),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 534117, 93),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 360778, 97),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 377571, 97),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 733062, 181),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 687645, 97),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 670016, 97),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 508812, 97)
      ))
}

internal val Res.string.pufferfish_mob_trivia: StringResource by lazy {
      // There is no "ru" entry, so a Russian locale reads the default values file for this key.
      StringResource("string:pufferfish_mob_trivia", "pufferfish_mob_trivia", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 521189, 61),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 534211, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 360876, 61),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 377669, 61),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 687743, 61),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 670114, 61),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 508910, 61)
      ))
}

internal val Res.string.pufferfish_mob_weaknesses: StringResource by lazy {
      StringResource("string:pufferfish_mob_weaknesses", "pufferfish_mob_weaknesses", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 521405, 69),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 534427, 69),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 361092, 69),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 377885, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 733244, 69),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 687959, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 670330, 69),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 509126, 69)
      ))
}

internal val Res.string.pufferfish_mob_weaknesses_be: StringResource by lazy {
      // There is no "ru" entry here either, so Russian uses the default item at offset 508972.
      StringResource("string:pufferfish_mob_weaknesses_be", "pufferfish_mob_weaknesses_be", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 521251, 76),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 534273, 76),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 360938, 76),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 377731, 76),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 687805, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 670176, 76),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 508972, 76)
      ))
}
