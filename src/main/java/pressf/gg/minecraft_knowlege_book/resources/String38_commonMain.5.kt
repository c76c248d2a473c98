package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource entries, each listing its per-language resource items
// (file path, byte offset and size within the packed strings file).
public val Res.string.pink_harness: StringResource by lazy {
      // `by lazy` uses Kotlin's default synchronized mode. The first read on any thread builds
      // this StringResource, and every later read returns that same cached instance.
      StringResource(
    id = "string:pink_harness", 
    key = "pink_harness",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("es")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 496294,
            size = 44,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ru")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 697750,
            size = 56,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 484900,
            size = 36,
        )
    )
  )
}
/**
 * Only "es", "ru" and the item with an empty qualifier set appear here, as for pink_harness. A
 * language with no item of its own is served the unqualified item by the resource lookup.
 */
public val Res.string.pink_harness_description: StringResource by lazy {
      // Each offset and size addresses a byte range inside the named packed file. They stay valid
      // only while that file is rebuilt together with this accessor. Editing one side alone makes
      // reads return another entry's bytes or run past the range.
      StringResource(
    id = "string:pink_harness_description", 
    key = "pink_harness_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("es")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 496225,
            size = 68,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ru")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 697681,
            size = 68,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 484831,
            size = 68,
        )
    )
  )
}
/**
 * In the default file, pink_petals_description ends at 484937 + 131 = 485068 and this entry starts
 * at 485069. The ranges sit one byte apart, so a size change here shifts every later offset in the
 * same file.
 */
public val Res.string.pink_petals: StringResource by lazy {
      // "ja" and "jp", and likewise "ua" and "uk", are separate qualifiers with their own paths
      // and offsets. They resolve independently, and a change to one does not carry over to the
      // other.
      StringResource(
    id = "string:pink_petals", 
    key = "pink_petals",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("es")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 496499,
            size = 43,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("id")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 508911,
            size = 43,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ja")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 339071,
            size = 43,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("jp")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 355048,
            size = 43,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ru")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 697907,
            size = 63,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ua")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 654550,
            size = 59,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("uk")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 637769,
            size = 59,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 485069,
            size = 35,
        )
    )
  )
}
/**
 * The id keeps the "string:" prefix while the key is the bare name. Both must name the same
 * string, and the key is what appears inside the packed files.
 */
public val Res.string.pink_petals_description: StringResource by lazy {
      // The sizes differ per language (es 159, ru 99, default 131), so an item's size says nothing
      // about another language's entry for the same key.
      StringResource(
    id = "string:pink_petals_description", 
    key = "pink_petals_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("es")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 496339,
            size = 159,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("id")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 508767,
            size = 143,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ja")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 338907,
            size = 163,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("jp")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 354884,
            size = 163,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ru")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 697807,
            size = 99,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ua")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 654450,
            size = 99,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("uk")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 637669,
            size = 99,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 484937,
            size = 131,
        )
    )
  )
}
/**
 * In the Japanese file, pink_shulker_box_description runs 339115 + 88 = 339203 and this entry
 * starts at 339204. The same one-byte spacing holds across every language file shown.
 */
public val Res.string.pink_shulker_box: StringResource by lazy {
      // Every item here has a distinct qualifier set, including the empty one. Each language
      // therefore maps to exactly one byte range of this key.
      StringResource(
    id = "string:pink_shulker_box", 
    key = "pink_shulker_box",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("es")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 496632,
            size = 56,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("id")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 509044,
            size = 48,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ja")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 339204,
            size = 72,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("jp")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 355181,
            size = 72,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ru")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 698060,
            size = 84,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ua")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 654699,
            size = 88,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("uk")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 637918,
            size = 88,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 485194,
            size = 48,
        )
    )
  )
}
/**
 * All eight items have size 88 even though the paths and offsets differ. Equal sizes do not make
 * the ranges interchangeable, because each offset is only meaningful within its own file.
 */
public val Res.string.pink_shulker_box_description: StringResource by lazy {
      // The unqualified item at 485105 ends at 485192, and pink_shulker_box follows at 485194.
      // Growing this entry past one more byte would overlap it.
      StringResource(
    id = "string:pink_shulker_box_description", 
    key = "pink_shulker_box_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("es")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 496543,
            size = 88,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("id")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 508955,
            size = 88,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ja")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 339115,
            size = 88,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("jp")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 355092,
            size = 88,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ru")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 697971,
            size = 88,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ua")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 654610,
            size = 88,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("uk")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 637829,
            size = 88,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 485105,
            size = 88,
        )
    )
  )
}
/**
 * In the Russian file the ranges run back to back: pink_stained_glass_pane ends at 698320 + 95 =
 * 698414, and this entry starts at 698416.
 */
public val Res.string.pink_stained_glass: StringResource by lazy {
      // The id string must stay unique across all generated accessors. Two StringResource values
      // with the same id would be treated as the same resource by anything comparing ids.
      StringResource(
    id = "string:pink_stained_glass", 
    key = "pink_stained_glass",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("es")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 496932,
            size = 54,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("id")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 509320,
            size = 46,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ja")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 339524,
            size = 62,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("jp")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 355509,
            size = 62,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ru")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 698416,
            size = 62,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ua")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 655031,
            size = 54,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("uk")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 638242,
            size = 54,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 485482,
            size = 50,
        )
    )
  )
}
/**
 * Here "ja" has size 82 and "jp" has size 86 for the same key. The two qualifiers hold different
 * bytes despite sharing offsets in the same region of their files.
 */
public val Res.string.pink_stained_glass_description: StringResource by lazy {
      // In the default file this range is 485243..485324. It directly follows pink_shulker_box
      // (485194 + 48 = 485242) and precedes pink_stained_glass_pane_description at 485326.
      StringResource(
    id = "string:pink_stained_glass_description", 
    key = "pink_stained_glass_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("es")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 496689,
            size = 82,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("id")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 509093,
            size = 82,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ja")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 339277,
            size = 82,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("jp")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 355254,
            size = 86,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ru")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 698145,
            size = 82,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ua")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 654788,
            size = 86,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("uk")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 638007,
            size = 82,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 485243,
            size = 82,
        )
    )
  )
}
/**
 * In Spanish this range is 496864..496930, and pink_stained_glass starts at 496932. Within a file
 * the entries run in a fixed order that is different from the order of these accessors.
 */
public val Res.string.pink_stained_glass_pane: StringResource by lazy {
      // Sizes range from 51 (id) to 95 (ru). A reader must take each size as given rather than
      // assume a common length per key.
      StringResource(
    id = "string:pink_stained_glass_pane", 
    key = "pink_stained_glass_pane",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("es")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 496864,
            size = 67,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("id")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 509268,
            size = 51,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ja")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 339452,
            size = 71,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("jp")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 355437,
            size = 71,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ru")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 698320,
            size = 95,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ua")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 654971,
            size = 59,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("uk")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 638182,
            size = 59,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 485418,
            size = 63,
        )
    )
  )
}
/**
 * Spanish offset 496772 + 91 = 496863 is one byte before pink_stained_glass_pane at 496864.
 * Reordering entries in the packed file requires every affected offset here to be regenerated.
 */
public val Res.string.pink_stained_glass_pane_description: StringResource by lazy {
      // The empty qualifier set on the last item is what makes it the fallback. Adding a qualifier
      // to it would leave languages without their own item and with nothing to resolve to.
      StringResource(
    id = "string:pink_stained_glass_pane_description", 
    key = "pink_stained_glass_pane_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("es")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 496772,
            size = 91,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("id")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 509176,
            size = 91,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ja")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 339360,
            size = 91,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("jp")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 355341,
            size = 95,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ru")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 698228,
            size = 91,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ua")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 654875,
            size = 95,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("uk")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 638090,
            size = 91,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 485326,
            size = 91,
        )
    )
  )
}
/**
 * The default range 485621..485663 is the last of this group in the default file. The entries
 * before it end at 485533 + 87 = 485620, consistent with the one-byte spacing.
 */
public val Res.string.pink_terracotta: StringResource by lazy {
      // Apart from pink_harness and pink_harness_description, which carry fewer languages, every
      // key here has items for es, id, ja, jp, ru, ua, uk and the unqualified file.
      StringResource(
    id = "string:pink_terracotta", 
    key = "pink_terracotta",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("es")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 497075,
            size = 51,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("id")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 509455,
            size = 43,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ja")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 339675,
            size = 55,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("jp")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 355660,
            size = 55,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ru")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 698567,
            size = 67,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ua")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 655174,
            size = 63,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("uk")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 638385,
            size = 63,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 485621,
            size = 43,
        )
    )
  )
}
/**
 * In Indonesian this range is 509367..509453 and pink_terracotta follows at 509455. The
 * description entry sits before the name entry, as it does for every pair in this group.
 */
public val Res.string.pink_terracotta_description: StringResource by lazy {
      // The path must match the packed file's location exactly, including the "values-<lang>"
      // directory. A path that does not exist causes a failure at read time, not when the accessor
      // is first built.
      StringResource(
    id = "string:pink_terracotta_description", 
    key = "pink_terracotta_description",
    items = setOf(
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("es")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            offset = 496987,
            size = 87,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("id")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            offset = 509367,
            size = 87,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ja")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            offset = 339587,
            size = 87,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("jp")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            offset = 355572,
            size = 87,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ru")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            offset = 698479,
            size = 87,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("ua")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            offset = 655086,
            size = 87,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            LanguageQualifier("uk")
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            offset = 638297,
            size = 87,
        ),
        ResourceItem(
        qualifiers = setOf(
            
            ),
            path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            offset = 485533,
            size = 87,
        )
    )
  )
}
