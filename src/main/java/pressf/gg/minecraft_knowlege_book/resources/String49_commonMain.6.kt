/*
 * Declares private StringResource values on Res.string, one per string key, each built from a
 * fixed table of ResourceItem entries. Every entry ties a set of language qualifiers to a .cvr
 * file under composeResources and to a byte range inside that file, given as an offset and a size.
 * Reading a string means picking an entry for the current language and reading size bytes starting
 * at offset. Within one language's file the ranges sit one after another in a fixed order that
 * differs from the declaration order here. So these numbers depend on the exact byte layout of
 * those files and on each other. No value is built until it is first read, and after that the same
 * instance is returned.
 */
package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource entries for Minecraft terms, each listing the
// resource file, offset and size for every locale that provides the string.

private val Res.string.stone_sword: StringResource by lazy {
      // The id is always the key prefixed with "string:", a pattern every declaration here
      // follows. For es, offset plus size gives 631061 + 35 = 631096, and
      // stonecutter_description's es entry begins one byte later at 631097. For ja, 440264 + 31 =
      // 440295, and stonecutter_description's ja entry starts at 440296. So changing the length of
      // this text shifts the offsets of the entries that follow it in each file.
      StringResource(
  id = "string:stone_sword", 
  key = "stone_sword",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 631061, 35),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 645213, 43),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 440264, 31),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 464024, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 888254, 51),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 838891, 51),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 814187, 51),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613419, 35),
  )
)
      }

/**
 * Sized 67 bytes in all eight languages, though each language's file places it at a different
 * offset.
 */
private val Res.string.stone_sword_description: StringResource by lazy {
      // Its es range ends at 630993 + 67 = 631060, and stone_sword's es entry begins at 631061, so
      // in the files this text comes before stone_sword even though it is declared after it here.
      StringResource(
  id = "string:stone_sword_description", 
  key = "stone_sword_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 630993, 67),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 645145, 67),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 440196, 67),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 463956, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 888186, 67),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 838823, 67),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 814119, 67),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613351, 67),
  )
)
      }

/**
 * Kotlin's lazy is synchronized by default, so concurrent first reads still build this
 * StringResource once, and every later read returns the cached instance.
 */
private val Res.string.stonecutter: StringResource by lazy {
      // The es entry starts at 631329, one byte past stonecutter_description's es end (631097 +
      // 231 = 631328). The unqualified entry likewise starts at 613635, after 613455 + 179 =
      // 613634.
      StringResource(
  id = "string:stonecutter", 
  key = "stonecutter",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 631329, 35),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 645477, 35),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 440480, 31),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 464240, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 888574, 43),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 839219, 43),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 814515, 43),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613635, 35),
  )
)
      }

/**
 * These are the longest texts declared here, with sizes from 179 bytes for the unqualified entry
 * up to 275 for ua and uk.
 */
private val Res.string.stonecutter_description: StringResource by lazy {
      // Sizes differ per language (es 231, id 219, ja 183), so each item's offset must come from
      // its own language's file and cannot be worked out from another language's numbers.
      StringResource(
  id = "string:stonecutter_description", 
  key = "stonecutter_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 631097, 231),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 645257, 219),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 440296, 183),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 464056, 183),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 888306, 267),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 838943, 275),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 814239, 275),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613455, 179),
  )
)
      }

/**
 * This follows stonecutter in every file: es ends at 631329 + 35 = 631364, and this es entry
 * starts at 631365.
 */
private val Res.string.stonecutting: StringResource by lazy {
      // The ja and jp items point at different files with different offsets (440512 and 464272)
      // but have the same size, 32; each qualifier is matched as written.
      StringResource(
  id = "string:stonecutting", 
  key = "stonecutting",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 631365, 36),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 645513, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 440512, 32),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 464272, 32),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 888618, 44),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 839263, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 814559, 44),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613671, 36),
  )
)
      }

/**
 * Only es, id, ua, uk and the unqualified default appear here, with no ja, jp or ru item, so a
 * lookup in those languages can only be answered by the unqualified entry.
 */
private val Res.string.stop_example: StringResource by lazy {
      // Every item is 148 bytes. The es range runs from 631424 to 631424 + 148 = 631572, and
      // stop_short_description's es entry starts at 631573.
      StringResource(
  id = "string:stop_example", 
  key = "stop_example",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 631424, 148),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 645568, 148),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 839338, 148),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 814634, 148),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613730, 148),
  )
)
      }

/**
 * This has an ru item but, unlike stone_sword, no ja or jp item, so those two languages fall
 * through to the unqualified entry.
 */
private val Res.string.stop_short_description: StringResource by lazy {
      // ru and the default are 50 bytes while ua and uk are 66. The ua range ends at 839487 + 66 =
      // 839553, just before stop_syntax's ua entry at 839554.
      StringResource(
  id = "string:stop_short_description", 
  key = "stop_short_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 631573, 58),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 645717, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 888693, 50),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 839487, 66),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 814783, 66),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613879, 50),
  )
)
      }

/**
 * Same language coverage as stop_example: es, id, ua, uk and the unqualified entry, with none for
 * ja, jp or ru.
 */
private val Res.string.stop_syntax: StringResource by lazy {
      // All five items are 27 bytes. The es range spans 631632 to 631659 by offset plus size, and
      // stopsound_example's es entry starts at 631660.
      StringResource(
  id = "string:stop_syntax", 
  key = "stop_syntax",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 631632, 27),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 645776, 27),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 839554, 27),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 814850, 27),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613930, 27),
  )
)
      }

/**
 * This includes ru but not ja or jp, so its coverage differs from both stop_example and
 * stop_syntax. Each declaration lists only the languages that have an entry in the files.
 */
private val Res.string.stopsound_example: StringResource by lazy {
      // The ru item is 225 bytes against 113 for the rest. It ends at 888744 + 225 = 888969, and
      // stopsound_short_description's ru entry starts at 888970.
      StringResource(
  id = "string:stopsound_example", 
  key = "stopsound_example",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 631660, 113),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 645804, 113),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 888744, 225),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 839582, 113),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 814878, 113),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613958, 113),
  )
)
      }

/**
 * Sizes vary by language: 55 for the unqualified entry, 59 for es and id, 67 for ua and uk, and 91
 * for ru.
 */
private val Res.string.stopsound_short_description: StringResource by lazy {
      // The default item ends at 614072 + 55 = 614127, and stopsound_syntax's default entry begins
      // at 614128.
      StringResource(
  id = "string:stopsound_short_description", 
  key = "stopsound_short_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 631774, 59),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 645918, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 888970, 91),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 839696, 67),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 814992, 67),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 614072, 55),
  )
)
      }

/**
 * Again there is no ja, jp or ru item, and the five listed items all have size 120.
 */
private val Res.string.stopsound_syntax: StringResource by lazy {
      // Its es range starts at 631834, just after stopsound_short_description's es end of 631774 +
      // 59 = 631833.
      StringResource(
  id = "string:stopsound_syntax", 
  key = "stopsound_syntax",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 631834, 120),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 645978, 120),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 839764, 120),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 815060, 120),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 614128, 120),
  )
)
      }

/**
 * This covers all eight languages, like the stone and stonecutter keys; ja and jp are 41 bytes
 * against 25 for every other language.
 */
private val Res.string.story: StringResource by lazy {
      // Each item starts one byte after story_root's item in the same file. For example, es starts
      // at 632145 after 632114 + 30 = 632144, and ja at 440610 after 440563 + 46 = 440609.
      StringResource(
  id = "string:story", 
  key = "story",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 632145, 25),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 646289, 25),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 440610, 41),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 464370, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 889244, 25),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 840107, 25),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 815403, 25),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 614435, 25),
  )
)
      }

/**
 * Declared last, but its bytes come just before story in every file listed, which holds for all
 * eight languages.
 */
private val Res.string.story_root: StringResource by lazy {
      // Because story's offsets follow straight after this range, changing this text's length in a
      // file means updating this size and the offsets of story and of every later entry in that
      // file.
      StringResource(
  id = "string:story_root", 
  key = "story_root",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 632114, 30),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 646258, 30),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 440563, 46),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 464323, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 889213, 30),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 840076, 30),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 815372, 30),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 614404, 30),
  )
)
      }
