@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

  /**
   * `by lazy` builds the StringResource on first access and returns the same instance afterwards.
   * Kotlin's default lazy mode is synchronized, so concurrent first reads still produce a single
   * instance. The annotation means callers must opt in to ExperimentalResourceApi; this file
   * itself opts in only to InternalResourceApi.
   */
  @ExperimentalResourceApi
  public val infested_chiseled_stone_bricks: StringResource by lazy {
        // Each ResourceItem pairs a qualifier set with a .cvr path, a byte offset and a byte
        // length. The string is read straight from that slice of the file rather than looked up by
        // key. For example, the default item below reads 82 bytes from 322943 through 323024.
        StringResource(
      id = "string:infested_chiseled_stone_bricks",
      key = "infested_chiseled_stone_bricks",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 337493, 82),
                    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 346820, 94),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 228751, 86),
                    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 238218, 86),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 463134, 122),
                    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 441415, 122),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 431836, 118),
                    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 322943, 82),
      )
    )
      }

  /**
   * Like every accessor here, the first access constructs the resource and later accesses reuse
   * it. An unused string costs no allocation.
   */
  @ExperimentalResourceApi
  public val infested_chiseled_stone_bricks_description: StringResource by lazy {
        // The offsets pack each title and its description into one run. In the "es" file this
        // description covers bytes 337394 to 337491 (337394 + 98 - 1). The title above starts at
        // 337493, one byte later, and the same one-byte spacing holds in every file shown.
        // Changing any string's text shifts every later offset in that file. These numbers must be
        // regenerated together with the .cvr files, not edited one by one.
        StringResource(
      id = "string:infested_chiseled_stone_bricks_description",
      key = "infested_chiseled_stone_bricks_description",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 337394, 98),
                    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 346721, 98),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 228652, 98),
                    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 238119, 98),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 463035, 98),
                    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 441316, 98),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 431737, 98),
                    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 322844, 98),
      )
    )
      }

  /**
   * The "ja" and "jp" items share a length (48) but point into different files at different
   * offsets. Each qualifier resolves independently.
   */
  @ExperimentalResourceApi
  public val infested_cobblestone: StringResource by lazy {
        // The empty qualifier set marks the default item. It is the only one that can match when
        // the current locale matches none of the others, so every entry here keeps one.
        StringResource(
      id = "string:infested_cobblestone",
      key = "infested_cobblestone",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 337665, 60),
                    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 347004, 52),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 228927, 48),
                    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 238394, 48),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 463346, 80),
                    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 441627, 72),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 432044, 72),
                    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 323115, 56),
      )
    )
      }

  /**
   * The id carries a "string:" prefix, while the key is the bare name. Both must stay in step with
   * the property name for the entry to be found consistently.
   */
  @ExperimentalResourceApi
  public val infested_cobblestone_description: StringResource by lazy {
        // Every item here has a length of 88, but the offsets differ per file. Each locale still
        // points at its own bytes even where the lengths coincide.
        StringResource(
      id = "string:infested_cobblestone_description",
      key = "infested_cobblestone_description",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 337576, 88),
                    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 346915, 88),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 228838, 88),
                    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 238305, 88),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 463257, 88),
                    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 441538, 88),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 431955, 88),
                    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 323026, 88),
      )
    )
      }

  /**
   * Lookup picks an item by matching its qualifier set against the current locale. Item order
   * inside setOf does not affect which one is chosen.
   */
  @ExperimentalResourceApi
  public val infested_cracked_stone_bricks: StringResource by lazy {
        // This run has the widest spread of lengths in the file, from 77 bytes (default) to 145
        // ("ru"). Each locale's offset and length must be taken from its own .cvr file.
        StringResource(
      id = "string:infested_cracked_stone_bricks",
      key = "infested_cracked_stone_bricks",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 337824, 89),
                    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 347155, 93),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 229074, 85),
                    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 238541, 85),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 463525, 145),
                    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 441798, 117),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 432215, 117),
                    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 323270, 77),
      )
    )
      }

  /**
   * The lengths are the same, 97, in every locale. The offsets still have to be kept per file,
   * since each .cvr file lays out its strings differently.
   */
  @ExperimentalResourceApi
  public val infested_cracked_stone_bricks_description: StringResource by lazy {
        // Here the description sits before its title again. In "es", 337726 + 97 = 337823, leaving
        // one byte before the title at 337824.
        StringResource(
      id = "string:infested_cracked_stone_bricks_description",
      key = "infested_cracked_stone_bricks_description",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 337726, 97),
                    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 347057, 97),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 228976, 97),
                    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 238443, 97),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 463427, 97),
                    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 441700, 97),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 432117, 97),
                    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 323172, 97),
      )
    )
      }

  /**
   * The "ua" and "uk" items point into separate files. A change to one file leaves the other's
   * offsets as they were.
   */
  @ExperimentalResourceApi
  public val infested_deepslate: StringResource by lazy {
        // Lengths count bytes in the file, not characters. The same name takes 98 bytes in the
        // "ru" file but 50 in the default one. A length cannot be copied from one locale to
        // another.
        StringResource(
      id = "string:infested_deepslate",
      key = "infested_deepslate",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 338001, 58),
                    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 347336, 50),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 229247, 50),
                    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 238714, 50),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 463758, 98),
                    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 442003, 86),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 432420, 86),
                    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 323435, 50),
      )
    )
      }

  /**
   * This run sits just before infested_description in every file that has both. Growing this text
   * moves that entry's offset too.
   */
  @ExperimentalResourceApi
  public val infested_deepslate_description: StringResource by lazy {
        // The description and its title again sit one byte apart. In the default file, 323348 + 86
        // = 323434, and the title begins at 323435.
        StringResource(
      id = "string:infested_deepslate_description",
      key = "infested_deepslate_description",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 337914, 86),
                    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 347249, 86),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 229160, 86),
                    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 238627, 86),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 463671, 86),
                    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 441916, 86),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 432333, 86),
                    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 323348, 86),
      )
    )
      }

  /**
   * This entry has no "ja" or "jp" item, unlike every other string in this file. Under those
   * locales no item's qualifier set matches, so the lookup falls back to the item with the empty
   * set and reads the text from the default values file.
   */
  @ExperimentalResourceApi
  public val infested_description: StringResource by lazy {
        // Lengths here run from 312 to 484 bytes per locale, the largest in this file. Each item's
        // offset and length are specific to its file and cannot be shared.
        StringResource(
      id = "string:infested_description",
      key = "infested_description",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 338060, 344),
                    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 347387, 396),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 463857, 312),
                    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 442090, 484),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 432507, 484),
                    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 323486, 312),
      )
    )
      }

  /**
   * Titles in this group vary by locale from 71 to 127 bytes, while the paired descriptions are a
   * fixed 95 bytes.
   */
  @ExperimentalResourceApi
  public val infested_mossy_stone_bricks: StringResource by lazy {
        // The offsets jump here because infested_description's larger text sits between this run
        // and the deepslate run. In "es", 338060 + 344 = 338404, and this entry's description
        // starts at 338405.
        StringResource(
      id = "string:infested_mossy_stone_bricks",
      key = "infested_mossy_stone_bricks",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 338501, 91),
                    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 347880, 87),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 229394, 79),
                    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 238861, 79),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 464266, 127),
                    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 442671, 115),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 433088, 115),
                    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 323895, 71),
      )
    )
      }

  /**
   * In the "ru" file this description ends at 464264 (464170 + 95 - 1). The title above begins at
   * 464266, the same one-byte gap seen elsewhere.
   */
  @ExperimentalResourceApi
  public val infested_mossy_stone_bricks_description: StringResource by lazy {
        StringResource(
      id = "string:infested_mossy_stone_bricks_description",
      key = "infested_mossy_stone_bricks_description",
      items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 338405, 95),
                    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 347784, 95),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 229298, 95),
                    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 238765, 95),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 464170, 95),
                    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 442575, 95),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 432992, 95),
                    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 323799, 95),
      )
    )
      }
