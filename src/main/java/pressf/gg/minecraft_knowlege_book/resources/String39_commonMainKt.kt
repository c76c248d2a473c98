package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for game-related strings and their per-locale resource items.
@OptIn(InternalResourceApi::class)
internal object String39_commonMainKt {
  /**
   * This prefix must end with a slash, because each path appends
   * "values.../strings.commonMain.cvr" to it directly.
   */
  private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

  /**
   * The descriptor is created on first access only. Kotlin's default lazy is synchronized, so
   * concurrent first reads still build it once.
   */
  public val play_jukebox_in_meadows_description: StringResource by lazy { 
      // Each ResourceItem gives a locale qualifier set, a file path, a byte offset and a byte
      // length within that file. The es entry covers bytes 499729 to 499863 (499729 + 135 - 1).
      // The entry with the empty qualifier set is the default, used when no listed locale matches.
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
   * Offsets must stay in step with the generated .cvr files. In the default file the previous
   * entry ends at 488115 + 135 = 488250, and this one starts at 488251, leaving one byte between
   * entries. If the files are regenerated without this code, the wrong slice will be read.
   */
  public val play_jukebox_in_meadows_hint: StringResource by lazy { 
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
   * Each locale's offset points into that locale's own file, so the offsets are not comparable
   * across locales. For example, ru is at 703042 while the default is at 488488.
   */
  public val player_head: StringResource by lazy { 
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
   * Entries are not laid out in key order inside a file. In the es file this entry spans 500078 to
   * 500128, just before player_head at 500130.
   */
  public val player_head_description: StringResource by lazy { 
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
   * The ru slice (83 bytes) is much shorter than the ua and uk slices (235 bytes). Lengths are per
   * translation and are not derived from one another.
   */
  public val playsound_short_description: StringResource by lazy { 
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
   * Only es, id, ua, uk and the default are listed. Other locales, such as ru, ja or jp, resolve
   * to the default entry. Every item here has length 132.
   */
  public val playsound_syntax: StringResource by lazy { 
      StringResource("string:playsound_syntax", "playsound_syntax", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 500318, 132),
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 512818, 132),
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 659853, 132),
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 643060, 132),
          ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 488676, 132),
        ))
  }

  /**
   * The id and key must match, differing only by the "string:" prefix, as they do in every
   * property here.
   */
  public val please_wait: StringResource by lazy { 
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
   * This key is distinct from plenty_pottery_sherd_description. The two sit next to each other in
   * each file, with this one following.
   */
  public val plenty_pottery_sherd: StringResource by lazy { 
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
   * In the default file this entry ends at 488849 + 84 - 1 = 488932, and plenty_pottery_sherd
   * starts at 488934.
   */
  public val plenty_pottery_sherd_description: StringResource by lazy { 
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
   * Sizes differ between ua and ru (56 and 52), so a slice length cannot be copied from another
   * locale's entry.
   */
  public val plethora_of_cats: StringResource by lazy { 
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
   * The ru, ua and uk slices are roughly twice the default's 72 bytes, because byte lengths depend
   * on the encoded text rather than on character count.
   */
  public val plethora_of_cats_description: StringResource by lazy { 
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
   * No es entry is listed here, so a Spanish locale gets the default item at 489064.
   */
  public val plethora_of_cats_hint: StringResource by lazy { 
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
}
