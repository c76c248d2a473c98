/*
 * Maps thirty-three string keys, from search to yes_agree, to Compose StringResource descriptors
 * that record where each key's text sits for each language it supports. An internal object holds
 * one lazily built descriptor per key. A private init function assembles each one from
 * ResourceItem entries, and each entry pairs a LanguageQualifier set with a .cvr file path, a byte
 * offset and a byte length. The entry with an empty qualifier set is the default text. Extension
 * properties on Res.string return those same cached descriptors.
 * _collectCommonMainString1Resources copies every descriptor into a caller's map by key, which
 * forces each lazy descriptor to be built.
 */
package pressf.gg.core

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

private const val MD: String = "composeResources/pressf.gg.core/"

/**
 * Holds the descriptors behind Kotlin lazy delegates, so no StringResource is built until its key
 * is first read, and later reads return the same instance. The default lazy mode is synchronized,
 * so two threads reading a key for the first time still build it only once. The opt-in is needed
 * because StringResource and ResourceItem are built directly here, and the library gates that
 * behind InternalResourceApi. Being internal, the object and its descriptors are visible only
 * inside this module.
 */
@OptIn(InternalResourceApi::class)
internal object String1_commonMain {
  /**
   * Built on first read by init_search with twelve entries: eleven languages plus the default.
   * Every later read, whether through Res.string.search or the collector, gets this cached
   * instance.
   */
  public val search: StringResource by 
      lazy { init_search() }

  /**
   * Only Russian, Ukrainian and the default have text for this key, so a locale with any other
   * language resolves to the default entry in init_send_email.
   */
  public val send_email: StringResource by 
      lazy { init_send_email() }

  /**
   * Cached after the first successful call to init_settings. If that call throws, lazy passes the
   * exception on and tries the build again on the next read instead of storing a failure.
   */
  public val settings: StringResource by 
      lazy { init_settings() }

  /**
   * Separate from share_app and share_with. Each of these keys has its own descriptor and its own
   * byte ranges, so changing one leaves the others untouched.
   */
  public val share: StringResource by 
      lazy { init_share() }

  /**
   * Has three entries only. A device set to German, for example, matches neither ru nor uk, so it
   * falls through to the default record at offset 3225.
   */
  public val share_app: StringResource by 
      lazy { init_share_app() }

  /**
   * Like share_app, this key is limited to ru, uk and the default. The Russian and Ukrainian
   * records are both 54 bytes, while the default is 38.
   */
  public val share_with: StringResource by 
      lazy { init_share_with() }

  /**
   * Full twelve-entry descriptor. Because it sits behind lazy, its item set is allocated once,
   * however many callers read it.
   */
  public val sign_in: StringResource by 
      lazy { init_sign_in() }

  /**
   * Three entries. The default record is only 20 bytes long, one of the shortest in the default
   * file.
   */
  public val size: StringResource by 
      lazy { init_size() }

  /**
   * One of a group of font-size keys with very_small_font and very_big_font. Each resolves
   * independently through its own init function and delegate.
   */
  public val small_font: StringResource by 
      lazy { init_small_font() }

  /**
   * Three entries. The Russian and Ukrainian records are both 78 bytes, against 42 for the
   * default.
   */
  public val smallest_first: StringResource by 
      lazy { init_smallest_first() }

  /**
   * Twelve entries. The Russian record, at 80 bytes, is the longest of this key's variants, and
   * the Ukrainian and Chinese ones, at 48, are the shortest.
   */
  public val something_went_wrong: StringResource by 
      lazy { init_something_went_wrong() }

  /**
   * Three entries. Its default record at 3496 comes after something_went_wrong, whose default ends
   * at 3435 plus 60, that is 3495, leaving one byte between the two.
   */
  public val soon: StringResource by 
      lazy { init_soon() }

  /**
   * Twelve entries. The default text starts at 3517 and runs for 24 bytes, so its end offset is
   * 3541.
   */
  public val sort_key: StringResource by 
      lazy { init_sort_key() }

  /**
   * Separate from system_theme even though the two records sit side by side in each file. In the
   * default file system_theme comes first, at 3542, and system follows at 3571.
   */
  public val system: StringResource by 
      lazy { init_system() }

  /**
   * Twelve entries. Lookup by name uses the string system_theme, which must stay equal to the key
   * field in init_system_theme and to the map key the collector writes.
   */
  public val system_theme: StringResource by 
      lazy { init_system_theme() }

  /**
   * Cached like every other property. Reading it before any other key does not build the rest,
   * because each delegate owns its own initializer.
   */
  public val temp_disable_ads: StringResource by 
      lazy { init_temp_disable_ads() }

  /**
   * Every one of this key's twelve entries is exactly 22 bytes long.
   */
  public val time_h: StringResource by 
      lazy { init_time_h() }

  /**
   * All entries are 32 bytes except the Russian and Ukrainian ones, which are 36.
   */
  public val time_h_m: StringResource by 
      lazy { init_time_h_m() }

  /**
   * Twelve entries whose lengths run from 47 bytes for Japanese and Korean up to 67 for Ukrainian.
   */
  public val time_less_than_a_minute: StringResource by 
      lazy { init_time_less_than_a_minute() }

  /**
   * Like time_h, each of its twelve entries is 22 bytes long.
   */
  public val time_m: StringResource by 
      lazy { init_time_m() }

  /**
   * Kept apart from time_m. In the default file, time_min at 3743 comes before time_m at 3772.
   */
  public val time_min: StringResource by 
      lazy { init_time_min() }

  /**
   * The only key in this object with just two entries, Russian and the default. A Ukrainian
   * locale, like any language other than Russian, resolves to the default.
   */
  public val tooling: StringResource by 
      lazy { init_tooling() }

  /**
   * Twelve entries. The default record is 14 bytes, the shortest default length in this object.
   */
  public val ui: StringResource by 
      lazy { init_ui() }

  /**
   * Three entries. The Russian record is 90 bytes, against 82 for Ukrainian and 50 for the
   * default.
   */
  public val undefined_item: StringResource by 
      lazy { init_undefined_item() }

  /**
   * Twelve entries, built on first access like the rest, so a process that never reads this key
   * never allocates its descriptor.
   */
  public val update: StringResource by 
      lazy { init_update() }

  /**
   * Twelve entries ranging from 29 bytes for Japanese and Chinese to 57 for Russian. Its records
   * sit just before very_small_font's in each file that has both.
   */
  public val very_big_font: StringResource by 
      lazy { init_very_big_font() }

  /**
   * Twelve entries. Every variant is two bytes longer than the matching very_big_font variant,
   * except Portuguese, which is six bytes longer.
   */
  public val very_small_font: StringResource by 
      lazy { init_very_small_font() }

  /**
   * Twelve entries whose lengths run from 25 bytes for Japanese, Korean and Chinese to 41 for
   * Arabic, Russian and Ukrainian.
   */
  public val vibration: StringResource by 
      lazy { init_vibration() }

  /**
   * Twelve entries. In every language file, this key's record comes after the
   * watch_ads_description and watch_ads_title records.
   */
  public val watch_ads: StringResource by 
      lazy { init_watch_ads() }

  /**
   * Holds the longest texts in this object: 385 bytes for Russian and 217 for the default.
   */
  public val watch_ads_description: StringResource by 
      lazy { init_watch_ads_description() }

  /**
   * Twelve entries of 51 to 139 bytes, with the Arabic record the longest and the Chinese one the
   * shortest.
   */
  public val watch_ads_title: StringResource by 
      lazy { init_watch_ads_title() }

  /**
   * Twelve entries, each either 15 or 19 bytes long.
   */
  public val yes: StringResource by 
      lazy { init_yes() }

  /**
   * Twelve entries. In the files, this key's record comes before the record for yes, even though
   * yes is declared first here.
   */
  public val yes_agree: StringResource by 
      lazy { init_yes_agree() }

  /**
   * Assembles the descriptor for search. The id is the key prefixed with string:, key is the name
   * used for lookup, and items holds one ResourceItem per language. Because items is a set, the
   * order written here does not matter. Each item names a .cvr file plus a byte offset and a
   * length into it. For the default item that is 22 bytes from 3138, ending at 3160, and
   * send_email's default begins at 3161. Since text is located by offset and length, changing one
   * record's length means shifting the offsets of every later record in the same file.
   */
  private fun init_search(): StringResource = StringResource(
    id = "string:search", 
    key = "search",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 3210, 22),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 2410, 22),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 2598, 22),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 2386, 22),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 2742, 22),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 2590, 22),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 2438, 22),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 2578, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 4910, 30),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 4901, 30),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 2178, 22),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 3138, 22)
    )
  )

  /**
   * Builds a three-entry descriptor. A Russian locale reads 50 bytes from offset 4941 in the
   * values-ru file. A locale that is neither ru nor uk reads 34 bytes from 3161 in the default
   * file, ending at 3195, one byte before settings' default at 3196.
   */
  private fun init_send_email(): StringResource = StringResource(
    id = "string:send_email", 
    key = "send_email",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 4941, 50),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 4932, 50),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 3161, 34)
    )
  )

  /**
   * In the default file, the settings record covers 3196 plus 28, ending at 3224, and share_app's
   * default starts at 3225. The same one-byte spacing holds between each pair of neighbouring
   * default records traced in this object.
   */
  private fun init_settings(): StringResource = StringResource(
    id = "string:settings", 
    key = "settings",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 3233, 40),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 2433, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 2621, 36),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 2409, 32),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 2765, 24),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 2613, 24),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 2461, 32),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 2605, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 4992, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 4983, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 2201, 24),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 3196, 28)
    )
  )

  /**
   * Its default record sits at 3294, after share_app at 3225 and share_with at 3255, so offsets
   * follow the order of records in the file, not the order of these functions. share_with's
   * default ends at 3255 plus 38, which is 3293.
   */
  private fun init_share(): StringResource = StringResource(
    id = "string:share", 
    key = "share",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 3274, 41),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 2470, 33),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 2658, 37),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 2442, 37),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 2790, 25),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 2638, 33),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 2494, 33),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 2638, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 5166, 41),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 5157, 41),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 2226, 29),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 3294, 21)
    )
  )

  /**
   * Russian reads 77 bytes from 5033, and Ukrainian reads 69 bytes from 5032. Each language file
   * packs its own records, so an offset is meaningful only together with its own path.
   */
  private fun init_share_app(): StringResource = StringResource(
    id = "string:share_app", 
    key = "share_app",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 5033, 77),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 5032, 69),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 3225, 29)
    )
  )

  /**
   * The Russian record at 5111 starts right after share_app's Russian record, which ends at 5033
   * plus 77, that is 5110. This is the same one-byte spacing seen in the default file.
   */
  private fun init_share_with(): StringResource = StringResource(
    id = "string:share_with", 
    key = "share_with",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 5111, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 5102, 54),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 3255, 38)
    )
  )

  /**
   * In the default file, sign_in spans 3316 plus 27, ending at 3343, and size starts at 3344. In
   * the Arabic file it also starts at 3316 but is 47 bytes long, which shows that offsets in
   * different files are unrelated.
   */
  private fun init_sign_in(): StringResource = StringResource(
    id = "string:sign_in", 
    key = "sign_in",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 3316, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 2504, 27),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 2696, 35),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 2480, 23),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 2816, 35),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 2672, 27),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 2528, 31),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 2676, 35),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 5208, 31),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 5199, 31),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 2256, 23),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 3316, 27)
    )
  )

  /**
   * Three entries. The default record runs from 3344 for 20 bytes, ending at 3364, and
   * small_font's default begins at 3365.
   */
  private fun init_size(): StringResource = StringResource(
    id = "string:size", 
    key = "size",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 5240, 28),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 5231, 28),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 3344, 20)
    )
  )

  /**
   * Twelve entries. The German record at 2532 with 26 bytes ends at 2558, and
   * something_went_wrong's German record starts at 2559, because smallest_first has no German
   * entry to sit between them.
   */
  private fun init_small_font(): StringResource = StringResource(
    id = "string:small_font", 
    key = "small_font",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 3364, 30),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 2532, 26),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 2732, 30),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 2504, 26),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 2852, 22),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 2700, 26),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 2560, 26),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 2712, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 5269, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 5260, 42),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 2280, 22),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 3365, 26)
    )
  )

  /**
   * The default at 3392 with 42 bytes ends at 3434, and something_went_wrong's default starts at
   * 3435. A German locale gets this default text, since there is no de entry.
   */
  private fun init_smallest_first(): StringResource = StringResource(
    id = "string:smallest_first", 
    key = "smallest_first",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 5312, 78),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 5303, 78),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 3392, 42)
    )
  )

  /**
   * The Russian record reads 80 bytes from 5391, ending at 5471, and soon's Russian record begins
   * at 5472.
   */
  private fun init_something_went_wrong(): StringResource = StringResource(
    id = "string:something_went_wrong", 
    key = "something_went_wrong",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 3395, 56),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 2559, 64),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 2763, 52),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 2531, 56),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 2875, 72),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 2727, 72),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 2587, 60),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 2743, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 5391, 80),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 5382, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 2303, 48),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 3435, 60)
    )
  )

  /**
   * Ukrainian reads 36 bytes at 5431, after something_went_wrong's Ukrainian record, which ends at
   * 5382 plus 48, that is 5430.
   */
  private fun init_soon(): StringResource = StringResource(
    id = "string:soon", 
    key = "soon",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 5472, 28),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 5431, 36),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 3496, 20)
    )
  )

  /**
   * Arabic reads 24 bytes at 3452. something_went_wrong's Arabic record runs from 3395 for 56
   * bytes, ending at 3451, and no soon record comes between them because soon has no Arabic entry.
   */
  private fun init_sort_key(): StringResource = StringResource(
    id = "string:sort_key", 
    key = "sort_key",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 3452, 24),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 2624, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 2816, 28),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 2588, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 2948, 28),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 2800, 24),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 2648, 24),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 2796, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 5501, 48),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 5468, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 2352, 24),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 3517, 24)
    )
  )

  /**
   * Its Russian record at 5607 follows system_theme's Russian record, which ends at 5550 plus 56,
   * that is 5606.
   */
  private fun init_system(): StringResource = StringResource(
    id = "string:system", 
    key = "system",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 3514, 30),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 2686, 22),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 2878, 26),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 2646, 22),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 3014, 30),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 2858, 26),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 2706, 26),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 2858, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 5607, 50),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 5570, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 2414, 30),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 3571, 22)
    )
  )

  /**
   * Japanese reads 36 bytes at 2977 in values-ja. sort_key's Japanese record ends at 2948 plus 28,
   * that is 2976.
   */
  private fun init_system_theme(): StringResource = StringResource(
    id = "string:system_theme", 
    key = "system_theme",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 3477, 36),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 2657, 28),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 2845, 32),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 2617, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 2977, 36),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 2825, 32),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 2673, 32),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 2825, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 5550, 56),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 5513, 56),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 2377, 36),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 3542, 28)
    )
  )

  /**
   * The default record is 36 bytes at 3594, ending at 3630, and time_h_m's default starts at 3631.
   * In the default file, system's record ends at 3571 plus 22, that is 3593, directly before this
   * one.
   */
  private fun init_temp_disable_ads(): StringResource = StringResource(
    id = "string:temp_disable_ads", 
    key = "temp_disable_ads",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 3545, 60),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 2709, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 2905, 36),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 2669, 36),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 3045, 44),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 2885, 32),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 2733, 36),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 2885, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 5658, 48),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 5609, 48),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 2445, 32),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 3594, 36)
    )
  )

  /**
   * Every variant is 22 bytes. The Russian record at 5744 follows time_h_m's Russian record, which
   * ends at 5707 plus 36, that is 5743.
   */
  private fun init_time_h(): StringResource = StringResource(
    id = "string:time_h", 
    key = "time_h",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 3639, 22),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 2783, 22),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 2975, 22),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 2739, 22),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 3123, 22),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 2951, 22),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 2803, 22),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 2955, 22),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 5744, 22),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 5695, 22),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 2511, 22),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 3664, 22)
    )
  )

  /**
   * The default record, 3631 plus 32, ends at 3663, and time_h's default starts at 3664. In each
   * file traced here, the hour-and-minute record comes before the hour-only record.
   */
  private fun init_time_h_m(): StringResource = StringResource(
    id = "string:time_h_m", 
    key = "time_h_m",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 3606, 32),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 2750, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 2942, 32),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 2706, 32),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 3090, 32),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 2918, 32),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 2770, 32),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 2922, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 5707, 36),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 5658, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 2478, 32),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 3631, 32)
    )
  )

  /**
   * Ukrainian reads 67 bytes at 5718. time_h's Ukrainian record ends at 5695 plus 22, that is
   * 5717.
   */
  private fun init_time_less_than_a_minute(): StringResource = StringResource(
    id = "string:time_less_than_a_minute", 
    key = "time_less_than_a_minute",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 3662, 63),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 2806, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 2998, 55),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 2762, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 3146, 47),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 2974, 47),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 2826, 55),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 2978, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 5767, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 5718, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 2534, 51),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 3687, 55)
    )
  )

  /**
   * Chinese reads 22 bytes at 2619. time_min's Chinese record runs from 2586 for 32 bytes, ending
   * at 2618.
   */
  private fun init_time_m(): StringResource = StringResource(
    id = "string:time_m", 
    key = "time_m",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 3763, 22),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 2899, 22),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 3083, 22),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 2855, 22),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 3223, 22),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 3051, 22),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 2911, 22),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 3063, 22),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 5864, 22),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 5815, 22),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 2619, 22),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 3772, 22)
    )
  )

  /**
   * The default record at 3743 follows time_less_than_a_minute's default, which ends at 3687 plus
   * 55, that is 3742.
   */
  private fun init_time_min(): StringResource = StringResource(
    id = "string:time_min", 
    key = "time_min",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 3726, 36),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 2870, 28),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 3054, 28),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 2826, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 3194, 28),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 3022, 28),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 2882, 28),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 3034, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 5831, 32),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 5786, 28),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 2586, 32),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 3743, 28)
    )
  )

  /**
   * Two entries only: Russian at 5887 with 55 bytes, and the default at 3795 with 27 bytes. The
   * Russian record follows time_m's Russian record, which ends at 5864 plus 22, that is 5886.
   */
  private fun init_tooling(): StringResource = StringResource(
    id = "string:tooling", 
    key = "tooling",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 5887, 55),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 3795, 27)
    )
  )

  /**
   * Russian reads 34 bytes at 5943, after tooling's Russian record, which ends at 5887 plus 55,
   * that is 5942. The Ukrainian file has no tooling record, so its ui entry at 5838 follows
   * time_m's Ukrainian record, which ends at 5815 plus 22, that is 5837.
   */
  private fun init_ui(): StringResource = StringResource(
    id = "string:ui", 
    key = "ui",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 3786, 26),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 2922, 22),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 3106, 22),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 2878, 22),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 3246, 42),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 3074, 30),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 2934, 22),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 3086, 22),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 5943, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 5838, 34),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 2642, 18),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 3823, 14)
    )
  )

  /**
   * The 90-byte Russian record at 5978 starts after ui's Russian record, which ends at 5943 plus
   * 34, that is 5977. The 82-byte Ukrainian record at 5873 follows ui's Ukrainian record, 5838
   * plus 34, that is 5872.
   */
  private fun init_undefined_item(): StringResource = StringResource(
    id = "string:undefined_item", 
    key = "undefined_item",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 5978, 90),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 5873, 82),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 3838, 50)
    )
  )

  /**
   * The Russian record at 6069 follows undefined_item's Russian record, which ends at 5978 plus
   * 90, that is 6068. In files without undefined_item it follows ui instead: the German record at
   * 2945 comes after ui's German record, which ends at 2922 plus 22, that is 2944.
   */
  private fun init_update(): StringResource = StringResource(
    id = "string:update", 
    key = "update",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 3813, 30),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 2945, 34),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 3129, 30),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 2901, 26),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 3289, 22),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 3105, 30),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 2957, 30),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 3109, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 6069, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 5956, 38),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 2661, 22),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 3889, 22)
    )
  )

  /**
   * The default record is 37 bytes at 3912, after update's default, which ends at 3889 plus 22,
   * that is 3911.
   */
  private fun init_very_big_font(): StringResource = StringResource(
    id = "string:very_big_font", 
    key = "very_big_font",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 3844, 45),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 2980, 37),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 3160, 37),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 2928, 37),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 3312, 29),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 3136, 41),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 2988, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 3136, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 6112, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 5995, 53),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 2684, 29),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 3912, 37)
    )
  )

  /**
   * Korean reads 43 bytes at 3178, after very_big_font's Korean record, which ends at 3136 plus
   * 41, that is 3177.
   */
  private fun init_very_small_font(): StringResource = StringResource(
    id = "string:very_small_font", 
    key = "very_small_font",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 3890, 47),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 3018, 39),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 3198, 39),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 2966, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 3342, 31),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 3178, 43),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 3026, 39),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 3174, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 6170, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 6049, 59),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 2714, 31),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 3950, 39)
    )
  )

  /**
   * The default record is 29 bytes at 3990, after very_small_font's default, which ends at 3950
   * plus 39, that is 3989.
   */
  private fun init_vibration(): StringResource = StringResource(
    id = "string:vibration", 
    key = "vibration",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 3938, 41),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 3058, 29),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 3238, 33),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 3006, 29),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 3374, 25),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 3222, 25),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 3066, 29),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 3218, 33),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 6234, 41),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 6109, 41),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 2746, 25),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 3990, 29)
    )
  )

  /**
   * The default record is 37 bytes at 4330. watch_ads_title's default ends at 4238 plus 91, that
   * is 4329, so in the files watch_ads comes after both the description and title records.
   */
  private fun init_watch_ads(): StringResource = StringResource(
    id = "string:watch_ads", 
    key = "watch_ads",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 4434, 45),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 3474, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 3594, 37),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 3362, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 3826, 41),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 3610, 45),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 3418, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 3590, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 6754, 61),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 6641, 69),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 3050, 33),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 4330, 37)
    )
  )

  /**
   * Holds the largest records in this object. The Russian one is 385 bytes at 6276, ending at
   * 6661, and watch_ads_title's Russian record starts at 6662. The default runs from 4020 to 4237.
   */
  private fun init_watch_ads_description(): StringResource = StringResource(
    id = "string:watch_ads_description", 
    key = "watch_ads_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 3980, 313),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 3088, 273),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 3272, 249),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 3036, 229),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 3400, 333),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 3248, 277),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 3096, 257),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 3252, 237),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 6276, 385),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 6151, 369),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 2772, 225),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 4020, 217)
    )
  )

  /**
   * Ukrainian reads 119 bytes at 6521. watch_ads_description's Ukrainian record ends at 6151 plus
   * 369, that is 6520.
   */
  private fun init_watch_ads_title(): StringResource = StringResource(
    id = "string:watch_ads_title", 
    key = "watch_ads_title",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 4294, 139),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 3362, 111),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 3522, 71),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 3266, 95),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 3734, 91),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 3526, 83),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 3354, 63),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 3490, 99),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 6662, 91),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 6521, 119),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 2998, 51),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 4238, 91)
    )
  )

  /**
   * The default record is 15 bytes at 4402, after yes_agree's default, which ends at 4368 plus 33,
   * that is 4401. Its end at 4417 is the highest default offset reached in this object.
   */
  private fun init_yes(): StringResource = StringResource(
    id = "string:yes", 
    key = "yes",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 4526, 19),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 3558, 15),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 3678, 15),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 3446, 15),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 3918, 19),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 3702, 15),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 3502, 15),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 3666, 15),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 6866, 19),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 6757, 19),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 3126, 15),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 4402, 15)
    )
  )

  /**
   * The default record is 33 bytes at 4368, after watch_ads' default, which ends at 4330 plus 37,
   * that is 4367. The Russian record is 49 bytes at 6816, which ends at 6865, just before yes'
   * Russian record at 6866.
   */
  private fun init_yes_agree(): StringResource = StringResource(
    id = "string:yes_agree", 
    key = "yes_agree",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/pressf.gg.core/values-ar/strings.commonMain.cvr", 4480, 45),
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/pressf.gg.core/values-de/strings.commonMain.cvr", 3516, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.core/values-es/strings.commonMain.cvr", 3632, 45),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.core/values-id/strings.commonMain.cvr", 3408, 37),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.core/values-ja/strings.commonMain.cvr", 3868, 49),
      ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/pressf.gg.core/values-ko/strings.commonMain.cvr", 3656, 45),
      ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/pressf.gg.core/values-pl/strings.commonMain.cvr", 3460, 41),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/pressf.gg.core/values-pt/strings.commonMain.cvr", 3628, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.core/values-ru/strings.commonMain.cvr", 6816, 49),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.core/values-ua/strings.commonMain.cvr", 6711, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/pressf.gg.core/values-zh/strings.commonMain.cvr", 3084, 41),
      ResourceItem(emptySet(), "composeResources/pressf.gg.core/values/strings.commonMain.cvr", 4368, 33)
    )
  )
}

/**
 * Exposes the cached descriptor through Res.string, so call sites can write Res.string.search. The
 * getter does nothing beyond the lazy read, and every call returns the same object.
 */
internal val Res.string.search: StringResource
  get() = String1_commonMain.search

internal val Res.string.send_email: StringResource
  get() = String1_commonMain.send_email

internal val Res.string.settings: StringResource
  get() = String1_commonMain.settings

/**
 * Returns the share descriptor, not share_app or share_with. The three keys have similar names but
 * resolve to different byte ranges.
 */
internal val Res.string.share: StringResource
  get() = String1_commonMain.share

internal val Res.string.share_app: StringResource
  get() = String1_commonMain.share_app

internal val Res.string.share_with: StringResource
  get() = String1_commonMain.share_with

internal val Res.string.sign_in: StringResource
  get() = String1_commonMain.sign_in

internal val Res.string.size: StringResource
  get() = String1_commonMain.size

internal val Res.string.small_font: StringResource
  get() = String1_commonMain.small_font

internal val Res.string.smallest_first: StringResource
  get() = String1_commonMain.smallest_first

internal val Res.string.something_went_wrong: StringResource
  get() = String1_commonMain.something_went_wrong

/**
 * Resolves to a three-entry descriptor, so a locale that is neither ru nor uk gets the default
 * text.
 */
internal val Res.string.soon: StringResource
  get() = String1_commonMain.soon

internal val Res.string.sort_key: StringResource
  get() = String1_commonMain.sort_key

internal val Res.string.system: StringResource
  get() = String1_commonMain.system

internal val Res.string.system_theme: StringResource
  get() = String1_commonMain.system_theme

internal val Res.string.temp_disable_ads: StringResource
  get() = String1_commonMain.temp_disable_ads

internal val Res.string.time_h: StringResource
  get() = String1_commonMain.time_h

internal val Res.string.time_h_m: StringResource
  get() = String1_commonMain.time_h_m

internal val Res.string.time_less_than_a_minute: StringResource
  get() = String1_commonMain.time_less_than_a_minute

internal val Res.string.time_m: StringResource
  get() = String1_commonMain.time_m

internal val Res.string.time_min: StringResource
  get() = String1_commonMain.time_min

/**
 * Resolves to the two-entry tooling descriptor, so only Russian has its own text and every other
 * locale reads the default.
 */
internal val Res.string.tooling: StringResource
  get() = String1_commonMain.tooling

internal val Res.string.ui: StringResource
  get() = String1_commonMain.ui

internal val Res.string.undefined_item: StringResource
  get() = String1_commonMain.undefined_item

internal val Res.string.update: StringResource
  get() = String1_commonMain.update

internal val Res.string.very_big_font: StringResource
  get() = String1_commonMain.very_big_font

internal val Res.string.very_small_font: StringResource
  get() = String1_commonMain.very_small_font

internal val Res.string.vibration: StringResource
  get() = String1_commonMain.vibration

internal val Res.string.watch_ads: StringResource
  get() = String1_commonMain.watch_ads

/**
 * Gives access to the longest texts held here. The first read builds the twelve-entry descriptor,
 * and later reads reuse it.
 */
internal val Res.string.watch_ads_description: StringResource
  get() = String1_commonMain.watch_ads_description

internal val Res.string.watch_ads_title: StringResource
  get() = String1_commonMain.watch_ads_title

internal val Res.string.yes: StringResource
  get() = String1_commonMain.yes

/**
 * Last of the thirty-three Res.string accessors. Each one reads the property of the same name, so
 * adding a key means adding a property, an init function, an accessor and a collector line.
 */
internal val Res.string.yes_agree: StringResource
  get() = String1_commonMain.yes_agree

/**
 * Fills a caller-supplied map with every descriptor in this object, keyed by the same string as
 * each descriptor's key field. Each assignment reads a lazy property, so one call builds all
 * thirty-three descriptors. An existing entry under one of these keys is replaced, and entries
 * under other keys are left alone. The InternalResourceApi marker means callers must opt in before
 * calling it.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // The first line triggers the build of search if nothing has read it yet. After that, the map
  // and Res.string.search hold the same instance.
  map["search"] = String1_commonMain.search
  map["send_email"] = String1_commonMain.send_email
  map["settings"] = String1_commonMain.settings
  map["share"] = String1_commonMain.share
  map["share_app"] = String1_commonMain.share_app
  map["share_with"] = String1_commonMain.share_with
  map["sign_in"] = String1_commonMain.sign_in
  map["size"] = String1_commonMain.size
  map["small_font"] = String1_commonMain.small_font
  map["smallest_first"] = String1_commonMain.smallest_first
  map["something_went_wrong"] = String1_commonMain.something_went_wrong
  map["soon"] = String1_commonMain.soon
  map["sort_key"] = String1_commonMain.sort_key
  map["system"] = String1_commonMain.system
  map["system_theme"] = String1_commonMain.system_theme
  map["temp_disable_ads"] = String1_commonMain.temp_disable_ads
  map["time_h"] = String1_commonMain.time_h
  map["time_h_m"] = String1_commonMain.time_h_m
  map["time_less_than_a_minute"] = String1_commonMain.time_less_than_a_minute
  map["time_m"] = String1_commonMain.time_m
  map["time_min"] = String1_commonMain.time_min
  // tooling goes in with only its Russian and default entries, so a map lookup for it behaves like
  // the Res.string accessor.
  map["tooling"] = String1_commonMain.tooling
  map["ui"] = String1_commonMain.ui
  map["undefined_item"] = String1_commonMain.undefined_item
  map["update"] = String1_commonMain.update
  map["very_big_font"] = String1_commonMain.very_big_font
  map["very_small_font"] = String1_commonMain.very_small_font
  map["vibration"] = String1_commonMain.vibration
  map["watch_ads"] = String1_commonMain.watch_ads
  map["watch_ads_description"] = String1_commonMain.watch_ads_description
  map["watch_ads_title"] = String1_commonMain.watch_ads_title
  map["yes"] = String1_commonMain.yes
  // The strings written as map keys must equal each init function's key field. A mismatch would
  // make name-based lookup through this map disagree with the descriptor it returns.
  map["yes_agree"] = String1_commonMain.yes_agree
}
