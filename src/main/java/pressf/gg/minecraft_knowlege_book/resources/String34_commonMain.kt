package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Root folder of the packed string files. Each item path is this prefix plus
 * "values-<qualifier>/strings.commonMain.cvr", so renaming the folder means changing only this
 * value.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The StringResource and ResourceItem constructors need the InternalResourceApi opt-in. `by lazy`
 * builds the resource once, on first access, and then reuses it.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.music_disc_description: StringResource by lazy {
      // Each ResourceItem gives a file, a byte offset and a byte length, and the string is read
      // from that range. For example, the "es" entry covers bytes 442306 through 442471, since
      // 442306 + 166 = 442472. The next entry in that file, music_disc_far_description, starts at
      // 442473. These numbers must match the current .cvr files exactly, or a lookup returns bytes
      // from a neighbouring entry or fails.
      StringResource(
      id = "string:music_disc_description", 
        key = "music_disc_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 442306, 166),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 455456, 186),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 295222, 162),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 306311, 162),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 620747, 322),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 586743, 242),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 575494, 242),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 432275, 162)
        )
      )
   }

/**
 * The same 26-byte length appears for ru, ua, uk and the default file, but the offsets differ,
 * because each language file has its own layout. An offset is only meaningful together with the
 * path on the same line.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.music_disc_far: StringResource by lazy {
      StringResource(
      id = "string:music_disc_far", 
        key = "music_disc_far",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 442548, 30),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 455718, 30),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 295460, 46),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 306553, 46),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 621145, 26),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 587065, 26),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 575812, 26),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 432513, 26)
        )
      )
   }

/**
 * The entries in each file are packed back to back. With "ru", music_disc_description ends at
 * 620747 + 322 = 621069, and this entry starts at 621070. Changing the length of one string moves
 * every later offset in that file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.music_disc_far_description: StringResource by lazy {
      StringResource(
      id = "string:music_disc_far_description", 
        key = "music_disc_far_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 442473, 74),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 455643, 74),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 295385, 74),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 306474, 78),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 621070, 74),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 586986, 78),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 575737, 74),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 432438, 74)
        )
      )
   }

/**
 * Entries are not stored in key order. This one, at 442655 for "es", follows
 * music_disc_mall_description, which starts at 442579 and is 75 bytes long. Offsets have to be
 * checked against the file, not inferred from the order of the declarations here.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.music_disc_mall: StringResource by lazy {
      StringResource(
      id = "string:music_disc_mall", 
        key = "music_disc_mall",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 442655, 31),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 455825, 47),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 295583, 51),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 306680, 51),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 621248, 31),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 587172, 31),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 575915, 31),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 432616, 31)
        )
      )
   }

@OptIn(InternalResourceApi::class)
internal val Res.string.music_disc_mall_description: StringResource by lazy {
      StringResource(
      id = "string:music_disc_mall_description", 
        key = "music_disc_mall_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 442579, 75),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 455749, 75),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 295507, 75),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 306600, 79),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 621172, 75),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 587092, 79),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 575839, 75),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 432540, 75)
        )
      )
   }

@OptIn(InternalResourceApi::class)
internal val Res.string.music_disc_mellohi: StringResource by lazy {
      StringResource(
      id = "string:music_disc_mellohi", 
        key = "music_disc_mellohi",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 442766, 38),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 455952, 38),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 295714, 58),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 306815, 58),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 621359, 38),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 587287, 38),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 576026, 38),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 432727, 38)
        )
      )
   }

@OptIn(InternalResourceApi::class)
internal val Res.string.music_disc_mellohi_description: StringResource by lazy {
      StringResource(
      id = "string:music_disc_mellohi_description", 
        key = "music_disc_mellohi_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 442687, 78),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 455873, 78),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 295635, 78),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 306732, 82),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 621280, 78),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 587204, 82),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 575947, 78),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 432648, 78)
        )
      )
   }

@OptIn(InternalResourceApi::class)
internal val Res.string.music_disc_otherside: StringResource by lazy {
      StringResource(
      id = "string:music_disc_otherside", 
        key = "music_disc_otherside",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 442886, 56),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 456072, 60),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 295854, 80),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 306959, 80),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 621479, 60),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 587411, 60),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 576146, 60),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 432847, 60)
        )
      )
   }

/**
 * "ja" and "jp" are separate qualifiers, and so are "ua" and "uk". Each one points to its own
 * file, and a locale only matches the code written here.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.music_disc_otherside_description: StringResource by lazy {
      StringResource(
      id = "string:music_disc_otherside_description", 
        key = "music_disc_otherside_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 442805, 80),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 455991, 80),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 295773, 80),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 306874, 84),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 621398, 80),
            ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 587326, 84),
            ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 576065, 80),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 432766, 80)
        )
      )
   }

/**
 * This resource has no "ua" or "uk" item. For those locales only the item with the empty qualifier
 * set can match, so the default file's text at 432989 is shown. Adding a translation means adding
 * an item here with that file's offset and length.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.music_disc_precipice: StringResource by lazy {
      StringResource(
      id = "string:music_disc_precipice", 
        key = "music_disc_precipice",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 443024, 56),
            ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 456214, 56),
            ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 296016, 60),
            ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 307125, 60),
            ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 621621, 40),
            ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 432989, 56)
        )
      )
   }
