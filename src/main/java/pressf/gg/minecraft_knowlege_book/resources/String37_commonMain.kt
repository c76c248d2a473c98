package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource delegates for the pale moss and pale oak blocks and items.

private val Res.string.pale_hanging_moss_description: StringResource by lazy {
      // Each item's two numbers are the byte offset and byte length of this string inside the
      // named .cvr file. For example, the default text here spans bytes 463930 to 464158 (229
      // bytes). The item with an empty qualifier set is the fallback used when no listed language
      // matches.
      StringResource("string:pale_hanging_moss_description", "pale_hanging_moss_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 474943, 305),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 665625, 389),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 463930, 229),
      ))
    }

/**
 * The delegate builds the StringResource on first read and then returns that same instance.
 * Kotlin's default lazy is synchronized, so concurrent first reads still construct it only once.
 * The receiver is never read, so every access shares one value.
 */
private val Res.string.pale_moss_block: StringResource by lazy {
      // The first argument is the resource id, made of the "string:" prefix and the key; the
      // second argument is the key itself.
      StringResource("string:pale_moss_block", "pale_moss_block", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 475499, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 666397, 67),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 464398, 43),
      ))
    }

/**
 * In each file this description sits directly before pale_moss_block. The default entry ends at
 * 464210 + 187 = 464397 and the next entry starts at 464398. Spanish shows the same one-byte gap:
 * 475303 + 195 = 475498, then 475499.
 */
private val Res.string.pale_moss_block_description: StringResource by lazy {
      // If any string's byte length changes, every later offset in the same file moves. These
      // numbers have to stay in step with the .cvr contents, or reads will return the wrong span.
      StringResource("string:pale_moss_block_description", "pale_moss_block_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 475303, 195),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 666089, 307),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 464210, 187),
      ))
    }

private val Res.string.pale_moss_carpet: StringResource by lazy {
      StringResource("string:pale_moss_carpet", "pale_moss_carpet", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 475748, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 666738, 80),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 464619, 48),
      ))
    }

/**
 * Russian follows the same layout. The description covers 666465 + 272 = 666737, and
 * pale_moss_carpet's Russian entry starts at 666738.
 */
private val Res.string.pale_moss_carpet_description: StringResource by lazy {
      StringResource("string:pale_moss_carpet_description", "pale_moss_carpet_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 475547, 200),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 666465, 272),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 464442, 176),
      ))
    }

/**
 * There is no "es" item here, so a Spanish locale falls back to the default 43-byte text at
 * 465156.
 */
private val Res.string.pale_moss_patch: StringResource by lazy {
      StringResource("string:pale_moss_patch", "pale_moss_patch", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 667799, 75),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 465156, 43),
      ))
    }

/**
 * This entry also has no Spanish item. Its Russian text is 979 bytes, about twice the 487-byte
 * default, so sizes differ from one language to the next.
 */
private val Res.string.pale_moss_patch_description: StringResource by lazy {
      StringResource("string:pale_moss_patch_description", "pale_moss_patch_description", setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 666819, 979),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 464668, 487),
      ))
    }

/**
 * The Russian entry starts at 667945, one byte after the boat description's Russian text ends
 * (667875 + 69 = 667944).
 */
private val Res.string.pale_oak_boat: StringResource by lazy {
      StringResource("string:pale_oak_boat", "pale_oak_boat", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 475867, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 667945, 77),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 465270, 41),
      ))
    }

/**
 * Besides "es" and "ru", this entry covers "id", "ja", "jp", "ua" and "uk". Each of those tags
 * points to its own file, so "ja" and "jp" need separate items, as do "ua" and "uk". Every item
 * here is 69 bytes long.
 */
private val Res.string.pale_oak_boat_description: StringResource by lazy {
      StringResource("string:pale_oak_boat_description", "pale_oak_boat_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 475797, 69),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 489479, 69),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 322453, 69),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 333654, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 667875, 69),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 628803, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 617414, 69),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 465200, 69),
      ))
    }

/**
 * The Spanish text starts at 475985, right after the button description's 71 bytes that begin at
 * 475913.
 */
private val Res.string.pale_oak_button: StringResource by lazy {
      StringResource("string:pale_oak_button", "pale_oak_button", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 475985, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 668095, 83),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 465384, 43),
      ))
    }

private val Res.string.pale_oak_button_description: StringResource by lazy {
      StringResource("string:pale_oak_button_description", "pale_oak_button_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 475913, 71),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 489549, 71),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 322523, 71),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 333724, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 668023, 71),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 628873, 71),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 617484, 71),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 465312, 71),
      ))
    }

private val Res.string.pale_oak_chest_boat: StringResource by lazy {
      StringResource("string:pale_oak_chest_boat", "pale_oak_chest_boat", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 476113, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 668259, 111),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 465508, 59),
      ))
    }

/**
 * The "jp" and "ua" items are 83 bytes while the others are 79. Sizes belong to each file and
 * cannot be copied from one language to another.
 */
private val Res.string.pale_oak_chest_boat_description: StringResource by lazy {
      StringResource("string:pale_oak_chest_boat_description", "pale_oak_chest_boat_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 476033, 79),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 489621, 79),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 322595, 79),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 333796, 83),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 668179, 79),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 628945, 83),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 617556, 79),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 465428, 79),
      ))
    }

private val Res.string.pale_oak_door: StringResource by lazy {
      StringResource("string:pale_oak_door", "pale_oak_door", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 476259, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 668449, 77),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 465646, 41),
      ))
    }

/**
 * The Russian description ends at 668371 + 77 - 1 = 668447. pale_oak_door's Russian item follows
 * at 668449, so the byte at 668448 separates them.
 */
private val Res.string.pale_oak_door_description: StringResource by lazy {
      StringResource("string:pale_oak_door_description", "pale_oak_door_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 476181, 77),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 489701, 77),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 322675, 77),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 333880, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 668371, 77),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 629029, 77),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 617636, 77),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 465568, 77),
      ))
    }

private val Res.string.pale_oak_fence: StringResource by lazy {
      StringResource("string:pale_oak_fence", "pale_oak_fence", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 476532, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 668770, 78),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 465899, 42),
      ))
    }

/**
 * The Spanish description ends at 476378, but pale_oak_fence_gate's Spanish item starts at 476464.
 * Entries are not always adjacent in declaration order.
 */
private val Res.string.pale_oak_fence_description: StringResource by lazy {
      StringResource("string:pale_oak_fence_description", "pale_oak_fence_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 476309, 70),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 489779, 70),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 322753, 70),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 333958, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 668527, 70),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 629107, 70),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 617714, 70),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 465688, 70),
      ))
    }

/**
 * In the Spanish file the gate comes right before pale_oak_fence. It ends at 476464 + 67 - 1 =
 * 476530, and pale_oak_fence starts at 476532. Within a file, order follows byte position rather
 * than the order of these declarations.
 */
private val Res.string.pale_oak_fence_gate: StringResource by lazy {
      // The items sit in a set because lookup goes by qualifier, not by position. Each qualifier
      // set appears only once per resource, since two items with the same qualifiers would compete
      // for the same locale.
      StringResource("string:pale_oak_fence_gate", "pale_oak_fence_gate", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 476464, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 668682, 87),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 465843, 55),
      ))
    }
