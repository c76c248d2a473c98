package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for the chiseled block names and
// descriptions, each listing its per-language resource items.
@InternalResourceApi
internal val Res.string.chiseled_copper_description: StringResource by lazy {
      // Each property is an extension on Res.string built with lazy. The StringResource is created
      // once on first read, under lazy's default synchronized mode, and the same object is
      // returned afterwards. Only the key and the item list live here; the text is read from the
      // listed file when the string is resolved.
      org.jetbrains.compose.resources.StringResource(
  id = "string:chiseled_copper_description", 
  key = "chiseled_copper_description", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 117033, 291), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 120504, 279), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 84545, 311), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 87189, 311), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 160446, 327), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 160640, 303), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 157920, 303), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 111552, 275)
    )
)
}

/**
 * The entry with an empty qualifier set is the fallback for a locale that matches none of the
 * listed languages. Without it, such a locale has no string for this key.
 */
@InternalResourceApi
internal val Res.string.chiseled_deepslate: StringResource by lazy {
      // id is the key with a "string:" prefix, and the key equals the property name. Renaming one
      // without the others breaks that match for this entry.
      org.jetbrains.compose.resources.StringResource(
  id = "string:chiseled_deepslate", 
  key = "chiseled_deepslate", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 117492, 50), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 120951, 50), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 85048, 58), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 87692, 58), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 161041, 86), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 161127, 86), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 158407, 86), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 111987, 50)
    )
)
}

/**
 * Each pair after a path is a byte offset and length inside that .cvr file, so the pair holds only
 * for that exact file. Here the default entry runs from 111872 to 111985 (114 bytes), and
 * chiseled_deepslate starts at 111987, leaving byte 111986 between them. If the file is rebuilt
 * without the numbers, the read returns a cut or shifted string.
 */
@InternalResourceApi
internal val Res.string.chiseled_deepslate_description: StringResource by lazy {
      // Lengths differ by language: 114 bytes in es and the default, 194 in ru, 142 in ja. An
      // offset or length cannot be copied from one language's line to another's.
      org.jetbrains.compose.resources.StringResource(
  id = "string:chiseled_deepslate_description", 
  key = "chiseled_deepslate_description", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 117377, 114), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 120828, 122), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 84905, 142), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 87549, 142), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 160846, 194), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 160944, 182), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 158224, 182), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 111872, 114)
    )
)
}

/**
 * In the default file this name sits at 112193 with 62 bytes, immediately after its description
 * record plus the single separating byte.
 */
@InternalResourceApi
internal val Res.string.chiseled_nether_bricks: StringResource by lazy {
      // ja and jp have equal lengths (74) but different offsets (85346 and 87990), and ua and uk
      // match in the same way. Each line points into its own file, so equal sizes do not make the
      // lines interchangeable.
      org.jetbrains.compose.resources.StringResource(
  id = "string:chiseled_nether_bricks", 
  key = "chiseled_nether_bricks", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 117698, 70), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 121157, 54), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 85346, 74), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 87990, 74), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 161335, 82), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 161413, 94), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 158693, 94), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 112193, 62)
    )
)
}

@InternalResourceApi
internal val Res.string.chiseled_nether_bricks_description: StringResource by lazy {
      // The same layout shows in the default file: 112038 plus 154 ends at 112191, and
      // chiseled_nether_bricks begins at 112193. In every description and name pair in this file,
      // the description record ends one byte before the name record begins.
      org.jetbrains.compose.resources.StringResource(
  id = "string:chiseled_nether_bricks_description", 
  key = "chiseled_nether_bricks_description", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 117543, 154), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 121002, 154), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 85107, 238), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 87751, 238), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 161128, 206), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 161214, 198), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 158494, 198), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 112038, 154)
    )
)
}

/**
 * The default length (76) matches id, not es (80). Each length is measured from its own file, not
 * taken from a shared value.
 */
@InternalResourceApi
internal val Res.string.chiseled_polished_blackstone: StringResource by lazy {
      // ja and jp both hold 104 bytes at offsets 85722 and 88366, 2644 apart. This is the same
      // spacing as 85346 and 87990 in chiseled_nether_bricks.
      org.jetbrains.compose.resources.StringResource(
  id = "string:chiseled_polished_blackstone", 
  key = "chiseled_polished_blackstone", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 117998, 80), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 121441, 76), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 85722, 104), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 88366, 104), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 161607, 104), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 161709, 124), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 158989, 124), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 112477, 76)
    )
)
}

@InternalResourceApi
internal val Res.string.chiseled_polished_blackstone_description: StringResource by lazy {
      // The default text here is 220 bytes, shorter than es and id at 228 and longer than ru at
      // 188. No language's length can be inferred from another's.
      org.jetbrains.compose.resources.StringResource(
  id = "string:chiseled_polished_blackstone_description", 
  key = "chiseled_polished_blackstone_description", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 117769, 228), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 121212, 228), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 85421, 300), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 88065, 300), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 161418, 188), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 161508, 200), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 158788, 200), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 112256, 220)
    )
)
}

@InternalResourceApi
internal val Res.string.chiseled_quartz_block: StringResource by lazy {
      // The ru, ua and uk items all have length 85 but point to three different offsets, so each
      // must be kept in step with its own file.
      org.jetbrains.compose.resources.StringResource(
  id = "string:chiseled_quartz_block", 
  key = "chiseled_quartz_block", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 118217, 61), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 121660, 65), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 85993, 81), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 88637, 81), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 161822, 85), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 161940, 85), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 159220, 85), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 112692, 57)
    )
)
}

@InternalResourceApi
internal val Res.string.chiseled_quartz_block_description: StringResource by lazy {
      // In the es file, 118079 plus 137 ends at 118216, and chiseled_quartz_block starts at
      // 118217. Growing this length without moving the next offset would make the two ranges
      // overlap.
      org.jetbrains.compose.resources.StringResource(
  id = "string:chiseled_quartz_block_description", 
  key = "chiseled_quartz_block_description", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 118079, 137), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 121518, 141), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 85827, 165), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 88471, 165), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 161712, 109), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 161834, 105), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 159114, 105), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 112554, 137)
    )
)
}

@InternalResourceApi
internal val Res.string.chiseled_red_sandstone: StringResource by lazy {
      // Eight items means seven language-qualified files plus the unqualified default. A new
      // language needs its own line with its own path, offset and length.
      org.jetbrains.compose.resources.StringResource(
  id = "string:chiseled_red_sandstone", 
  key = "chiseled_red_sandstone", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 118414, 70), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 121869, 62), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 86226, 66), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 88870, 66), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 162099, 90), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 162197, 102), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 159477, 102), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 112889, 62)
    )
)
}

@InternalResourceApi
internal val Res.string.chiseled_red_sandstone_description: StringResource by lazy {
      // In the default file, 112750 plus 138 ends at 112887, one byte short of
      // chiseled_red_sandstone at 112889, which follows the same one-byte spacing.
      org.jetbrains.compose.resources.StringResource(
  id = "string:chiseled_red_sandstone_description", 
  key = "chiseled_red_sandstone_description", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 118279, 134), 
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 121726, 142), 
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 86075, 150), 
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 88719, 150), 
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 161908, 190), 
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 162026, 170), 
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 159306, 170), 
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 112750, 138)
    )
)
}
