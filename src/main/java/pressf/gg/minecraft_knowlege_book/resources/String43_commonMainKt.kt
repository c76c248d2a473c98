@file:JvmName("String43_commonMainKt")

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource handles for the entries from redstone_wire through remove_from_list,
// each with its per-language resource items and their file locations and sizes.
@OptIn(InternalResourceApi::class)
private val redstone_wire: StringResource by lazy {
      // Each item's offset and size pick out a byte range inside that item's .cvr file, so both
      // numbers must match the file exactly, or the read returns part of a neighbouring entry. For
      // "es", offset 542421 and size 45 cover bytes 542421 through 542465. The item with an empty
      // qualifier set is the fallback for any language that has no item of its own.
      StringResource(
    id = "string:redstone_wire", 
    key = "redstone_wire",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "es",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 542421L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "id",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 555994L,
            size = 49L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ja",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 381125L,
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "jp",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 399184L,
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ru",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 764456L,
            size = 73L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ua",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 718192L,
            size = 73L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "uk",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 699285L,
            size = 73L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 529069L,
            size = 41L
        ),
    )
)
  }


/**
 * The lazy delegate builds this handle on the first read and keeps it for later reads. Kotlin's
 * default synchronized mode means concurrent first reads share one instance. The OptIn is needed
 * because the StringResource and ResourceItem constructors are marked as internal resource API.
 */
@OptIn(InternalResourceApi::class)
private val redstone_wire_description: StringResource by lazy {
      // Entries in one file sit back to back with a one-byte gap. In "es", this range starts at
      // 542155 and its 265 bytes end at 542419, and redstone_wire begins at 542421. Lengthening or
      // shortening any string therefore shifts the offset of every later entry in that same file,
      // in every handle that points there.
      StringResource(
    id = "string:redstone_wire_description", 
    key = "redstone_wire_description",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "es",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 542155L,
            size = 265L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "id",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 555724L,
            size = 269L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ja",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 380759L,
            size = 365L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "jp",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 398818L,
            size = 365L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ru",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 763482L,
            size = 973L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ua",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 717202L,
            size = 989L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "uk",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 698295L,
            size = 989L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 528835L,
            size = 233L
        ),
    )
)
  }


/**
 * Like every handle in this file, this one is private, so only code in this file can reach the
 * property.
 */
@OptIn(InternalResourceApi::class)
private val refresh: StringResource by lazy {
      // The "es" range here runs from 542500 for 27 bytes and ends at 542526.
      // regeneration_description starts at 542528, which repeats the one-byte gap. The order
      // inside a .cvr file does not follow the declaration order here, so offsets cannot be
      // assumed to grow from one property to the next.
      StringResource(
    id = "string:refresh", 
    key = "refresh",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "es",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 542500L,
            size = 27L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "id",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 556077L,
            size = 31L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ja",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 381248L,
            size = 39L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "jp",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 399307L,
            size = 39L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ru",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 764571L,
            size = 39L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ua",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 718307L,
            size = 35L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "uk",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 699400L,
            size = 35L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 529140L,
            size = 27L
        ),
    )
)
  }


/**
 * This handle has no "ja" or "jp" item. Those languages resolve to the unqualified item at offset
 * 529457 (36 bytes), just as any other language without its own item does.
 */
@OptIn(InternalResourceApi::class)
private val regeneration: StringResource by lazy {
      // The id is "string:" followed by the key, the same pattern every handle here uses. Keep the
      // two in step if the key is renamed.
      StringResource(
    id = "string:regeneration", 
    key = "regeneration",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "es",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 542865L,
            size = 36L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "id",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 556430L,
            size = 40L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ru",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 764928L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ua",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 718832L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "uk",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 699921L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 529457L,
            size = 36L
        ),
    )
)
  }


/**
 * Sizes are byte counts for each language's own text, so they differ per item and are not derived
 * from one another. "ua" is 488 bytes and "uk" is 484 bytes, even though both sit at their own
 * offsets in separate files.
 */
@OptIn(InternalResourceApi::class)
private val regeneration_description: StringResource by lazy {
      // In "es" this range starts at 542528 and its 336 bytes end at 542863. regeneration then
      // starts at 542865, so the two neighbours are separated by the same single byte.
      StringResource(
    id = "string:regeneration_description", 
    key = "regeneration_description",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "es",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 542528L,
            size = 336L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "id",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 556109L,
            size = 320L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ru",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 764611L,
            size = 316L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ua",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 718343L,
            size = 488L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "uk",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 699436L,
            size = 484L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 529168L,
            size = 288L
        ),
    )
)
  }


/**
 * In "es", reinforced_deepslate starts at 543647. That is reinforced_deepslate_description's
 * 542902 plus 744 bytes plus the one-byte gap. A change to the description's length moves this
 * offset too.
 */
@OptIn(InternalResourceApi::class)
private val reinforced_deepslate: StringResource by lazy {
      // "ja" and "jp" point at different files with different offsets (382189 and 400248) but the
      // same 60-byte size. Each item must be kept correct on its own.
      StringResource(
    id = "string:reinforced_deepslate", 
    key = "reinforced_deepslate",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "es",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 543647L,
            size = 60L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "id",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 557256L,
            size = 52L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ja",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 382189L,
            size = 60L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "jp",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 400248L,
            size = 60L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ru",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 766082L,
            size = 100L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ua",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 719994L,
            size = 88L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "uk",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 701083L,
            size = 88L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 530211L,
            size = 56L
        ),
    )
)
  }


/**
 * These are the largest ranges in this group. The "ru" item is 1100 bytes and the unqualified item
 * is 716 bytes, so a size cap or buffer chosen from the default text would be too small for other
 * languages.
 */
@OptIn(InternalResourceApi::class)
private val reinforced_deepslate_description: StringResource by lazy {
      // In "es" this range ends at 542902 + 744 - 1 = 543645. The next "es" entry starts at
      // 543647, consistent with the packing used throughout the file.
      StringResource(
    id = "string:reinforced_deepslate_description", 
    key = "reinforced_deepslate_description",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "es",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 542902L,
            size = 744L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "id",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 556471L,
            size = 784L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ja",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 381288L,
            size = 900L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "jp",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 399347L,
            size = 900L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ru",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 764981L,
            size = 1100L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ua",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 718885L,
            size = 1108L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "uk",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 699974L,
            size = 1108L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 529494L,
            size = 716L
        ),
    )
)
  }


/**
 * relic's "es" offset 543774 equals relic_description's 543708 plus 65 bytes plus one. These two
 * ranges are adjacent in that file even though the name is declared first here.
 */
@OptIn(InternalResourceApi::class)
private val relic: StringResource by lazy {
      // Several languages here share a size of 21 bytes (ru, ua, uk and the default). Equal sizes
      // do not mean shared bytes: each offset points into a different file.
      StringResource(
    id = "string:relic", 
    key = "relic",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "es",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 543774L,
            size = 29L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "id",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 557375L,
            size = 25L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ja",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 382316L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "jp",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 400379L,
            size = 45L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ru",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 766249L,
            size = 21L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ua",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 720153L,
            size = 21L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "uk",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 701238L,
            size = 21L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 530334L,
            size = 21L
        ),
    )
)
  }


/**
 * "ja" is 65 bytes while "jp" is 69 bytes. Their files are separate, so the two items cannot be
 * assumed to hold identical bytes.
 */
@OptIn(InternalResourceApi::class)
private val relic_description: StringResource by lazy {
      // In "es" this range runs from 543708 to 543772. relic starts at 543774, again one byte
      // after the end.
      StringResource(
    id = "string:relic_description", 
    key = "relic_description",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "es",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 543708L,
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "id",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 557309L,
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ja",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 382250L,
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "jp",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 400309L,
            size = 69L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ru",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 766183L,
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ua",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 720083L,
            size = 69L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "uk",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 701172L,
            size = 65L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 530268L,
            size = 65L
        ),
    )
)
  }


/**
 * Every item here is 226 bytes, but each still names its own file and offset. There are no ru, ja
 * or jp items, so those languages fall back to the unqualified item at 530356.
 */
@OptIn(InternalResourceApi::class)
private val reload_example: StringResource by lazy {
      // In "es" this entry starts at 543804, which is relic's 543774 plus 29 bytes plus one.
      // reload_short_description follows at 543804 + 226 + 1 = 544031.
      StringResource(
    id = "string:reload_example", 
    key = "reload_example",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "es",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 543804L,
            size = 226L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "id",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 557401L,
            size = 226L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ua",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 720175L,
            size = 226L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "uk",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 701260L,
            size = 226L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 530356L,
            size = 226L
        ),
    )
)
  }


/**
 * There is no "ja" or "jp" item here, so those languages get the 56-byte unqualified text at
 * 530583.
 */
@OptIn(InternalResourceApi::class)
private val reload_short_description: StringResource by lazy {
      // The "ru" item is 116 bytes against 104 for "ua" and "uk". The sizes follow each
      // translation's own encoded length, not a shared value.
      StringResource(
    id = "string:reload_short_description", 
    key = "reload_short_description",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "es",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 544031L,
            size = 64L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "id",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 557628L,
            size = 68L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ru",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 766271L,
            size = 116L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ua",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 720402L,
            size = 104L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "uk",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 701487L,
            size = 104L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 530583L,
            size = 56L
        ),
    )
)
  }


/**
 * There is no "ru", "ja" or "jp" item here, so those languages all resolve to the unqualified
 * 29-byte range at 530640. In "es" this entry starts at 544096, which is 544031 + 64 + 1.
 */
@OptIn(InternalResourceApi::class)
private val reload_syntax: StringResource by lazy {
      // All five items are 29 bytes. The offsets still differ per file and must each match their
      // own .cvr.
      StringResource(
    id = "string:reload_syntax", 
    key = "reload_syntax",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "es",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 544096L,
            size = 29L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "id",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 557697L,
            size = 29L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ua",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 720507L,
            size = 29L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "uk",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 701592L,
            size = 29L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 530640L,
            size = 29L
        ),
    )
)
  }


/**
 * Only "ru" has its own text here. Every other language, including "es", "id", "ua" and "uk",
 * resolves to the unqualified 22-byte range at offset 530893.
 */
@OptIn(InternalResourceApi::class)
private val remove: StringResource by lazy {
      // The "ru" range at 766703 is 34 bytes, and the default is 22 bytes. Removing the
      // unqualified item would leave most languages with no match at all.
      StringResource(
    id = "string:remove", 
    key = "remove",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ru",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 766703L,
            size = 34L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 530893L,
            size = 22L
        ),
    )
)
  }


/**
 * As with remove, only "ru" and the unqualified item exist. In the default file this entry spans
 * 530670 through 530717, which ends before remove's start at 530893.
 */
@OptIn(InternalResourceApi::class)
private val remove_from_list: StringResource by lazy {
      // The "ru" range at 766388 runs for 68 bytes to 766455. It sits before remove's 766703 in
      // that file, so the file order again differs from the declaration order.
      StringResource(
    id = "string:remove_from_list", 
    key = "remove_from_list",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier(
                    value = "ru",
                )
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 766388L,
            size = 68L
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 530670L,
            size = 48L
        ),
    )
)
  }
