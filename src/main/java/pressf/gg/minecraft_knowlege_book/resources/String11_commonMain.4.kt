package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for the Minecraft knowledge book
// strings, from "cracked stone bricks description" through "creaking heart
// description". Each one lists its translated resource items by language.

private val cracked_stone_bricks_description: StringResource by lazy {
      // Built on first read only. Kotlin's default lazy is synchronized, so concurrent first reads
      // still produce a single instance. Each item's offset and size mark a byte range inside its
      // own .cvr file. For example, the "es" entry covers bytes 143904 through 144039 (143904 +
      // 136 - 1).
      StringResource(
    id = "string:cracked_stone_bricks_description",
    key = "cracked_stone_bricks_description",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 143904L,
      size = 136L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 147983L,
      size = 140L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 108037L,
      size = 192L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 113145L,
      size = 192L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 195850L,
      size = 128L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 196696L,
      size = 116L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 191780L,
      size = 116L,
    ),
        ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 136784L,
      size = 136L,
    )
    )
  )
    }

/**
 * This key has no "ua" or "uk" item, so those languages fall back to the entry with no qualifiers.
 * Adding a translation means adding an item here that points at the right byte range in that
 * language's file.
 */
private val crafter: StringResource by lazy {
      // The id is always the key with a "string:" prefix. The two are kept in step for every
      // descriptor here.
      StringResource(
    id = "string:crafter",
    key = "crafter",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 145040L,
      size = 27L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 149195L,
      size = 27L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 109231L,
      size = 35L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 114339L,
      size = 35L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 196638L,
      size = 35L,
    ),
        ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 137820L,
      size = 27L,
    )
    )
  )
    }

/**
 * In the values-es file this range ends at byte 144860 (144098 + 763 - 1). The
 * crafters_crafting_crafters_description entry starts at 144862, one byte later. So changing the
 * length of one stored string shifts every later offset in that file, and these numbers must
 * change together with the .cvr contents.
 */
private val crafter_description: StringResource by lazy {
      // Both "ja" and "jp" carry 935 bytes for this text. If one translation is edited, the other
      // file's size and offset are not affected.
      StringResource(
    id = "string:crafter_description",
    key = "crafter_description",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 144098L,
      size = 763L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 148193L,
      size = 803L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 108295L,
      size = 935L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 113403L,
      size = 935L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 196088L,
      size = 291L,
    ),
        ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 136978L,
      size = 667L,
    )
    )
  )
    }

/**
 * There are no "ja" or "jp" items for this key, so those languages use the unqualified text. The
 * same languages are missing for crafters_crafting_crafters_description below.
 */
private val crafters_crafting_crafters: StringResource by lazy {
      // The "ru" text is 102 bytes and the unqualified one is 70. The size only bounds how much is
      // read from the file, not how many characters appear.
      StringResource(
    id = "string:crafters_crafting_crafters",
    key = "crafters_crafting_crafters",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 144973L,
      size = 66L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 149124L,
      size = 70L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 196535L,
      size = 102L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 197081L,
      size = 126L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 192165L,
      size = 126L,
    ),
        ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 137749L,
      size = 70L,
    )
    )
  )
    }

/**
 * The "es" ranges for these neighbouring keys follow the same one-byte spacing. This one ends at
 * 144971 (144862 + 110 - 1), and crafters_crafting_crafters starts at 144973. A mismatch here
 * would make this key read bytes belonging to another entry.
 */
private val crafters_crafting_crafters_description: StringResource by lazy {
      // The unqualified entry in values starts at 137646. It ends at 137747 (137646 + 102 - 1),
      // one byte before the crafters_crafting_crafters entry at 137749.
      StringResource(
    id = "string:crafters_crafting_crafters_description",
    key = "crafters_crafting_crafters_description",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 144862L,
      size = 110L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 148997L,
      size = 126L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 196380L,
      size = 154L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 196898L,
      size = 182L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 191982L,
      size = 182L,
    ),
        ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 137646L,
      size = 102L,
    )
    )
  )
    }

/**
 * In values-es this entry starts at 145068, one byte after the crafter range ends at 145066
 * (145040 + 27 - 1). It is the largest of the crafting keys shown in every language, up to 860
 * bytes for "ja" and "jp".
 */
private val crafting_grindstone_info: StringResource by lazy {
      // The "ua" and "uk" items use 500 bytes each, at offsets 197208 and 192292.
      StringResource(
    id = "string:crafting_grindstone_info",
    key = "crafting_grindstone_info",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 145068L,
      size = 720L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 149223L,
      size = 732L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 109267L,
      size = 860L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 114375L,
      size = 860L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 196674L,
      size = 480L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 197208L,
      size = 500L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 192292L,
      size = 500L,
    ),
        ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 137848L,
      size = 644L,
    )
    )
  )
    }

/**
 * "ja" and "jp" use identical sizes but different offsets (110128 and 115236, 5108 bytes apart).
 * Each item is read from its own file, so each offset has to be kept correct on its own.
 */
private val crafting_shaped: StringResource by lazy {
      // Because the property is private, this descriptor is read only from within this file.
      StringResource(
    id = "string:crafting_shaped",
    key = "crafting_shaped",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 145789L,
      size = 51L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 149956L,
      size = 51L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 110128L,
      size = 51L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 115236L,
      size = 51L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 197155L,
      size = 39L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 197709L,
      size = 39L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 192793L,
      size = 39L,
    ),
        ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 138493L,
      size = 43L,
    )
    )
  )
    }

/**
 * The "ua" and "uk" items share a size of 70 but sit at different offsets, 197945 and 193029. This
 * is the same pattern as every key here that lists both.
 */
private val crafting_shapeless: StringResource by lazy {
      // The "es" item (58 bytes) is larger here than the unqualified one (50 bytes).
      StringResource(
    id = "string:crafting_shapeless",
    key = "crafting_shapeless",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 146005L,
      size = 58L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 150200L,
      size = 54L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 110368L,
      size = 54L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 115476L,
      size = 54L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 197403L,
      size = 74L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 197945L,
      size = 70L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 193029L,
      size = 70L,
    ),
        ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 138689L,
      size = 50L,
    )
    )
  )
    }

/**
 * In values-es this entry sits between crafting_shaped, which ends at 145839 (145789 + 51 - 1),
 * and crafting_shapeless, which starts at 146005. That ordering is why the crafting_shapeless
 * offsets are higher than this key's, even though it appears earlier above.
 */
private val crafting_shapeless_info: StringResource by lazy {
      // setOf holds one entry per distinct item. Each language qualifier appears once in this
      // list.
      StringResource(
    id = "string:crafting_shapeless_info",
    key = "crafting_shapeless_info",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 145841L,
      size = 163L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 150008L,
      size = 191L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 110180L,
      size = 187L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 115288L,
      size = 187L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 197195L,
      size = 207L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 197749L,
      size = 195L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 192833L,
      size = 195L,
    ),
        ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 138537L,
      size = 151L,
    )
    )
  )
    }

/**
 * This is the shortest text in the group: each language stores between 34 and 46 bytes. In
 * values-es it starts at 146511, one byte after crafting_table_description ends at 146509 (146064
 * + 446 - 1).
 */
private val crafting_table: StringResource by lazy {
      // Every language item for this key points at a different file path, one per values folder.
      StringResource(
    id = "string:crafting_table",
    key = "crafting_table",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 146511L,
      size = 42L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 150714L,
      size = 46L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 110938L,
      size = 34L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 116046L,
      size = 34L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 197841L,
      size = 42L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 198307L,
      size = 42L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 193391L,
      size = 42L,
    ),
        ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 139127L,
      size = 42L,
    )
    )
  )
    }

/**
 * Offsets within one file rise in step with this key order. In values-es the entry starts right
 * after crafting_shapeless, which ends at 146062 (146005 + 58 - 1).
 */
private val crafting_table_description: StringResource by lazy {
      // The "ru" text is 362 bytes, ahead of "ua" and "uk" at 290 each.
      StringResource(
    id = "string:crafting_table_description",
    key = "crafting_table_description",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 146064L,
      size = 446L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 150255L,
      size = 458L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 110423L,
      size = 514L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 115531L,
      size = 514L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 197478L,
      size = 362L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 198016L,
      size = 290L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 193100L,
      size = 290L,
    ),
        ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 138740L,
      size = 386L,
    )
    )
  )
    }

/**
 * Only "es", "ru" and the unqualified item exist for this key. Every other language resolves to
 * the unqualified item, so that item must stay present or those languages find no match.
 */
private val creaking_heart: StringResource by lazy {
      // Like the other keys, this one is created only when first read, not at startup.
      StringResource(
    id = "string:creaking_heart",
    key = "creaking_heart",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 147221L,
      size = 46L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 198967L,
      size = 54L,
    ),
        ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 139725L,
      size = 42L,
    )
    )
  )
    }

/**
 * Sizes are byte lengths, so they vary widely between translations of the same text. Here "ru"
 * takes 1082 bytes against 554 for the unqualified item. As with creaking_heart, only "es" and
 * "ru" have their own entries.
 */
private val creaking_heart_description: StringResource by lazy {
      // The unqualified entry starts at 139170, right after crafting_table ends at 139168 (139127
      // + 42 - 1).
      StringResource(
    id = "string:creaking_heart_description",
    key = "creaking_heart_description",
    items = setOf(
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 146554L,
      size = 666L,
    ),
        ResourceItem(
      qualifiers = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 197884L,
      size = 1082L,
    ),
        ResourceItem(
      qualifiers = setOf(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 139170L,
      size = 554L,
    )
    )
  )
    }
