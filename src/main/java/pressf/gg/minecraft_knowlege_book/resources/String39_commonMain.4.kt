package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each property below lazily builds the StringResource for one polished blackstone entry,
// listing its per-language resource files.

val Res.string.polished_blackstone_brick_wall_description: StringResource by lazy {
      // The lazy delegate builds this StringResource on first read and then returns that same
      // instance. Kotlin's default lazy is synchronized, so concurrent first reads still construct
      // it once. Building it reads nothing from disk; it only records where each translation is
      // stored.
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
 * The eight items cover seven language qualifiers plus the default. A language added to the
 * resources without an item here is served from the default item for this key.
 */
val Res.string.polished_blackstone_bricks: StringResource by lazy {
      // The item with an empty qualifier set points at the unqualified values folder. It is the
      // candidate left when no language qualifier applies, so removing it leaves such locales with
      // nothing to pick for this key.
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
 * Byte order in a file does not follow declaration order here. In values-es this description
 * starts at 504686, before polished_blackstone_bricks at 504929, even though it is declared after
 * it. Reordering these properties has no effect on where anything is read.
 */
val Res.string.polished_blackstone_bricks_description: StringResource by lazy {
      // Sizes are byte counts in the stored file, not character counts. They vary by language,
      // from ru at 190 to ja at 282, so they cannot be used to compare translation lengths or to
      // check that a translation is complete.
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

val Res.string.polished_blackstone_button: StringResource by lazy {
      // Each language has its own offsets because each qualifier reads a different file. The
      // button sits at 505091 in values-es but at 650107 in values-uk. A new language item needs
      // its own offset and size; a copied pair would point at bytes belonging to some other key.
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
 * This description and the button name sit next to each other in every language file shown. In
 * values-uk, for example, 650024 + 82 = 650106 and the button follows at 650107, so the two must
 * be regenerated together.
 */
val Res.string.polished_blackstone_button_description: StringResource by lazy {
      // Each offset plus size marks a byte range in the .cvr file, and neighbouring entries leave
      // one byte between ranges. In the es file this description covers 505008 up to 505090
      // (505008 + 82), and polished_blackstone_button starts right after the gap at 505091.
      // Changing any text in a file moves every later offset in it, so these numbers must be
      // regenerated with the file and not edited by hand.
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

val Res.string.polished_blackstone_description: StringResource by lazy {
      // In every entry here, id is "string:" followed by key, and key equals the property name.
      // Renaming only the property leaves the lookup key unchanged, so the property, id and key
      // must change together.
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

val Res.string.polished_blackstone_pressure_plate: StringResource by lazy {
      // The ja and jp qualifiers are separate, and so are uk and ua, each with its own file and
      // offsets. The entries in a pair need not match; for this key ja is 106 bytes at 346527
      // while jp is 106 bytes at 362784.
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
 * The ru, ua and uk descriptions here are 678, 642 and 642 bytes, against 178 for the default. The
 * stored size, not the default text, decides how many bytes are read for each locale.
 */
val Res.string.polished_blackstone_pressure_plate_description: StringResource by lazy {
      // The same one-byte gap holds in the ru file. This entry covers 711659 + 678 = 712337, and
      // polished_blackstone_pressure_plate starts at 712338. A size that is one byte too large
      // would read into the gap, and a larger error would read into the next key.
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
 * Item paths repeat the package name inside composeResources. Moving the package without
 * regenerating these paths would make every item here point at a folder that no longer matches.
 */
val Res.string.polished_blackstone_slab: StringResource by lazy {
      // In the default file this entry starts at 493997, right after
      // polished_blackstone_slab_description ends at 493920 + 76 = 493996. That confirms the same
      // one-byte spacing in the unqualified file.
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

val Res.string.polished_blackstone_slab_description: StringResource by lazy {
      // The slab description shows the pairs drifting apart: ja is 76 bytes and jp is 80, and uk
      // is 76 while ua is 80. A change to one file of a pair does not carry over to the other.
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
