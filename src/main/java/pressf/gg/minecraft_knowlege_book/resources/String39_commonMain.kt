/*
 * Declares one StringResource per string key as an extension property on Res.string, each built on
 * first read by a lazy delegate and cached after that. Each StringResource pairs an id made of
 * "string:" plus its key with a set of ResourceItems. Each item gives a language qualifier set, a
 * .cvr file path under composeResources, and an offset and size that mark where that key's text
 * lies in the file. When a string is read, the Compose resources library takes the item whose
 * language qualifier matches the current locale and otherwise falls back to the item with an empty
 * qualifier set. The collector function at the end reads all 100 properties into a caller's map
 * keyed by the bare key, which runs every delegate. The file-level opt-in lets these declarations
 * call the library's internal StringResource and ResourceItem constructors.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.InternalResourceApi

// Lazily built string resource descriptors for game-related strings and their per-locale resource items.
  private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

  /**
   * Public, so code outside the module can read it. MD holds the shared path prefix, so each item
   * here only appends the language folder and file name; the result is the same path string that
   * later properties spell out in full. The delegate is kept in one static field even though this
   * is an extension property, since extension properties have no backing field of their own.
   */
  public val Res.string.play_jukebox_in_meadows_description: StringResource by lazy { 
      // Six items: es, id, ru, ua, uk and the empty-qualifier default. There is no ja or jp item,
      // so those locales resolve to the default range. For es, offset 499729 plus size 135 gives
      // 499864, and the hint's es range starts at 499865, one byte further on. The id, ru, ua, uk
      // and default ranges line up with the hint in the same way, for example 488115 + 135 =
      // 488250 against the hint's default offset 488251.
      StringResource("string:play_jukebox_in_meadows_description", "play_jukebox_in_meadows_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 499729, 135),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 512185, 127),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 702333, 139),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 658760, 171),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 641967, 171),
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 488115, 135),
        ))
  }

  /**
   * Carries the same six qualifiers as the description above, so for any other locale the hint and
   * the description both fall back to their default items together.
   */
  public val Res.string.play_jukebox_in_meadows_hint: StringResource by lazy { 
      // Offset and size only make sense together with the path on the same item. The ua and uk
      // items are both 276 bytes but start at 658932 and 642139, because each lives in its own
      // file. The default item takes bytes 488251 through 488386, that is 136 bytes starting at
      // 488251.
      StringResource("string:play_jukebox_in_meadows_hint", "play_jukebox_in_meadows_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 499865, 164),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 512313, 168),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 702473, 184),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 658932, 276),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 642139, 276),
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 488251, 136),
        ))
  }

  /**
   * The first entry here with ja and jp items, for eight in all. ja and jp point at separate files
   * but both take 47 bytes; ru, ua and uk each take 55, es 39, id 43 and the default 35.
   */
  public val Res.string.player_head: StringResource by lazy { 
      // The default range starts at 488488 for 35 bytes. The description's default range is 488440
      // + 47 = 488487, one short of that start, so in the default file the description sits
      // directly ahead of the name.
      StringResource("string:player_head", "player_head", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 500130, 39),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 512598, 43),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 341217, 47),
          ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 357206, 47),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 703042, 55),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 659561, 55),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 642768, 55),
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 488488, 35),
        ))
  }

  /**
   * ru takes 311 bytes and ua and uk 287 each, while every other item stays between 47 and 59. The
   * chosen item's size is all that is read, so text length varies widely by locale for this key.
   */
  public val Res.string.player_head_description: StringResource by lazy { 
      // es 500078 + 51 = 500129, one short of player_head's es offset 500130. Within each file the
      // description range comes just before the name range, the same layout most name and
      // description pairs below follow.
      StringResource("string:player_head_description", "player_head_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 500078, 51),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 512542, 55),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 341157, 59),
          ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 357146, 59),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 702730, 311),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 659273, 287),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 642480, 287),
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 488440, 47),
        ))
  }

  /**
   * Six items with no ja or jp entry. The ru item is the smallest at 83 bytes, while ua and uk
   * reach 235 and the default 151.
   */
  public val Res.string.playsound_short_description: StringResource by lazy { 
      // The es offset 500170 is one past player_head's es range, 500130 + 39 = 500169, so the es
      // file holds these strings back to back with one byte between neighbours.
      StringResource("string:playsound_short_description", "playsound_short_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 500170, 147),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 512642, 175),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 703098, 83),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 659617, 235),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 642824, 235),
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 488524, 151),
        ))
  }

  /**
   * Five items only: es, id, ua, uk and the default. A ru, ja or jp locale gets the default text.
   * Every item has the same size, 132 bytes.
   */
  public val Res.string.playsound_syntax: StringResource by lazy { 
      // With no ru item, the ru file has no range for this key. playsound_short_description's ru
      // range ends at 703098 + 83 = 703181, and please_wait's ru range begins at 703182.
      StringResource("string:playsound_syntax", "playsound_syntax", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 500318, 132),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 512818, 132),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 659853, 132),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 643060, 132),
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 488676, 132),
        ))
  }

  /**
   * Eight items covering every qualifier used in this file. es and default share 39 bytes, ja and
   * jp 51, and ru, ua and uk 75.
   */
  public val Res.string.please_wait: StringResource by lazy { 
      // The es offset 500451 is one past playsound_syntax's es range, 500318 + 132 = 500450. This
      // range ends at 500451 + 39 = 500490, one short of the plenty_pottery_sherd description's es
      // offset 500491.
      StringResource("string:please_wait", "please_wait", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 500451, 39),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 512951, 47),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 341265, 51),
          ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 357254, 51),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 703182, 75),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 659986, 75),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 643193, 75),
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 488809, 39),
        ))
  }

  /**
   * Here ja and jp are shorter (52 bytes) than es (60) or id (64). ru, ua and uk take 72 and the
   * default 56.
   */
  public val Res.string.plenty_pottery_sherd: StringResource by lazy { 
      // Tracing a ru read: LanguageQualifier("ru") matches the ru item, which reads 72 bytes from
      // offset 703343 of values-ru/strings.commonMain.cvr. The description's ru range, 703258 + 84
      // = 703342, ends just before it.
      StringResource("string:plenty_pottery_sherd", "plenty_pottery_sherd", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 500576, 60),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 513084, 64),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 341402, 52),
          ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 357395, 52),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 703343, 72),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 660151, 72),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 643354, 72),
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 488934, 56),
        ))
  }

  /**
   * Every item is 84 bytes except jp and ua at 88. So jp differs from ja here and ua from uk, even
   * though those pairs match for most keys.
   */
  public val Res.string.plenty_pottery_sherd_description: StringResource by lazy { 
      // es 500491 + 84 = 500575, one below the name's es offset 500576, which repeats the
      // description-before-name layout.
      StringResource("string:plenty_pottery_sherd_description", "plenty_pottery_sherd_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 500491, 84),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 512999, 84),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 341317, 84),
          ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 357306, 88),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 703258, 84),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 660062, 88),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 643269, 84),
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 488849, 84),
        ))
  }

  /**
   * Eight items: ua and uk take 56, ru 52, ja and jp 44, and es, id and default 48.
   */
  public val Res.string.plethora_of_cats: StringResource by lazy { 
      // The id offset 513448 comes after both the description (513149 + 88 = 513237) and the hint
      // (513238 + 209 = 513447). In the id file the three plethora_of_cats ranges therefore run
      // description, hint, name.
      StringResource("string:plethora_of_cats", "plethora_of_cats", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 500726, 48),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 513448, 48),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 341730, 44),
          ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 357723, 44),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 703907, 52),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 660671, 56),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 643874, 56),
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 489238, 48),
        ))
  }

  /**
   * Sizes climb from 72 for the default to 144 for ua and uk, twice the default; ru takes 124 and
   * ja and jp 96.
   */
  public val Res.string.plethora_of_cats_description: StringResource by lazy { 
      // The default range ends at 488991 + 72 = 489063, and the hint's default range begins at
      // 489064.
      StringResource("string:plethora_of_cats_description", "plethora_of_cats_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 500637, 88),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 513149, 88),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 341455, 96),
          ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 357448, 96),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 703416, 124),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 660224, 144),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 643427, 144),
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 488991, 72),
        ))
  }

  /**
   * Seven items with no es item, so an es locale resolves to the default range of 173 bytes at
   * 489064 rather than to an es translation.
   */
  public val Res.string.plethora_of_cats_hint: StringResource by lazy { 
      // ru takes 365 bytes, the largest item in this entry; ua and uk take 301, id 209, ja and jp
      // 177 and the default 173.
      StringResource("string:plethora_of_cats_hint", "plethora_of_cats_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 513238, 209),
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 341552, 177),
          ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 357545, 177),
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 703541, 365),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 660369, 301),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 643572, 301),
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 489064, 173),
        ))
  }

/**
 * From here through polar_bear_mob_spawn_be, each property carries the ExperimentalResourceApi
 * marker, so that opt-in requirement applies wherever the property is read. These properties write
 * out the full path instead of using MD. Sizes: 22 for es, id and default, 30 for ja, jp, ru, ua
 * and uk.
 */
@ExperimentalResourceApi
val Res.string.podzol: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:podzol", "podzol", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 501034, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 513800, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 342006, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 357999, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 705495, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 662287, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 645490, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 489558, 22)
    )) }

/**
 * ru takes 1534 bytes and ua and uk 1558, about six times the default's 270. The default range
 * ends at 489287 + 270 = 489557, one short of podzol's default offset 489558, so the description
 * again precedes the name.
 */
@ExperimentalResourceApi
val Res.string.podzol_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:podzol_description", "podzol_description", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 500775, 258),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 513497, 302),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 341775, 230),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 357768, 230),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 703960, 1534),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 660728, 1558),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 643931, 1558),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 489287, 270)
    )) }

/**
 * Eight items: ja and jp take 37, es, ru and default 49, id 61, ua and uk 81. The es offset 501283
 * is one past the description's es range, 501057 + 225 = 501282.
 */
@ExperimentalResourceApi
val Res.string.pointed_dripstone: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:pointed_dripstone", "pointed_dripstone", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 501283, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 514085, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 342259, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 358252, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 705888, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 662688, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 645891, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 489803, 49)
    )) }

/**
 * The opening brace and the constructor call are on separate lines here, but the delegate builds
 * its value the same way the one-line podzol entries do.
 */
@ExperimentalResourceApi
val Res.string.pointed_dripstone_description: StringResource by lazy {
      // The default range ends at 489581 + 221 = 489802, and pointed_dripstone's default range
      // starts at 489803. ja, jp and default share 221 bytes, ua and uk take 369, ru 361.
      org.jetbrains.compose.resources.StringResource("string:pointed_dripstone_description", "pointed_dripstone_description", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 501057, 225),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 513823, 261),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 342037, 221),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 358030, 221),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 705526, 361),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 662318, 369),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 645521, 369),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 489581, 221)
    ))
  }

/**
 * Six items with no ja or jp, so those locales read the default's 22 bytes at 490298. ru takes 42
 * bytes, ua and uk 30.
 */
@ExperimentalResourceApi
val Res.string.poison: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:poison", "poison", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 501818, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 514616, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 706927, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 663399, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 646602, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 490298, 22)
    )) }

/**
 * The only property carrying the experimental marker that states public explicitly, which is the
 * same visibility the others get by default. There are six items and no ja or jp; ru takes 746
 * bytes against 270 for the default. es 501333 + 314 = 501647 is one short of
 * poisonous_potato_description's es offset 501648, so in the es file this description sits between
 * pointed_dripstone and poisonous_potato, not next to poison.
 */
@ExperimentalResourceApi
public val Res.string.poison_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:poison_description", "poison_description", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 501333, 314),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 514147, 290),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 705938, 746),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 662770, 402),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 645973, 402),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 489853, 270)
    )) }

/**
 * The id argument and the key argument sit on separate lines, but the order is still id then key.
 * es 501773 + 44 = 501817, one below poison's es offset 501818, so poisonous_potato comes before
 * poison in the es file.
 */
@ExperimentalResourceApi
val Res.string.poisonous_potato: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:poisonous_potato",
      "poisonous_potato", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 501773, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 514571, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 342506, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 358499, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 706854, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 663330, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 646533, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 490249, 48)
    ))
  }

/**
 * ja and jp take 208 bytes, the largest in this entry, against 124 for es and the default and 168
 * for ru.
 */
@ExperimentalResourceApi
val Res.string.poisonous_potato_description: StringResource by lazy {
      // The default ResourceItem breaks its path onto a new line, but the argument order
      // (qualifiers, path, offset, size) stays the same. The default range is 490124 for 124
      // bytes, ending at 490248, one short of poisonous_potato's default offset 490249.
      org.jetbrains.compose.resources.StringResource("string:poisonous_potato_description",
      "poisonous_potato_description", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 501648, 124),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 514438, 132),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 342297, 208),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 358290, 208),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 706685, 168),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 663173, 156),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 646376, 156),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 490124, 124)
    ))
  }

/**
 * Sizes: es 42, id 34, ja, jp and default 38, ru, ua and uk 58. The default item reads 38 bytes
 * from 491465.
 */
@ExperimentalResourceApi
val Res.string.polar_bear_mob: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:polar_bear_mob",
      "polar_bear_mob", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 503113, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 515919, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 343715, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 359956, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 708818, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 664822, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 647777, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 491465, 38)
    )) }

/**
 * ja, jp, ua, uk and default all take 106 bytes, ru 146. The es offset 501841 is one past poison's
 * es range, 501818 + 22 = 501840, so this range follows poison in the es file.
 */
@ExperimentalResourceApi
val Res.string.polar_bear_mob_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:polar_bear_mob_description",
      "polar_bear_mob_description", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 501841, 118),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 514639, 126),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 342571, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 358564, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 706970, 146),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 663430, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 646633, 106),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 490321, 106)
    )) }

/**
 * Among the largest items in this file: es 664, id 656, ru 852, and 608 for the other five. es
 * 501960 + 664 = 502624, one below the strong entry's es offset 502625.
 */
@ExperimentalResourceApi
val Res.string.polar_bear_mob_spawn: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:polar_bear_mob_spawn",
      "polar_bear_mob_spawn", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 501960, 664),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 514766, 656),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 342678, 608),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 358919, 608),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 707117, 852),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 663785, 608),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 646740, 608),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 490428, 608)
    )) }

/**
 * Only two items, qualified jp and ua, each 247 bytes, and no item with an empty qualifier set. So
 * the candidates for this key are just those two ranges. In the jp file, 358671 + 247 = 358918
 * ends just before polar_bear_mob_spawn's jp offset 358919.
 */
@ExperimentalResourceApi
val Res.string.polar_bear_mob_spawn_be: StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:polar_bear_mob_spawn_be",
      "polar_bear_mob_spawn_be", setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 358671, 247),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 663537, 247)
    )) }

// Lazily created string resource descriptors for polar bear and polished andesite entries.

    val Res.string.polar_bear_mob_strong: StringResource by lazy {
      // Has no annotation of its own; the file-level opt-in covers the internal constructor. ru
      // takes 637 bytes, while ja, jp, ua, uk and default take 301. es 502625 + 321 = 502946, and
      // the next es range begins at 502947.
      StringResource(
      "string:polar_bear_mob_strong", "polar_bear_mob_strong",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 502625, 321),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 515423, 317),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 343287, 301),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 359528, 301),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 707970, 637),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 664394, 301),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 647349, 301),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 491037, 301),
    )
  )
    }

    /**
     * ja, jp, ua, uk and default share 125 bytes; ru takes 209, id 177 and es 165.
     */
    val Res.string.polar_bear_mob_weaknesses: StringResource by lazy {
      // The default range ends at 491339 + 125 = 491464, and polar_bear_mob's default starts at
      // 491465, so this range comes immediately before the mob's name in the default file.
      StringResource(
      "string:polar_bear_mob_weaknesses", "polar_bear_mob_weaknesses",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 502947, 165),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 515741, 177),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 343589, 125),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 359830, 125),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 708608, 209),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 664696, 125),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 647651, 125),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 491339, 125),
    )
  )
    }

    /**
     * Eight items: ua and uk 104, ru 96, ja and jp 76, es 68, default 56, id 52.
     */
    val Res.string.polar_bear_spawn_egg: StringResource by lazy {
      // The es offset 503237 is one past the spawn egg description's es range, 503156 + 80 =
      // 503236.
      StringResource(
      "string:polar_bear_spawn_egg", "polar_bear_spawn_egg",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 503237, 68),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 516035, 52),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 343835, 76),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 360076, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 708958, 96),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 664962, 104),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 647917, 104),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 491585, 56),
    )
  )
    }

    /**
     * Every item is 80 bytes, but the offsets differ from file to file, so the size alone cannot
     * locate the text; each item needs its own offset.
     */
    val Res.string.polar_bear_spawn_egg_description: StringResource by lazy {
      // The default range ends at 491504 + 80 = 491584, and the spawn egg's default begins at
      // 491585.
      StringResource(
      "string:polar_bear_spawn_egg_description", "polar_bear_spawn_egg_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 503156, 80),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 515954, 80),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 343754, 80),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 359995, 80),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 708877, 80),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 664881, 80),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 647836, 80),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 491504, 80),
    )
  )
    }

    /**
     * ru, ua and uk take 77 bytes, es, ja and jp 53, default 49, id 45.
     */
    val Res.string.polished_andesite: StringResource by lazy {
      // The es offset 503934 follows the andesite wall's es range, 503863 + 70 = 503933. So in the
      // es file the bare block name comes after all its slab, stairs and wall variants.
      StringResource(
      "string:polished_andesite", "polished_andesite",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 503934, 53),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 516680, 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 344568, 53),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 360817, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 709879, 77),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 665827, 77),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 648774, 77),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 492230, 49),
    )
  )
    }

    /**
     * ru takes 205 bytes, ja and jp 193, ua and uk 197, es 181, and id and default 165.
     */
    val Res.string.polished_andesite_description: StringResource by lazy {
      // The es offset 503306 is one past the spawn egg's es range, 503237 + 68 = 503305. This
      // range ends at 503306 + 181 = 503487, just before the slab description at 503488.
      StringResource(
      "string:polished_andesite_description", "polished_andesite_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 503306, 181),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 516088, 165),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 343912, 193),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 360153, 193),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 709055, 205),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 665067, 197),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 648022, 197),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 491642, 165),
    )
  )
    }

    /**
     * ru takes 134 bytes, ua and uk 106, ja and jp 90, es 74, id and default 62.
     */
    val Res.string.polished_andesite_slab: StringResource by lazy {
      // The id offset 516329 is one past the slab description's id range, 516254 + 74 = 516328.
      StringResource(
      "string:polished_andesite_slab", "polished_andesite_slab",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 503563, 74),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 516329, 62),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 344181, 90),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 360426, 90),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 709336, 134),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 665344, 106),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 648295, 106),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 491883, 62),
    )
  )
    }

    /**
     * 74 bytes for every item except jp and ua, which take 78.
     */
    val Res.string.polished_andesite_slab_description: StringResource by lazy {
      // es 503488 + 74 = 503562, and the slab name's es range starts at 503563.
      StringResource(
      "string:polished_andesite_slab_description", "polished_andesite_slab_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 503488, 74),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 516254, 74),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 344106, 74),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 360347, 78),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 709261, 74),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 665265, 78),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 648220, 74),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 491808, 74),
    )
  )
    }

    /**
     * ru 116, ua and uk 108, ja and jp 72, es and id 68, default 64.
     */
    val Res.string.polished_andesite_stairs: StringResource by lazy {
      // The default offset 492027 follows the stairs description's default range, 491946 + 80 =
      // 492026.
      StringResource(
      "string:polished_andesite_stairs", "polished_andesite_stairs",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 503719, 68),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 516473, 68),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 344353, 72),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 360598, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 709552, 116),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 665532, 108),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 648483, 108),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 492027, 64),
    )
  )
    }

    /**
     * All eight items take 80 bytes.
     */
    val Res.string.polished_andesite_stairs_description: StringResource by lazy {
      // The es offset 503638 is one past the andesite slab's es range, 503563 + 74 = 503637.
      StringResource(
      "string:polished_andesite_stairs_description", "polished_andesite_stairs_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 503638, 80),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 516392, 80),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 344272, 80),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 360517, 80),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 709471, 80),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 665451, 80),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 648402, 80),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 491946, 80),
    )
  )
    }

// Lazily built string resource handles for the polished stone and blackstone block entries,
// each holding its translated file locations and sizes.
@OptIn(InternalResourceApi::class)
internal val Res.string.polished_andesite_wall: StringResource by lazy {
      // Declared internal, so only code in the same module can read it; the named arguments id,
      // key and items make the constructor's parameter order explicit. Sizes: ru 134, ua and uk
      // 106, es 70, ja and jp 66, id and default 62. The es offset 503863 follows the wall
      // description's es range, 503788 + 74 = 503862.
      StringResource(
      id = "string:polished_andesite_wall", 
      key = "polished_andesite_wall",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 503863, 70),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 516617, 62),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 344501, 66),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 360750, 66),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 709744, 134),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 665720, 106),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 648667, 106),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 492167, 62)
      )
)
}

/**
 * Also internal. 74 bytes for every item except jp and ua at 78.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.polished_andesite_wall_description: StringResource by lazy {
      // The es offset 503788 is one past the andesite stairs' es range, 503719 + 68 = 503787.
      StringResource(
      id = "string:polished_andesite_wall_description", 
      key = "polished_andesite_wall_description",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 503788, 74),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 516542, 74),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 344426, 74),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 360671, 78),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 709669, 74),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 665641, 78),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 648592, 74),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 492092, 74)
      )
)
}

/**
 * Internal, with sizes of 75 for ru, ua and uk, 51 for ja and jp, 47 for es, and 43 for id and
 * default.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.polished_basalt: StringResource by lazy {
      // The es offset 504092 is one past the basalt description's es range, 503988 + 103 = 504091.
      StringResource(
      id = "string:polished_basalt", 
      key = "polished_basalt",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 504092, 47),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 516834, 43),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 344758, 51),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 361007, 51),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 710069, 75),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 666009, 75),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 648956, 75),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 492384, 43)
      )
)
}

/**
 * ja and jp take 135 bytes, ru 111, id 107, and es, ua, uk and default 103.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.polished_basalt_description: StringResource by lazy {
      // The es offset 503988 follows polished_andesite's es range, 503934 + 53 = 503987.
      StringResource(
      id = "string:polished_basalt_description", 
      key = "polished_basalt_description",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 503988, 103),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 516726, 107),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 344622, 135),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 360871, 135),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 709957, 111),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 665905, 103),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 648852, 103),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 492280, 103)
      )
)
}

/**
 * The bare blackstone name. Its es offset 506194 lies far past its description's 505166, because
 * the slab, stairs and wall ranges sit between them; the blackstone wall's es range ends at 506117
 * + 76 = 506193.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.polished_blackstone: StringResource by lazy {
      // ua and uk take 87 bytes, ru 79, ja and jp 75, es 59, id and default 55.
      StringResource(
      id = "string:polished_blackstone", 
      key = "polished_blackstone",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 506194, 59),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 518864, 55),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 347168, 75),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 363433, 75),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 713063, 79),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 669007, 87),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 651938, 87),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 494358, 55)
      )
)
}

/**
 * ru, ua and uk take 138 bytes, ja and jp 130, es 98, default 82, id 70.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.polished_blackstone_brick_slab: StringResource by lazy {
      // The es offset 504223 is one past the brick slab description's es range, 504140 + 82 =
      // 504222.
      StringResource(
      id = "string:polished_blackstone_brick_slab", 
      key = "polished_blackstone_brick_slab",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 504223, 98),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 516961, 70),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 344893, 130),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 361146, 130),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 710228, 138),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 666172, 138),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 649115, 138),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 492511, 82)
      )
)
}

/**
 * 82 bytes for every item except jp and ua at 86.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.polished_blackstone_brick_slab_description: StringResource by lazy {
      // The es offset 504140 follows polished_basalt's es range, 504092 + 47 = 504139, so the
      // brick entries begin right after basalt in the es file.
      StringResource(
      id = "string:polished_blackstone_brick_slab_description", 
      key = "polished_blackstone_brick_slab_description",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 504140, 82),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 516878, 82),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 344810, 82),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 361059, 86),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 710145, 82),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 666085, 86),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 649032, 82),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 492428, 82)
      )
)
}

/**
 * ru 152, ua and uk 140, ja and jp 112, es 96, id 88, default 84.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.polished_blackstone_brick_stairs: StringResource by lazy {
      // The es offset 504411 is one past the brick stairs description's es range, 504322 + 88 =
      // 504410.
      StringResource(
      id = "string:polished_blackstone_brick_stairs", 
      key = "polished_blackstone_brick_stairs",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 504411, 96),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 517121, 88),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 345113, 112),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 361366, 112),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 710456, 152),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 666400, 140),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 649343, 140),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 492683, 84)
      )
)
}

/**
 * All eight items take 88 bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.polished_blackstone_brick_stairs_description: StringResource by lazy {
      // The default range ends at 492594 + 88 = 492682, and the brick stairs name starts at
      // 492683.
      StringResource(
      id = "string:polished_blackstone_brick_stairs_description", 
      key = "polished_blackstone_brick_stairs_description",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 504322, 88),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 517032, 88),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 345024, 88),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 361277, 88),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 710367, 88),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 666311, 88),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 649254, 88),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 492594, 88)
      )
)
}

/**
 * The last internal property: ru 142, ua and uk 138, ja and jp 106, es 94, id and default 82.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.polished_blackstone_brick_wall: StringResource by lazy {
      // The es offset 504591 follows the brick wall description's es range, 504508 + 82 = 504590.
      StringResource(
      id = "string:polished_blackstone_brick_wall", 
      key = "polished_blackstone_brick_wall",
      items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 504591, 94),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 517293, 82),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 345309, 106),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 361566, 106),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 710692, 142),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 666628, 138),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 649567, 138),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 492851, 82)
      )
)
}

// Each property below lazily builds the StringResource for one polished blackstone entry,
// listing its per-language resource files.

val Res.string.polished_blackstone_brick_wall_description: StringResource by lazy {
      // From here every argument, including each item's qualifiers, path, offset and size, is
      // passed by name, which spells out what the numbers mean: offset is where the text starts in
      // the file at path, and size is how many bytes it spans. 82 bytes for every item except jp
      // and ua at 86. The es offset 504508 is one past the brick stairs' es range, 504411 + 96 =
      // 504507.
      StringResource(
  id = "string:polished_blackstone_brick_wall_description", 
  key = "polished_blackstone_brick_wall_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 504508,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 517210,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 345226,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 361479,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 710609,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 666541,
      size = 86
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 649484,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 492768,
      size = 82
    )
  )
)
  }

/**
 * ru, ua and uk take 110 bytes, ja and jp 94, es 78, id and default 70.
 */
val Res.string.polished_blackstone_bricks: StringResource by lazy {
      // The es offset 504929 is one past the bricks description's es range, 504686 + 242 = 504928.
      StringResource(
  id = "string:polished_blackstone_bricks", 
  key = "polished_blackstone_bricks",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 504929,
      size = 78
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 517639,
      size = 70
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 345699,
      size = 94
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 361956,
      size = 94
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 711026,
      size = 110
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 666974,
      size = 110
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 649913,
      size = 110
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 493161,
      size = 70
    )
  )
)
  }

/**
 * ja and jp take 282 bytes, id 262, es 242, default 226, ua and uk 206, ru 190. Unlike most
 * entries here, ru is the shortest.
 */
val Res.string.polished_blackstone_bricks_description: StringResource by lazy {
      // The es offset 504686 follows the brick wall's es range, 504591 + 94 = 504685.
      StringResource(
  id = "string:polished_blackstone_bricks_description", 
  key = "polished_blackstone_bricks_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 504686,
      size = 242
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 517376,
      size = 262
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 345416,
      size = 282
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 361673,
      size = 282
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 710835,
      size = 190
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 666767,
      size = 206
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 649706,
      size = 206
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 492934,
      size = 226
    )
  )
)
  }

/**
 * ua and uk take 118 bytes, ru 114, ja and jp 98, es 74, default 70, id 66.
 */
val Res.string.polished_blackstone_button: StringResource by lazy {
      // The es offset 505091 is one past the button description's es range, 505008 + 82 = 505090.
      StringResource(
  id = "string:polished_blackstone_button", 
  key = "polished_blackstone_button",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 505091,
      size = 74
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 517793,
      size = 66
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 345877,
      size = 98
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 362134,
      size = 98
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 711220,
      size = 114
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 667168,
      size = 118
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 650107,
      size = 118
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 493315,
      size = 70
    )
  )
)
  }

/**
 * All eight items take 82 bytes.
 */
val Res.string.polished_blackstone_button_description: StringResource by lazy {
      // The es offset 505008 follows the bricks name's es range, 504929 + 78 = 505007.
      StringResource(
  id = "string:polished_blackstone_button_description", 
  key = "polished_blackstone_button_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 505008,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 517710,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 345794,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 362051,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 711137,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 667085,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 650024,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 493232,
      size = 82
    )
  )
)
  }

/**
 * ja, jp, ua and uk take 331 bytes, ru 323, es 287, id 283, default 275.
 */
val Res.string.polished_blackstone_description: StringResource by lazy {
      // The es offset 505166 is one past the button's es range, 505091 + 74 = 505165. This
      // description sits after the brick and button ranges rather than beside the bare name.
      StringResource(
  id = "string:polished_blackstone_description", 
  key = "polished_blackstone_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 505166,
      size = 287
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 517860,
      size = 283
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 345976,
      size = 331
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 362233,
      size = 331
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 711335,
      size = 323
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 667287,
      size = 331
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 650226,
      size = 331
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 493386,
      size = 275
    )
  )
)
  }

/**
 * ua and uk take 146 bytes, ru 142, ja and jp 106, es 82, default 78, id 74.
 */
val Res.string.polished_blackstone_pressure_plate: StringResource by lazy {
      // The es offset 505645 is one past the pressure plate description's es range, 505454 + 190 =
      // 505644.
      StringResource(
  id = "string:polished_blackstone_pressure_plate", 
  key = "polished_blackstone_pressure_plate",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 505645,
      size = 82
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 518351,
      size = 74
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 346527,
      size = 106
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 362784,
      size = 106
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 712338,
      size = 142
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 668262,
      size = 146
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 651201,
      size = 146
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 493841,
      size = 78
    )
  )
)
  }

/**
 * ru takes 678 bytes and ua and uk 642, more than three times es at 190 or the default at 178.
 */
val Res.string.polished_blackstone_pressure_plate_description: StringResource by lazy {
      // The es offset 505454 follows the blackstone description's es range, 505166 + 287 = 505453.
      StringResource(
  id = "string:polished_blackstone_pressure_plate_description", 
  key = "polished_blackstone_pressure_plate_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 505454,
      size = 190
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 518144,
      size = 206
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 346308,
      size = 218
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 362565,
      size = 218
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 711659,
      size = 678
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 667619,
      size = 642
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 650558,
      size = 642
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 493662,
      size = 178
    )
  )
)
  }

/**
 * ua and uk take 116 bytes, ja and jp 112, ru 108, es 76, id and default 64.
 */
val Res.string.polished_blackstone_slab: StringResource by lazy {
      // The es offset 505805 is one past the slab description's es range, 505728 + 76 = 505804.
      StringResource(
  id = "string:polished_blackstone_slab", 
  key = "polished_blackstone_slab",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 505805,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 518503,
      size = 64
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 346711,
      size = 112
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 362972,
      size = 112
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 712558,
      size = 108
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 668490,
      size = 116
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 651425,
      size = 116
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 493997,
      size = 64
    )
  )
)
  }

/**
 * 76 bytes for every item except jp and ua at 80.
 */
val Res.string.polished_blackstone_slab_description: StringResource by lazy {
      // The es offset 505728 follows the pressure plate's es range, 505645 + 82 = 505727.
      StringResource(
  id = "string:polished_blackstone_slab_description", 
  key = "polished_blackstone_slab_description",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 505728,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 518426,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 346634,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 362891,
      size = 80
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 712481,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 668409,
      size = 80
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language = "uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 651348,
      size = 76
    ),
    ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 493920,
      size = 76
    )
  )
)
  }

// Lazily created string resource descriptors. Each property holds one string
// resource with its per-language resource items.
val Res.string.polished_blackstone_stairs: StringResource by lazy {
      // Back to positional arguments, with emptySet() for the default's qualifiers. emptySet() and
      // setOf() both give an empty Set, so this default item acts like the earlier ones. Sizes: ru
      // 122, ua and uk 118, ja and jp 94, es 74, id and default 70. The es offset 505965 is one
      // past the stairs description's es range, 505882 + 82 = 505964.
      StringResource("string:polished_blackstone_stairs", "polished_blackstone_stairs", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 505965, 74),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 518651, 70),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 346907, 94),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 363168, 94),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 712750, 122),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 668690, 118),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 651625, 118),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 494145, 70),
      ))
    }

/**
 * All eight items take 82 bytes.
 */
val Res.string.polished_blackstone_stairs_description: StringResource by lazy {
      // The es offset 505882 follows the blackstone slab's es range, 505805 + 76 = 505881.
      StringResource("string:polished_blackstone_stairs_description", "polished_blackstone_stairs_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 505882, 82),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 518568, 82),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 346824, 82),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 363085, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 712667, 82),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 668607, 82),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 651542, 82),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 494062, 82),
      ))
    }

/**
 * ua and uk take 116 bytes, ru 112, ja and jp 88, es 76, id and default 64.
 */
val Res.string.polished_blackstone_wall: StringResource by lazy {
      // The es offset 506117 is one past the wall description's es range, 506040 + 76 = 506116.
      // This range ends at 506117 + 76 = 506193, just before the bare blackstone name at 506194.
      StringResource("string:polished_blackstone_wall", "polished_blackstone_wall", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 506117, 76),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 518799, 64),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 347079, 88),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 363344, 88),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 712950, 112),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 668890, 116),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 651821, 116),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 494293, 64),
      ))
    }

/**
 * 76 bytes for every item except jp and ua at 80.
 */
val Res.string.polished_blackstone_wall_description: StringResource by lazy {
      // The es offset 506040 follows the blackstone stairs' es range, 505965 + 74 = 506039.
      StringResource("string:polished_blackstone_wall_description", "polished_blackstone_wall_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 506040, 76),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 518722, 76),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 347002, 76),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 363263, 80),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 712873, 76),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 668809, 80),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 651744, 76),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 494216, 76),
      ))
    }

/**
 * ru 102, ua and uk 90, es 58, ja and jp 54, id and default 50.
 */
val Res.string.polished_deepslate: StringResource by lazy {
      // The es offset 506905 follows the deepslate wall's es range, 506833 + 71 = 506904. So the
      // deepslate name comes after its variants, as the andesite and blackstone names do.
      StringResource("string:polished_deepslate", "polished_deepslate", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 506905, 58),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 519539, 50),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 347927, 54),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 364200, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 713990, 102),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 669870, 90),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 652793, 90),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 495033, 50),
      ))
    }

/**
 * ja and jp 214, id 198, es and ru 194, default 186, ua and uk 182.
 */
val Res.string.polished_deepslate_description: StringResource by lazy {
      // The es offset 506254 is one past the bare blackstone name's es range, 506194 + 59 =
      // 506253.
      StringResource("string:polished_deepslate_description", "polished_deepslate_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 506254, 194),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 518920, 198),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 347244, 214),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 363509, 214),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 713143, 194),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 669095, 182),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 652026, 182),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 494414, 186),
      ))
    }

/**
 * ru 135, ua and uk 115, ja and jp 91, es 75, default 63, id 51.
 */
val Res.string.polished_deepslate_slab: StringResource by lazy {
      // The es offset 506525 follows the slab description's es range, 506449 + 75 = 506524.
      StringResource("string:polished_deepslate_slab", "polished_deepslate_slab", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 506525, 75),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 519195, 51),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 347535, 91),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 363804, 91),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 713414, 135),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 669358, 115),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 652285, 115),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 494677, 63),
      ))
    }

/**
 * 75 bytes for every item except jp and ua at 79.
 */
val Res.string.polished_deepslate_slab_description: StringResource by lazy {
      // The es offset 506449 is one past the deepslate description's es range, 506254 + 194 =
      // 506448.
      StringResource("string:polished_deepslate_slab_description", "polished_deepslate_slab_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 506449, 75),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 519119, 75),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 347459, 75),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 363724, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 713338, 75),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 669278, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 652209, 75),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 494601, 75),
      ))
    }

/**
 * ru 145, ua and uk 117, es, ja and jp 73, id and default 69.
 */
val Res.string.polished_deepslate_stairs: StringResource by lazy {
      // The es offset 506683 is one past the stairs description's es range, 506601 + 81 = 506682.
      StringResource("string:polished_deepslate_stairs", "polished_deepslate_stairs", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 506683, 73),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 519329, 69),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 347709, 73),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 363978, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 713632, 145),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 669556, 117),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 652483, 117),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 494823, 69),
      ))
    }

/**
 * All eight items take 81 bytes.
 */
val Res.string.polished_deepslate_stairs_description: StringResource by lazy {
      // The es offset 506601 follows the deepslate slab's es range, 506525 + 75 = 506600.
      StringResource("string:polished_deepslate_stairs_description", "polished_deepslate_stairs_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 506601, 81),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 519247, 81),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 347627, 81),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 363896, 81),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 713550, 81),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 669474, 81),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 652401, 81),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 494741, 81),
      ))
    }

// Lazily built string resource descriptors for several polished stone blocks
// and their descriptions, each listing its per-language resource items.
public val Res.string.polished_deepslate_wall: StringResource
    by lazy { StringResource(
    "string:polished_deepslate_wall", "polished_deepslate_wall",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 506833, 71),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 519475, 63),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 347859, 67),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 364132, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 713854, 135),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 669754, 115),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 652677, 115),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 494969, 63),
    )
)
}

/**
 * Public like the deepslate wall entry above, with the delegate on its own line after the type.
 * Sizes are 75 except jp and ua at 79. The wall entry's es range at 506833 starts one past this
 * one's es range, 506757 + 75 = 506832.
 */
public val Res.string.polished_deepslate_wall_description: StringResource
    by lazy { StringResource(
    "string:polished_deepslate_wall_description", "polished_deepslate_wall_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 506757, 75),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 519399, 75),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 347783, 75),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 364052, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 713778, 75),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 669674, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 652601, 75),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 494893, 75),
    )
)
}

/**
 * ru 76, ua and uk 72, es, ja and jp 52, default 48, id 44. The es offset 507429 is one past the
 * diorite stairs' es range, 507361 + 67 = 507428.
 */
public val Res.string.polished_diorite: StringResource
    by lazy { StringResource(
    "string:polished_diorite", "polished_diorite",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 507429, 52),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 520027, 44),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 348495, 52),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 364772, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 714670, 76),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 670518, 72),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 653437, 72),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 495521, 48),
    )
)
}

/**
 * ru 200, ja and jp 196, ua and uk 192, es 172, id and default 160. The es offset 506964 is one
 * past the deepslate name's es range, 506905 + 58 = 506963.
 */
public val Res.string.polished_diorite_description: StringResource
    by lazy { StringResource(
    "string:polished_diorite_description", "polished_diorite_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 506964, 172),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 519590, 160),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 347982, 196),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 364255, 196),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 714093, 200),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 669961, 192),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 652884, 192),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 495084, 160),
    )
)
}

/**
 * ru 105, ua and uk 101, ja and jp 89, es 69, id and default 57. The es offset 507211 follows the
 * slab description's es range, 507137 + 73 = 507210.
 */
public val Res.string.polished_diorite_slab: StringResource
    by lazy { StringResource(
    "string:polished_diorite_slab", "polished_diorite_slab",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 507211, 69),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 519825, 57),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 348253, 89),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 364530, 89),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 714368, 105),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 670232, 101),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 653151, 101),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 495319, 57),
    )
)
}

/**
 * 73 bytes except jp and ua at 77. The es offset 507137 is one past the diorite description's es
 * range, 506964 + 172 = 507136.
 */
public val Res.string.polished_diorite_slab_description: StringResource
    by lazy { StringResource(
    "string:polished_diorite_slab_description", "polished_diorite_slab_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 507137, 73),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 519751, 73),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 348179, 73),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 364452, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 714294, 73),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 670154, 77),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 653077, 73),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 495245, 73),
    )
)
}

/**
 * ru 115, ua and uk 103, ja and jp 71, es 67, id and default 63. The es offset 507361 follows the
 * stairs description's es range, 507281 + 79 = 507360.
 */
public val Res.string.polished_diorite_stairs: StringResource
    by lazy { StringResource(
    "string:polished_diorite_stairs", "polished_diorite_stairs",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 507361, 67),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 519963, 63),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 348423, 71),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 364700, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 714554, 115),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 670414, 103),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 653333, 103),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 495457, 63),
    )
)
}

/**
 * All eight items take 79 bytes. The es offset 507281 is one past the diorite slab's es range,
 * 507211 + 69 = 507280.
 */
public val Res.string.polished_diorite_stairs_description: StringResource
    by lazy { StringResource(
    "string:polished_diorite_stairs_description", "polished_diorite_stairs_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 507281, 79),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 519883, 79),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 348343, 79),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 364620, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 714474, 79),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 670334, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 653253, 79),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 495377, 79),
    )
)
}

/**
 * Sizes match polished_diorite item for item (52, 44, 52, 52, 76, 72, 72, 48), at different
 * offsets. The es offset 507947 is one past the granite stairs' es range, 507879 + 67 = 507946.
 */
public val Res.string.polished_granite: StringResource
    by lazy { StringResource(
    "string:polished_granite", "polished_granite",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 507947, 52),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 520509, 44),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 349061, 52),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 365342, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 715324, 76),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 671148, 72),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 654063, 72),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 496007, 48),
    )
)
}

/**
 * Sizes match the diorite description item for item (172, 160, 196, 196, 200, 192, 192, 160). The
 * es offset 507482 is one past the diorite name's es range, 507429 + 52 = 507481.
 */
public val Res.string.polished_granite_description: StringResource
    by lazy { StringResource(
    "string:polished_granite_description", "polished_granite_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 507482, 172),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 520072, 160),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 348548, 196),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 364825, 196),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 714747, 200),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 670591, 192),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 653510, 192),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 495570, 160),
    )
)
}

// Lazily created string resource handles for the polished granite and polished tuff
// entries, each with its per-language resource items.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.polished_granite_slab: StringResource by lazy {
      // Sizes match the diorite slab item for item. The default reads 57 bytes from 495805, one
      // past the granite slab description's default range, 495731 + 73 = 495804.
      StringResource(
  "string:polished_granite_slab", "polished_granite_slab",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 507729, 69),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 520307, 57),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 348819, 89),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 365100, 89),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 715022, 105),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 670862, 101),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 653777, 101),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 495805, 57)
    )
)
}

/**
 * 73 bytes for every item except jp and ua at 77.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.polished_granite_slab_description: StringResource by lazy {
      // The es offset 507655 is one past the granite description's es range, 507482 + 172 =
      // 507654.
      StringResource(
  "string:polished_granite_slab_description", "polished_granite_slab_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 507655, 73),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 520233, 73),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 348745, 73),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 365022, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 714948, 73),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 670784, 77),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 653703, 73),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 495731, 73)
    )
)
}

/**
 * ru 115, ua and uk 103, ja and jp 71, es 67, id and default 63, the same sizes as the diorite
 * stairs.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.polished_granite_stairs: StringResource by lazy {
      // The es offset 507879 follows the stairs description's es range, 507799 + 79 = 507878.
      StringResource(
  "string:polished_granite_stairs", "polished_granite_stairs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 507879, 67),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 520445, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 348989, 71),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 365270, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 715208, 115),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 671044, 103),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 653959, 103),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 495943, 63)
    )
)
}

/**
 * All eight items take 79 bytes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.polished_granite_stairs_description: StringResource by lazy {
      // The es offset 507799 is one past the granite slab's es range, 507729 + 69 = 507798.
      StringResource(
  "string:polished_granite_stairs_description", "polished_granite_stairs_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 507799, 79),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 520365, 79),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 348909, 79),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 365190, 79),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 715128, 79),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 670964, 79),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 653879, 79),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 495863, 79)
    )
)
}

/**
 * Six items with no ua or uk qualifier, so those locales resolve to the default's 41 bytes at
 * 496860.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.polished_tuff: StringResource by lazy {
      // The es offset 508868 follows the tuff wall's es range, 508805 + 62 = 508867. ru takes 65
      // bytes, ja and jp 49, es 45, id 37.
      StringResource(
  "string:polished_tuff", "polished_tuff",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 508868, 45),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 521342, 37),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 350070, 49),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 366359, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 716557, 65),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 496860, 41)
    )
)
}

/**
 * Also has no ua or uk item: ru 641, ja and jp 517, es 461, default 425, id 409.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.polished_tuff_description: StringResource by lazy {
      // The es offset 508000 is one past the granite name's es range, 507947 + 52 = 507999. This
      // range ends at 508000 + 461 = 508461, just before the tuff slab description at 508462.
      StringResource(
  "string:polished_tuff_description", "polished_tuff_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 508000, 461),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 520554, 409),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 349114, 517),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 365395, 517),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 715401, 641),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 496056, 425)
    )
)
}

/**
 * No ua or uk item, so those locales read the default's 50 bytes at 496553.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.polished_tuff_slab: StringResource by lazy {
      // The es offset 508533 follows the slab description's es range, 508462 + 70 = 508532. ru
      // takes 94 bytes, ja and jp 86, es 62, id 50.
      StringResource(
  "string:polished_tuff_slab", "polished_tuff_slab",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 508533, 62),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 521035, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 349703, 86),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 365988, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 716114, 94),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 496553, 50)
    )
)
}

/**
 * Unlike the tuff name, description and slab entries, this one does have ua and uk items. A ua or
 * uk reader gets a ua or uk slab description next to the default slab name.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.polished_tuff_slab_description: StringResource by lazy {
      // 70 bytes except jp and ua at 74. The default offset 496482 is one past the tuff
      // description's default range, 496056 + 425 = 496481.
      StringResource(
  "string:polished_tuff_slab_description", "polished_tuff_slab_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 508462, 70),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 520964, 70),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 349632, 70),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 365913, 74),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 716043, 70),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 671221, 74),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 654136, 70),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 496482, 70)
    )
)
}

/**
 * No ua or uk item: ru 104, ja and jp 68, es 60, id and default 56.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.polished_tuff_stairs: StringResource by lazy {
      // The es offset 508673 follows the stairs description's es range, 508596 + 76 = 508672.
      StringResource(
  "string:polished_tuff_stairs", "polished_tuff_stairs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 508673, 60),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 521163, 56),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 349867, 68),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 366152, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 716286, 104),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 496681, 56)
    )
)
}

/**
 * Eight items, all 76 bytes, including ua and uk.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.polished_tuff_stairs_description: StringResource by lazy {
      // The es offset 508596 is one past the tuff slab's es range, 508533 + 62 = 508595.
      StringResource(
  "string:polished_tuff_stairs_description", "polished_tuff_stairs_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 508596, 76),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 521086, 76),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 349790, 76),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 366075, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 716209, 76),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 671296, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 654207, 76),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 496604, 76)
    )
)
}

/**
 * No ua or uk item: ru 94, es, ja and jp 62, id and default 50.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.polished_tuff_wall: StringResource by lazy {
      // The es offset 508805 follows the wall description's es range, 508734 + 70 = 508804.
      StringResource(
  "string:polished_tuff_wall", "polished_tuff_wall",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 508805, 62),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 521291, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 350007, 62),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 366296, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 716462, 94),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 496809, 50)
    )
)
}

/**
 * 70 bytes except jp and ua at 74, with ua and uk both present.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
val Res.string.polished_tuff_wall_description: StringResource by lazy {
      // The es offset 508734 is one past the tuff stairs' es range, 508673 + 60 = 508733.
      StringResource(
  "string:polished_tuff_wall_description", "polished_tuff_wall_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 508734, 70),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 521220, 70),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 349936, 70),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 366221, 74),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 716391, 70),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 671373, 74),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 654284, 70),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 496738, 70)
    )
)
}

// Lazily built string resource descriptors, each listing its localized
// file entries by language qualifier.
val Res.string.polyethylene: StringResource by lazy {
      // Six items with no ja or jp; ru, ua and uk take 48 bytes, es, id and default 36. The es
      // offset 508914 is one past polished_tuff's es range, 508868 + 45 = 508913.
      StringResource(
    id = "string:polyethylene", 
    key = "polyethylene",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 508914, 36),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 521380, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 716623, 48),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 671448, 48),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 654355, 48),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 496902, 36),
    )
  )
}

/**
 * ru 87, ua and uk 83, ja and jp 71, es 59, default 55, id 39.
 */
val Res.string.popped_chorus_fruit: StringResource by lazy {
      // The es offset 509275 is one past the popped description's es range, 508951 + 323 = 509274.
      StringResource(
    id = "string:popped_chorus_fruit", 
    key = "popped_chorus_fruit",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 509275, 59),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 521741, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 350600, 71),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 366889, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 716952, 87),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 671801, 83),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 654704, 83),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 497203, 55),
    )
  )
}

/**
 * ja and jp 479, es and id 323, ua 303, uk 299, ru 279, default 263. Here ua and uk have different
 * sizes.
 */
val Res.string.popped_chorus_fruit_description: StringResource by lazy {
      // The es offset 508951 follows polyethylene's es range, 508914 + 36 = 508950.
      StringResource(
    id = "string:popped_chorus_fruit_description", 
    key = "popped_chorus_fruit_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 508951, 323),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 521417, 323),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 350120, 479),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 366409, 479),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 716672, 279),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 671497, 303),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 654404, 299),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 496939, 263),
    )
  )
}

/**
 * 21 bytes for es, ru, ua, uk and default, the smallest size in this file; 25 for id, ja and jp.
 */
val Res.string.poppy: StringResource by lazy {
      // The es offset 509397 is one past the poppy description's es range, 509335 + 61 = 509396.
      StringResource(
    id = "string:poppy", 
    key = "poppy",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 509397, 21),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 521843, 25),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 350734, 25),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 367027, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 717102, 21),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 671951, 21),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 654850, 21),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 497321, 21),
    )
  )
}

/**
 * 61 bytes for every item except jp and ua at 65.
 */
val Res.string.poppy_description: StringResource by lazy {
      // The es offset 509335 follows popped_chorus_fruit's es range, 509275 + 59 = 509334.
      StringResource(
    id = "string:poppy_description", 
    key = "poppy_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 509335, 61),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 521781, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 350672, 61),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 366961, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 717040, 61),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 671885, 65),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 654788, 61),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 497259, 61),
    )
  )
}

/**
 * A separate key from porkchop below, and the collector registers each under its own name. Sizes:
 * ua and uk 61, ru 57, ja and jp 49, id 41, es and default 29.
 */
val Res.string.pork_chop: StringResource by lazy {
      // In the id file the hint lies between description and name: the description ends at 521869
      // + 77 = 521946, the hint runs from 521947 to 521947 + 26 = 521973, and the name starts at
      // 521974.
      StringResource(
    id = "string:pork_chop", 
    key = "pork_chop",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 509501, 29),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 521974, 41),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 350861, 49),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 367154, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 717249, 57),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 672126, 61),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 655025, 61),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 497436, 29),
    )
  )
}

/**
 * ua and uk 125, ru 97, es 81, id 77, ja and jp 73, default 65.
 */
val Res.string.pork_chop_description: StringResource by lazy {
      // The es offset 509419 is one past poppy's es range, 509397 + 21 = 509418.
      StringResource(
    id = "string:pork_chop_description", 
    key = "pork_chop_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 509419, 81),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 521869, 77),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 350760, 73),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 367053, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 717124, 97),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 671973, 125),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 654872, 125),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 497343, 65),
    )
  )
}

/**
 * Seven items with no es, so an es locale reads the default's 26 bytes at 497409. Every item here
 * is 26 bytes.
 */
val Res.string.pork_chop_hint: StringResource by lazy {
      // In the es file, pork_chop_description ends at 509419 + 81 = 509500 and pork_chop starts at
      // 509501, so no es range for this hint lies between them.
      StringResource(
    id = "string:pork_chop_hint", 
    key = "pork_chop_hint",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 521947, 26),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 350834, 26),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 367127, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 717222, 26),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 672099, 26),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 654998, 26),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 497409, 26),
    )
  )
}

/**
 * ua and uk 56, ru 52, es 40, id 36, ja, jp and default 32.
 */
val Res.string.porkchop: StringResource by lazy {
      // The es offset 509768 follows the porkchop description's es range, 509531 + 236 = 509767.
      StringResource(
    id = "string:porkchop", 
    key = "porkchop",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 509768, 40),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 522289, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 351212, 32),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 367505, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 717484, 52),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 672361, 56),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 655260, 56),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 497691, 32),
    )
  )
}

/**
 * ja and jp 300, id 272, es 236, default 224, ru 176, ua and uk 172.
 */
val Res.string.porkchop_description: StringResource by lazy {
      // The es offset 509531 is one past pork_chop's es range, 509501 + 29 = 509530.
      StringResource(
    id = "string:porkchop_description", 
    key = "porkchop_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 509531, 236),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 522016, 272),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 350911, 300),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 367204, 300),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 717307, 176),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 672188, 172),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 655087, 172),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 497466, 224),
    )
  )
}

/**
 * ru, ua and uk take 44 bytes, id, ja, jp and default 28, es 24.
 */
val Res.string.portrait: StringResource by lazy {
      // The es offset 509809 is one past porkchop's es range, 509768 + 40 = 509808.
      StringResource(
    id = "string:portrait", 
    key = "portrait",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 509809, 24),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 522326, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 351245, 28),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 367538, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 717537, 44),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 672418, 44),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 655317, 44),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 497724, 28),
    )
  )
}

// Lazily built string resources, read by the Res.string extension accessors.
val Res.string.positive: StringResource by lazy {
  // The closing parentheses sit on the default item's line, and the set still holds eight items.
  // Sizes: ru 52, ua and uk 40, es, id and default 28, ja and jp 24. The es offset 509834 is one
  // past portrait's es range, 509809 + 24 = 509833.
  StringResource("string:positive", "positive", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 509834, 28),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 522355, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 351274, 24),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 367567, 24),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 717582, 52),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 672463, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 655362, 40),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 497753, 28)))
}

/**
 * ru 109, ua and uk 97, ja and jp 93, es, id and default 69.
 */
val Res.string.possible_effects_info: StringResource by lazy {
  // The es offset 509863 follows positive's es range, 509834 + 28 = 509862.
  StringResource("string:possible_effects_info", "possible_effects_info", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 509863, 69),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 522384, 69),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 351299, 93),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 367592, 93),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 717635, 109),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 672504, 97),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 655403, 97),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 497782, 69)))
}

/**
 * ru 57, ua and uk 53, es, ja and jp 49, id and default 41.
 */
val Res.string.possible_loot: StringResource by lazy {
  // The es offset 509933 is one past possible_effects_info's es range, 509863 + 69 = 509932.
  StringResource("string:possible_loot", "possible_loot", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 509933, 49),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 522454, 41),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 351393, 49),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 367686, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 717745, 57),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 672602, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 655501, 53),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 497852, 41)))
}

/**
 * Fills the caller's map with all 100 StringResources declared above, each keyed by the same bare
 * key the property passes as its key argument. Reading each Res.string property runs its lazy
 * initializer, so one call builds every descriptor here. The map is changed in place and nothing
 * is returned. A put replaces any value already stored under that key, and no key repeats in this
 * body. The InternalResourceApi marker means callers must opt in to call it.
 */
@InternalResourceApi
internal fun _collectCommonMainString39Resources(map: MutableMap<String, StringResource>) {
  // The first read of a property here builds its StringResource; later reads, here or through
  // Res.string, return that same cached instance.
  map.put("play_jukebox_in_meadows_description", Res.string.play_jukebox_in_meadows_description)
  map.put("play_jukebox_in_meadows_hint", Res.string.play_jukebox_in_meadows_hint)
  // player_head is the first key in this list whose resource has ja and jp items.
  map.put("player_head", Res.string.player_head)
  map.put("player_head_description", Res.string.player_head_description)
  map.put("playsound_short_description", Res.string.playsound_short_description)
  // playsound_syntax has no ru, ja or jp item, so for those locales this entry resolves to the
  // default text.
  map.put("playsound_syntax", Res.string.playsound_syntax)
  map.put("please_wait", Res.string.please_wait)
  map.put("plenty_pottery_sherd", Res.string.plenty_pottery_sherd)
  map.put("plenty_pottery_sherd_description", Res.string.plenty_pottery_sherd_description)
  map.put("plethora_of_cats", Res.string.plethora_of_cats)
  map.put("plethora_of_cats_description", Res.string.plethora_of_cats_description)
  // plethora_of_cats_hint's resource has no es item, so es readers get its default range.
  map.put("plethora_of_cats_hint", Res.string.plethora_of_cats_hint)
  // podzol starts the properties with the experimental marker and full path strings; the map
  // stores them the same way as the MD-based ones above.
  map.put("podzol", Res.string.podzol)
  map.put("podzol_description", Res.string.podzol_description)
  map.put("pointed_dripstone", Res.string.pointed_dripstone)
  map.put("pointed_dripstone_description", Res.string.pointed_dripstone_description)
  // poison and poison_description have no ja or jp item.
  map.put("poison", Res.string.poison)
  map.put("poison_description", Res.string.poison_description)
  map.put("poisonous_potato", Res.string.poisonous_potato)
  map.put("poisonous_potato_description", Res.string.poisonous_potato_description)
  map.put("polar_bear_mob", Res.string.polar_bear_mob)
  map.put("polar_bear_mob_description", Res.string.polar_bear_mob_description)
  map.put("polar_bear_mob_spawn", Res.string.polar_bear_mob_spawn)
  // The value registered here has only jp and ua items and no empty-qualifier item.
  map.put("polar_bear_mob_spawn_be", Res.string.polar_bear_mob_spawn_be)
  map.put("polar_bear_mob_strong", Res.string.polar_bear_mob_strong)
  map.put("polar_bear_mob_weaknesses", Res.string.polar_bear_mob_weaknesses)
  map.put("polar_bear_spawn_egg", Res.string.polar_bear_spawn_egg)
  map.put("polar_bear_spawn_egg_description", Res.string.polar_bear_spawn_egg_description)
  map.put("polished_andesite", Res.string.polished_andesite)
  map.put("polished_andesite_description", Res.string.polished_andesite_description)
  map.put("polished_andesite_slab", Res.string.polished_andesite_slab)
  map.put("polished_andesite_slab_description", Res.string.polished_andesite_slab_description)
  map.put("polished_andesite_stairs", Res.string.polished_andesite_stairs)
  map.put("polished_andesite_stairs_description", Res.string.polished_andesite_stairs_description)
  // polished_andesite_wall through polished_blackstone_brick_wall are internal; once stored, any
  // code holding this map can reach them through their key strings.
  map.put("polished_andesite_wall", Res.string.polished_andesite_wall)
  map.put("polished_andesite_wall_description", Res.string.polished_andesite_wall_description)
  map.put("polished_basalt", Res.string.polished_basalt)
  map.put("polished_basalt_description", Res.string.polished_basalt_description)
  map.put("polished_blackstone", Res.string.polished_blackstone)
  map.put("polished_blackstone_brick_slab", Res.string.polished_blackstone_brick_slab)
  // The key and the value are split across two lines only for length; the key still matches the
  // property's key argument.
  map.put("polished_blackstone_brick_slab_description",
      Res.string.polished_blackstone_brick_slab_description)
  map.put("polished_blackstone_brick_stairs", Res.string.polished_blackstone_brick_stairs)
  map.put("polished_blackstone_brick_stairs_description",
      Res.string.polished_blackstone_brick_stairs_description)
  map.put("polished_blackstone_brick_wall", Res.string.polished_blackstone_brick_wall)
  map.put("polished_blackstone_brick_wall_description",
      Res.string.polished_blackstone_brick_wall_description)
  map.put("polished_blackstone_bricks", Res.string.polished_blackstone_bricks)
  map.put("polished_blackstone_bricks_description", Res.string.polished_blackstone_bricks_description)
  map.put("polished_blackstone_button", Res.string.polished_blackstone_button)
  map.put("polished_blackstone_button_description", Res.string.polished_blackstone_button_description)
  // The puts follow declaration order, so polished_blackstone_description comes after the button
  // keys rather than beside polished_blackstone.
  map.put("polished_blackstone_description", Res.string.polished_blackstone_description)
  map.put("polished_blackstone_pressure_plate", Res.string.polished_blackstone_pressure_plate)
  map.put("polished_blackstone_pressure_plate_description",
      Res.string.polished_blackstone_pressure_plate_description)
  map.put("polished_blackstone_slab", Res.string.polished_blackstone_slab)
  map.put("polished_blackstone_slab_description", Res.string.polished_blackstone_slab_description)
  map.put("polished_blackstone_stairs", Res.string.polished_blackstone_stairs)
  map.put("polished_blackstone_stairs_description", Res.string.polished_blackstone_stairs_description)
  map.put("polished_blackstone_wall", Res.string.polished_blackstone_wall)
  map.put("polished_blackstone_wall_description", Res.string.polished_blackstone_wall_description)
  map.put("polished_deepslate", Res.string.polished_deepslate)
  map.put("polished_deepslate_description", Res.string.polished_deepslate_description)
  map.put("polished_deepslate_slab", Res.string.polished_deepslate_slab)
  map.put("polished_deepslate_slab_description", Res.string.polished_deepslate_slab_description)
  map.put("polished_deepslate_stairs", Res.string.polished_deepslate_stairs)
  map.put("polished_deepslate_stairs_description", Res.string.polished_deepslate_stairs_description)
  // polished_deepslate_wall's default item reads 63 bytes from 494969, one past its description's
  // default range, 494893 + 75 = 494968.
  map.put("polished_deepslate_wall", Res.string.polished_deepslate_wall)
  map.put("polished_deepslate_wall_description", Res.string.polished_deepslate_wall_description)
  map.put("polished_diorite", Res.string.polished_diorite)
  map.put("polished_diorite_description", Res.string.polished_diorite_description)
  map.put("polished_diorite_slab", Res.string.polished_diorite_slab)
  map.put("polished_diorite_slab_description", Res.string.polished_diorite_slab_description)
  map.put("polished_diorite_stairs", Res.string.polished_diorite_stairs)
  map.put("polished_diorite_stairs_description", Res.string.polished_diorite_stairs_description)
  map.put("polished_granite", Res.string.polished_granite)
  map.put("polished_granite_description", Res.string.polished_granite_description)
  map.put("polished_granite_slab", Res.string.polished_granite_slab)
  map.put("polished_granite_slab_description", Res.string.polished_granite_slab_description)
  map.put("polished_granite_stairs", Res.string.polished_granite_stairs)
  map.put("polished_granite_stairs_description", Res.string.polished_granite_stairs_description)
  // polished_tuff and its description, slab, stairs and wall have no ua or uk item, while the
  // slab, stairs and wall descriptions do.
  map.put("polished_tuff", Res.string.polished_tuff)
  map.put("polished_tuff_description", Res.string.polished_tuff_description)
  map.put("polished_tuff_slab", Res.string.polished_tuff_slab)
  map.put("polished_tuff_slab_description", Res.string.polished_tuff_slab_description)
  map.put("polished_tuff_stairs", Res.string.polished_tuff_stairs)
  map.put("polished_tuff_stairs_description", Res.string.polished_tuff_stairs_description)
  map.put("polished_tuff_wall", Res.string.polished_tuff_wall)
  map.put("polished_tuff_wall_description", Res.string.polished_tuff_wall_description)
  // polyethylene has no ja or jp item.
  map.put("polyethylene", Res.string.polyethylene)
  map.put("popped_chorus_fruit", Res.string.popped_chorus_fruit)
  map.put("popped_chorus_fruit_description", Res.string.popped_chorus_fruit_description)
  map.put("poppy", Res.string.poppy)
  map.put("poppy_description", Res.string.poppy_description)
  // pork_chop and porkchop are two distinct keys with separate descriptors and ranges, so a lookup
  // must use the exact spelling.
  map.put("pork_chop", Res.string.pork_chop)
  map.put("pork_chop_description", Res.string.pork_chop_description)
  // pork_chop_hint has no es item, so es resolves to its default range.
  map.put("pork_chop_hint", Res.string.pork_chop_hint)
  map.put("porkchop", Res.string.porkchop)
  map.put("porkchop_description", Res.string.porkchop_description)
  map.put("portrait", Res.string.portrait)
  // positive, possible_effects_info and possible_loot each have all eight qualifier items.
  map.put("positive", Res.string.positive)
  map.put("possible_effects_info", Res.string.possible_effects_info)
  // The last put. This function has now added 100 entries, alongside whatever the caller had
  // already stored under other keys.
  map.put("possible_loot", Res.string.possible_loot)
}
