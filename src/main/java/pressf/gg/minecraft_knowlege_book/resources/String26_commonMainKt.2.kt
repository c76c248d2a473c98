package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a qualifier set and a .cvr file path with a byte offset and a size, and
 * the string is read from exactly that slice of the file. Both numbers must match the current file
 * contents: changing a string in a file moves the offsets of every entry stored after it. For
 * example, the es value starts at 353285 and spans 77 bytes, so it ends before 353362.
 */
private val jungle_chest_boat_description by lazy {
    // The item with an empty qualifier set points into the unqualified values file. It is the one
    // chosen when no listed language qualifier matches the current locale.
    StringResource(
  "string:jungle_chest_boat_description", 
  "jungle_chest_boat_description", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 353285, 77),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 363936, 77),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 241468, 77),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 251559, 81),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 482647, 77),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 462151, 81),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 452048, 77),ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 338076, 77)
  )
)
}

/**
 * This key has no ja or jp item, so under those locales the default entry is read instead of a
 * translation (offset 338212, 1606 bytes).
 */
private val jungle_description by lazy {
    // The by lazy delegate builds this StringResource on first read and caches it. In the default
    // synchronized mode, concurrent first reads still produce a single instance.
    StringResource(
  "string:jungle_description", 
  "jungle_description", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 353421, 1738),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 364076, 1806),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 482851, 2138),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 462327, 2250),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 452220, 2250),ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 338212, 1606)
  )
)
}

/**
 * Each of es, id, ja, jp, ru, ua and uk points to its own file with its own offsets. The ua and uk
 * items both have a size of 55 but start at 464654 and 454547, so one position cannot be derived
 * from the other.
 */
private val jungle_door by lazy {
    StringResource(
  "string:jungle_door", 
  "jungle_door", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 355236, 35),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 365959, 39),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 241712, 51),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 251807, 51),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 485066, 91),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 464654, 55),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 454547, 55),ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 339895, 35)
  )
)
}

/**
 * Offsets locate each value independently of the order of declarations here. In the es file this
 * value covers 355160 to 355234 (75 bytes), and jungle_door begins after it at 355236, even though
 * jungle_door is declared first in this file.
 */
private val jungle_door_description by lazy {
    StringResource(
  "string:jungle_door_description", 
  "jungle_door_description", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 355160, 75),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 365883, 75),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 241636, 75),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 251731, 75),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 484990, 75),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 464578, 75),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 454471, 75),ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 339819, 75)
  )
)
}

/**
 * Like jungle_description, this key lists no ja or jp item, so those locales fall back to the
 * default entry.
 */
private val jungle_edge by lazy {
    StringResource(
  "string:jungle_edge", 
  "jungle_edge", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 355880, 35),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 366671, 47),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 485474, 63),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 465682, 55),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 455575, 55),ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 340535, 35)
  )
)
}

/**
 * There is no ja or jp item here either. Sizes vary widely by language, from 315 bytes for ru to
 * 971 for ua and uk, so a size cannot be copied from another locale's entry.
 */
private val jungle_edge_description by lazy {
    StringResource(
  "string:jungle_edge_description", 
  "jungle_edge_description", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 355272, 607),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 365999, 671),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 485158, 315),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 464710, 971),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 454603, 971),ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 339931, 603)
  )
)
}

/**
 * The ja and jp sizes agree at 60, but their offsets are 241993 and 252088 because they sit in
 * different files. Any edit to one of those files leaves the other's offsets unchanged.
 */
private val jungle_fence by lazy {
    StringResource(
  "string:jungle_fence", 
  "jungle_fence", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 356121, 36),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 366924, 36),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 241993, 60),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 252088, 60),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 485791, 92),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 465959, 64),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 455852, 64),ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 340772, 36)
  )
)
}

/**
 * All eight items have a size of 68, yet every offset differs. Equal sizes say nothing about
 * position, so each offset has to be checked against its own file.
 */
private val jungle_fence_description by lazy {
    StringResource(
  "string:jungle_fence_description", 
  "jungle_fence_description", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 355916, 68),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 366719, 68),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 241764, 68),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 251859, 68),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 485538, 68),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 465738, 68),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 455631, 68),ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 340571, 68)
  )
)
}

/**
 * The default entry is 49 bytes while es and id are 53. Each language's size therefore comes from
 * its own file and not from the default.
 */
private val jungle_fence_gate by lazy {
    StringResource(
  "string:jungle_fence_gate", 
  "jungle_fence_gate", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 356067, 53),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 366870, 53),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 241915, 77),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 252010, 77),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 485689, 101),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 465889, 69),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 455782, 69),ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 340722, 49)
  )
)
}

private val jungle_fence_gate_description by lazy {
    StringResource(
  "string:jungle_fence_gate_description", 
  "jungle_fence_gate_description", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 355985, 81),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 366788, 81),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 241833, 81),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 251928, 81),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 485607, 81),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 465807, 81),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 455700, 81),ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 340640, 81)
  )
)
}

/**
 * The ru item (131 bytes) is larger than every other entry for this key. Sizes here must be kept
 * per item and cannot be inferred from the default's 55.
 */
private val jungle_hanging_sign by lazy {
    StringResource(
  "string:jungle_hanging_sign", 
  "jungle_hanging_sign", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 356242, 55),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 367045, 59),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 242138, 67),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 252233, 67),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 485968, 131),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 466108, 95),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 456001, 95),ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 340893, 55)
  )
)
}

private val jungle_hanging_sign_description by lazy {
    StringResource(
  "string:jungle_hanging_sign_description", 
  "jungle_hanging_sign_description", 
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 356158, 83),ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 366961, 83),ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 242054, 83),ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 252149, 83),ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 485884, 83),ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 466024, 83),ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 455917, 83),ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 340809, 83)
  )
)
}

/**
 * Each accessor returns the matching file-private lazy value, so every read of
 * Res.string.jungle_chest_boat_description yields the same StringResource instance. The opt-in
 * covers use of the library's internal resource API in this accessor.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.jungle_chest_boat_description: org.jetbrains.compose.resources.StringResource
  get() = jungle_chest_boat_description

/**
 * This follows the same pattern: the internal extension exposes the private value. The "string:"
 * id and the key are set where that value is built above.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.jungle_description: org.jetbrains.compose.resources.StringResource
  get() = jungle_description

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.jungle_door: org.jetbrains.compose.resources.StringResource
  get() = jungle_door

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.jungle_door_description: org.jetbrains.compose.resources.StringResource
  get() = jungle_door_description

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.jungle_edge: org.jetbrains.compose.resources.StringResource
  get() = jungle_edge

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.jungle_edge_description: org.jetbrains.compose.resources.StringResource
  get() = jungle_edge_description

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.jungle_fence: org.jetbrains.compose.resources.StringResource
  get() = jungle_fence

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.jungle_fence_description: org.jetbrains.compose.resources.StringResource
  get() = jungle_fence_description

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.jungle_fence_gate: org.jetbrains.compose.resources.StringResource
  get() = jungle_fence_gate

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.jungle_fence_gate_description: org.jetbrains.compose.resources.StringResource
  get() = jungle_fence_gate_description

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.jungle_hanging_sign: org.jetbrains.compose.resources.StringResource
  get() = jungle_hanging_sign

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.jungle_hanging_sign_description: org.jetbrains.compose.resources.StringResource
  get() = jungle_hanging_sign_description
