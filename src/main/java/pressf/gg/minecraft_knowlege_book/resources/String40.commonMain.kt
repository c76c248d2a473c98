package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource handles, each listing its per-language resource items
// (file offset and length inside the matching strings.commonMain.cvr).
private val Res.string.potion_of_water_breathing: StringResource by
        lazy {
      // Runs once, on first read of the property. The lazy delegate is synchronized by default, so
      // concurrent first reads still build a single instance. Each number pair below is a byte
      // offset and a length inside the named file, and it must match that file's bytes exactly or
      // the read returns a cut or shifted string.
      org.jetbrains.compose.resources.StringResource("string:potion_of_water_breathing",
      "potion_of_water_breathing",
      setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      512689, 61),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      525447, 77),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      354632, 73),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      370925, 73),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      721541, 97),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      676159, 89),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      659030, 89),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      500860, 69),
        )
      )
    }

/**
 * Default entries sit back to back with one byte between them. Water breathing starts at 500860
 * and runs 69 bytes, so its last byte is 500928 and weakness starts at 500930. Changing the length
 * of any earlier entry in a file moves every later offset in that same file.
 */
private val Res.string.potion_of_weakness: StringResource by
        lazy {
      // The item with an empty qualifier set is what the library falls back to when no language
      // item matches the current locale. Every resource in this file lists one, so each lookup
      // here has a candidate.
      org.jetbrains.compose.resources.StringResource("string:potion_of_weakness",
      "potion_of_weakness",
      setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      512751, 50),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      525525, 54),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      354706, 58),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      370999, 58),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      721639, 62),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      676249, 66),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      659120, 66),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      500930, 50),
        )
      )
    }

/**
 * Only the ru item and the default are listed, so every other locale reads the default entry for
 * this key.
 */
private val Res.string.potion_of_weaving: StringResource by
        lazy {
      // Russian offsets keep the same one-byte spacing: weakness starts at 721639 and runs 62
      // bytes, and this entry starts at 721702.
      org.jetbrains.compose.resources.StringResource("string:potion_of_weaving",
      "potion_of_weaving",
      setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      721702, 61),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      500981, 49),
        )
      )
    }

/**
 * This has the same two-item set as potion_of_weaving, with the same fallback for all other
 * locales.
 */
private val Res.string.potion_of_wind_charging: StringResource by
        lazy {
      // The default entry starts at 501031, right after potion_of_weaving (500981 plus 49) and its
      // separator byte.
      org.jetbrains.compose.resources.StringResource("string:potion_of_wind_charging",
      "potion_of_wind_charging",
      setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      721764, 87),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      501031, 63),
        )
      )
    }

/**
 * In the default file this entry comes after potions_description (501154 plus 203 plus one gives
 * 501358). So byte order does not follow the order of declarations here, and an offset cannot be
 * worked out from the entry declared just above it.
 */
private val Res.string.potions: StringResource by
        lazy {
      // The first argument carries the "string:" prefix and the second is the bare key. Both name
      // the same entry, so a rename has to change both.
      org.jetbrains.compose.resources.StringResource("string:potions",
      "potions",
      setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      513105, 23),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      525907, 27),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      355032, 35),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      371325, 35),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      722215, 31),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      676659, 31),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      659530, 31),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      501358, 27),
        )
      )
    }

/**
 * The default entry at 501095 follows wind_charging (501031 plus 63) and its gap byte.
 */
private val Res.string.potions_and_nether: StringResource by
        lazy {
      org.jetbrains.compose.resources.StringResource("string:potions_and_nether",
      "potions_and_nether",
      setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      512802, 50),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      525580, 58),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      354765, 62),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      371058, 62),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      721852, 70),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      676316, 62),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      659187, 62),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      501095, 58),
        )
      )
    }

/**
 * Lengths count bytes of the resource file, not characters of the displayed text. That is why the
 * same description measures 203 in the default file and 291 in the ru file.
 */
private val Res.string.potions_description: StringResource by
        lazy {
      // The ja and jp items point to different files but carry equal lengths (203 each), as do ua
      // and uk (279 each). An edit in one of these files shifts only that file's offsets; the
      // paired file's numbers stay as they are.
      org.jetbrains.compose.resources.StringResource("string:potions_description",
      "potions_description",
      setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      512853, 251),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      525639, 267),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      354828, 203),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      371121, 203),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      721923, 291),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      676379, 279),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      659250, 279),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      501154, 203),
        )
      )
    }

/**
 * Offsets are per file: 513129 refers to values-es and 501386 refers to values. Numbers must never
 * be copied from one item to another.
 */
private val Res.string.pottery_sherd_description: StringResource by
        lazy {
      // This group has the largest reads in this file: 861 bytes for ua and uk against 453 for the
      // default.
      org.jetbrains.compose.resources.StringResource("string:pottery_sherd_description",
      "pottery_sherd_description",
      setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      513129, 573),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      525935, 549),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      355068, 453),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      371361, 453),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      722247, 485),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      676691, 861),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      659562, 861),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      501386, 453),
        )
      )
    }

/**
 * The default entry at 501840 follows pottery_sherd_description (501386 plus 453) and its gap
 * byte.
 */
private val Res.string.pottery_sherd_tag: StringResource by
        lazy {
      // Every path embeds the package name, so moving the resources package changes every path
      // string in this file.
      org.jetbrains.compose.resources.StringResource("string:pottery_sherd_tag",
      "pottery_sherd_tag",
      setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      513703, 49),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      526485, 57),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      355522, 41),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      371815, 41),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      722733, 77),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      677553, 69),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      660424, 69),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      501840, 45),
        )
      )
    }

/**
 * powder_snow at 503770 lies well past powder_snow_bucket (502333 plus 50). Keys that share a
 * prefix therefore need not be adjacent in the file.
 */
private val Res.string.powder_snow: StringResource by
        lazy {
      org.jetbrains.compose.resources.StringResource("string:powder_snow",
      "powder_snow",
      setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      515805, 35),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      528691, 39),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      357704, 27),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      373997, 27),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      725167, 47),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      680051, 47),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      662922, 47),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      503770, 35),
        )
      )
    }

/**
 * In the default file, powder_snow_bucket_description (501886, 446 bytes, last byte 502331) sits
 * just before this entry at 502333, again one byte apart.
 */
private val Res.string.powder_snow_bucket: StringResource by
        lazy {
      org.jetbrains.compose.resources.StringResource("string:powder_snow_bucket",
      "powder_snow_bucket",
      setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      514224, 50),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      527066, 58),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      356055, 54),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      372348, 54),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      723302, 74),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      678146, 82),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      661017, 82),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      502333, 50),
        )
      )
    }

/**
 * Here the ja, jp and ru items all have length 490. Equal lengths across languages say nothing
 * about equal text, so each offset still has to be checked against its own file.
 */
private val Res.string.powder_snow_bucket_description: StringResource by
        lazy {
      org.jetbrains.compose.resources.StringResource("string:powder_snow_bucket_description",
      "powder_snow_bucket_description",
      setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      513753, 470),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      526543, 522),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      355564, 490),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      371857, 490),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      722811, 490),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      677623, 522),
          org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      660494, 522),
          org.jetbrains.compose.resources.ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      501886, 446),
        )
      )
    }
