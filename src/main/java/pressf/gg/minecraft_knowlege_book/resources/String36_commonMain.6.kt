package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources, each with its localized resource items.

  private val overpowered_hint by
      lazy { StringResource("string:overpowered_hint", "overpowered_hint",
      setOf(
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        487028, 64),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        319750, 92),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        330935, 92),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        662680, 92),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        626376, 88),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        615003, 88),
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        461283, 56),
      )
    ) }
  /**
   * The default range, 461444 plus 35 bytes, stops at 461478. The chiseled copper description
   * entry follows at 461480, keeping the one-byte spacing of this file.
   */
  private val oxeye_daisy by
      lazy { StringResource("string:oxeye_daisy", "oxeye_daisy",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        472577, 47),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        487201, 47),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        319951, 43),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        331140, 43),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        662913, 39),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        626589, 39),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        615212, 39),
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        461444, 35),
      )
    ) }
  /**
   * Each ResourceItem names one byte range inside one strings file: the third argument is the
   * start offset and the fourth the length. Here the default entry covers bytes 461376 to 461442
   * (461376 + 67 - 1). The next entry in that file, oxeye_daisy at 461444, leaves exactly one byte
   * between them, so entries in a file follow each other in order.
   */
  private val oxeye_daisy_description by
      lazy { StringResource("string:oxeye_daisy_description", "oxeye_daisy_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        472509, 67),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        487133, 67),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        319883, 67),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        331068, 71),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        662845, 67),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        626517, 71),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        615144, 67),
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        461376, 67),
      )
    ) }
  /**
   * The length differs per language, 108 bytes for ru against 64 for the default. Each item must
   * carry the size measured in its own file and never reuse another language's length.
   */
  private val oxidized_chiseled_copper by
      lazy { StringResource("string:oxidized_chiseled_copper", "oxidized_chiseled_copper",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        472718, 68),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        487342, 64),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        320088, 72),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        331277, 72),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        662953, 108),
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        461573, 64),
      )
    ) }
  /**
   * There is no ru, ua or uk item here. Those locales resolve to the unqualified default at the
   * end of the set instead of a translated string. Adding a language means adding an item with its
   * own offset and length in that language's file.
   */
  private val oxidized_chiseled_copper_description by
      lazy { StringResource("string:oxidized_chiseled_copper_description",
      "oxidized_chiseled_copper_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        472625, 92),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        487249, 92),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        319995, 92),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        331184, 92),
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        461480, 92),
      )
    ) }
  /**
   * by lazy builds the StringResource on the first read and returns the same instance afterwards.
   * The default lazy mode is synchronized, so concurrent first reads still share one instance.
   * Both the "string:"-prefixed id and the key repeat the property name.
   */
  private val oxidized_copper by
      lazy { StringResource("string:oxidized_copper", "oxidized_copper",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        473497, 51),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        488093, 43),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        320859, 43),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        332052, 43),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        663507, 79),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        626717, 59),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        615336, 59),
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        462308, 43),
      )
    ) }
  /**
   * The ru range runs from 663062 for 88 bytes, ending just before 663150.
   * oxidized_copper_description starts its ru range at 663151, so an edit that changes one entry's
   * length shifts the offsets of every entry after it in the same file.
   */
  private val oxidized_copper_bulb by
      lazy { StringResource("string:oxidized_copper_bulb", "oxidized_copper_bulb",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        472872, 64),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        487492, 64),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        320246, 60),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        331435, 60),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        663062, 88),
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        461723, 56),
      )
    ) }
  /**
   * An offset means something only together with its path. The same string starts at 472787 in
   * values-es but at 461638 in values, so items can't be copied between languages with only the
   * path changed.
   */
  private val oxidized_copper_bulb_description by
      lazy { StringResource("string:oxidized_copper_bulb_description",
      "oxidized_copper_bulb_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        472787, 84),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        487407, 84),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        320161, 84),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        331350, 84),
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        461638, 84),
      )
    ) }
  /**
   * Lengths differ even between locales with the same text length: jp and ua use 87 bytes, the
   * others 83. The default range, 461780 plus 83, ends before 461863, and the next default entry
   * begins at 461864.
   */
  private val oxidized_copper_description by
      lazy { StringResource("string:oxidized_copper_description", "oxidized_copper_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        472937, 83),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        487557, 83),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        320307, 83),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        331496, 87),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        663151, 83),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        626629, 87),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        615252, 83),
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        461780, 83),
      )
    ) }
  /**
   * The item with an empty qualifier set is the fallback for every locale not listed here,
   * including es, id and ja variants that have no exact match. Without it, such locales would have
   * no entry to resolve to.
   */
  private val oxidized_copper_door by
      lazy { StringResource("string:oxidized_copper_door", "oxidized_copper_door",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        473106, 64),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        487726, 60),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        320476, 60),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        331669, 60),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        663235, 88),
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        461949, 56),
      )
    ) }
  /**
   * The default entry spans 461864 plus 84 bytes, ending before 461948. oxidized_copper_door then
   * begins at 461949, so the description is stored just ahead of its name in this file.
   */
  private val oxidized_copper_door_description by
      lazy { StringResource("string:oxidized_copper_door_description",
      "oxidized_copper_door_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        473021, 84),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        487641, 84),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        320391, 84),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        331584, 84),
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        461864, 84),
      )
    ) }
  /**
   * The ru item is 93 bytes against 57 for the default and id entries. Every item here needs its
   * own measured length, and there is no ua or uk item, so those locales use the default entry.
   */
  private val oxidized_copper_grate by
      lazy { StringResource("string:oxidized_copper_grate", "oxidized_copper_grate",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        473257, 65),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        487873, 57),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        320623, 61),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        331816, 61),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        663324, 93),
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        462092, 57),
      )
    ) }
  /**
   * The es range, 473171 plus 85 bytes, ends before 473256. The grate name entry follows at
   * 473257, matching the one-byte spacing seen in the other files.
   */
  private val oxidized_copper_grate_description by
      lazy { StringResource("string:oxidized_copper_grate_description",
      "oxidized_copper_grate_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        473171, 85),
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        487787, 85),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        320537, 85),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        331730, 85),
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        462006, 85),
      )
    ) }
