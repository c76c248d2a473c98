package pressf.gg.minecraft_knowlege_book.resources

  /**
   * Built on first read and cached by lazy, so later reads return the same StringResource. Default
   * lazy is synchronized, so concurrent first reads still build it once. Opting in to
   * InternalResourceApi is required at each use.
   */
  @org.jetbrains.compose.resources.InternalResourceApi internal val raw_copper: org.jetbrains.compose.resources.StringResource by lazy {
      // Each ResourceItem points at a byte range of a per-locale .cvr file: offset is where the
      // entry starts, size is its length in bytes. Here the default entry spans 522322 to 522355,
      // and raw_gold_block_description starts at 522357, one byte after the end.
      org.jetbrains.compose.resources.StringResource(
  id = "string:raw_copper", 
    key = "raw_copper",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 535130L,
      size = 38L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 548685L,
      size = 38L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 373349L,
      size = 34L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 391368L,
      size = 34L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 751851L,
      size = 70L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 705707L,
      size = 62L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 686844L,
      size = 62L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 522322L,
      size = 34L),
    )
)
}

  /**
   * The key matches the property name, and the id is that key with a "string:" prefix. The lookup
   * is keyed on these strings, not on the Kotlin name, so renaming the property alone leaves the
   * lookup unchanged.
   */
  @org.jetbrains.compose.resources.InternalResourceApi internal val raw_copper_block: org.jetbrains.compose.resources.StringResource by lazy {
      // The default entry starts at 522146, one byte after raw_copper_block_description ends
      // (522009 + 136 = 522145). It runs 52 bytes, so raw_copper_description begins at 522146 + 52
      // + 1 = 522199.
      org.jetbrains.compose.resources.StringResource(
  id = "string:raw_copper_block", 
    key = "raw_copper_block",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 534922L,
      size = 52L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 548457L,
      size = 56L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 373133L,
      size = 56L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 391152L,
      size = 56L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 751459L,
      size = 88L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 705319L,
      size = 80L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 686456L,
      size = 80L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 522146L,
      size = 52L),
    )
)
}

  /**
   * In every file, entries sit back to back with a one-byte gap between them. If any string in a
   * .cvr file grows or shrinks, the offsets of every later entry in that file change. These
   * numbers must change together with the files, never one at a time.
   */
  @org.jetbrains.compose.resources.InternalResourceApi internal val raw_copper_block_description: org.jetbrains.compose.resources.StringResource
      by lazy {
          // In the default file this entry is 136 bytes, ending at 522145, where raw_copper_block
          // follows at 522146. In the es file it runs from 534761 for 160 bytes, and
          // raw_copper_block starts at 534922.
          org.jetbrains.compose.resources.StringResource(
  id = "string:raw_copper_block_description", 
    key = "raw_copper_block_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 534761L,
      size = 160L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 548276L,
      size = 180L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 372976L,
      size = 156L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 390995L,
      size = 156L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 751254L,
      size = 204L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 705122L,
      size = 196L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 686259L,
      size = 196L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 522009L,
      size = 136L),
    )
)
      }

  /**
   * Sizes differ by locale because they count encoded bytes, not characters. The same entry is 122
   * bytes in the default file and 302 in the ru file.
   */
  @org.jetbrains.compose.resources.InternalResourceApi internal val raw_copper_description: org.jetbrains.compose.resources.StringResource
      by lazy {
          // The ja and jp items have equal sizes here, and their offsets differ by a fixed 18019
          // bytes (391209 - 373190). They are still separate files with separate offsets, so
          // editing one leaves the other's numbers unchanged.
          org.jetbrains.compose.resources.StringResource(
  id = "string:raw_copper_description", 
    key = "raw_copper_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 534975L,
      size = 154L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 548514L,
      size = 170L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 373190L,
      size = 158L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 391209L,
      size = 158L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 751548L,
      size = 302L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 705400L,
      size = 306L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 686537L,
      size = 306L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 522199L,
      size = 122L),
    )
)
      }

  /**
   * The item with an empty qualifier set is the entry used when no language qualifier matches the
   * current locale. Removing it would leave other locales with no value for this key.
   */
  @org.jetbrains.compose.resources.InternalResourceApi internal val raw_gold: org.jetbrains.compose.resources.StringResource by lazy {
      // The ua and uk items also share sizes, with uk offsets 18863 bytes lower (706277 - 687414).
      // Each still names its own path, so each range applies only to its own file.
      org.jetbrains.compose.resources.StringResource(
  id = "string:raw_gold", 
    key = "raw_gold",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 535512L,
      size = 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 549111L,
      size = 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 373783L,
      size = 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 391802L,
      size = 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 752449L,
      size = 72L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 706277L,
      size = 72L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 687414L,
      size = 72L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 522644L,
      size = 28L),
    )
)
}

  /**
   * Items are held in a set. Two items with the same qualifiers, path, offset and size would count
   * as one, while items differing only in offset stay distinct.
   */
  @org.jetbrains.compose.resources.InternalResourceApi internal val raw_gold_block: org.jetbrains.compose.resources.StringResource by lazy {
      // The default entry starts at 522484, one byte after raw_gold_block_description ends (522357
      // + 126 = 522483). It runs 46 bytes, and raw_gold_description follows at 522531.
      org.jetbrains.compose.resources.StringResource(
  id = "string:raw_gold_block", 
    key = "raw_gold_block",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 535320L,
      size = 46L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 548895L,
      size = 50L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 373571L,
      size = 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 391590L,
      size = 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 752129L,
      size = 94L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 705973L,
      size = 86L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 687110L,
      size = 86L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 522484L,
      size = 46L),
    )
)
}

  /**
   * The default entry runs from 522357 for 126 bytes, ending before raw_gold_block at 522484. It
   * starts one byte after raw_copper ends (522322 + 34 = 522356).
   */
  @org.jetbrains.compose.resources.InternalResourceApi internal val raw_gold_block_description: org.jetbrains.compose.resources.StringResource
      by lazy {
          // The ru entry here is 206 bytes and the default 126. The ja and jp entries are both 186
          // bytes at offsets 18019 apart (391403 - 373384).
          org.jetbrains.compose.resources.StringResource(
  id = "string:raw_gold_block_description", 
    key = "raw_gold_block_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 535169L,
      size = 150L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 548724L,
      size = 170L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 373384L,
      size = 186L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 391403L,
      size = 186L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 751922L,
      size = 206L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 705770L,
      size = 202L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 686907L,
      size = 202L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 522357L,
      size = 126L),
    )
)
      }

  /**
   * The default entry runs from 522531 for 112 bytes, ending at 522642. raw_gold follows at 522644
   * after the one-byte gap.
   */
  @org.jetbrains.compose.resources.InternalResourceApi internal val raw_gold_description: org.jetbrains.compose.resources.StringResource
      by lazy {
          // In the es file this entry runs from 535367 for 144 bytes, and raw_gold begins at
          // 535512, one byte after 535367 + 144 = 535511.
          org.jetbrains.compose.resources.StringResource(
  id = "string:raw_gold_description", 
    key = "raw_gold_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 535367L,
      size = 144L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 548946L,
      size = 164L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 373626L,
      size = 156L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 391645L,
      size = 156L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 752224L,
      size = 224L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 706060L,
      size = 216L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 687197L,
      size = 216L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 522531L,
      size = 112L),
    )
)
      }

  /**
   * The default entry is 28 bytes at 522960. Unlike the other entries here, it does not sit right
   * after raw_iron_block (522800 + 46 = 522846), so other entries lie between them in that file.
   */
  @org.jetbrains.compose.resources.InternalResourceApi internal val raw_iron: org.jetbrains.compose.resources.StringResource by lazy {
      // Every item of this resource names a different file, one per qualifier. Offsets can only be
      // compared with other offsets in the same file.
      org.jetbrains.compose.resources.StringResource(
  id = "string:raw_iron", 
    key = "raw_iron",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 535896L,
      size = 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 549551L,
      size = 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 374215L,
      size = 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 392234L,
      size = 32L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 753053L,
      size = 72L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 706861L,
      size = 64L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 687998L,
      size = 64L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 522960L,
      size = 28L),
    )
)
}

  /**
   * The default entry runs from 522800 for 46 bytes. It starts one byte after
   * raw_iron_block_description ends (522673 + 126 = 522799).
   */
  @org.jetbrains.compose.resources.InternalResourceApi internal val raw_iron_block: org.jetbrains.compose.resources.StringResource by lazy {
      // In the id file this entry runs from 549323 for 54 bytes. raw_iron in that file starts at
      // 549551, not right after it, so other entries lie between them.
      org.jetbrains.compose.resources.StringResource(
  id = "string:raw_iron_block", 
    key = "raw_iron_block",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 535704L,
      size = 46L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 549323L,
      size = 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 374003L,
      size = 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 392022L,
      size = 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 752729L,
      size = 94L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 706553L,
      size = 86L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 687690L,
      size = 86L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 522800L,
      size = 46L),
    )
)
}

  /**
   * The default entry starts at 522673, one byte after raw_gold ends (522644 + 28 = 522672). It is
   * 126 bytes long, the same as raw_gold_block_description.
   */
  @org.jetbrains.compose.resources.InternalResourceApi internal val raw_iron_block_description: org.jetbrains.compose.resources.StringResource
      by lazy {
          // The uk offset is 687487, which is 18863 below the ua offset 706350, and both entries
          // are 202 bytes long. This matches the ua/uk pattern seen in the other resources here.
          org.jetbrains.compose.resources.StringResource(
  id = "string:raw_iron_block_description", 
    key = "raw_iron_block_description",
    items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 535545L,
      size = 158L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 549144L,
      size = 178L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 373816L,
      size = 186L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 391835L,
      size = 186L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 752522L,
      size = 206L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 706350L,
      size = 202L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 687487L,
      size = 202L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 522673L,
      size = 126L),
    )
)
      }
