package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for oak item names and their descriptions,
// each listing the resource items for every language.

public val Res.string.oak_chest_boat_description: StringResource by lazy {
      // Each item names a byte range in one language's file: reading size bytes from offset gives
      // that entry, so offsets and sizes must change together with the file. The item with an
      // empty qualifier set is the fallback when none of the listed languages matches. The lazy
      // delegate builds this descriptor once, on first access, and returns the same instance after
      // that.
      StringResource(
  id = "string:oak_chest_boat_description", 
  key = "oak_chest_boat_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 456274, size = 74),
    ResourceItem(setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 470256, size = 74),
    ResourceItem(setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 308237, size = 74),
    ResourceItem(setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 319374, size = 78),
    ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 640340, size = 74),
    ResourceItem(setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 605946, size = 78),
    ResourceItem(setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 594645, size = 74),
    ResourceItem(emptySet(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 445821, size = 74)
  )
)
    }

/**
 * Ranges in one file sit back to back with one byte between them. For "es", oak_door_description
 * ends at 456404 + 72 = 456476 and oak_door starts at 456477. The same holds in every file, so
 * oak_door_description comes before oak_door in file order even though it is declared after it.
 */
public val Res.string.oak_door: StringResource by lazy {
      // The id is "string:" followed by the key, so a rename has to update both.
      StringResource(
  id = "string:oak_door", 
  key = "oak_door",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 456477, size = 28),
    ResourceItem(setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 470463, size = 36),
    ResourceItem(setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 308464, size = 40),
    ResourceItem(setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 319605, size = 40),
    ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 640571, size = 52),
    ResourceItem(setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 606181, size = 48),
    ResourceItem(setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 594876, size = 48),
    ResourceItem(emptySet(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 446020, size = 28)
  )
)
    }

/**
 * All eight items have size 72 here, but equal sizes across languages are not a rule: oak_door
 * ranges from 28 bytes in "es" to 52 in "ru".
 */
public val Res.string.oak_door_description: StringResource by lazy {
      // "ja" and "jp" are separate items with their own offsets, and each is matched only by its
      // own code; here they happen to share size 72.
      StringResource(
  id = "string:oak_door_description", 
  key = "oak_door_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 456404, size = 72),
    ResourceItem(setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 470390, size = 72),
    ResourceItem(setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 308391, size = 72),
    ResourceItem(setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 319532, size = 72),
    ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 640498, size = 72),
    ResourceItem(setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 606108, size = 72),
    ResourceItem(setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 594803, size = 72),
    ResourceItem(emptySet(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 445947, size = 72)
  )
)
    }

/**
 * The oak_fence ranges start right after oak_fence_gate. For "es", 456651 + 46 = 456697, so the
 * next range begins at 456698. For the default file, 446194 + 42 = 446236, so it begins at 446237.
 */
public val Res.string.oak_fence: StringResource by lazy {
      // The default (29) and "es" (29) entries are much shorter than "ja"/"jp" (49), so a range
      // must never be reused for another language.
      StringResource(
  id = "string:oak_fence", 
  key = "oak_fence",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 456698, size = 29),
    ResourceItem(setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 470688, size = 37),
    ResourceItem(setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 308717, size = 49),
    ResourceItem(setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 319858, size = 49),
    ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 640832, size = 53),
    ResourceItem(setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 606434, size = 53),
    ResourceItem(setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 595129, size = 53),
    ResourceItem(emptySet(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 446237, size = 29)
  )
)
    }

/**
 * These ranges follow oak_door. For "es", 456477 + 28 = 456505, so this range begins at 456506.
 * For the default file, 446020 + 28 = 446048, so it begins at 446049.
 */
public val Res.string.oak_fence_description: StringResource by lazy {
      // Every language has size 65 here, yet each offset differs because each file holds different
      // entries before this one.
      StringResource(
  id = "string:oak_fence_description", 
  key = "oak_fence_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 456506, size = 65),
    ResourceItem(setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 470500, size = 65),
    ResourceItem(setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 308505, size = 65),
    ResourceItem(setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 319646, size = 65),
    ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 640624, size = 65),
    ResourceItem(setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 606230, size = 65),
    ResourceItem(setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 594925, size = 65),
    ResourceItem(emptySet(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 446049, size = 65)
  )
)
    }

/**
 * In every file this entry sits between oak_fence_gate_description and oak_fence. For "es", 456572
 * + 78 = 456650, so it begins at 456651 and ends at 456696.
 */
public val Res.string.oak_fence_gate: StringResource by lazy {
      // Sizes here range from 42 (default, "id") to 66 ("ja", "jp"), so the next entry's offset in
      // each file shifts by a different amount.
      StringResource(
  id = "string:oak_fence_gate", 
  key = "oak_fence_gate",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 456651, size = 46),
    ResourceItem(setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 470645, size = 42),
    ResourceItem(setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 308650, size = 66),
    ResourceItem(setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 319791, size = 66),
    ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 640769, size = 62),
    ResourceItem(setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 606375, size = 58),
    ResourceItem(setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 595070, size = 58),
    ResourceItem(emptySet(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 446194, size = 42)
  )
)
    }

/**
 * This entry follows oak_fence_description in each file. For "es", 456506 + 65 = 456571, so it
 * begins at 456572.
 */
public val Res.string.oak_fence_gate_description: StringResource by lazy {
      // Changing this entry's size in one file moves every later offset in that file only. The
      // other seven files keep their offsets.
      StringResource(
  id = "string:oak_fence_gate_description", 
  key = "oak_fence_gate_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 456572, size = 78),
    ResourceItem(setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 470566, size = 78),
    ResourceItem(setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 308571, size = 78),
    ResourceItem(setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 319712, size = 78),
    ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 640690, size = 78),
    ResourceItem(setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 606296, size = 78),
    ResourceItem(setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 594991, size = 78),
    ResourceItem(emptySet(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 446115, size = 78)
  )
)
    }

/**
 * "ru" takes 92 bytes against 48 for the default, so the "ru" file's offsets run ahead by
 * different amounts from one entry to the next.
 */
public val Res.string.oak_hanging_sign: StringResource by lazy {
      // This entry follows oak_hanging_sign_description. For "ru", 640886 + 80 = 640966, so it
      // begins at 640967.
      StringResource(
  id = "string:oak_hanging_sign", 
  key = "oak_hanging_sign",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 456809, size = 48),
    ResourceItem(setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 470807, size = 60),
    ResourceItem(setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 308848, size = 56),
    ResourceItem(setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 319989, size = 56),
    ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 640967, size = 92),
    ResourceItem(setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 606569, size = 60),
    ResourceItem(setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 595264, size = 60),
    ResourceItem(emptySet(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 446348, size = 48)
  )
)
    }

/**
 * This entry follows oak_fence. For "es", 456698 + 29 = 456727, so it begins at 456728. For the
 * default file, 446237 + 29 = 446266, so it begins at 446267.
 */
public val Res.string.oak_hanging_sign_description: StringResource by lazy {
      // Every language has size 80 here. The matching offsets still differ per file.
      StringResource(
  id = "string:oak_hanging_sign_description", 
  key = "oak_hanging_sign_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 456728, size = 80),
    ResourceItem(setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 470726, size = 80),
    ResourceItem(setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 308767, size = 80),
    ResourceItem(setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 319908, size = 80),
    ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 640886, size = 80),
    ResourceItem(setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 606488, size = 80),
    ResourceItem(setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 595183, size = 80),
    ResourceItem(emptySet(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 446267, size = 80)
  )
)
    }

/**
 * This is the last entry of this run in each file. Its "es" range starts at 457137, right after
 * oak_leaves_description ends at 456858 + 278 = 457136.
 */
public val Res.string.oak_leaves: StringResource by lazy {
      // "ru", "ua" and "uk" (54) are longer than the default (34), so each file needs its own
      // offset and size.
      StringResource(
  id = "string:oak_leaves", 
  key = "oak_leaves",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 457137, size = 30),
    ResourceItem(setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 471163, size = 38),
    ResourceItem(setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 309180, size = 38),
    ResourceItem(setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 320321, size = 38),
    ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 642623, size = 54),
    ResourceItem(setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 608093, size = 54),
    ResourceItem(setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 596784, size = 54),
    ResourceItem(emptySet(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 446656, size = 34)
  )
)
    }

/**
 * This has the widest spread of sizes: 258 bytes for the default against 1562 for "ru". Each read
 * is bounded by its own size, so the "ru" range 641060..642621 ends just before oak_leaves at
 * 642623.
 */
public val Res.string.oak_leaves_description: StringResource by lazy {
      // The "ua" (1462) and "uk" (1458) entries differ by only 4 bytes but are separate items.
      // Editing one of them does not move the other's offsets, because they live in different
      // files.
      StringResource(
  id = "string:oak_leaves_description", 
  key = "oak_leaves_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 456858, size = 278),
    ResourceItem(setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 470868, size = 294),
    ResourceItem(setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 308905, size = 274),
    ResourceItem(setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 320046, size = 274),
    ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 641060, size = 1562),
    ResourceItem(setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 606630, size = 1462),
    ResourceItem(setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 595325, size = 1458),
    ResourceItem(emptySet(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 446397, size = 258)
  )
)
    }
