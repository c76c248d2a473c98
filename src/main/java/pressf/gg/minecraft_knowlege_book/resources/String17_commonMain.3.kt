package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource values for the element, elixir, elytra and
// emerald strings, each listing its per-locale resource items.
  val element_description: StringResource by lazy {
      // Each ResourceItem gives a set of locale qualifiers, the .cvr file, then a byte offset and
      // a byte length inside that file. Here the Spanish entry covers bytes 214918 through 214952
      // (214918 + 35 = 214953, exclusive). The numbers only fit the generated file they point at,
      // so a file changed without new offsets would make these reads land on the wrong bytes.
      StringResource(
  	  id = "string:element_description",
  	  key = "element_description",
  	  items = setOf(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      214918, 35),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      220533, 35),
  ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      151742, 35),
  ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      159196, 35),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      288652, 99),
  ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      288566, 35),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      281340, 35),
  ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      207922, 35),
  )
      )
  }

  /**
   * There is no ja or jp item here, unlike element_description above. Japanese locales therefore
   * fall through to the item with the empty qualifier set, the same one any unlisted locale gets.
   */
  val element_description_description: StringResource by lazy {
      // The id is the key with a "string:" prefix, and both repeat the property name, so all three
      // change together on a rename.
      StringResource(
  	  id = "string:element_description_description",
  	  key = "element_description_description",
  	  items = setOf(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      214750, 167),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      220349, 183),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      287116, 1535),
  ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      288322, 243),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      281096, 243),
  ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      207750, 171),
  )
      )
  }

  /**
   * With by lazy, the StringResource and its item set are built on the first read and then reused.
   * Kotlin's default lazy mode synchronizes that first read across threads.
   */
  val elixir: StringResource by lazy {
      // Entries in one file sit back to back with a one-byte step. In values-es,
      // element_description ends at 214953 (214918 + 35), and elixir starts at 214954.
      StringResource(
  	  id = "string:elixir",
  	  key = "elixir",
  	  items = setOf(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      214954, 30),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      220569, 22),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      288752, 34),
  ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      288602, 34),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      281376, 34),
  ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      207958, 22),
  )
      )
  }

  /**
   * Lengths count bytes, not letters, so the same word can have different sizes per locale. Here
   * ru takes 30 bytes and the default takes 22.
   */
  val elytra: StringResource by lazy {
      // The ua and uk items both point at offsets near 289000 and 282000, but each offset applies
      // only to its own path. Equal-looking numbers in different files are unrelated.
      StringResource(
  	  id = "string:elytra",
  	  key = "elytra",
  	  items = setOf(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      215350, 22),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      220973, 22),
  ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      151969, 30),
  ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      159423, 30),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      289344, 30),
  ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      289186, 30),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      281960, 30),
  ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      208298, 22),
  )
      )
  }

  /**
   * Like element_description_description, this key has no ja or jp item, so those locales get the
   * default file's text.
   */
  val elytra_advancement: StringResource by lazy {
      StringResource(
  	  id = "string:elytra_advancement",
  	  key = "elytra_advancement",
  	  items = setOf(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      215140, 46),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      220747, 58),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      288934, 66),
  ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      288820, 62),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      281594, 62),
  ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      208124, 46),
  )
      )
  }

  /**
   * The offsets do not follow property order. This key sits at 207981 in the default file, before
   * elytra_advancement at 208124, so reordering properties never requires moving offsets.
   */
  val elytra_advancement_description: StringResource by lazy {
      StringResource(
  	  id = "string:elytra_advancement_description",
  	  key = "elytra_advancement_description",
  	  items = setOf(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      214985, 58),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      220592, 66),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      288787, 74),
  ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      288637, 74),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      281411, 74),
  ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      207981, 54),
  )
      )
  }

  /**
   * ua and uk hold the same length (107) at different offsets. Matching sizes are expected where
   * two files carry the same text, but each still needs its own offset.
   */
  val elytra_advancement_hint: StringResource by lazy {
      StringResource(
  	  id = "string:elytra_advancement_hint",
  	  key = "elytra_advancement_hint",
  	  items = setOf(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      215044, 95),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      220659, 87),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      288862, 71),
  ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      288712, 107),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      281486, 107),
  ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      208036, 87),
  )
      )
  }

  /**
   * In values-ru this entry ends at 289343 (289001 + 342), and elytra starts at 289344, matching
   * the one-byte step seen elsewhere.
   */
  val elytra_description: StringResource by lazy {
      // The default item is the fallback for every locale not matched by a qualifier set,
      // including ja and jp wherever a key leaves them out.
      StringResource(
  	  id = "string:elytra_description",
  	  key = "elytra_description",
  	  items = setOf(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      215187, 162),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      220806, 166),
  ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      151778, 190),
  ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      159232, 190),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      289001, 342),
  ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      288883, 302),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      281657, 302),
  ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      208171, 126),
  )
      )
  }

  /**
   * All eight locale variants are present for emerald, so no Japanese, Ukrainian or Russian reader
   * falls back to the default file for this key.
   */
  val emerald: StringResource by lazy {
      StringResource(
  	  id = "string:emerald",
  	  key = "emerald",
  	  items = setOf(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      216277, 23),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      221980, 27),
  ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      153124, 35),
  ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      160578, 35),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      291119, 35),
  ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      290457, 35),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      283231, 35),
  ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      209169, 27),
  )
      )
  }

  /**
   * In the default file, emerald_block ends at 208748 (208707 + 41), and emerald_description
   * begins at 208749.
   */
  val emerald_block: StringResource by lazy {
      StringResource(
  	  id = "string:emerald_block",
  	  key = "emerald_block",
  	  items = setOf(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      215775, 37),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      221438, 49),
  ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      152546, 57),
  ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      160000, 57),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      290029, 61),
  ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      289563, 65),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      282337, 65),
  ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      208707, 41),
  )
      )
  }

  /**
   * This is the longest entry in this group. In values-ru it spans 653 bytes, ending at 290028
   * (289375 + 653), one byte before emerald_block at 290029.
   */
  val emerald_block_description: StringResource by lazy {
      // The ua and uk sizes (345) differ from ru (653), so each locale's length is read
      // separately. No size can be copied from one locale to another.
      StringResource(
  	  id = "string:emerald_block_description",
  	  key = "emerald_block_description",
  	  items = setOf(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      215373, 401),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      220996, 441),
  ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      152000, 545),
  ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      159454, 545),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      289375, 653),
  ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      289217, 345),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      281991, 345),
  ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      208321, 385),
  )
      )
  }

  /**
   * Every offset and length here is tied to the matching .cvr layout. Adding or changing a string
   * in any locale shifts the later offsets in that locale's file, so the items must be produced
   * together with the files rather than edited one by one.
   */
  val emerald_description: StringResource by lazy {
      StringResource(
  	  id = "string:emerald_description",
  	  key = "emerald_description",
  	  items = setOf(ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      215813, 211),
  ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      221488, 219),
  ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      152604, 211),
  ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      160058, 211),
  ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      290091, 315),
  ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      289629, 307),
  ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      282403, 307),
  ResourceItem(setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      208749, 187),
  )
      )
  }
