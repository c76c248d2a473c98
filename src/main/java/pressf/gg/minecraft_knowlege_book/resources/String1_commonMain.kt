/*
 * Builds string resource descriptors for the Compose Multiplatform resources library, covering
 * keys from all_tools_tag to arrow_description, and provides a function that registers all of them
 * in a map the caller passes in. Each extension property on Res.string wraps one StringResource.
 * Its id is the key with a "string:" prefix, and its items give, for each language qualifier, a
 * strings.commonMain.cvr path plus an offset and size inside that file. Nothing here opens a file:
 * a descriptor is built on the first read of its property and cached by its lazy delegate, and the
 * library later uses the items to fetch the text for the active locale. Calling
 * _collectCommonMainString1Resources reads every property, so one call forces all of the
 * descriptors to be built at once. The file-level opt-in covers the experimental and internal
 * library constructors used by every declaration below.
 */
@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi

/**
 * Path prefix used through string templates by the first twelve properties only.
 * "${MD}values-es/strings.commonMain.cvr" expands to exactly the text that later properties spell
 * out in full. Editing this value therefore moves those twelve entries and leaves every later one
 * pointing at the old folder. Being private and const, it is fixed at compile time and cannot be
 * seen outside the file.
 */
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The first read runs the lambda and builds the descriptor, and every later read returns that
 * cached object. With an es locale the library reads 37 bytes from offset 10898 of
 * values-es/strings.commonMain.cvr. With a language that no item names, such as fr, it falls back
 * to the unqualified item: 33 bytes at 10466 of values/strings.commonMain.cvr.
 */
val Res.string.all_tools_tag: StringResource by 
      lazy { StringResource("string:all_tools_tag", "all_tools_tag", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10898, 37),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 11387, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 4913, 45),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 4941, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 13811, 61),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 15724, 61),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 15692, 61),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10466, 33),
    )) }

/**
 * Within one file the ranges are packed one after another. all_tools_tag's default text starts at
 * 10466 with size 33, giving 10466 + 33 = 10499, and this key's default starts at 10500. An offset
 * or size edited here without the file changing in step would make a read return part of a
 * neighbouring entry or a cut-off string.
 */
val Res.string.all_woods_tag: StringResource by 
      lazy { StringResource("string:all_woods_tag", "all_woods_tag", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10936, 45),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 11441, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 4959, 69),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 4987, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 13873, 57),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 15786, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 15754, 57),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10500, 45),
    )) }

/**
 * There are six items and no ja or jp entry, so under a Japanese locale no qualified item matches
 * and the 60-byte default at 10655 is read. The ua and uk items share size 100 but start at 16021
 * and 15989. Each language file places its entries according to how much text comes before them in
 * that file.
 */
val Res.string.allay_deliver_cake_to_note_block: StringResource by 
      lazy { StringResource("string:allay_deliver_cake_to_note_block", "allay_deliver_cake_to_note_block", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 11095, 64),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 11628, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 14096, 84),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 16021, 100),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 15989, 100),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10655, 60),
    )) }

/**
 * In values-es this description comes before its title. It spans 10982 + 112 = 11094, and
 * allay_deliver_cake_to_note_block's es item starts at 11095. Only the offset and size pairs
 * decide what is read, so the order of declarations in Kotlin has no effect on the file layout.
 */
val Res.string.allay_deliver_cake_to_note_block_description: StringResource by 
      lazy { StringResource("string:allay_deliver_cake_to_note_block_description", "allay_deliver_cake_to_note_block_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10982, 112),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 11503, 124),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 13931, 164),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 15844, 176),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 15812, 176),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10546, 108),
    )) }

/**
 * The es description again ends just before the title: 11160 + 108 = 11268, against a title offset
 * of 11269. Sizes follow no common ratio: es, ua, uk and the default are 72, id is 68 and ru is
 * 64. One language's range therefore cannot be derived from another's.
 */
val Res.string.allay_deliver_item_to_player: StringResource by 
      lazy { StringResource("string:allay_deliver_item_to_player", "allay_deliver_item_to_player", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 11269, 72),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 11802, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 14334, 64),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 16263, 72),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 16231, 72),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10813, 72),
    )) }

/**
 * The ru items pair up the same way: 14181 + 152 = 14333, and the title's ru item begins at 14334.
 * In the default file this text covers 10716 to 10716 + 96 = 10812, and the title sits at 10813.
 * In a packed layout like this, a change in length of one text moves the offset of every entry
 * after it in that file.
 */
val Res.string.allay_deliver_item_to_player_description: StringResource by 
      lazy { StringResource("string:allay_deliver_item_to_player_description", "allay_deliver_item_to_player_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 11160, 108),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 11701, 100),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 14181, 152),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 16122, 140),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 16090, 140),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10716, 96),
    )) }

/**
 * Most items are 25 bytes and only ru needs 33. The values-ja and values-jp offsets differ by 6841
 * − 6530 = 311 here but by only 28 for allay_mob_description, so a jp offset cannot be computed
 * from the ja one.
 */
val Res.string.allay_mob: StringResource by 
      lazy { StringResource("string:allay_mob", "allay_mob", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 12995, 25),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 13528, 25),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 6530, 25),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 6841, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16460, 33),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 19476, 25),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 18869, 25),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12387, 25),
    )) }

/**
 * The ua and uk items take 1901 bytes each, close to twice the 1001 used by ja, jp and the
 * default, and the library reads each one as a single slice just like a short label. The default
 * range ends at 10886 + 1001 = 11887, and allay_mob_strong's default starts at 11888.
 */
val Res.string.allay_mob_description: StringResource by 
      lazy { StringResource("string:allay_mob_description", "allay_mob_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 11342, 1081),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 11871, 1085),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 5029, 1001),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 5057, 1001),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 14399, 1065),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 16336, 1901),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 16304, 1901),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10886, 1001),
    )) }

/**
 * The set holds two items, one qualified jp and one qualified ua, and none without a qualifier.
 * Under es, id, ja, ru, uk or any other locale, no item in this set names the current language.
 */
val Res.string.allay_mob_spawn_je: StringResource by 
      lazy { StringResource("string:allay_mob_spawn_je", "allay_mob_spawn_je", setOf(
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 6059, 282),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 18238, 574),
    )) }

/**
 * ja, jp and the default share size 84. The ua and uk items share 156 but start 607 bytes apart,
 * at 18813 and 18206. The default range 11888 + 84 = 11972 ends right before allay_mob_trivia's
 * default at 11973.
 */
val Res.string.allay_mob_strong: StringResource by 
      lazy { StringResource("string:allay_mob_strong", "allay_mob_strong", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 12424, 88),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 12957, 104),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 6031, 84),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 6342, 84),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15465, 140),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 18813, 156),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 18206, 156),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11888, 84),
    )) }

/**
 * ru needs 616 bytes, more than twice the 260 used by ja, jp, ua, uk and the default, while es and
 * id use 304 and 296. In the default file, 11973 + 260 = 12233, and the next key starts at 12234.
 */
val Res.string.allay_mob_trivia: StringResource by 
      lazy { StringResource("string:allay_mob_trivia", "allay_mob_trivia", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 12513, 304),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 13062, 296),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 6116, 260),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 6427, 260),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15606, 616),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 18970, 260),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 18363, 260),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11973, 260),
    )) }

/**
 * ru and the ua/uk pair are the longest items here, at 236 and 244. In the default file, 12234 +
 * 152 = 12386 and allay_mob's default comes at 12387, so in that file the short label is stored
 * after these longer texts even though it is declared first above.
 */
val Res.string.allay_mob_weaknesses: StringResource by 
      lazy { StringResource("string:allay_mob_weaknesses", "allay_mob_weaknesses", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 12818, 176),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 13359, 168),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 6377, 152),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 6688, 152),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16223, 236),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 19231, 244),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 18624, 244),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12234, 152),
    )) }

// Lazily created string resource descriptors for a group of Minecraft item and block names and their descriptions,
// one per string key, each listing its per-language resource items.
private val allay_spawn_egg_delegate: Lazy<StringResource> = lazy {
    // Declared as a private Lazy and bound below with by, which works like an inline lazy block.
    // The getValue operator on Lazy returns the cached value, so this constructor runs once, on
    // the first read of Res.string.allay_spawn_egg. The fully qualified names refer to the same
    // classes imported at the top.
    org.jetbrains.compose.resources.StringResource(
        "string:allay_spawn_egg", "allay_spawn_egg",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",13217,51),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",13750,47),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",6796,67),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",7107,67),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",16786,79),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",19838,75),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",19231,75),
            org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",12577,43)
        )
    )
}

/**
 * internal limits this property to the same module, whereas the earlier properties with no
 * modifier are public. The registration function still reaches it because it is in this file.
 * Every read goes through allay_spawn_egg_delegate, so the descriptor is the one that delegate
 * built.
 */
internal val Res.string.allay_spawn_egg: StringResource by allay_spawn_egg_delegate

/**
 * In values-es the description spans 13021 + 195 = 13216, and allay_spawn_egg's es item starts at
 * 13217. The default file is laid out the same way: 12413 + 163 = 12576, then 12577. The title
 * follows its description in both files.
 */
private val allay_spawn_egg_description_delegate: Lazy<StringResource> = lazy {
    // es and id are 195 each and ja and jp are 239 each, while ua and uk reach 335. The default,
    // at 163, is the smallest of the eight. Seven items carry a language code, and the one with an
    // empty qualifier set covers every other locale.
    org.jetbrains.compose.resources.StringResource(
        "string:allay_spawn_egg_description", "allay_spawn_egg_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",13021,195),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",13554,195),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",6556,239),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",6867,239),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",16494,291),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",19502,335),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",18895,335),
            org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",12413,163)
        )
    )
}

/**
 * The first read runs the lambda held by allay_spawn_egg_description_delegate. A later read from
 * any thread gets the same object, because lazy with no mode argument guards its initializer with
 * a lock.
 */
internal val Res.string.allay_spawn_egg_description: StringResource by allay_spawn_egg_description_delegate

/**
 * es, id and the default take 22 bytes each, and ua and uk take 46. In the default file this title
 * sits at 12684, immediately after its description's range, 12621 + 62 = 12683.
 */
private val allium_delegate: Lazy<StringResource> = lazy {
    // ja at 6927 and jp at 7242 differ by 315, while ua at 19981 and uk at 19370 differ by 611.
    // Each offset belongs to its own file, so copying one language's numbers onto another would
    // read the wrong text.
    org.jetbrains.compose.resources.StringResource(
        "string:allium", "allium",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",13332,22),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",13861,22),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",6927,30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",7242,30),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",16929,38),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",19981,46),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",19370,46),
            org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",12684,22)
        )
    )
}

/**
 * The text "allium" appears in the id, in the key and as the map key used at registration. A
 * rename has to change all three together with the entry in each language file, or lookups by name
 * stop finding this resource.
 */
internal val Res.string.allium: StringResource by allium_delegate

/**
 * Six of the eight sizes are 62; jp and ua use 66. So this text is nearly the same length in every
 * language, unlike the descriptions above.
 */
private val allium_description_delegate: Lazy<StringResource> = lazy {
    // The ja item covers 6864 + 62 = 6926 and stops one position before allium's ja offset, 6927.
    // That is the same one-byte spacing seen between neighbouring entries elsewhere in these
    // files.
    org.jetbrains.compose.resources.StringResource(
        "string:allium_description", "allium_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",13269,62),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",13798,62),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",6864,62),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",7175,66),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",16866,62),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",19914,66),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",19307,62),
            org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",12621,62)
        )
    )
}

internal val Res.string.allium_description: StringResource by allium_description_delegate

/**
 * es and id are both 56, at offsets 13448 and 14231, and ja and jp are both 40. In the default
 * file this title follows the hint: 12788 + 225 = 13013, and this key starts at 13014.
 */
private val alternative_fuel_delegate: Lazy<StringResource> = lazy {
    // The ru item spans 17555 + 84 = 17639, and aluminumoxide's ru item starts at 17640. In
    // Russian these texts are roughly double the 48-byte default, so sizes cannot be taken from
    // the default.
    org.jetbrains.compose.resources.StringResource(
        "string:alternative_fuel", "alternative_fuel",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",13448,56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",14231,56),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",7377,40),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",7692,40),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",17555,84),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",20647,80),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",20032,80),
            org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",13014,48)
        )
    )
}

/**
 * internal, like its delegate's neighbours: other modules cannot read it, but code in this module
 * and the registration function below can.
 */
internal val Res.string.alternative_fuel: StringResource by alternative_fuel_delegate

/**
 * ja and jp share 104, and ru is the longest at 156. In the default file it starts at 12707, right
 * after allium's 12684 + 22 = 12706.
 */
private val alternative_fuel_description_delegate: Lazy<StringResource> = lazy {
    // In values-es this description ends at 13355 + 92 = 13447, and the title's es item begins at
    // 13448. The pair is therefore stored description first, then title.
    org.jetbrains.compose.resources.StringResource(
        "string:alternative_fuel_description", "alternative_fuel_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",13355,92),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",13884,92),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",6958,104),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",7273,104),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",16968,156),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",20028,148),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",19417,148),
            org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",12707,80)
        )
    )
}

/**
 * Bound to alternative_fuel_description_delegate, so the object returned is the one built by that
 * delegate's lambda, created on the first read and kept afterwards.
 */
internal val Res.string.alternative_fuel_description: StringResource by alternative_fuel_description_delegate

/**
 * There is no es item. Under a Spanish locale no language matches, so the 225-byte default at
 * 12788 is read instead.
 */
private val alternative_fuel_hint_delegate: Lazy<StringResource> = lazy {
    // ua is 469 and uk is 465, so these two items are not the same slice even though many other
    // keys give them equal sizes. Each must match its own file.
    org.jetbrains.compose.resources.StringResource(
        "string:alternative_fuel_hint", "alternative_fuel_hint",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",13977,253),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",7063,313),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",7378,313),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",17125,429),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",20177,469),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",19566,465),
            org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",12788,225)
        )
    )
}

/**
 * Reading this property does not check that the named files exist. A wrong path or range surfaces
 * only when the text is fetched.
 */
internal val Res.string.alternative_fuel_hint: StringResource by alternative_fuel_hint_delegate

/**
 * No ja or jp items are listed. Japanese locales therefore get the 41-byte default at 13063, which
 * starts just after alternative_fuel's default ends at 13014 + 48 = 13062.
 */
private val aluminumoxide_delegate: Lazy<StringResource> = lazy {
    // ru, ua and uk all take 57 bytes, es takes 45, and id and the default take 41. The id item
    // and the default have the same size but different files and offsets, 14288 and 13063.
    org.jetbrains.compose.resources.StringResource(
        "string:aluminumoxide", "aluminumoxide",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",13505,45),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",14288,41),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",17640,57),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",20728,57),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",20113,57),
            org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",13063,41)
        )
    )
}

/**
 * The property name is written as one word, and that same spelling is used for the key and for the
 * map key in the registration function. A lookup by name must use exactly this text.
 */
internal val Res.string.aluminumoxide: StringResource by aluminumoxide_delegate

/**
 * In the default file this title starts at 13300, right after its description's range, 13105 + 194
 * = 13299.
 */
private val amethyst_block_delegate: Lazy<StringResource> = lazy {
    // ja and jp are both 58, and ru, ua and uk are all 66. es, at 42, is the shortest qualified
    // item, and the default is 46.
    org.jetbrains.compose.resources.StringResource(
        "string:amethyst_block", "amethyst_block",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",13746,42),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",14541,46),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",7665,58),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",7980,58),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",17925,66),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",21033,66),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",20418,66),
            org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",13300,46)
        )
    )
}

/**
 * Same lazy scheme as the other delegated properties here: amethyst_block_delegate builds the
 * object once and every read shares it.
 */
internal val Res.string.amethyst_block: StringResource by amethyst_block_delegate

/**
 * In values-es the description ends at 13551 + 194 = 13745, and amethyst_block's es item begins at
 * 13746. In the default file it starts at 13105, just after aluminumoxide's 13063 + 41 = 13104.
 */
private val amethyst_block_description_delegate: Lazy<StringResource> = lazy {
    // ja, jp, ua and uk all take 246 and ru takes 226, while the default and es both take 194. So
    // the Russian text here is shorter than the Japanese one.
    org.jetbrains.compose.resources.StringResource(
        "string:amethyst_block_description", "amethyst_block_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",13551,194),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",14330,210),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",7418,246),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",7733,246),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",17698,226),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",20786,246),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",20171,246),
            org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",13105,194)
        )
    )
}

/**
 * Reading this property hands back the descriptor built by amethyst_block_description_delegate. No
 * language is chosen at this point; the choice happens when the text is fetched.
 */
internal val Res.string.amethyst_block_description: StringResource by amethyst_block_description_delegate

/**
 * The es item starts at 13789, immediately after amethyst_block's es range, 13746 + 42 = 13788. So
 * in Spanish this text follows the block title rather than a title of its own.
 */
private val amethyst_bud_description_delegate: Lazy<StringResource> = lazy {
    // ru takes 460 bytes, more than twice the 196 of ja, jp and the default. In the default file,
    // 13347 + 196 = 13543, which puts the next key at 13544.
    org.jetbrains.compose.resources.StringResource(
        "string:amethyst_bud_description", "amethyst_bud_description",
        setOf(
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",13789,204),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",14588,232),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",7724,196),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",8039,196),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",17992,460),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",21100,288),
            org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",20485,288),
            org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",13347,196)
        )
    )
}

/**
 * The key is a description with no matching short key declared here. The registration function
 * still lists it under "amethyst_bud_description", so it can be looked up by that name.
 */
internal val Res.string.amethyst_bud_description: StringResource by amethyst_bud_description_delegate

// Lazily created string resource declarations. Each property builds one StringResource
// with its per-language resource items.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.amethyst_cluster: StringResource by lazy {
      // Named arguments spell out id, key and items, in the same order as the positional calls
      // elsewhere, so both styles build the descriptor the same way. The default item starts at
      // 13905, after its description's 13544 + 360 = 13904.
      StringResource(
  id = "string:amethyst_cluster", 
    key = "amethyst_cluster",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 14367, 44),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 15206, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 8334, 52),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 8649, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 18938, 68),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 21854, 68),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 21239, 68),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 13905, 48)
    )
)
}

/**
 * The property-level opt-in names the same InternalResourceApi that the file-level annotation
 * already covers, so either one is enough for the constructor calls in this block.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.amethyst_cluster_description: StringResource by lazy {
      // In values-es this text spans 13994 + 372 = 14366, and amethyst_cluster's es item starts at
      // 14367. The default range begins at 13544, after amethyst_bud_description's 13347 + 196 =
      // 13543.
      StringResource(
  id = "string:amethyst_cluster_description", 
    key = "amethyst_cluster_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 13994, 372),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 14821, 384),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 7921, 412),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 8236, 412),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 18453, 484),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 21389, 464),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 20774, 464),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 13544, 360)
    )
)
}

/**
 * There are no ja or jp items here. A Japanese locale reads the 42-byte default at 15013, which
 * has the same size as the es item.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.amethyst_geode: StringResource by lazy {
      // The default starts at 15013, right after its description's 13954 + 1058 = 15012. In
      // values-es the title is at 15535, after 14412 + 1122 = 15534.
      StringResource(
  id = "string:amethyst_geode", 
    key = "amethyst_geode",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 15535, 42),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 16426, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 20302, 66),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 23366, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 22751, 66),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 15013, 42)
    )
)
}

/**
 * Like the title above, this has no ja or jp item, so Japanese users see the 1058-byte default
 * text.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.amethyst_geode_description: StringResource by lazy {
      // The es range starts at 14412, right after amethyst_cluster's es item, 14367 + 44 = 14411.
      // ua and uk reach 1442 bytes, the largest sizes in this group.
      StringResource(
  id = "string:amethyst_geode_description", 
    key = "amethyst_geode_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 14412, 1122),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 15255, 1170),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 19007, 1294),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 21923, 1442),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 21308, 1442),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 13954, 1058)
    )
)
}

/**
 * Both Japanese codes have items here, unlike amethyst_geode above, so this title is shown from
 * values-ja or values-jp rather than the default.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.amethyst_shard: StringResource by lazy {
      // The default starts at 15267, right after its description's 15056 + 210 = 15266. In
      // values-es the title is at 15805, after 15578 + 226 = 15804.
      StringResource(
  id = "string:amethyst_shard", 
    key = "amethyst_shard",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 15805, 46),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 16704, 50),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 8642, 54),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 8957, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 20672, 66),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 23748, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 23133, 62),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 15267, 42)
    )
)
}

/**
 * In the default file this description begins at 15056, just past amethyst_geode's 15013 + 42 =
 * 15055.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.amethyst_shard_description: StringResource by lazy {
      // ja and jp are both 254, ru is 302, and ua and uk are 314. The es item starts at 15578,
      // right after amethyst_geode's es range, 15535 + 42 = 15577.
      StringResource(
  id = "string:amethyst_shard_description", 
    key = "amethyst_shard_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 15578, 226),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 16473, 230),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 8387, 254),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 8702, 254),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 20369, 302),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 23433, 314),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 22818, 314),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 15056, 210)
    )
)
}

/**
 * There are no ja or jp items, and the default is 27 bytes. The id item has the same size, but it
 * sits in values-id at 16755.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.ammonia: StringResource by lazy {
      // The default starts at 15310, after amethyst_shard's 15267 + 42 = 15309. In values-es the
      // item is at 15852, after that key's 15805 + 46 = 15851.
      StringResource(
  id = "string:ammonia", 
    key = "ammonia",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 15852, 23),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 16755, 27),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 20739, 31),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 23811, 31),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 23196, 31),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 15310, 27)
    )
)
}

/**
 * There are no ja or jp items, so Japanese locales read the 36-byte default at 15579. es also uses
 * 36 bytes.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.ancient_city: StringResource by lazy {
      // The default starts at 15579, immediately after its description's 15338 + 240 = 15578. ua
      // and uk are 64 bytes each against 36 for es.
      StringResource(
  id = "string:ancient_city", 
    key = "ancient_city",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 16149, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 17096, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 21172, 56),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 24244, 64),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 23629, 64),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 15579, 36)
    )
)
}

/**
 * In the default file this description starts at 15338, right after ammonia's 15310 + 27 = 15337.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.ancient_city_description: StringResource by lazy {
      // id takes 312 bytes, and ru, ua and uk take 400 each, against 240 for the default. Only the
      // Cyrillic files share one size here.
      StringResource(
  id = "string:ancient_city_description", 
    key = "ancient_city_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 15876, 272),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 16783, 312),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 20771, 400),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 23843, 400),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 23228, 400),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 15338, 240)
    )
)
}

/**
 * All eight language slots are present, including ja and jp, whose items share size 42 with id and
 * the default.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.ancient_debris: StringResource by lazy {
      // The default starts at 16015, right after its description's 15616 + 398 = 16014. In
      // values-ja the title follows at 9160, after the description's 8697 + 462 = 9159.
      StringResource(
  id = "string:ancient_debris", 
    key = "ancient_debris",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 16629, 46),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 17636, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 9160, 42),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 9475, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 22004, 62),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 24984, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 24369, 54),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 16015, 42)
    )
)
}

/**
 * The text reads the same number of bytes for ja and jp, 462, at offsets 8697 and 9012. The two
 * files are therefore laid out differently before this point.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.ancient_debris_description: StringResource by lazy {
      // ru needs 774 bytes while ua and uk need 674. The default starts at 15616, after
      // ancient_city's 15579 + 36 = 15615.
      StringResource(
  id = "string:ancient_debris_description", 
    key = "ancient_debris_description",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 16186, 442),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 17137, 498),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 8697, 462),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 9012, 462),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 21229, 774),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 24309, 674),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 23694, 674),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 15616, 398)
    )
)
}

/**
 * and is an infix function name in Kotlin, not a reserved keyword, so it can serve as a property
 * name. There is no id item here, so an Indonesian locale reads the default. Every listed item is
 * 15 bytes long.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.and: StringResource by lazy {
      // The default item starts at 16558, right after andesite's 16529 + 28 = 16557. So in that
      // file the short word is stored after the andesite entries.
      StringResource(
  id = "string:and", 
    key = "and",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 17188, 15),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 9763, 15),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 10086, 15),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 23459, 15),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 26399, 15),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 25776, 15),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 16558, 15)
    )
)
}

// Lazily created string resource descriptors, each with per-language
// resource items (offset and size within the language's strings file).
val Res.string.and_more_options_soon: StringResource by lazy {
    // The default starts at 16058, right after ancient_debris's 16015 + 42 = 16057. ru, at 105, is
    // the longest item and the default, at 61, the shortest.
    StringResource("string:and_more_options_soon", "and_more_options_soon", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 16676, 73),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 17679, 65),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 9203, 81),
		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 9518, 81),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 22067, 105),
		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 25039, 101),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 24424, 101),
		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 16058, 61)
    ))
}

/**
 * In the default file the bare name sits at 16529, after andesite_wall's 16487 + 41 = 16528. So
 * there the block name comes after its slab, stairs and wall variants.
 */
val Res.string.andesite: StringResource by lazy {
    // es, id, ja, jp and the default are all 28, and ru, ua and uk are all 36. That gives two size
    // groups for what is otherwise one label.
    StringResource("string:andesite", "andesite", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 17159, 28),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 18174, 28),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 9734, 28),
		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 10057, 28),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 23422, 36),
		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 26362, 36),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 25739, 36),
		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 16529, 28)
    ))
}

/**
 * The default starts at 16120, right after and_more_options_soon's 16058 + 61 = 16119.
 */
val Res.string.andesite_description: StringResource by lazy {
    // ru takes 828 bytes against 72 for es and 76 for the default, and ua and uk take 812. So the
    // Cyrillic texts are about ten times longer here.
    StringResource("string:andesite_description", "andesite_description", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 16750, 72),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 17745, 80),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 9285, 88),
		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 9600, 88),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 22173, 828),
		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 25141, 812),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 24526, 812),
		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 16120, 76)
    ))
}

/**
 * The default starts at 16263, right after its description's 16197 + 65 = 16262. That is
 * description then title again.
 */
val Res.string.andesite_slab: StringResource by lazy {
    // ja, jp, ru, ua and uk all take 65 bytes, es and id take 45, and the default takes 41.
    StringResource("string:andesite_slab", "andesite_slab", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 16889, 45),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 17892, 45),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 9440, 65),
		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 9759, 65),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 23068, 65),
		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 26024, 65),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 25405, 65),
		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 16263, 41)
    ))
}

/**
 * The default starts at 16197, right after andesite_description's 16120 + 76 = 16196.
 */
val Res.string.andesite_slab_description: StringResource by lazy {
    // Six of the eight sizes are 65; jp and ua use 69. The same split appears for
    // andesite_wall_description below.
    StringResource("string:andesite_slab_description", "andesite_slab_description", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 16823, 65),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 17826, 65),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 9374, 65),
		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 9689, 69),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 23002, 65),
		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 25954, 69),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 25339, 65),
		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 16197, 65)
    ))
}

/**
 * The default starts at 16377, right after its description's 16305 + 71 = 16376.
 */
val Res.string.andesite_stairs: StringResource by lazy {
    // ru is 79 bytes, ua and uk 67, and id 51, while es and the default are 43. In values-id this
    // title follows its description: 17938 + 71 = 18009, then 18010.
    StringResource("string:andesite_stairs", "andesite_stairs", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 17007, 43),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 18010, 51),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 9578, 47),
		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 9897, 47),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 23206, 79),
		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 26162, 67),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 25543, 67),
		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 16377, 43)
    ))
}

/**
 * The default starts at 16305, right after andesite_slab's 16263 + 41 = 16304.
 */
val Res.string.andesite_stairs_description: StringResource by lazy {
    // All eight items are 71 bytes, which is why every range here has the same length despite the
    // different offsets.
    StringResource("string:andesite_stairs_description", "andesite_stairs_description", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 16935, 71),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 17938, 71),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 9506, 71),
		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 9825, 71),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 23134, 71),
		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 26090, 71),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 25471, 71),
		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 16305, 71)
    ))
}

/**
 * The default starts at 16487, right after its description's 16421 + 65 = 16486.
 */
val Res.string.andesite_wall: StringResource by lazy {
    // ru takes 69 bytes, ua and uk 61, id 45, and es, ja, jp and the default 41.
    StringResource("string:andesite_wall", "andesite_wall", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 17117, 41),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 18128, 45),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 9692, 41),
		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 10015, 41),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 23352, 69),
		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 26300, 61),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 25677, 61),
		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 16487, 41)
    ))
}

/**
 * The default starts at 16421, right after andesite_stairs's 16377 + 43 = 16420.
 */
val Res.string.andesite_wall_description: StringResource by lazy {
    // As with the slab description, jp and ua are 69 bytes and the other six are 65.
    StringResource("string:andesite_wall_description", "andesite_wall_description", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 17051, 65),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 18062, 65),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 9626, 65),
		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 9945, 69),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 23286, 65),
		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 26230, 69),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 25611, 65),
		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 16421, 65)
    ))
}

/**
 * The default starts at 16659, right after its description's 16574 + 84 = 16658. ru, ua and uk all
 * take 72.
 */
val Res.string.angler_pottery_sherd: StringResource by lazy {
    // id is 68, es 64, ja and jp 60, and the default 56. Five different sizes appear among eight
    // items.
    StringResource("string:angler_pottery_sherd", "angler_pottery_sherd", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 17289, 64),
		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 18288, 68),
		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 9864, 60),
		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 10191, 60),
		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 23560, 72),
		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 26504, 72),
		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 25877, 72),
		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 16659, 56)
    ))
}

// Lazily created string resources, each listing where its text lies (offset, size) in the
// packed .cvr file of every language that has it, plus the default one.
public val Res.string.angler_pottery_sherd_description: StringResource by lazy {
    // public states the default visibility explicitly, so this property can be seen from other
    // modules just like those with no modifier. The default starts at 16574, right after and's
    // 16558 + 15 = 16573.
    StringResource(
        id = "string:angler_pottery_sherd_description",
        key = "angler_pottery_sherd_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 17204, 84),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 18203, 84),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 9779, 84),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 10102, 88),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 23475, 84),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 26415, 88),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 25792, 84),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 16574, 84),
        )
    )
}

/**
 * There are no ja or jp items, so a Japanese locale reads the 28-byte default. The default starts
 * at 16716, after angler_pottery_sherd's 16659 + 56 = 16715.
 */
public val Res.string.antidote: StringResource by lazy {
    // ru, ua and uk all take 48 bytes, and es, id and the default take 28.
    StringResource(
        id = "string:antidote",
        key = "antidote",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 17354, 28),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 18357, 28),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 23633, 48),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 26577, 48),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 25950, 48),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 16716, 28),
        )
    )
}

/**
 * The default starts at 16899, right after its description's 16745 + 153 = 16898.
 */
public val Res.string.anvil: StringResource by lazy {
    // ru is 41 bytes, ua and uk 33, es 25, and id, ja, jp and the default 21.
    StringResource(
        id = "string:anvil",
        key = "anvil",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 17565, 25),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 18556, 21),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 10179, 21),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 10506, 21),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 24328, 41),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 27272, 33),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 26645, 33),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 16899, 21),
        )
    )
}

/**
 * The default starts at 16745, right after antidote's 16716 + 28 = 16744.
 */
public val Res.string.anvil_description: StringResource by lazy {
    // ru, ua and uk all need 645 bytes, over four times the 153 of the default. ja and jp are 253.
    StringResource(
        id = "string:anvil_description",
        key = "anvil_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 17383, 181),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 18386, 169),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 9925, 253),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 10252, 253),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 23682, 645),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 26626, 645),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 25999, 645),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 16745, 153),
        )
    )
}

/**
 * any is a standard library function name, not a reserved keyword, so it works as a property name.
 * The default starts at 17967, right after anything's 17914 + 52 = 17966.
 */
public val Res.string.any: StringResource by lazy {
    // The default is the shortest item at 15 bytes. es and id are 23, and ja, jp, ru, ua and uk
    // are 27.
    StringResource(
        id = "string:any",
        key = "any",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 18706, 23),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 19688, 23),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 10438, 27),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 10765, 27),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 26000, 27),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 28781, 27),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 28154, 27),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 17967, 15),
        )
    )
}

/**
 * The default starts at 16921, right after anvil's 16899 + 21 = 16920. ru takes 428 bytes, and ua
 * and uk take 360.
 */
public val Res.string.any_copper_block_description: StringResource by lazy {
    // ja, jp and the default are all 236, while es reaches 280 and id 228. So the Spanish text is
    // the longest one outside the Cyrillic files.
    StringResource(
        id = "string:any_copper_block_description",
        key = "any_copper_block_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 17591, 280),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 18578, 228),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 10201, 236),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 10528, 236),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 24370, 428),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 27306, 360),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 26679, 360),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 16921, 236),
        )
    )
}

/**
 * There are no ja or jp items. The default starts at 17158, right after
 * any_copper_block_description's 16921 + 236 = 17157.
 */
public val Res.string.any_hoe: StringResource by lazy {
    // ua and uk take 71 bytes, ru 59, es 51, id 47 and the default 39.
    StringResource(
        id = "string:any_hoe",
        key = "any_hoe",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 17872, 51),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 18807, 47),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 24799, 59),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 27667, 71),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 27040, 71),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 17158, 39),
        )
    )
}

/**
 * Only id, ru and an unqualified item are listed. Under es, ja, jp, ua or uk the library finds no
 * language match and reads the 30-byte default at 17198.
 */
public val Res.string.any_leaves_tag: StringResource by lazy {
    // The default starts at 17198, right after any_hoe's 17158 + 39 = 17197. id and the default
    // share size 30.
    StringResource(
        id = "string:any_leaves_tag",
        key = "any_leaves_tag",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 18855, 30),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 24859, 38),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 17198, 30),
        )
    )
}

/**
 * There are no ja or jp items. The default starts at 17229, right after any_leaves_tag's 17198 +
 * 30 = 17228.
 */
public val Res.string.any_pickaxe: StringResource by lazy {
    // ru, ua and uk are 99 bytes each, es 71, id 67 and the default 63.
    StringResource(
        id = "string:any_pickaxe",
        key = "any_pickaxe",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 17924, 71),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 18886, 67),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 24898, 99),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 27739, 99),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 27112, 99),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 17229, 63),
        )
    )
}

/**
 * The default starts at 17344, right after any_shovel_rbc's 17293 + 50 = 17343. So in that file
 * the suffixed key is stored before this one.
 */
public val Res.string.any_shovel: StringResource by lazy {
    // ru, ua and uk are 98 bytes each, es 70, id 66 and the default 58.
    StringResource(
        id = "string:any_shovel",
        key = "any_shovel",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 18055, 70),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 19009, 66),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 25065, 98),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 27914, 98),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 27287, 98),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 17344, 58),
        )
    )
}

/**
 * The default starts at 17293, right after any_pickaxe's 17229 + 63 = 17292. There are no ja or jp
 * items, so Japanese locales read those 50 bytes.
 */
public val Res.string.any_shovel_rbc: StringResource by lazy {
    // ua and uk take 74 bytes and ru 66, es 58, id 54. In values-es the range ends at 17996 + 58 =
    // 18054, and any_shovel's es item starts at 18055.
    StringResource(
        id = "string:any_shovel_rbc",
        key = "any_shovel_rbc",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 17996, 58),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 18954, 54),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 24998, 66),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 27839, 74),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 27212, 74),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 17293, 50),
        )
    )
}

/**
 * The default starts at 17403, right after any_shovel's 17344 + 58 = 17402.
 */
public val Res.string.any_silk_pickaxe: StringResource by lazy {
    // ru takes 244 bytes, ua and uk 220, es and id 176, and the default 172. In values-es, 18126 +
    // 176 = 18302, and any_silk_shovel begins at 18303.
    StringResource(
        id = "string:any_silk_pickaxe",
        key = "any_silk_pickaxe",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 18126, 176),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 19076, 176),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 25164, 244),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 28013, 220),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 27386, 220),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 17403, 172),
        )
    )
}

/**
 * The default starts at 17576, right after any_silk_pickaxe's 17403 + 172 = 17575.
 */
public val Res.string.any_silk_shovel: StringResource by lazy {
    // ru is 243 bytes, ua and uk 219, and id 175, while es and the default are 171.
    StringResource(
        id = "string:any_silk_shovel",
        key = "any_silk_shovel",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 18303, 171),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 19253, 175),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 25409, 243),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 28234, 219),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 27607, 219),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 17576, 171),
        )
    )
}

// String resource declarations. Each property lazily builds a StringResource
// that lists its id, its key and the localized resource items for each language.
internal val Res.string.any_silk_tool: org.jetbrains.compose.resources.StringResource by lazy {
        // The fully qualified names refer to the same classes as the imports at the top, so both
        // the explicit type and the constructor match the other declarations. The default starts
        // at 17748, after any_silk_shovel's 17576 + 171 = 17747.
        org.jetbrains.compose.resources.StringResource(
  id = "string:any_silk_tool", 
    key = "any_silk_tool", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 18475, 169),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 19429, 193),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 25653, 257),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 28454, 233),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 27827, 233),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 17748, 165),
    )
)
      }

/**
 * The default starts at 17914, right after any_silk_tool's 17748 + 165 = 17913. There are no ja or
 * jp items.
 */
internal val Res.string.anything: org.jetbrains.compose.resources.StringResource by lazy {
        // ua and uk take 92 bytes, ru 88, id 64, es 60 and the default 52.
        org.jetbrains.compose.resources.StringResource(
  id = "string:anything", 
    key = "anything", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 18645, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 19623, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 25911, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 28688, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 28061, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 17914, 52),
    )
)
      }

/**
 * The default starts at 17983, right after any's 17967 + 15 = 17982. All eight language slots are
 * present.
 */
internal val Res.string.app_channel_tg: org.jetbrains.compose.resources.StringResource by lazy {
        // ja and jp are 62 bytes, id, ua and uk 58, and es, ru and the default 50.
        org.jetbrains.compose.resources.StringResource(
  id = "string:app_channel_tg", 
    key = "app_channel_tg", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 18730, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 19712, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 10466, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 10793, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 26028, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 28809, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 28182, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 17983, 50),
    )
)
      }

/**
 * The default starts at 18034, right after app_channel_tg's 17983 + 50 = 18033.
 */
internal val Res.string.app_mode: org.jetbrains.compose.resources.StringResource by lazy {
        // ru, ua and uk are 56 bytes, id, ja and jp 40, es 36 and the default 28.
        org.jetbrains.compose.resources.StringResource(
  id = "string:app_mode", 
    key = "app_mode", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 18781, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 19771, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 10529, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 10856, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 26079, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 28868, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 28241, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 18034, 28),
    )
)
      }

/**
 * Only ru and an unqualified item are listed. Every locale other than ru reads the 50-byte default
 * at 18063.
 */
internal val Res.string.app_name_main_fragment: org.jetbrains.compose.resources.StringResource by lazy {
        // The default starts at 18063, right after app_mode's 18034 + 28 = 18062.
        org.jetbrains.compose.resources.StringResource(
  id = "string:app_name_main_fragment", 
    key = "app_name_main_fragment", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 26136, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 18063, 50),
    )
)
      }

/**
 * The default starts at 18114, right after app_name_main_fragment's 18063 + 50 = 18113.
 */
internal val Res.string.app_settings: org.jetbrains.compose.resources.StringResource by lazy {
        // ua and uk take 76 bytes, ru 60, id 52, the default 44, es 40, and ja and jp 36.
        org.jetbrains.compose.resources.StringResource(
  id = "string:app_settings", 
    key = "app_settings", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 18818, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 19812, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 10570, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 10897, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 26199, 60),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 28925, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 28298, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 18114, 44),
    )
)
      }

/**
 * The default starts at 18159, right after app_settings's 18114 + 44 = 18158.
 */
internal val Res.string.appear_version: org.jetbrains.compose.resources.StringResource by lazy {
        // ja and jp are 42 bytes, ru, ua and uk 38, id and the default 34, and es 30.
        org.jetbrains.compose.resources.StringResource(
  id = "string:appear_version", 
    key = "appear_version", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 18859, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 19865, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 10607, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 10934, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 26260, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 29002, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 28375, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 18159, 34),
    )
)
      }

/**
 * The default starts at 18292, right after its description's 18194 + 97 = 18291.
 */
internal val Res.string.apple: org.jetbrains.compose.resources.StringResource by lazy {
        // ru, ua and uk are 29 bytes, id, ja and jp 25, and es and the default 21.
        org.jetbrains.compose.resources.StringResource(
  id = "string:apple", 
    key = "apple", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 18992, 21),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 20018, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 10796, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 11123, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 26665, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 29399, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 28772, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 18292, 21),
    )
)
      }

/**
 * The default starts at 18194, right after the previous key's 18159 + 34 = 18193.
 */
internal val Res.string.apple_description: org.jetbrains.compose.resources.StringResource by lazy {
        // ru takes 365 bytes and ua and uk 357, against 97 for the default. In values-es, 18890 +
        // 101 = 18991, and apple's es item starts at 18992.
        org.jetbrains.compose.resources.StringResource(
  id = "string:apple_description", 
    key = "apple_description", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 18890, 101),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 19900, 117),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 10650, 145),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 10977, 145),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 26299, 365),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 29041, 357),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 28414, 357),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 18194, 97),
    )
)
      }

/**
 * There are no ja or jp items. The default starts at 18729, right after
 * aqua_affinity_short_description's 18645 + 83 = 18728.
 */
internal val Res.string.aqua_affinity: org.jetbrains.compose.resources.StringResource by lazy {
        // ru takes 89 bytes, ua and uk 73, id 49, and es and the default 41.
        org.jetbrains.compose.resources.StringResource(
  id = "string:aqua_affinity", 
    key = "aqua_affinity", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 19481, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 20515, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 27273, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 30056, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 29425, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 18729, 41),
    )
)
      }

/**
 * The default starts at 18314, right after apple's 18292 + 21 = 18313.
 */
internal val Res.string.aqua_affinity_description: org.jetbrains.compose.resources.StringResource by lazy {
        // ru needs 429 bytes, ua and uk 417, es and id 309, and the default 265.
        org.jetbrains.compose.resources.StringResource(
  id = "string:aqua_affinity_description", 
    key = "aqua_affinity_description", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 19014, 309),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 20044, 309),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 26695, 429),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 29429, 417),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 28802, 417),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 18314, 265),
    )
)
      }

/**
 * There are no ru, ja or jp items. A Russian locale therefore reads the 64-byte default at 18580,
 * while the ua and uk locales have their own items.
 */
internal val Res.string.aqua_affinity_levels: org.jetbrains.compose.resources.StringResource by lazy {
        // The default starts at 18580, right after aqua_affinity_description's 18314 + 265 =
        // 18579. ua is 68 bytes while uk is 64, the same size as es, id and the default.
        org.jetbrains.compose.resources.StringResource(
  id = "string:aqua_affinity_levels", 
    key = "aqua_affinity_levels", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 19324, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 20354, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 29847, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 29220, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 18580, 64),
    )
)
      }

/**
 * The default starts at 18645, right after aqua_affinity_levels's 18580 + 64 = 18644.
 */
internal val Res.string.aqua_affinity_short_description: org.jetbrains.compose.resources.StringResource by lazy {
        // ru takes 147 bytes, ua and uk 139, id 95, es 91 and the default 83.
        org.jetbrains.compose.resources.StringResource(
  id = "string:aqua_affinity_short_description", 
    key = "aqua_affinity_short_description", 
    items = setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 19389, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 20419, 95),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 27125, 147),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 29916, 139),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 29285, 139),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 18645, 83),
    )
)
      }

// Lazily created string resources for the entries from aquatic_biomes through
// armadillo_mob_spawn, each with its per-language resource items.
internal val Res.string.aquatic_biomes: StringResource by lazy {
      // The default starts at 18771, right after aqua_affinity's 18729 + 41 = 18770. ru takes 66
      // bytes, and ua and uk take 50.
      StringResource("string:aquatic_biomes", "aquatic_biomes", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 19523, 42),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 20565, 46),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 27363, 66),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 30130, 50),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 29499, 50),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 18771, 42)
      ))
  }

/**
 * The default starts at 18989, right after arbalistic_hint's 18905 + 83 = 18988. So in that file
 * the title follows both the description and the hint.
 */
internal val Res.string.arbalistic: StringResource by lazy {
      // es, id and the default are all 34 bytes, and ru, ua and uk are all 50.
      StringResource("string:arbalistic", "arbalistic", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 19757, 34),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 20827, 34),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 27869, 50),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 30524, 50),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 29885, 50),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 18989, 34)
      ))
  }

/**
 * The default starts at 18814, right after aquatic_biomes's 18771 + 42 = 18813.
 */
internal val Res.string.arbalistic_description: StringResource by lazy {
      // ua takes 174 bytes and uk 170, so the two differ here. ru takes 162.
      StringResource("string:arbalistic_description", "arbalistic_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 19566, 98),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 20612, 110),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 27430, 162),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 30181, 174),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 29550, 170),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 18814, 90)
      ))
  }

/**
 * The default starts at 18905, right after arbalistic_description's 18814 + 90 = 18904.
 */
internal val Res.string.arbalistic_hint: StringResource by lazy {
      // ru takes 275 bytes, more than three times the 83 of the default, while ua and uk take 167
      // and 163.
      StringResource("string:arbalistic_hint", "arbalistic_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 19665, 91),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 20723, 103),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 27593, 275),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 30356, 167),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 29721, 163),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 18905, 83)
      ))
  }

/**
 * The default starts at 19253, right after archer_pottery_sherd's 19196 + 56 = 19252.
 */
internal val Res.string.archer: StringResource by lazy {
      // ru is 34 bytes, ua and uk 30, es and id 26, and ja, jp and the default 22.
      StringResource("string:archer", "archer", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 20001, 26),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 21103, 26),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 11063, 22),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 11394, 22),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 28189, 34),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 30840, 30),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 30197, 30),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 19253, 22)
      ))
  }

/**
 * The default starts at 19024, right after arbalistic's 18989 + 34 = 19023.
 */
internal val Res.string.archer_description: StringResource by lazy {
      // ru is 86 bytes, ua and uk 78, ja and jp 74, id 66, and es and the default 62.
      StringResource("string:archer_description", "archer_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 19792, 62),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 20862, 66),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 10822, 74),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 11149, 74),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 27920, 86),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 30575, 78),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 29936, 78),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 19024, 62)
      ))
  }

/**
 * There is no es item, so a Spanish locale reads the default. All seven listed items are 23 bytes.
 */
internal val Res.string.archer_hint: StringResource by lazy {
      // The default starts at 19087, right after archer_description's 19024 + 62 = 19086.
      StringResource("string:archer_hint", "archer_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 20929, 23),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 10897, 23),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 11224, 23),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 28007, 23),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 30654, 23),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 30015, 23),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 19087, 23)
      ))
  }

/**
 * The default starts at 19196, right after its description's 19111 + 84 = 19195.
 */
internal val Res.string.archer_pottery_sherd: StringResource by lazy {
      // ru, ua and uk are all 72 bytes, id 64, es 60, and ja, jp and the default 56.
      StringResource("string:archer_pottery_sherd", "archer_pottery_sherd", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 19940, 60),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 21038, 64),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 11006, 56),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 11337, 56),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 28116, 72),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 30767, 72),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 30124, 72),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 19196, 56)
      ))
  }

/**
 * The default starts at 19111, right after archer_hint's 19087 + 23 = 19110.
 */
internal val Res.string.archer_pottery_sherd_description: StringResource by lazy {
      // As for angler_pottery_sherd_description, jp and ua are 88 bytes and the other six are 84.
      StringResource("string:archer_pottery_sherd_description", "archer_pottery_sherd_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 19855, 84),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 20953, 84),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 10921, 84),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 11248, 88),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 28031, 84),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 30678, 88),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 30039, 84),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 19111, 84)
      ))
  }

/**
 * The default starts at 20773, right after the previous key's 20532 + 240 = 20772. So the label is
 * stored after every longer armadillo text in that file.
 */
internal val Res.string.armadillo_mob: StringResource by lazy {
      // There are no ja or jp items. ua and uk are 53 bytes, ru 49, and es, id and the default 33.
      StringResource("string:armadillo_mob", "armadillo_mob", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 21845, 33),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 22975, 33),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 30537, 49),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 33584, 53),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 32941, 53),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 20773, 33)
      ))
  }

/**
 * The default starts at 19276, right after archer's 19253 + 22 = 19275.
 */
internal val Res.string.armadillo_mob_description: StringResource by lazy {
      // ru, at 445 bytes, is shorter than es and id at 549, while ua and uk reach 813. So sizes
      // here do not follow the same language order as elsewhere.
      StringResource("string:armadillo_mob_description", "armadillo_mob_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 20028, 549),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 21130, 549),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 28224, 445),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 30871, 813),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 30228, 813),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 19276, 429)
      ))
  }

/**
 * The default starts at 19706, right after armadillo_mob_description's 19276 + 429 = 19705.
 */
internal val Res.string.armadillo_mob_spawn: StringResource by lazy {
      // ua and uk are 499 bytes, ru 367, es 323, id 315 and the default 259.
      StringResource("string:armadillo_mob_spawn", "armadillo_mob_spawn", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 20578, 323),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 21680, 315),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 28670, 367),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 31685, 499),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 31042, 499),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 19706, 259)
      ))
  }

// Lazily created StringResource entries for the armadillo, armor and armorer strings,
// each with its per-language items.
@OptIn(InternalResourceApi::class)
val Res.string.armadillo_mob_strong: StringResource by lazy {
    // The default starts at 19966, right after armadillo_mob_spawn's 19706 + 259 = 19965. ru takes
    // 432 bytes, and ua and uk 396.
    StringResource(
  "string:armadillo_mob_strong", "armadillo_mob_strong", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 20902, 268),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 21996, 248),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 29038, 432),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 32185, 396),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 31542, 396),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 19966, 232)
))
}

/**
 * As with the other armadillo_mob keys, there are no ja or jp items, so Japanese locales see the
 * default text.
 */
@OptIn(InternalResourceApi::class)
val Res.string.armadillo_mob_trivia: StringResource by lazy {
    // The default starts at 20199, right after armadillo_mob_strong's 19966 + 232 = 20198. ru
    // takes 612 bytes against 332 for the default.
    StringResource(
  "string:armadillo_mob_trivia", "armadillo_mob_trivia", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 21171, 376),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 22245, 452),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 29471, 612),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 32582, 552),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 31939, 552),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 20199, 332)
))
}

/**
 * Like its neighbours, this lists six items: es, id, ru, ua, uk and the unqualified one.
 */
@OptIn(InternalResourceApi::class)
val Res.string.armadillo_mob_weaknesses: StringResource by lazy {
    // The default starts at 20532, right after armadillo_mob_trivia's 20199 + 332 = 20531. ru
    // takes 452 bytes, and ua and uk 448.
    StringResource(
  "string:armadillo_mob_weaknesses", "armadillo_mob_weaknesses", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 21548, 296),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 22698, 276),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 30084, 452),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 33135, 448),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 32492, 448),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 20532, 240)
))
}

/**
 * Only es, id, ru and an unqualified item are listed. ja, jp, ua and uk locales find no match and
 * read the 43-byte default at 21399.
 */
@OptIn(InternalResourceApi::class)
val Res.string.armadillo_scute: StringResource by lazy {
    // The default starts at 21399, right after its description's 20807 + 591 = 21398.
    StringResource(
  "string:armadillo_scute", "armadillo_scute", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 22535, 43),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 23645, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 31419, 67),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 21399, 43)
))
}

/**
 * Four items, like the title: es, id, ru and the unqualified one. Ukrainian and Japanese locales
 * read the default text.
 */
@OptIn(InternalResourceApi::class)
val Res.string.armadillo_scute_description: StringResource by lazy {
    // The default starts at 20807, right after armadillo_mob's 20773 + 33 = 20806. ru takes 831
    // bytes, es 655 and id 635.
    StringResource(
  "string:armadillo_scute_description", "armadillo_scute_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 21879, 655),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 23009, 635),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 30587, 831),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 20807, 591)
))
}

/**
 * Only es, id, ru and the unqualified item are listed, although its description below has all
 * eight languages.
 */
@OptIn(InternalResourceApi::class)
val Res.string.armadillo_spawn_egg: StringResource by lazy {
    // The default starts at 21523, right after its description's 21443 + 79 = 21522. ru takes 95
    // bytes, es 63, and the default 55.
    StringResource(
  "string:armadillo_spawn_egg", "armadillo_spawn_egg", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 22659, 63),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 23777, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 31567, 95),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 21523, 55)
))
}

/**
 * All eight language slots are present here, while the matching title has only four. So a ja
 * locale can show this description next to a default title.
 */
@OptIn(InternalResourceApi::class)
val Res.string.armadillo_spawn_egg_description: StringResource by lazy {
    // The default starts at 21443, right after armadillo_scute's 21399 + 43 = 21442. All items are
    // 79 bytes except ua, which is 87.
    StringResource(
  "string:armadillo_spawn_egg_description", "armadillo_spawn_egg_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 22579, 79),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 23697, 79),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 11086, 79),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 11417, 79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 31487, 79),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 33638, 87),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 32995, 79),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 21443, 79)
))
}

/**
 * The default starts at 22065, right after armorer's 22037 + 27 = 22064. So in that file the
 * shorter key comes last.
 */
@OptIn(InternalResourceApi::class)
val Res.string.armor: StringResource by lazy {
    // es is 33 bytes, id, ja and jp 37, and ru, ua, uk and the default 29.
    StringResource(
  "string:armor", "armor", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 23233, 33),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 24419, 37),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 11748, 37),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 12079, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 32481, 29),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 34480, 29),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 33829, 29),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 22065, 29)
))
}

/**
 * The default starts at 21711, right after its description's 21579 + 131 = 21710.
 */
@OptIn(InternalResourceApi::class)
val Res.string.armor_stand: StringResource by lazy {
    // ua and uk are 75 bytes, ru 59, id 47, es 39, and ja, jp and the default 35.
    StringResource(
  "string:armor_stand", "armor_stand", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 22875, 39),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 24013, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 11322, 35),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 11653, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 31831, 59),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 33886, 75),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 33235, 75),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 21711, 35)
))
}

/**
 * The default starts at 21579, right after armadillo_spawn_egg's 21523 + 55 = 21578.
 */
@OptIn(InternalResourceApi::class)
val Res.string.armor_stand_description: StringResource by lazy {
    // id takes 183 bytes, ru 167, ua and uk 159, ja and jp 155, es 151 and the default 131.
    StringResource(
  "string:armor_stand_description", "armor_stand_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 22723, 151),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 23829, 183),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 11166, 155),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 11497, 155),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 31663, 167),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 33726, 159),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 33075, 159),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 21579, 131)
))
}

/**
 * The default starts at 21747, right after armor_stand's 21711 + 35 = 21746.
 */
@OptIn(InternalResourceApi::class)
val Res.string.armor_tag: StringResource by lazy {
    // ru, ua and uk are 33 bytes, es and id 29, and ja, jp and the default 25.
    StringResource(
  "string:armor_tag", "armor_tag", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 22915, 29),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 24061, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 11358, 25),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 11689, 25),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 31891, 33),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 33962, 33),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 33311, 33),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 21747, 25)
))
}

/**
 * The default starts at 22037, right after its description's 21773 + 263 = 22036.
 */
@OptIn(InternalResourceApi::class)
val Res.string.armorer: StringResource by lazy {
    // ru is 35 bytes, ja, jp, ua and uk 31, es and the default 27, and id 23.
    StringResource(
  "string:armorer", "armorer", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 23205, 27),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 24395, 23),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 11716, 31),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 12047, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 32445, 35),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 34448, 31),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 33797, 31),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 22037, 27)
))
}

/**
 * The default starts at 21773, right after armor_tag's 21747 + 25 = 21772.
 */
@OptIn(InternalResourceApi::class)
val Res.string.armorer_description: StringResource by lazy {
    // ru needs 519 bytes, ua and uk 451, ja and jp 331, id 303, the default 263 and es 259.
    StringResource(
  "string:armorer_description", "armorer_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 22945, 259),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 24091, 303),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 11384, 331),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 11715, 331),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 31925, 519),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 33996, 451),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 33345, 451),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 21773, 263)
))
}

// Lazy holders for string resources. Each item points at the string's bytes (offset, size)
// in the strings file of one language; the item with no qualifier is the default.
val Res.string.arms_up_pottery_sherd: StringResource by lazy {
      // The positional arguments are id, key and items, and the trailing commas after the last
      // argument are allowed in Kotlin. The default starts at 22181, right after its description's
      // 22095 + 85 = 22180.
      StringResource(
      "string:arms_up_pottery_sherd",
      "arms_up_pottery_sherd",
      setOf(
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            23353,
            81,
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            24543,
            65,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            11872,
            77,
          ),
          ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            12207,
            77,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            32597,
            73,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            34600,
            73,
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            33945,
            73,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            22181,
            57,
          ),
      ),
    )
  }

/**
 * Its id and key follow the "string:" plus key pattern used throughout, so the registration
 * function can list it under "arms_up_pottery_sherd_description".
 */
val Res.string.arms_up_pottery_sherd_description: StringResource by lazy {
      // The default starts at 22095, right after armor's 22065 + 29 = 22094. jp and ua are 89
      // bytes and the other six are 85.
      StringResource(
      "string:arms_up_pottery_sherd_description",
      "arms_up_pottery_sherd_description",
      setOf(
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            23267,
            85,
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            24457,
            85,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            11786,
            85,
          ),
          ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            12117,
            89,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            32511,
            85,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            34510,
            89,
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            33859,
            85,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            22095,
            85,
          ),
      ),
    )
  }

/**
 * Unlike most neighbours, this default item does not follow its description. arrow_description
 * ends at 22239 + 189 = 22428, while this entry starts at 25829, so its offset cannot be derived
 * from the description's.
 */
val Res.string.arrow: StringResource by lazy {
      // ru, ua and uk take 29 bytes, es, id and the default 21, and ja and jp 17. So the Japanese
      // items are the shortest here.
      StringResource(
      "string:arrow",
      "arrow",
      setOf(
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            26768,
            21,
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            28126,
            21,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            15303,
            17,
          ),
          ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            15722,
            17,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            37353,
            29,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            39211,
            29,
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            38472,
            29,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            25829,
            21,
          ),
      ),
    )
  }

/**
 * The last declaration before the registration function. Its descriptor is built only when
 * something reads it or when that function runs.
 */
val Res.string.arrow_description: StringResource by lazy {
      // The default starts at 22239, right after arms_up_pottery_sherd's 22181 + 57 = 22238. ru
      // takes 557 bytes, and ua and uk 525.
      StringResource(
      "string:arrow_description",
      "arrow_description",
      setOf(
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            23435,
            213,
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            24609,
            213,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            11950,
            301,
          ),
          ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            12285,
            301,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            32671,
            557,
          ),
          ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            34674,
            525,
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            34019,
            525,
          ),
          ResourceItem(
            emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            22239,
            189,
          ),
      ),
    )
  }

/**
 * Writes into the caller's map one entry for each resource declared above, 100 in total, keyed by
 * the same text as that resource's key. Each right-hand side reads a lazy property, so one call
 * builds every descriptor here instead of waiting for first use. An entry already under one of
 * these keys is replaced and other entries are left as they are. The map is changed in place and
 * nothing is returned. The annotation means callers must opt in to InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Entries are written in declaration order. That order is visible afterwards only if the map
  // keeps insertion order, as a LinkedHashMap does.
  map["all_tools_tag"] = Res.string.all_tools_tag
  map["all_woods_tag"] = Res.string.all_woods_tag
  map["allay_deliver_cake_to_note_block"] = Res.string.allay_deliver_cake_to_note_block
  // Split over two lines only for length. It stores the description's descriptor under its full
  // key like any single-line entry.
  map["allay_deliver_cake_to_note_block_description"] =
      Res.string.allay_deliver_cake_to_note_block_description
  map["allay_deliver_item_to_player"] = Res.string.allay_deliver_item_to_player
  map["allay_deliver_item_to_player_description"] =
      Res.string.allay_deliver_item_to_player_description
  map["allay_mob"] = Res.string.allay_mob
  map["allay_mob_description"] = Res.string.allay_mob_description
  // Registered like every other key even though its descriptor lists only jp and ua items. Storing
  // it reads no text, so the entry exists regardless of which languages the key covers.
  map["allay_mob_spawn_je"] = Res.string.allay_mob_spawn_je
  map["allay_mob_strong"] = Res.string.allay_mob_strong
  map["allay_mob_trivia"] = Res.string.allay_mob_trivia
  map["allay_mob_weaknesses"] = Res.string.allay_mob_weaknesses
  // The value is internal and reached through its private delegate. If nothing has read the
  // property yet, this line is what runs the delegate's lambda.
  map["allay_spawn_egg"] = Res.string.allay_spawn_egg
  map["allay_spawn_egg_description"] = Res.string.allay_spawn_egg_description
  map["allium"] = Res.string.allium
  map["allium_description"] = Res.string.allium_description
  map["alternative_fuel"] = Res.string.alternative_fuel
  map["alternative_fuel_description"] = Res.string.alternative_fuel_description
  map["alternative_fuel_hint"] = Res.string.alternative_fuel_hint
  // The map key uses the same one-word spelling as the property and its key string. A lookup has
  // to use that exact text.
  map["aluminumoxide"] = Res.string.aluminumoxide
  map["amethyst_block"] = Res.string.amethyst_block
  map["amethyst_block_description"] = Res.string.amethyst_block_description
  map["amethyst_bud_description"] = Res.string.amethyst_bud_description
  map["amethyst_cluster"] = Res.string.amethyst_cluster
  map["amethyst_cluster_description"] = Res.string.amethyst_cluster_description
  map["amethyst_geode"] = Res.string.amethyst_geode
  map["amethyst_geode_description"] = Res.string.amethyst_geode_description
  map["amethyst_shard"] = Res.string.amethyst_shard
  map["amethyst_shard_description"] = Res.string.amethyst_shard_description
  map["ammonia"] = Res.string.ammonia
  map["ancient_city"] = Res.string.ancient_city
  map["ancient_city_description"] = Res.string.ancient_city_description
  map["ancient_debris"] = Res.string.ancient_debris
  map["ancient_debris_description"] = Res.string.ancient_debris_description
  // A bare key of three letters. It works both as a map key and as a property name, since "and" is
  // not a reserved keyword.
  map["and"] = Res.string.and
  map["and_more_options_soon"] = Res.string.and_more_options_soon
  map["andesite"] = Res.string.andesite
  map["andesite_description"] = Res.string.andesite_description
  map["andesite_slab"] = Res.string.andesite_slab
  map["andesite_slab_description"] = Res.string.andesite_slab_description
  map["andesite_stairs"] = Res.string.andesite_stairs
  map["andesite_stairs_description"] = Res.string.andesite_stairs_description
  map["andesite_wall"] = Res.string.andesite_wall
  map["andesite_wall_description"] = Res.string.andesite_wall_description
  map["angler_pottery_sherd"] = Res.string.angler_pottery_sherd
  map["angler_pottery_sherd_description"] = Res.string.angler_pottery_sherd_description
  map["antidote"] = Res.string.antidote
  map["anvil"] = Res.string.anvil
  map["anvil_description"] = Res.string.anvil_description
  // "any" is a standard library function name, yet it is legal as an extension property name. The
  // map stores it under that same text.
  map["any"] = Res.string.any
  map["any_copper_block_description"] = Res.string.any_copper_block_description
  map["any_hoe"] = Res.string.any_hoe
  map["any_leaves_tag"] = Res.string.any_leaves_tag
  map["any_pickaxe"] = Res.string.any_pickaxe
  map["any_shovel"] = Res.string.any_shovel
  map["any_shovel_rbc"] = Res.string.any_shovel_rbc
  map["any_silk_pickaxe"] = Res.string.any_silk_pickaxe
  map["any_silk_shovel"] = Res.string.any_silk_shovel
  map["any_silk_tool"] = Res.string.any_silk_tool
  map["anything"] = Res.string.anything
  map["app_channel_tg"] = Res.string.app_channel_tg
  map["app_mode"] = Res.string.app_mode
  // This key has only ru and an unqualified item, but its map entry is the same as the others'.
  // Language choice happens later, when the text is fetched.
  map["app_name_main_fragment"] = Res.string.app_name_main_fragment
  map["app_settings"] = Res.string.app_settings
  map["appear_version"] = Res.string.appear_version
  map["apple"] = Res.string.apple
  map["apple_description"] = Res.string.apple_description
  map["aqua_affinity"] = Res.string.aqua_affinity
  map["aqua_affinity_description"] = Res.string.aqua_affinity_description
  // Registered even though its descriptor has no ru, ja or jp item. The map keeps the descriptor,
  // and the library picks among its items only when the text is read.
  map["aqua_affinity_levels"] = Res.string.aqua_affinity_levels
  map["aqua_affinity_short_description"] = Res.string.aqua_affinity_short_description
  map["aquatic_biomes"] = Res.string.aquatic_biomes
  map["arbalistic"] = Res.string.arbalistic
  map["arbalistic_description"] = Res.string.arbalistic_description
  map["arbalistic_hint"] = Res.string.arbalistic_hint
  map["archer"] = Res.string.archer
  map["archer_description"] = Res.string.archer_description
  map["archer_hint"] = Res.string.archer_hint
  map["archer_pottery_sherd"] = Res.string.archer_pottery_sherd
  map["archer_pottery_sherd_description"] = Res.string.archer_pottery_sherd_description
  map["armadillo_mob"] = Res.string.armadillo_mob
  map["armadillo_mob_description"] = Res.string.armadillo_mob_description
  map["armadillo_mob_spawn"] = Res.string.armadillo_mob_spawn
  map["armadillo_mob_strong"] = Res.string.armadillo_mob_strong
  map["armadillo_mob_trivia"] = Res.string.armadillo_mob_trivia
  map["armadillo_mob_weaknesses"] = Res.string.armadillo_mob_weaknesses
  map["armadillo_scute"] = Res.string.armadillo_scute
  map["armadillo_scute_description"] = Res.string.armadillo_scute_description
  map["armadillo_spawn_egg"] = Res.string.armadillo_spawn_egg
  map["armadillo_spawn_egg_description"] = Res.string.armadillo_spawn_egg_description
  map["armor"] = Res.string.armor
  map["armor_stand"] = Res.string.armor_stand
  map["armor_stand_description"] = Res.string.armor_stand_description
  map["armor_tag"] = Res.string.armor_tag
  map["armorer"] = Res.string.armorer
  map["armorer_description"] = Res.string.armorer_description
  map["arms_up_pottery_sherd"] = Res.string.arms_up_pottery_sherd
  map["arms_up_pottery_sherd_description"] = Res.string.arms_up_pottery_sherd_description
  // The map value is the descriptor object itself. Because lazy returns the same instance every
  // time, this entry and a direct read of Res.string.arrow refer to one object.
  map["arrow"] = Res.string.arrow
  // Last entry. After this line each of the 100 declarations above has been read at least once, so
  // all of their lazy delegates are initialized.
  map["arrow_description"] = Res.string.arrow_description
}
