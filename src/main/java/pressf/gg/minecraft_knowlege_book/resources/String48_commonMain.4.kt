@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

  /**
   * lazy builds this StringResource only on first access, and Kotlin's default synchronized mode
   * gives every caller the same instance. Building it reads nothing from the .cvr files; it only
   * records where each translation sits.
   */
  public val Res.string.splash_potion_of_invisibility: StringResource by lazy { 
    // Each ResourceItem names a .cvr file, a byte offset into it and a byte length, and the text
    // is read from exactly that slice. Both numbers must stay in step with the file's contents.
    // Here the Spanish text spans bytes 616028 to 616092 (65 bytes). The next key's Spanish slice
    // starts at 616094, so one byte lies between the two.
    StringResource("string:splash_potion_of_invisibility", "splash_potion_of_invisibility", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 616028, 65),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 629991, 69),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 427717, 97),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 451346, 97),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 868173, 105),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 819046, 105),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 794521, 105),
    ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 598785, 77),
    )
) }

  /**
   * Same layout as the key above: seven language entries plus one unqualified default, each
   * pointing to its own slice.
   */
  public val Res.string.splash_potion_of_leaping: StringResource by lazy { 
    // The item with an empty qualifier set matches any locale, so it is the fallback when no
    // language entry fits. Its slice here is 598863 to 598926 (64 bytes). The previous key's
    // default slice ends at 598861, and one byte sits between them.
    StringResource("string:splash_potion_of_leaping", "splash_potion_of_leaping", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 616094, 64),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 630061, 56),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 427815, 88),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 451444, 88),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 868279, 92),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 819152, 104),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 794627, 104),
    ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 598863, 64),
    )
) }

  /**
   * The name is long, so the call wraps before setOf, but the arguments are the same as in the
   * other keys.
   */
  public val Res.string.splash_potion_of_long_fire_resistance: StringResource by lazy { 
    // The first argument is the lookup key and the second the plain name. They differ only by the
    // "string:" prefix, and every other key in this file follows the same pattern.
    StringResource("string:splash_potion_of_long_fire_resistance", "splash_potion_of_long_fire_resistance",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 616159, 81),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 630118, 89),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 427904, 105),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 451533, 105),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 868372, 121),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 819257, 101),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 794732, 101),
    ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 598928, 93),
    )
) }

  /**
   * The default slice runs from 599022 to 599107 (86 bytes).
   */
  public val Res.string.splash_potion_of_long_invisibility: StringResource by lazy { 
    // "ja" and "jp" point to different files at different offsets (428010 and 451639), even though
    // both slices are 106 bytes. Changing one file leaves the other's text and offsets as they
    // were.
    StringResource("string:splash_potion_of_long_invisibility", "splash_potion_of_long_invisibility", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 616241, 74),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 630208, 78),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 428010, 106),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 451639, 106),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 868494, 114),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 819359, 94),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 794834, 94),
    ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 599022, 86),
    )
) }

  /**
   * In "ru" this slice is 97 bytes at 868609, right after the previous key's slice, which ends at
   * 868607.
   */
  public val Res.string.splash_potion_of_long_leaping: StringResource by lazy { 
    // Within each file, slices rise with the keys in the order shown. For "id", the previous key's
    // slice ends at 630207 + 78 = 630285, and this one starts at 630287.
    StringResource("string:splash_potion_of_long_leaping", "splash_potion_of_long_leaping", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 616316, 73),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 630287, 61),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 428117, 97),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 451746, 97),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 868609, 97),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 819454, 81),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 794929, 81),
    ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 599109, 73),
    )
) }

  /**
   * The "ja" slice runs from 428215 to 428316 (102 bytes).
   */
  public val Res.string.splash_potion_of_long_night_vision: StringResource by lazy { 
    // Slice lengths are bytes, not characters. The same name takes 86 bytes in the default file
    // but 118 in "ru", so lengths cannot be reused across languages.
    StringResource("string:splash_potion_of_long_night_vision", "splash_potion_of_long_night_vision",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 616390, 90),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 630349, 82),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 428215, 102),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 451844, 102),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 868707, 118),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 819536, 94),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 795011, 94),
    ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 599183, 86),
    )
) }

  /**
   * The "es" slice runs from 616481 to 616548 (68 bytes). The next key's "es" entry starts at
   * 616550.
   */
  public val Res.string.splash_potion_of_long_poison: StringResource by lazy { 
    // Every key carries the same eight qualifier sets. If one language entry is dropped, that
    // locale gets the default text instead of failing.
    StringResource("string:splash_potion_of_long_poison", "splash_potion_of_long_poison", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 616481, 68),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 630432, 64),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 428318, 92),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 451947, 92),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 868826, 104),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 819631, 80),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 795106, 80),
    ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 599270, 72),
    )
) }

  /**
   * The default slice runs from 599343 to 599428 (86 bytes).
   */
  public val Res.string.splash_potion_of_long_regeneration: StringResource by lazy { 
    // The "ua" and "uk" slices have the same length (94) but sit at different offsets (819712 and
    // 795187), so each file is addressed on its own.
    StringResource("string:splash_potion_of_long_regeneration", "splash_potion_of_long_regeneration", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 616550, 82),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 630497, 78),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 428411, 102),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 452040, 102),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 868931, 114),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 819712, 94),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 795187, 94),
    ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 599343, 86),
    )
) }

  /**
   * The "id" slice runs from 630576 to 630653 (78 bytes).
   */
  public val Res.string.splash_potion_of_long_slow_falling: StringResource by lazy { 
    // This "ru" slice is 130 bytes at 869046, so the next "ru" slice can start no earlier than
    // 869176. The next key's "ru" entry starts at 869177.
    StringResource("string:splash_potion_of_long_slow_falling", "splash_potion_of_long_slow_falling", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 616633, 82),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 630576, 78),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 428514, 110),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 452143, 110),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 869046, 130),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 819807, 94),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 795282, 94),
    ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 599430, 86),
    )
) }

  /**
   * The default slice runs from 599517 to 599590 (74 bytes). The next key starts at 599592.
   */
  public val Res.string.splash_potion_of_long_slowness: StringResource by lazy { 
    // The "ua" and "uk" lengths differ here (86 and 82), so these two files do not hold
    // byte-identical text for every key.
    StringResource("string:splash_potion_of_long_slowness", "splash_potion_of_long_slowness", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 616716, 78),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 630655, 66),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 428625, 98),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 452254, 98),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 869177, 106),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 819902, 86),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 795377, 82),
    ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 599517, 74),
    )
) }

  /**
   * The "es" slice runs from 616795 to 616868 (74 bytes).
   */
  public val Res.string.splash_potion_of_long_strength: StringResource by lazy { 
    // This is the last key in this file. Its default slice ends at 599592 + 74 - 1 = 599665, and
    // any following key's default entry has to start after that.
    StringResource("string:splash_potion_of_long_strength", "splash_potion_of_long_strength", setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 616795, 74),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 630722, 66),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 428724, 94),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 452353, 94),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 869284, 90),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 819989, 86),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 795460, 82),
    ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 599592, 74),
    )
) }
