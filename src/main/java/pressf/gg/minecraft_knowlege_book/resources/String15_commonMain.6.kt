package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

  /**
   * The value is built on first access by lazy and reused afterwards. The default lazy mode is
   * synchronized, so concurrent first reads still create one instance.
   */
  private val dripstone_caves: StringResource by lazy {
      // The id is the key prefixed with "string:". A rename must change both so they stay in step.
      StringResource(
    id = "string:dripstone_caves", 
    key = "dripstone_caves",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 199064L, 43L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 204546L, 55L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 267809L, 67L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 268179L, 67L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 261775L, 67L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 192599L, 43L),
    )
    )
  }


  /**
   * Each pair of numbers is a byte offset and a byte length inside the named .cvr file. This entry
   * ends one byte before dripstone_caves starts: in the default file, 192147 + 451 = 192598, and
   * the next entry begins at 192599.
   */
  private val dripstone_caves_description: StringResource by lazy {
      // The offsets hold only for the .cvr files they were computed from. If a file is rebuilt
      // with different text, a stale pair points into a neighbouring entry or cuts the value
      // short.
      StringResource(
    id = "string:dripstone_caves_description", 
    key = "dripstone_caves_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 198600L, 463L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 204086L, 459L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 266853L, 955L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 267727L, 451L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 261323L, 451L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 192147L, 451L),
    )
    )
  }


  /**
   * "ja" and "jp" are separate items that read separate files, and so are "ua" and "uk". They
   * share lengths here (78 and 98), but an edit to one file does not reach its twin.
   */
  private val drop_achievements_progress: StringResource by lazy {
      // The item with an empty qualifier set is the fallback for any language not listed,
      // including "ja"-less or "es"-less locales.
      StringResource(
    id = "string:drop_achievements_progress", 
    key = "drop_achievements_progress",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 199203L, 74L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 204689L, 62L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 143427L, 78L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 150063L, 78L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 268004L, 114L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 268366L, 98L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 261962L, 98L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 192726L, 70L),
    )
    )
  }


  /**
   * This entry precedes drop_achievements_progress in every file. For es, 199108 + 94 = 199202,
   * and the next starts at 199203. For ja, 143316 + 110 = 143426, and the next starts at 143427.
   */
  private val drop_achievements_progress_msg: StringResource by lazy {
      StringResource(
    id = "string:drop_achievements_progress_msg", 
    key = "drop_achievements_progress_msg",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 199108L, 94L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 204602L, 86L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 143316L, 110L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 149952L, 110L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 267877L, 126L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 268247L, 118L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 261843L, 118L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 192643L, 82L),
    )
    )
  }


  /**
   * There is no "ua" or "uk" item, so those languages resolve to the unqualified entry. Every item
   * here is 28 bytes long.
   */
  private val drop_max_min: StringResource by lazy {
      StringResource(
    id = "string:drop_max_min", 
    key = "drop_max_min",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 199278L, 28L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 204752L, 28L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 143506L, 28L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 150142L, 28L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 268119L, 28L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 192797L, 28L),
    )
    )
  }


  private val dropper: StringResource by lazy {
      // Items are matched by their qualifier set. Two items with the same language in one set
      // would make the choice between them ambiguous.
      StringResource(
    id = "string:dropper", 
    key = "dropper",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 199475L, 27L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 204953L, 23L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 143747L, 35L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 150383L, 35L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 268912L, 51L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 269161L, 35L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 262757L, 35L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 192978L, 27L),
    )
    )
  }


  /**
   * Each item ends one byte before the matching dropper item. For es, 199307 + 167 = 199474,
   * against 199475. In the default file, 192826 + 151 = 192977, against 192978.
   */
  private val dropper_description: StringResource by lazy {
      StringResource(
    id = "string:dropper_description", 
    key = "dropper_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 199307L, 167L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 204781L, 171L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 143535L, 211L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 150171L, 211L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 268148L, 763L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 268465L, 695L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 262061L, 695L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 192826L, 151L),
    )
    )
  }


  /**
   * This entry follows dropper directly. For es, 199475 + 27 = 199502, and drops starts at 199503.
   */
  private val drops: StringResource by lazy {
      StringResource(
    id = "string:drops", 
    key = "drops",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 199503L, 21L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 204977L, 21L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 143783L, 29L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 150419L, 29L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 268964L, 25L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 269197L, 25L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 262793L, 25L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 193006L, 21L),
    )
    )
  }


  /**
   * File order is not alphabetical by key. This entry sits at es offset 202449, well after
   * drowned_mob_description at 199525, so adjacency cannot be inferred from names.
   */
  private val drowned_mob: StringResource by lazy {
      StringResource(
    id = "string:drowned_mob", 
    key = "drowned_mob",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 202449L, 31L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 207659L, 31L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 146353L, 31L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 153807L, 31L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 271186L, 47L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 272845L, 43L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 265623L, 43L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 195568L, 31L),
    )
    )
  }


  /**
   * This entry is followed directly by drowned_mob_spawn. For es, 199525 + 587 = 200112, and the
   * next entry starts at 200113. In the default file, 193028 + 499 = 193527, and the next starts
   * at 193528.
   */
  private val drowned_mob_description: StringResource by lazy {
      StringResource(
    id = "string:drowned_mob_description", 
    key = "drowned_mob_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 199525L, 587L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 204999L, 539L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 143813L, 499L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 150449L, 499L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 268990L, 251L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 269223L, 763L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 262819L, 763L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 193028L, 499L),
    )
    )
  }


  /**
   * These are the largest entries in this file, at over 1100 bytes each. Lengths count bytes in
   * the file, not displayed characters.
   */
  private val drowned_mob_spawn: StringResource by lazy {
      // In the "jp" and "ua" files this entry follows drowned_mob_spawn_je. For "jp", 151234 + 532
      // = 151766, one byte before 151767. For "ua", 270272 + 532 = 270804, one byte before 270805.
      StringResource(
    id = "string:drowned_mob_spawn", 
    key = "drowned_mob_spawn",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 200113L, 1373L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 205539L, 1225L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 144313L, 1193L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 151767L, 1193L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 269242L, 1161L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 270805L, 1193L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 263583L, 1193L),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 193528L, 1193L),
    )
    )
  }


  /**
   * Only the "jp" and "ua" files carry this string, and it has no item with an empty qualifier
   * set. No entry matches any other language, and there is no default entry to fall back to.
   */
  private val drowned_mob_spawn_be: StringResource by lazy {
      // The _be entry sits just before _je in both files. For "jp", 150949 + 284 = 150233 is
      // wrong; the sum is 151233, one byte before 151234. For "ua", 269987 + 284 = 270271, one
      // byte before 270272.
      StringResource(
    id = "string:drowned_mob_spawn_be", 
    key = "drowned_mob_spawn_be",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 150949L, 284L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 269987L, 284L),
    )
    )
  }


  /**
   * Like the _be variant, this has items for "jp" and "ua" only. A lookup under "ja", "uk" or the
   * default set finds no item here.
   */
  private val drowned_mob_spawn_je: StringResource by lazy {
      StringResource(
    id = "string:drowned_mob_spawn_je", 
    key = "drowned_mob_spawn_je",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 151234L, 532L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 270272L, 532L),
    )
    )
  }
