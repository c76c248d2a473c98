/*
 * Declares lazily built StringResource handles for the localized string keys from
 * music_disc_description to netherrack, and registers them in a caller's map. Each handle holds an
 * id, its key and a set of ResourceItems: one per language qualifier plus one with no qualifier.
 * Each item names a strings.commonMain.cvr file and gives the byte offset and size of the key's
 * entry in that file. No file is read here, and a handle is built only when its property is first
 * read. _collectCommonMainString34Resources reads every property, so one call builds every handle
 * and fills the map by key. The file-wide opt-in lets every declaration below use the
 * InternalResourceApi constructors.
 */
@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.ExperimentalResourceApi

/**
 * Folder prefix for the resource paths of the first ten properties, which build their paths as
 * "${MD}values-xx/strings.commonMain.cvr". The trailing slash is what separates the prefix from
 * the values folder name; without it the two would run together into one path segment. From
 * music_disc_precipice_description onward the same prefix is written out in full in every literal.
 * Changing MD alone would therefore move only those ten handles and leave the rest pointing at the
 * old folder. Being private, MD cannot be reused outside this file.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Repeats the file-wide InternalResourceApi opt-in and adds nothing beyond it. The property is
 * internal, so only code in this module can read it, while many later properties carry no modifier
 * and are public. The first read runs the lazy block once under Kotlin's default synchronized
 * mode, and later reads return the same StringResource. The delegate lives in one top-level field,
 * so every read through Res.string shares that single cached handle.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.music_disc_description: StringResource by lazy {
      // The id is the key with "string:" in front, and the registrar stores this handle under the
      // same key text, so renaming a key means editing id, key and the map entry together. Worked
      // range: the es item starts at byte 442306 and spans 166 bytes, so it ends at 442472
      // exclusive. The es item of music_disc_far_description starts at 442473, one byte past that
      // end. The ru item needs 322 bytes against 162 for the default, so every size must be read
      // from its own language file.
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
 * Offers es, id, ja, jp, ru, ua and uk items plus an unqualified one. A locale matching none of
 * those language qualifiers gets the unqualified item, which is the one the library falls back to.
 * The ja and jp items are separate entries in separate folders, and so are ua and uk, so editing
 * one folder of such a pair does not update the other.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.music_disc_far: StringResource by lazy {
      // Worked example in the default file. music_disc_far_description ends at 432438 + 74 =
      // 432512 exclusive, and this entry starts at 432513 and spans 26 bytes.
      // music_disc_mall_description then starts at 432540, which is 432513 + 26 + 1. Offsets are
      // absolute positions inside one shared file, so anything that changes the byte count of an
      // earlier entry shifts the offsets that every later entry in that file must carry.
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
 * The paired folders differ in size for this key: ja needs 74 bytes and jp 78, uk 74 and ua 78.
 * Neither item of a pair can be derived from the other; each offset and size has to come from its
 * own file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.music_disc_far_description: StringResource by lazy {
      // In the es file, 442473 + 74 = 442547 is the exclusive end, and music_disc_far's es entry
      // begins at 442548. In the ru file the entry starts at 621070 and ends at 621070 + 74 =
      // 621144 exclusive, one byte before music_disc_far's ru offset 621145. The two files show
      // the same one-byte spacing between neighbouring entries.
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
 * The id item spans 47 bytes and ja and jp span 51, while es, ru, ua, uk and the default span 31.
 * Each item is measured in its own file, so a longer translation in one language moves nothing in
 * another language's item.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.music_disc_mall: StringResource by lazy {
      // In the default file, 432616 + 31 = 432647 is the exclusive end, and
      // music_disc_mellohi_description starts at 432648. The positional arguments run qualifiers,
      // path, offset, size, the order the named calls further down spell out. Swapping the last
      // two numbers would still compile but would point at the wrong bytes.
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

/**
 * Eight items, each with its own qualifier set; no two items here share a set, so each language
 * has exactly one candidate. Kotlin's setOf keeps the items in the order they are written.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.music_disc_mall_description: StringResource by lazy {
      // In the ja file, 295507 + 75 = 295582 is the exclusive end, and music_disc_mall's ja entry
      // opens at 295583. The jp item is four bytes longer than ja (79 against 75), and ua is
      // likewise four bytes longer than uk, the same pattern music_disc_far_description shows.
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

/**
 * ja and jp read 58 bytes while every other item reads 38. Each language file is laid out on its
 * own, so ja at 295714 and jp at 306815 sit at unrelated positions although their sizes match.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.music_disc_mellohi: StringResource by lazy {
      // In the id file, music_disc_mellohi_description ends at 455873 + 78 = 455951 exclusive, and
      // this entry starts at 455952. This entry then ends at 455952 + 38 = 455990 exclusive, just
      // before music_disc_otherside_description's id offset 455991.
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

/**
 * Resolution example: an es locale selects the first item and reads 78 bytes from offset 442687 of
 * values-es. A locale whose language has no item here gets the unqualified item, which reads 78
 * bytes from offset 432648 of values.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.music_disc_mellohi_description: StringResource by lazy {
      // The ru and default ranges have the same length, 78 bytes, but their offsets 621280 and
      // 432648 are unrelated because they index different files. In the uk file, 575947 + 78 =
      // 576025 is the exclusive end, and music_disc_mellohi's uk entry begins at 576026.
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

/**
 * Sizes vary from 56 bytes (es) to 80 (ja and jp), with id, ru, ua, uk and the default all at 60.
 * A handle's length differs per language, so nothing here may assume one size per key.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.music_disc_otherside: StringResource by lazy {
      // In the es file, music_disc_otherside_description ends at 442805 + 80 = 442885 exclusive,
      // and this entry begins at 442886. Then 442886 + 56 = 442942 is one byte before
      // music_disc_precipice_description's es offset 442943.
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
 * Every item is 80 bytes except jp and ua, which are 84. These are the same four-byte differences
 * between paired folders seen in the other description keys of this group.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.music_disc_otherside_description: StringResource by lazy {
      // In the default file, 432766 + 80 = 432846 is the exclusive end, and music_disc_otherside's
      // default entry starts at 432847, again one byte past the end.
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
 * Has no ua or uk item, unlike its neighbours. A locale that would match ua or uk elsewhere in
 * this file gets the unqualified 56-byte entry at 432989 for this key. Adding either language
 * means adding an item here with the offset and size taken from that language's file.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.music_disc_precipice: StringResource by lazy {
      // Six items instead of eight, and the ru item is the shortest at 40 bytes. In the id file,
      // 456214 + 56 = 456270 is the exclusive end, and music_disc_stal_description's id entry
      // starts at 456271.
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

// Lazily created string resource handles for music disc entries. Each handle lists its
// localized resource files together with the offset and size of the entry in each file.
val Res.string.music_disc_precipice_description: StringResource by lazy {
  // From here the constructor arguments are positional: id, key, then the item set, in the order
  // the named form above spells out. The property has no visibility modifier, so it is public,
  // unlike the internal handles before it. Each item set ends with a trailing comma, which Kotlin
  // accepts in argument lists. The es range runs from 442943 to 443023 exclusive, and
  // music_disc_precipice's es entry begins at 443024.
  StringResource(
    "string:music_disc_precipice_description",
    "music_disc_precipice_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          442943, 80),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          456133, 80),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          295935, 80),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          307040, 84),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          621540, 80),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          587472, 84),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          576207, 80),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          432908, 80),
    )
  )
}

/**
 * Public, with no opt-in annotation of its own; the file-wide opt-in covers its calls to
 * StringResource and ResourceItem. All eight language items are present.
 */
val Res.string.music_disc_stal: StringResource by lazy {
  // In the default file, music_disc_stal_description ends at 433046 + 75 = 433121 exclusive, and
  // this entry starts at 433122 and spans 31 bytes. Each path literal repeats the MD prefix in
  // full, so moving the resource folder requires editing every literal here as well as MD.
  StringResource(
    "string:music_disc_stal",
    "music_disc_stal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          443157, 31),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          456347, 31),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          296153, 51),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          307266, 51),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          621738, 31),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          587637, 31),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          576364, 31),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          433122, 31),
    )
  )
}

/**
 * Every item is 75 bytes except jp and ua at 79. The es, id, ru, uk and default items therefore
 * share one length but still have separate offsets in their own files.
 */
val Res.string.music_disc_stal_description: StringResource by lazy {
  // In the ru file, 621662 + 75 = 621737 is the exclusive end, and music_disc_stal's ru entry
  // starts at 621738. offset and size are Long parameters, so these plain integer literals take
  // the Long type from the expected parameter. No L suffix is needed, although the named calls
  // further down write one, as in 443523L.
  StringResource(
    "string:music_disc_stal_description",
    "music_disc_stal_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          443081, 75),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          456271, 75),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          296077, 75),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          307186, 79),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          621662, 75),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          587557, 79),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          576288, 75),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          433046, 75),
    )
  )
}

/**
 * Every item is 32 bytes except ja and jp at 52, the same split music_disc_stal shows between
 * those two and the rest.
 */
val Res.string.music_disc_strad: StringResource by lazy {
  // In the ua file, music_disc_strad_description ends at 587669 + 80 = 587749 exclusive, and this
  // entry starts at 587750. It ends at 587750 + 32 = 587782 exclusive, and
  // music_disc_wait_description's ua entry starts at 587783, one byte past that end.
  StringResource(
    "string:music_disc_strad",
    "music_disc_strad",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          443266, 32),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          456456, 32),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          296282, 52),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          307399, 52),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          621847, 32),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          587750, 32),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          576473, 32),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          433231, 32),
    )
  )
}

/**
 * Every item is 76 bytes except jp and ua at 80, so the four-byte gap between paired folders
 * appears here as well.
 */
val Res.string.music_disc_strad_description: StringResource by lazy {
  // In the es file, 443189 + 76 = 443265 is the exclusive end, and music_disc_strad's es entry
  // begins at 443266.
  StringResource(
    "string:music_disc_strad_description",
    "music_disc_strad_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          443189, 76),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          456379, 76),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          296205, 76),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          307318, 80),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          621770, 76),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          587669, 80),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          576396, 76),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          433154, 76),
    )
  )
}

/**
 * Only two items: ru and the unqualified fallback. The es, id, ja, jp, ua and uk locales, which
 * have their own items for most keys here, all resolve to the unqualified 48-byte entry at 433569
 * for this key.
 */
val Res.string.music_disc_tears: StringResource by lazy {
  // The ru item needs 76 bytes against 48 for the default, so it holds text of its own rather than
  // the default's. In the default file, music_disc_tears_description ends at 433264 + 304 = 433568
  // exclusive, and this entry starts at 433569.
  StringResource(
    "string:music_disc_tears",
    "music_disc_tears",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          621880, 76),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          433569, 48),
    )
  )
}

/**
 * A single unqualified item, so every locale receives the same 304 bytes from offset 433264.
 * Adding a translation means adding a qualified item next to it, with the offset and size read
 * from that language's file.
 */
val Res.string.music_disc_tears_description: StringResource by lazy {
  // At 304 bytes this is the largest default entry among the music disc keys in this file. It
  // covers offsets 433264 through 433567.
  StringResource(
    "string:music_disc_tears_description",
    "music_disc_tears_description",
    setOf(
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          433264, 304),
    )
  )
}

/**
 * All eight items are present. es, at 35 bytes, is the only item besides ja and jp (51) that
 * differs from 31.
 */
val Res.string.music_disc_wait: StringResource by lazy {
  // In the es file, music_disc_wait_description covers 443299 + 75 = 443374 exclusive, and this
  // entry starts at 443375, one byte later. It then runs to 443410 exclusive.
  StringResource(
    "string:music_disc_wait",
    "music_disc_wait",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          443375, 35),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          456565, 31),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          296411, 51),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          307532, 51),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          622033, 31),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          587863, 31),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          576582, 31),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          433694, 31),
    )
  )
}

/**
 * Every item is 75 bytes except jp and ua at 79, matching the pattern of
 * music_disc_stal_description.
 */
val Res.string.music_disc_wait_description: StringResource by lazy {
  // In the id file, 456489 + 75 = 456564 is the exclusive end, and music_disc_wait's id entry
  // starts at 456565.
  StringResource(
    "string:music_disc_wait_description",
    "music_disc_wait_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          443299, 75),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          456489, 75),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          296335, 75),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          307452, 79),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          621957, 75),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          587783, 79),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          576506, 75),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          433618, 75),
    )
  )
}

/**
 * Sizes match music_disc_wait item for item: es 35, id 31, ja and jp 51, and the rest 31. Offsets
 * still differ, since each entry has its own place in each file.
 */
val Res.string.music_disc_ward: StringResource by lazy {
  // In the jp file, music_disc_ward_description ends at 307584 + 79 = 307663 exclusive, and this
  // jp entry starts at 307664.
  StringResource(
    "string:music_disc_ward",
    "music_disc_ward",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          443487, 35),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          456673, 31),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          296539, 51),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          307664, 51),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          622141, 31),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          587975, 31),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          576690, 31),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          433802, 31),
    )
  )
}

/**
 * Same size pattern as music_disc_wait_description: 75 bytes, except jp and ua at 79.
 */
val Res.string.music_disc_ward_description: StringResource by lazy {
  // In the uk file, 576614 + 75 = 576689 is the exclusive end, and music_disc_ward's uk entry
  // starts at 576690.
  StringResource(
    "string:music_disc_ward_description",
    "music_disc_ward_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          443411, 75),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          456597, 75),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          296463, 75),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          307584, 79),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          622065, 75),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          587895, 79),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          576614, 75),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          433726, 75),
    )
  )
}

/**
 * The id, ru, ua and uk items use 43 bytes; es, ja, jp and the default use 35.
 */
val Res.string.music_discs: StringResource by lazy {
  // In the default file, music_discs_useful_info ends at 433834 + 139 = 433973 exclusive, and this
  // entry starts at 433974. This entry's own exclusive end, 433974 + 35 = 434009, is followed by
  // mutton_description at 434010.
  StringResource(
    "string:music_discs",
    "music_discs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          443675, 35),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          456853, 43),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          296751, 35),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          307876, 35),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          622309, 43),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          588143, 43),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          576858, 43),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          433974, 35),
    )
  )
}

// Lazily created StringResource entries for the music disc, mutton, mycelium, name,
// natural blocks and nausea strings, each listing its per-language resource items.
internal val Res.string.music_discs_useful_info: StringResource by lazy {
      // From here each ResourceItem names its arguments and writes offset and size with an L
      // suffix. The named form builds the same kind of ResourceItem as the positional calls above,
      // with offset the first byte and size the byte count. In the es file, 443523 + 151 = 443674
      // is the exclusive end, and music_discs' es entry begins at 443675.
      StringResource(
      id = "string:music_discs_useful_info", 
      key = "music_discs_useful_info",
      items = setOf(
        ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
        offset = 443523L,
        size = 151L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
        offset = 456705L,
        size = 147L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
        offset = 296591L,
        size = 159L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
        offset = 307716L,
        size = 159L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
        offset = 622173L,
        size = 135L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
        offset = 588007L,
        size = 135L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
        offset = 576722L,
        size = 135L
      ), ResourceItem(
        qualifiers = emptySet(), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        offset = 433834L,
        size = 139L
      ))
      )
  }

/**
 * Sizes: es 42; ru, ua and uk 50; id, ja, jp and the default 30. Each size belongs to one language
 * file.
 */
internal val Res.string.mutton: StringResource by lazy {
      // In the id file, mutton_description ends at 456897 + 170 = 457067 exclusive, and this id
      // entry starts at 457068.
      StringResource(
      id = "string:mutton", 
      key = "mutton",
      items = setOf(
        ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
        offset = 443890L,
        size = 42L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
        offset = 457068L,
        size = 30L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
        offset = 296974L,
        size = 30L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
        offset = 308099L,
        size = 30L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
        offset = 622576L,
        size = 50L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
        offset = 588378L,
        size = 50L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
        offset = 577093L,
        size = 50L
      ), ResourceItem(
        qualifiers = emptySet(), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        offset = 434169L,
        size = 30L
      ))
      )
  }

/**
 * The ru item is the longest at 222 bytes, then ua and uk at 190, ja and jp at 186, es at 178, id
 * at 170 and the default at 158.
 */
internal val Res.string.mutton_description: StringResource by lazy {
      // In the ja file, 296787 + 186 = 296973 is the exclusive end, and mutton's ja entry starts
      // at 296974.
      StringResource(
      id = "string:mutton_description", 
      key = "mutton_description",
      items = setOf(
        ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
        offset = 443711L,
        size = 178L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
        offset = 456897L,
        size = 170L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
        offset = 296787L,
        size = 186L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
        offset = 307912L,
        size = 186L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
        offset = 622353L,
        size = 222L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
        offset = 588187L,
        size = 190L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
        offset = 576902L,
        size = 190L
      ), ResourceItem(
        qualifiers = emptySet(), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        offset = 434010L,
        size = 158L
      ))
      )
  }

/**
 * Sizes: ru, ua and uk 36; es, id and the default 28; ja and jp 24.
 */
internal val Res.string.mycelium: StringResource by lazy {
      // In the ru file, mycelium_description ends at 622627 + 668 = 623295 exclusive, and this
      // entry starts at 623296. It ends at 623296 + 36 = 623332 exclusive, one byte before
      // name_tag_description's ru offset 623333.
      StringResource(
      id = "string:mycelium", 
      key = "mycelium",
      items = setOf(
        ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
        offset = 444426L,
        size = 28L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
        offset = 457648L,
        size = 28L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
        offset = 297558L,
        size = 24L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
        offset = 308683L,
        size = 24L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
        offset = 623296L,
        size = 36L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
        offset = 589126L,
        size = 36L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
        offset = 577841L,
        size = 36L
      ), ResourceItem(
        qualifiers = emptySet(), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        offset = 434645L,
        size = 28L
      ))
      )
  }

/**
 * One of the larger entries in this file: ua and uk need 696 bytes, ru 668, ja and jp 552, id 548,
 * es 492 and the default 444.
 */
internal val Res.string.mycelium_description: StringResource by lazy {
      // In the es file, 443933 + 492 = 444425 is the exclusive end, and mycelium's es entry starts
      // at 444426. The qualifier sets match mutton_description's, so both keys resolve the same
      // languages.
      StringResource(
      id = "string:mycelium_description", 
      key = "mycelium_description",
      items = setOf(
        ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
        offset = 443933L,
        size = 492L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
        offset = 457099L,
        size = 548L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
        offset = 297005L,
        size = 552L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
        offset = 308130L,
        size = 552L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
        offset = 622627L,
        size = 668L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
        offset = 588429L,
        size = 696L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
        offset = 577144L,
        size = 696L
      ), ResourceItem(
        qualifiers = emptySet(), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        offset = 434200L,
        size = 444L
      ))
      )
  }

/**
 * The key is the bare word name, and the registrar stores this handle under that same text, so a
 * lookup for "name" returns this handle. Sizes: es, id, ja, jp and the default 20; ru 32; ua and
 * uk 36.
 */
internal val Res.string.name: StringResource by lazy {
      // In the default file, name_tag ends at 434903 + 28 = 434931 exclusive, and this entry
      // starts at 434932. It ends at 434932 + 20 = 434952 exclusive, and natural_blocks starts at
      // 434953.
      StringResource(
      id = "string:name", 
      key = "name",
      items = setOf(
        ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
        offset = 444757L,
        size = 20L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
        offset = 458011L,
        size = 20L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
        offset = 297877L,
        size = 20L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
        offset = 309002L,
        size = 20L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
        offset = 623523L,
        size = 32L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
        offset = 589469L,
        size = 36L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
        offset = 578184L,
        size = 36L
      ), ResourceItem(
        qualifiers = emptySet(), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        offset = 434932L,
        size = 20L
      ))
      )
  }

/**
 * Sizes: es, ru, ua and uk 32; id and the default 28; ja and jp 24.
 */
internal val Res.string.name_tag: StringResource by lazy {
      // In the jp file, name_tag_description ends at 308708 + 268 = 308976 exclusive, and this
      // entry starts at 308977. It ends at 308977 + 24 = 309001 exclusive, and name's jp entry
      // starts at 309002.
      StringResource(
      id = "string:name_tag", 
      key = "name_tag",
      items = setOf(
        ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
        offset = 444724L,
        size = 32L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
        offset = 457982L,
        size = 28L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
        offset = 297852L,
        size = 24L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
        offset = 308977L,
        size = 24L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
        offset = 623490L,
        size = 32L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
        offset = 589436L,
        size = 32L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
        offset = 578151L,
        size = 32L
      ), ResourceItem(
        qualifiers = emptySet(), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        offset = 434903L,
        size = 28L
      ))
      )
  }

/**
 * The ru item spans only 156 bytes while ua and uk span 272 and id 304. The languages share no
 * common length for this text.
 */
internal val Res.string.name_tag_description: StringResource by lazy {
      // In the ua file, 589163 + 272 = 589435 is the exclusive end, and name_tag's ua entry starts
      // at 589436.
      StringResource(
      id = "string:name_tag_description", 
      key = "name_tag_description",
      items = setOf(
        ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
        offset = 444455L,
        size = 268L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
        offset = 457677L,
        size = 304L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
        offset = 297583L,
        size = 268L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
        offset = 308708L,
        size = 268L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
        offset = 623333L,
        size = 156L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
        offset = 589163L,
        size = 272L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
        offset = 577878L,
        size = 272L
      ), ResourceItem(
        qualifiers = emptySet(), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        offset = 434674L,
        size = 228L
      ))
      )
  }

/**
 * Sizes: ru 62; ua and uk 58; id, ja and jp 46; the default 42; es 38.
 */
internal val Res.string.natural_blocks: StringResource by lazy {
      // In the es file, name ends at 444757 + 20 = 444777 exclusive, and this entry starts at
      // 444778. It ends at 444778 + 38 = 444816 exclusive, and nausea_description's es entry
      // starts at 444817.
      StringResource(
      id = "string:natural_blocks", 
      key = "natural_blocks",
      items = setOf(
        ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
        offset = 444778L,
        size = 38L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
        offset = 458032L,
        size = 46L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
        offset = 297898L,
        size = 46L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
        offset = 309023L,
        size = 46L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
        offset = 623556L,
        size = 62L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
        offset = 589506L,
        size = 58L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
        offset = 578221L,
        size = 58L
      ), ResourceItem(
        qualifiers = emptySet(), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        offset = 434953L,
        size = 42L
      ))
      )
  }

/**
 * Has no ja or jp item, so those locales fall back to the unqualified 22-byte entry at 435943.
 */
internal val Res.string.nausea: StringResource by lazy {
      // Six items. In the ua file, nausea_description ends at 589565 + 1626 = 591191 exclusive,
      // and this entry starts at 591192.
      StringResource(
      id = "string:nausea", 
      key = "nausea",
      items = setOf(
        ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
        offset = 445748L,
        size = 22L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
        offset = 459226L,
        size = 26L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
        offset = 623786L,
        size = 34L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
        offset = 591192L,
        size = 30L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
        offset = 579907L,
        size = 30L
      ), ResourceItem(
        qualifiers = emptySet(), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        offset = 435943L,
        size = 22L
      ))
      )
  }

/**
 * Also lacks ja and jp, matching nausea, so a ja or jp reader gets both the name and the text from
 * the unqualified file. The ru item is 166 bytes, far shorter than the 1626 bytes of ua and uk.
 */
internal val Res.string.nausea_description: StringResource by lazy {
      // In the default file, 434996 + 946 = 435942 is the exclusive end, and nausea starts at
      // 435943. The id item spans 1146 bytes from 458079 and ends at 459225 exclusive; nausea's id
      // entry starts at 459226.
      StringResource(
      id = "string:nausea_description", 
      key = "nausea_description",
      items = setOf(
        ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
        offset = 444817L,
        size = 930L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
        offset = 458079L,
        size = 1146L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
        offset = 623619L,
        size = 166L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
        offset = 589565L,
        size = 1626L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
        offset = 578280L,
        size = 1626L
      ), ResourceItem(
        qualifiers = emptySet(), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        offset = 434996L,
        size = 946L
      ))
      )
  }

// Lazily created string resource entries for the Minecraft-related names from
// nautilus_shell through nether_brick_slab_description, each listing its per-language files.
@OptIn(ExperimentalResourceApi::class)
val Res.string.nautilus_shell: StringResource by lazy { StringResource("string:nautilus_shell", "nautilus_shell", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 445830, 46),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 459312, 42),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 298008, 50),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 309133, 50),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 623988, 70),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 591414, 62),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 580129, 62),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 436021, 42),
)) }

/**
 * This group opts into ExperimentalResourceApi. InternalResourceApi is still covered by the
 * file-wide opt-in, so both opt-ins apply together. The compact layout does not change argument
 * order. In the default file, 435966 + 54 = 436020 is the exclusive end, and nautilus_shell's
 * default entry starts at 436021.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.nautilus_shell_description: StringResource by lazy { StringResource("string:nautilus_shell_description", "nautilus_shell_description", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 445771, 58),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 459253, 58),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 297945, 62),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 309070, 62),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 623821, 166),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 591223, 190),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 579938, 190),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 435966, 54),
)) }

/**
 * The ru item spans 52 bytes, ua and uk 40, and every other item 28. In the default file,
 * nautilus_shell ends at 436021 + 42 = 436063 exclusive, and this entry starts at 436064.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.negative: StringResource by lazy { StringResource("string:negative", "negative", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 445877, 28),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 459355, 28),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 298059, 28),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 309184, 28),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 624059, 52),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 591477, 40),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 580192, 40),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 436064, 28),
)) }

/**
 * The bare key nether is separate from the longer nether_* keys that follow; each is looked up by
 * its exact key text. Sizes: ru, ua and uk 42; ja and jp 26; es, id and the default 22. The es
 * entry covers bytes 453766 through 453787.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.nether: StringResource by lazy { StringResource("string:nether", "nether", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 453766, 22),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 467664, 22),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 305687, 26),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 316824, 26),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 636400, 42),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 602290, 42),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 590989, 42),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 443469, 22),
)) }

/**
 * Sizes: ru, ua and uk 64; es, ja and jp 44; the default 36; id 32. In the default file,
 * nether_bricks ends at 436958 + 37 = 436995 exclusive, and this entry starts at 436996. So in
 * that file it follows nether_bricks, whatever order the declarations and registrations here use.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.nether_brick: StringResource by lazy { StringResource("string:nether_brick", "nether_brick", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 446893, 44),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 460359, 32),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 299119, 44),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 310252, 44),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 625299, 64),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 592753, 64),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 581460, 64),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 436996, 36),
)) }

/**
 * In the es file, 445906 + 276 = 446182 is the exclusive end, and nether_brick_fence_description's
 * es entry starts at 446183. The ru item, at 156 bytes, is the shortest of the eight.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.nether_brick_description: StringResource by lazy { StringResource("string:nether_brick_description", "nether_brick_description", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 445906, 276),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 459384, 260),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 298088, 280),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 309213, 280),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 624112, 156),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 591518, 172),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 580233, 172),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 436093, 236),
)) }

/**
 * Sizes: ua and uk 94; ja and jp 70; ru 66; id 54; es and the default 50. In the uk file,
 * nether_brick_fence_description ends at 580406 + 74 = 580480 exclusive, and this entry starts at
 * 580481.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.nether_brick_fence: StringResource by lazy { StringResource("string:nether_brick_fence", "nether_brick_fence", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 446258, 50),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 459720, 54),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 298444, 70),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 309569, 70),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 624344, 66),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 591766, 94),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 580481, 94),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 436405, 50),
)) }

/**
 * Every item is 74 bytes, so the languages differ only in offset. In the ja file, 298369 + 74 =
 * 298443 is the exclusive end, and nether_brick_fence's ja entry starts at 298444.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.nether_brick_fence_description: StringResource by lazy { StringResource("string:nether_brick_fence_description", "nether_brick_fence_description", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 446183, 74),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 459645, 74),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 298369, 74),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 309494, 74),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 624269, 74),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 591691, 74),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 580406, 74),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 436330, 74),
)) }

/**
 * Sizes: ua and uk 85; ja and jp 81; ru 65; es 61; id 53; the default 49. In the id file,
 * nether_brick_slab_description ends at 459775 + 69 = 459844 exclusive, and this entry starts at
 * 459845.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.nether_brick_slab: StringResource by lazy { StringResource("string:nether_brick_slab", "nether_brick_slab", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 446379, 61),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 459845, 53),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 298585, 81),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 309714, 81),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 624481, 65),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 591935, 85),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 580646, 85),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 436526, 49),
)) }

/**
 * Every item is 69 bytes except jp and ua at 73. In the jp file, 309640 + 73 = 309713 is the
 * exclusive end, and nether_brick_slab's jp entry starts at 309714.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.nether_brick_slab_description: StringResource by lazy { StringResource("string:nether_brick_slab_description", "nether_brick_slab_description", setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 446309, 69),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 459775, 69),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 298515, 69),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 309640, 73),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 624411, 69),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 591861, 73),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 580576, 69),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 436456, 69),
)) }

// Lazily built StringResource delegates for the nether-related string entries, each listing
// its localized resource items.
@OptIn(InternalResourceApi::class) val Res.string.nether_brick_stairs: StringResource by lazy {
    // Named arguments again, now without the L suffix; the plain literals take the Long type of
    // offset and size from the parameters. In the es file, nether_brick_stairs_description ends at
    // 446441 + 75 = 446516 exclusive, and this entry starts at 446517. It ends at 446517 + 59 =
    // 446576 exclusive, and nether_brick_wall_description's es entry starts at 446577.
    StringResource(
		id = "string:nether_brick_stairs",
		key = "nether_brick_stairs",
		items = setOf(
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("es")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
				offset = 446517,
				size = 59
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("id")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
				offset = 459975,
				size = 59
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("ja")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
				offset = 298743,
				size = 63
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("jp")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
				offset = 309872,
				size = 63
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("ru")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
				offset = 624623,
				size = 79
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("ua")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
				offset = 592097,
				size = 87
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("uk")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
				offset = 580808,
				size = 87
			),
			ResourceItem(
				qualifiers = emptySet(),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
				offset = 436652,
				size = 55
			)
		)
	)
}

/**
 * Every item is 75 bytes, so the eight languages differ only in where the entry sits. The lazy
 * keyword on the next line belongs to the same by clause.
 */
@OptIn(InternalResourceApi::class) val Res.string.nether_brick_stairs_description: StringResource by
    lazy {
        // In the ru file, 624547 + 75 = 624622 is the exclusive end, and nether_brick_stairs' ru
        // entry starts at 624623.
        StringResource(
            id = "string:nether_brick_stairs_description",
            key = "nether_brick_stairs_description",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    offset = 446441,
                    size = 75
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("id")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    offset = 459899,
                    size = 75
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    offset = 298667,
                    size = 75
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("jp")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    offset = 309796,
                    size = 75
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    offset = 624547,
                    size = 75
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ua")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    offset = 592021,
                    size = 75
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    offset = 580732,
                    size = 75
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    offset = 436576,
                    size = 75
                )
            )
        )
    }

/**
 * The ru item is the longest at 97 bytes, then ua and uk at 85, ja and jp at 57, es at 53, and id
 * and the default at 49.
 */
@OptIn(InternalResourceApi::class) val Res.string.nether_brick_wall: StringResource by lazy {
    // In the default file, nether_brick_wall_description ends at 436708 + 69 = 436777 exclusive,
    // and this entry starts at 436778. It ends at 436778 + 49 = 436827 exclusive, and
    // nether_bricks_description starts at 436828.
    StringResource(
		id = "string:nether_brick_wall",
		key = "nether_brick_wall",
		items = setOf(
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("es")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
				offset = 446647,
				size = 53
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("id")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
				offset = 460105,
				size = 49
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("ja")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
				offset = 298877,
				size = 57
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("jp")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
				offset = 310010,
				size = 57
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("ru")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
				offset = 624773,
				size = 97
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("ua")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
				offset = 592259,
				size = 85
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("uk")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
				offset = 580966,
				size = 85
			),
			ResourceItem(
				qualifiers = emptySet(),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
				offset = 436778,
				size = 49
			)
		)
	)
}

/**
 * Every item is 69 bytes except jp and ua at 73, the same pattern as
 * nether_brick_slab_description.
 */
@OptIn(InternalResourceApi::class) val Res.string.nether_brick_wall_description: StringResource by
    lazy {
        // In the ua file, 592185 + 73 = 592258 is the exclusive end, and nether_brick_wall's ua
        // entry starts at 592259.
        StringResource(
            id = "string:nether_brick_wall_description",
            key = "nether_brick_wall_description",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    offset = 446577,
                    size = 69
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("id")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    offset = 460035,
                    size = 69
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    offset = 298807,
                    size = 69
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("jp")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    offset = 309936,
                    size = 73
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    offset = 624703,
                    size = 69
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ua")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    offset = 592185,
                    size = 73
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    offset = 580896,
                    size = 69
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    offset = 436708,
                    size = 69
                )
            )
        )
    }

/**
 * Sizes: ru 65; ua and uk 61; id, ja and jp 45; es 41; the default 37.
 */
@OptIn(InternalResourceApi::class) val Res.string.nether_bricks: StringResource by lazy {
    // In the ja file, nether_bricks_description ends at 298935 + 137 = 299072 exclusive, and this
    // entry starts at 299073. It ends at 299073 + 45 = 299118 exclusive, and nether_brick's ja
    // entry starts at 299119.
    StringResource(
		id = "string:nether_bricks",
		key = "nether_bricks",
		items = setOf(
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("es")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
				offset = 446851,
				size = 41
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("id")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
				offset = 460313,
				size = 45
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("ja")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
				offset = 299073,
				size = 45
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("jp")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
				offset = 310206,
				size = 45
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("ru")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
				offset = 625233,
				size = 65
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("ua")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
				offset = 592691,
				size = 61
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("uk")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
				offset = 581398,
				size = 61
			),
			ResourceItem(
				qualifiers = emptySet(),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
				offset = 436958,
				size = 37
			)
		)
	)
}

/**
 * Sizes: ru 361; ua and uk 345; id 157; es 149; ja and jp 137; the default 129.
 */
@OptIn(InternalResourceApi::class) val Res.string.nether_bricks_description: StringResource by
    lazy {
        // In the es file, 446701 + 149 = 446850 is the exclusive end, and nether_bricks' es entry
        // starts at 446851.
        StringResource(
            id = "string:nether_bricks_description",
            key = "nether_bricks_description",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    offset = 446701,
                    size = 149
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("id")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    offset = 460155,
                    size = 157
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    offset = 298935,
                    size = 137
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("jp")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    offset = 310068,
                    size = 137
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    offset = 624871,
                    size = 361
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ua")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    offset = 592345,
                    size = 345
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    offset = 581052,
                    size = 345
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    offset = 436828,
                    size = 129
                )
            )
        )
    }

/**
 * Has no ja or jp item, so those locales fall back to the unqualified 41-byte entry at 437279.
 */
@OptIn(InternalResourceApi::class) val Res.string.nether_fossil: StringResource by lazy {
    // The ru item spans 101 bytes against 57 for ua and uk. In the ru file,
    // nether_fossil_description ends at 625364 + 197 = 625561 exclusive, and this entry starts at
    // 625562.
    StringResource(
		id = "string:nether_fossil",
		key = "nether_fossil",
		items = setOf(
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("es")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
				offset = 447196,
				size = 41
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("id")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
				offset = 460646,
				size = 45
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("ru")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
				offset = 625562,
				size = 101
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("ua")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
				offset = 593160,
				size = 57
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("uk")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
				offset = 581863,
				size = 57
			),
			ResourceItem(
				qualifiers = emptySet(),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
				offset = 437279,
				size = 41
			)
		)
	)
}

/**
 * Has the same six qualifier sets as nether_fossil, so both keys fall back together for ja and jp.
 * The ua item is 341 bytes and uk 337.
 */
@OptIn(InternalResourceApi::class) val Res.string.nether_fossil_description: StringResource by
    lazy {
        // In the uk file, 581525 + 337 = 581862 is the exclusive end, and nether_fossil's uk entry
        // starts at 581863. In the ua file, 592818 + 341 = 593159 is the exclusive end, and its ua
        // entry starts at 593160.
        StringResource(
            id = "string:nether_fossil_description",
            key = "nether_fossil_description",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    offset = 446938,
                    size = 257
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("id")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    offset = 460392,
                    size = 253
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    offset = 625364,
                    size = 197
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ua")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    offset = 592818,
                    size = 341
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    offset = 581525,
                    size = 337
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    offset = 437033,
                    size = 245
                )
            )
        )
    }

/**
 * Sizes: ru, ua and uk 79; id 55; es, ja and jp 47; the default 43.
 */
@OptIn(InternalResourceApi::class) val Res.string.nether_gold_ore: StringResource by lazy {
    // In the jp file, nether_gold_ore_description ends at 310297 + 423 = 310720 exclusive, and
    // this entry starts at 310721.
    StringResource(
		id = "string:nether_gold_ore",
		key = "nether_gold_ore",
		items = setOf(
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("es")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
				offset = 447686,
				size = 47
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("id")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
				offset = 461196,
				size = 55
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("ja")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
				offset = 299588,
				size = 47
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("jp")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
				offset = 310721,
				size = 47
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("ru")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
				offset = 625836,
				size = 79
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("ua")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
				offset = 593374,
				size = 79
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("uk")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
				offset = 582077,
				size = 79
			),
			ResourceItem(
				qualifiers = emptySet(),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
				offset = 437709,
				size = 43
			)
		)
	)
}

/**
 * The es, id, ja and jp texts (423 to 503 bytes) are much longer than ru, ua and uk (171 and 155).
 * The size of one language's item says nothing about another's.
 */
@OptIn(InternalResourceApi::class) val Res.string.nether_gold_ore_description: StringResource by
    lazy {
        // In the default file, 437321 + 387 = 437708 is the exclusive end, and nether_gold_ore's
        // default entry starts at 437709.
        StringResource(
            id = "string:nether_gold_ore_description",
            key = "nether_gold_ore_description",
            items = setOf(
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("es")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                    offset = 447238,
                    size = 447
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("id")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                    offset = 460692,
                    size = 503
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ja")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                    offset = 299164,
                    size = 423
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("jp")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                    offset = 310297,
                    size = 423
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ru")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                    offset = 625664,
                    size = 171
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("ua")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                    offset = 593218,
                    size = 155
                ),
                ResourceItem(
                    qualifiers = setOf(LanguageQualifier("uk")),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                    offset = 581921,
                    size = 155
                ),
                ResourceItem(
                    qualifiers = emptySet(),
                    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                    offset = 437321,
                    size = 387
                )
            )
        )
    }

/**
 * Sizes: ru, ua and uk 57; ja and jp 49; id 45; the default 41; es 37.
 */
@OptIn(InternalResourceApi::class) val Res.string.nether_portal: StringResource by lazy {
    // In the ru file, nether_portal_description ends at 625916 + 1601 = 627517 exclusive, and this
    // entry starts at 627518.
    StringResource(
		id = "string:nether_portal",
		key = "nether_portal",
		items = setOf(
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("es")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
				offset = 447912,
				size = 37
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("id")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
				offset = 461466,
				size = 45
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("ja")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
				offset = 299866,
				size = 49
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("jp")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
				offset = 310999,
				size = 49
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("ru")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
				offset = 627518,
				size = 57
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("ua")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
				offset = 593668,
				size = 57
			),
			ResourceItem(
				qualifiers = setOf(LanguageQualifier("uk")),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
				offset = 582371,
				size = 57
			),
			ResourceItem(
				qualifiers = emptySet(),
				path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
				offset = 437947,
				size = 41
			)
		)
	)
}

// Lazily built string resources, each listing its per-language resource items.
internal val Res.string.nether_portal_description: StringResource by lazy { 
      // The positional form again, inside an internal property. The ru item is 1601 bytes against
      // 193 for the default and 213 for ua and uk, so a ru reader fetches by far the largest range
      // of this key. In the id file, 461252 + 213 = 461465 is the exclusive end, and
      // nether_portal's id entry starts at 461466.
      StringResource("string:nether_portal_description", "nether_portal_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 447734, 177),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 461252, 213),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 299636, 229),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 310769, 229),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 625916, 1601),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 593454, 213),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 582157, 213),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 437753, 193)
      ))
    }

/**
 * Internal like the rest of this group. Sizes: ru 93; ua and uk 85; id, ja and jp 61; es 53; the
 * default 49.
 */
internal val Res.string.nether_quartz_ore: StringResource by lazy { 
      // In the es file, nether_quartz_ore_description ends at 447950 + 153 = 448103 exclusive, and
      // this entry starts at 448104.
      StringResource("string:nether_quartz_ore", "nether_quartz_ore", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 448104, 53),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 461686, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 300110, 61),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 311243, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 628282, 93),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 594440, 85),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 583143, 85),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 438123, 49)
      ))
    }

/**
 * The ru, ua and uk items need 705 to 713 bytes, while the others need 133 to 193.
 */
internal val Res.string.nether_quartz_ore_description: StringResource by lazy { 
      // In the ja file, 299916 + 193 = 300109 is the exclusive end, and nether_quartz_ore's ja
      // entry starts at 300110.
      StringResource("string:nether_quartz_ore_description", "nether_quartz_ore_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 447950, 153),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 461512, 173),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 299916, 193),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 311049, 193),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 627576, 705),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 593726, 713),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 582429, 713),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 437989, 133)
      ))
    }

/**
 * Has ja and jp items although nether_root_description and nether_root_hint do not. A ja or jp
 * reader therefore gets a translated name next to text taken from the unqualified file.
 */
internal val Res.string.nether_root: StringResource by lazy { 
      // In the ua file, nether_root_hint ends at 594610 + 84 = 594694 exclusive, and this entry
      // starts at 594695.
      StringResource("string:nether_root", "nether_root", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 448283, 27),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 461877, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 300172, 31),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 311305, 31),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 628573, 35),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 594695, 35),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 583398, 35),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 438294, 27)
      ))
    }

/**
 * Has no ja or jp item; those locales read the unqualified 59 bytes at 438173.
 */
internal val Res.string.nether_root_description: StringResource by lazy { 
      // In the ru file, 628376 + 91 = 628467 is the exclusive end, and nether_root_hint's ru entry
      // starts at 628468. In the default file, 438173 + 59 = 438232 is the exclusive end, and
      // nether_root_hint starts at 438233.
      StringResource("string:nether_root_description", "nether_root_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 448158, 67),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 461748, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 628376, 91),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 594526, 83),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 583229, 83),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 438173, 59)
      ))
    }

/**
 * Registered under its own key, nether_root_hint, next to the name and description keys. Like the
 * description, it lacks ja and jp items.
 */
internal val Res.string.nether_root_hint: StringResource by lazy { 
      // In the id file, 461808 + 68 = 461876 is the exclusive end, and nether_root's id entry
      // starts at 461877. The ru item, at 104 bytes, is the largest of the six.
      StringResource("string:nether_root_hint", "nether_root_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 448226, 56),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 461808, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 628468, 104),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 594610, 84),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 583313, 84),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 438233, 60)
      ))
    }

/**
 * Sizes: ua and uk 70; ru 66; ja and jp 54; id 46; es and the default 42.
 */
internal val Res.string.nether_sprouts: StringResource by lazy { 
      // In the es file, nether_sprouts_description ends at 448311 + 154 = 448465 exclusive, and
      // this entry starts at 448466.
      StringResource("string:nether_sprouts", "nether_sprouts", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 448466, 42),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 462072, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 300375, 54),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 311508, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 628812, 66),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 594918, 70),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 583621, 70),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 438457, 42)
      ))
    }

/**
 * Sizes: ru 202; ua and uk 186; ja and jp 170; id 166; es 154; the default 134.
 */
internal val Res.string.nether_sprouts_description: StringResource by lazy { 
      // In the jp file, 311337 + 170 = 311507 is the exclusive end, and nether_sprouts' jp entry
      // starts at 311508.
      StringResource("string:nether_sprouts_description", "nether_sprouts_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 448311, 154),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 461905, 166),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 300204, 170),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 311337, 170),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 628609, 202),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 594731, 186),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 583434, 186),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 438322, 134)
      ))
    }

/**
 * Sizes: ru, ua and uk 55; id, ja and jp 43; es 39; the default 35.
 */
internal val Res.string.nether_star: StringResource by lazy { 
      // In the ua file, nether_star_description ends at 594989 + 183 = 595172 exclusive, and this
      // entry starts at 595173.
      StringResource("string:nether_star", "nether_star", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 448677, 39),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 462303, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 300614, 43),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 311747, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 629083, 55),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 595173, 55),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 583876, 55),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 438652, 35)
      ))
    }

/**
 * The id, ja, jp, ua and uk items are all 183 bytes long; ru is 203, es 167 and the default 151.
 */
internal val Res.string.nether_star_description: StringResource by lazy { 
      // In the es file, 448509 + 167 = 448676 is the exclusive end, and nether_star's es entry
      // starts at 448677.
      StringResource("string:nether_star_description", "nether_star_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 448509, 167),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 462119, 183),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 300430, 183),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 311563, 183),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 628879, 203),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 594989, 183),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 583692, 183),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 438500, 151)
      ))
    }

/**
 * Sizes: ua and uk 63; ru 59; ja and jp 47; id 43; es and the default 35.
 */
internal val Res.string.nether_wart: StringResource by lazy { 
      // In the default file, nether_wart_description ends at 438904 + 187 = 439091 exclusive, and
      // this entry starts at 439092.
      StringResource("string:nether_wart", "nether_wart", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 449153, 35),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 462879, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 301238, 47),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 312371, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 629615, 59),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 595709, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 584412, 63),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 439092, 35)
      ))
    }

// Lazily created string resources for the nether wart block, nether wart, nether wastes and
// netherite entries, each with its per-language resource items.
@OptIn(InternalResourceApi::class)
val Res.string.nether_wart_block: StringResource by lazy {
    // LanguageQualifier is now called with the named argument language, taking the same kind of
    // value the positional calls pass. In the es file, nether_wart_block_description ends at
    // 448717 + 185 = 448902 exclusive, and this entry starts at 448903. It ends at 448903 + 49 =
    // 448952 exclusive, one byte before nether_wart_description's es offset 448953.
    StringResource(
      id = "string:nether_wart_block", 
      key = "nether_wart_block",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 448903,
          size = 49
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 462569,
          size = 61
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 300888,
          size = 69
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 312021,
          size = 69
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 629337,
          size = 81
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 595431,
          size = 89
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 584134,
          size = 89
        ), 
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 438854,
          size = 49
        )
      )
    )
}

/**
 * Sizes: ja and jp 229; id 221; ua and uk 201; ru 197; es 185; the default 165.
 */
@OptIn(InternalResourceApi::class)
val Res.string.nether_wart_block_description: StringResource by lazy {
    // In the ru file, 629139 + 197 = 629336 is the exclusive end, and nether_wart_block's ru entry
    // starts at 629337.
    StringResource(
      id = "string:nether_wart_block_description", 
      key = "nether_wart_block_description",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 448717,
          size = 185
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 462347,
          size = 221
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 300658,
          size = 229
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 311791,
          size = 229
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 629139,
          size = 197
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 595229,
          size = 201
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 583932,
          size = 201
        ), 
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 438688,
          size = 165
        )
      )
    )
}

/**
 * Sizes: ja and jp 279; id 247; es 199; ru 195; ua, uk and the default 187.
 */
@OptIn(InternalResourceApi::class)
val Res.string.nether_wart_description: StringResource by lazy {
    // In the ja file, nether_wart_block ends at 300888 + 69 = 300957 exclusive, and this entry
    // starts at 300958. It ends at 300958 + 279 = 301237 exclusive, and nether_wart's ja entry
    // starts at 301238.
    StringResource(
      id = "string:nether_wart_description", 
      key = "nether_wart_description",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 448953,
          size = 199
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 462631,
          size = 247
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 300958,
          size = 279
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 312091,
          size = 279
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 629419,
          size = 195
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 595521,
          size = 187
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 584224,
          size = 187
        ), 
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 438904,
          size = 187
        )
      )
    )
}

/**
 * Has no ja or jp item; those locales get the unqualified 41 bytes at 439826.
 */
@OptIn(InternalResourceApi::class)
val Res.string.nether_wastes: StringResource by lazy {
    // In the id file, nether_wastes_description ends at 462923 + 717 = 463640 exclusive, and this
    // entry starts at 463641.
    StringResource(
      id = "string:nether_wastes", 
      key = "nether_wastes",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 449907,
          size = 37
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 463641,
          size = 45
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 630549,
          size = 57
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 596659,
          size = 53
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 585362,
          size = 53
        ), 
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 439826,
          size = 41
        )
      )
    )
}

/**
 * Same six qualifier sets as nether_wastes. The es and id items are both 717 bytes, ua and uk 885,
 * ru 873 and the default 697.
 */
@OptIn(InternalResourceApi::class)
val Res.string.nether_wastes_description: StringResource by lazy {
    // In the uk file, 584476 + 885 = 585361 is the exclusive end, and nether_wastes' uk entry
    // starts at 585362.
    StringResource(
      id = "string:nether_wastes_description", 
      key = "nether_wastes_description",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 449189,
          size = 717
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 462923,
          size = 717
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 629675,
          size = 873
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 595773,
          size = 885
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 584476,
          size = 885
        ), 
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 439128,
          size = 697
        )
      )
    )
}

/**
 * Has no ja or jp item. Sizes: ua and uk 75; es 63; ru 59; id 51; the default 47.
 */
@OptIn(InternalResourceApi::class)
val Res.string.netherite_armor: StringResource by lazy {
    // In the es file, netherite_armor_description ends at 449945 + 99 = 450044 exclusive, and this
    // entry starts at 450045.
    StringResource(
      id = "string:netherite_armor", 
      key = "netherite_armor",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 450045,
          size = 63
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 463783,
          size = 51
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 630751,
          size = 59
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 596845,
          size = 75
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 585548,
          size = 75
        ), 
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 439952,
          size = 47
        )
      )
    )
}

/**
 * Also lacks ja and jp, so for those locales both the armor name and its text come from the
 * unqualified file.
 */
@OptIn(InternalResourceApi::class)
val Res.string.netherite_armor_description: StringResource by lazy {
    // In the default file, 439868 + 83 = 439951 is the exclusive end, and netherite_armor's
    // default entry starts at 439952.
    StringResource(
      id = "string:netherite_armor_description", 
      key = "netherite_armor_description",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 449945,
          size = 99
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 463687,
          size = 95
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 630607,
          size = 143
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 596713,
          size = 131
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 585416,
          size = 131
        ), 
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 439868,
          size = 83
        )
      )
    )
}

/**
 * Has ja and jp items, unlike netherite_armor before it. Sizes: ru, ua and uk 65; ja and jp 49; id
 * 45; es and the default 41.
 */
@OptIn(InternalResourceApi::class)
val Res.string.netherite_axe: StringResource by lazy {
    // In the ua file, netherite_axe_description ends at 596921 + 65 = 596986 exclusive, and this
    // entry starts at 596987.
    StringResource(
      id = "string:netherite_axe", 
      key = "netherite_axe",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 450175,
          size = 41
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 463901,
          size = 45
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 301352,
          size = 49
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 312485,
          size = 49
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 630877,
          size = 65
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 596987,
          size = 65
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 585690,
          size = 65
        ), 
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 440066,
          size = 41
        )
      )
    )
}

/**
 * Every item is 65 bytes, so only the offsets tell the languages apart.
 */
@OptIn(InternalResourceApi::class)
val Res.string.netherite_axe_description: StringResource by lazy {
    // In the ja file, 301286 + 65 = 301351 is the exclusive end, and netherite_axe's ja entry
    // starts at 301352.
    StringResource(
      id = "string:netherite_axe_description", 
      key = "netherite_axe_description",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 450109,
          size = 65
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 463835,
          size = 65
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 301286,
          size = 65
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 312419,
          size = 65
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 630811,
          size = 65
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 596921,
          size = 65
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 585624,
          size = 65
        ), 
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 440000,
          size = 65
        )
      )
    )
}

/**
 * Sizes: ru, ua and uk 67; ja and jp 59; id 51; the default 47; es 43.
 */
@OptIn(InternalResourceApi::class)
val Res.string.netherite_block: StringResource by lazy {
    // In the id file, netherite_block_description ends at 463947 + 263 = 464210 exclusive, and
    // this entry starts at 464211.
    StringResource(
      id = "string:netherite_block", 
      key = "netherite_block",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 450465,
          size = 43
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 464211,
          size = 51
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 301690,
          size = 59
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 312823,
          size = 59
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 632259,
          size = 67
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 598361,
          size = 67
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 587064,
          size = 67
        ), 
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 440312,
          size = 47
        )
      )
    )
}

/**
 * The ru item needs 1315 bytes and ua and uk 1307, while the other items need 203 to 287.
 */
@OptIn(InternalResourceApi::class)
val Res.string.netherite_block_description: StringResource by lazy {
    // In the ru file, 630943 + 1315 = 632258 is the exclusive end, and netherite_block's ru entry
    // starts at 632259.
    StringResource(
      id = "string:netherite_block_description", 
      key = "netherite_block_description",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "es")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          offset = 450217,
          size = 247
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "id")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          offset = 463947,
          size = 263
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ja")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          offset = 301402,
          size = 287
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "jp")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          offset = 312535,
          size = 287
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ru")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          offset = 630943,
          size = 1315
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "ua")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          offset = 597053,
          size = 1307
        ), 
        ResourceItem(
          qualifiers = setOf(LanguageQualifier(language = "uk")),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          offset = 585756,
          size = 1307
        ), 
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          offset = 440108,
          size = 203
        )
      )
    )
}

/**
 * Has no modifier and no annotation, so it is public. The unqualified item is written with
 * emptySet() here instead of setOf(); both give an empty qualifier set.
 */
val Res.string.netherite_boots: StringResource by lazy {
  // In the es file, netherite_boots_description ends at 450509 + 239 = 450748 exclusive, and this
  // entry starts at 450749.
  StringResource("string:netherite_boots", "netherite_boots", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 450749, 51),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 464515, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 302058, 59),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 313191, 59),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 632591, 75),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 598705, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 587408, 67),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 440588, 43),
      )
  )
}

/**
 * Sizes: ja and jp 307; ua and uk 275; ru 263; id 251; es 239; the default 227.
 */
val Res.string.netherite_boots_description: StringResource by lazy {
  // In the uk file, 587132 + 275 = 587407 is the exclusive end, and netherite_boots' uk entry
  // starts at 587408.
  StringResource("string:netherite_boots_description", "netherite_boots_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 450509, 239),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 464263, 251),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 301750, 307),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 312883, 307),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 632327, 263),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 598429, 275),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 587132, 275),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 440360, 227),
      )
  )
}

/**
 * The ja, jp, ru, ua and uk items are all 84 bytes; es is 60, the default 56 and id 52.
 */
val Res.string.netherite_chestplate: StringResource by lazy {
  // In the jp file, netherite_chestplate_description ends at 313251 + 408 = 313659 exclusive, and
  // this entry starts at 313660.
  StringResource("string:netherite_chestplate", "netherite_chestplate", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 451110, 60),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 464892, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 302527, 84),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 313660, 84),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 632980, 84),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 599106, 84),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 587809, 84),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 440933, 56),
      )
  )
}

/**
 * The ja and jp items are the longest at 408 bytes; the others range from 300 to 332.
 */
val Res.string.netherite_chestplate_description: StringResource by lazy {
  // In the default file, 440632 + 300 = 440932 is the exclusive end, and netherite_chestplate's
  // default entry starts at 440933.
  StringResource("string:netherite_chestplate_description", "netherite_chestplate_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 450801, 308),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 464563, 328),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 302118, 408),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 313251, 408),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 632667, 312),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 598773, 332),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 587476, 332),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 440632, 300),
      )
  )
}

/**
 * The ja, jp, ru, ua and uk items are all 68 bytes; id and the default are 48 and es 44.
 */
val Res.string.netherite_helmet: StringResource by lazy {
  // In the ru file, netherite_helmet_description ends at 633065 + 256 = 633321 exclusive, and this
  // entry starts at 633322.
  StringResource("string:netherite_helmet", "netherite_helmet", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 451396, 44),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 465198, 48),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 302941, 68),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 314074, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 633322, 68),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 599464, 68),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 588167, 68),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 441223, 48),
      )
  )
}

/**
 * Sizes: ja and jp 328; ua and uk 272; ru 256; id 252; the default 232; es 224.
 */
val Res.string.netherite_helmet_description: StringResource by lazy {
  // In the es file, 451171 + 224 = 451395 is the exclusive end, and netherite_helmet's es entry
  // starts at 451396.
  StringResource("string:netherite_helmet_description", "netherite_helmet_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 451171, 224),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 464945, 252),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 302612, 328),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 313745, 328),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 633065, 256),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 599191, 272),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 587894, 272),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 440990, 232),
      )
  )
}

/**
 * Sizes: ru 69; ua and uk 65; ja and jp 53; es 45; id and the default 41.
 */
val Res.string.netherite_hoe: StringResource by lazy {
  // In the id file, netherite_hoe_description ends at 465247 + 65 = 465312 exclusive, and this
  // entry starts at 465313.
  StringResource("string:netherite_hoe", "netherite_hoe", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 451507, 45),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 465313, 41),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 303076, 53),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 314209, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 633457, 69),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 599599, 65),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 588302, 65),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 441338, 41),
      )
  )
}

/**
 * Every item is 65 bytes, like netherite_axe_description.
 */
val Res.string.netherite_hoe_description: StringResource by lazy {
  // In the uk file, 588236 + 65 = 588301 is the exclusive end, and netherite_hoe's uk entry starts
  // at 588302.
  StringResource("string:netherite_hoe_description", "netherite_hoe_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 451441, 65),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 465247, 65),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 303010, 65),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 314143, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 633391, 65),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 599533, 65),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 588236, 65),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 441272, 65),
      )
  )
}

/**
 * Sizes: ru, ua and uk 71; ja and jp 63; id 51; es and the default 43.
 */
val Res.string.netherite_ingot: StringResource by lazy {
  // In the ja file, netherite_ingot_description ends at 303130 + 359 = 303489 exclusive, and this
  // entry starts at 303490.
  StringResource("string:netherite_ingot", "netherite_ingot", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 451849, 43),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 465695, 51),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 303490, 63),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 314623, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 633883, 71),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 600021, 71),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 588724, 71),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 441648, 43),
      )
  )
}

/**
 * Sizes: ja and jp 359; ru, ua and uk 355; id 339; es 295; the default 267.
 */
val Res.string.netherite_ingot_description: StringResource by lazy {
  // Only the layout differs here: the item set starts on its own line. In the es file, 451553 +
  // 295 = 451848 is the exclusive end, and netherite_ingot's es entry starts at 451849.
  StringResource("string:netherite_ingot_description", "netherite_ingot_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 451553, 295),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 465355, 339),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 303130, 359),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 314263, 359),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 633527, 355),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 599665, 355),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 588368, 355),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 441380, 267),
      )
  )
}

/**
 * Opts into ExperimentalResourceApi while the file-wide opt-in still covers InternalResourceApi.
 * Sizes: ua and uk 86; ru 74; ja and jp 66; es, id and the default 50.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.netherite_leggings: StringResource by lazy {
        // In the jp file, netherite_leggings_description ends at 314687 + 334 = 315021 exclusive,
        // and this entry starts at 315022.
        StringResource("string:netherite_leggings", "netherite_leggings", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 452164, 50),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 466054, 50),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 303889, 66),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 315022, 66),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 634238, 74),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 600408, 86),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 589111, 86),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 441959, 50),
        ))
    }

/**
 * Sizes: ja and jp 334; ua and uk 314; id 306; ru 282; es 270; the default 266.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.netherite_leggings_description: StringResource by lazy {
        // In the ru file, 633955 + 282 = 634237 is the exclusive end, and netherite_leggings' ru
        // entry starts at 634238.
        StringResource("string:netherite_leggings_description", "netherite_leggings_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 451893, 270),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 465747, 306),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 303554, 334),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 314687, 334),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 633955, 282),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 600093, 314),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 588796, 314),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 441692, 266),
        ))
    }

/**
 * Sizes: ru, ua and uk 58; ja and jp 46; es, id and the default 38.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.netherite_material: StringResource by lazy {
        // In the default file, netherite_leggings ends at 441959 + 50 = 442009 exclusive, and this
        // entry starts at 442010. It ends at 442010 + 38 = 442048 exclusive, and
        // netherite_pickaxe_description starts at 442049.
        StringResource("string:netherite_material", "netherite_material", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 452215, 38),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 466105, 38),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 303956, 46),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 315089, 46),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 634313, 58),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 600495, 58),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 589198, 58),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 442010, 38),
        ))
    }

/**
 * Sizes: ru, ua and uk 69; ja and jp 65; es and the default 49; id 45.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.netherite_pickaxe: StringResource by lazy {
        // In the es file, netherite_pickaxe_description ends at 452254 + 73 = 452327 exclusive,
        // and this entry starts at 452328.
        StringResource("string:netherite_pickaxe", "netherite_pickaxe", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 452328, 49),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 466218, 45),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 304077, 65),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 315214, 65),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 634446, 69),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 600632, 69),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 589331, 69),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 442123, 49),
        ))
    }

/**
 * Every item is 73 bytes except jp and ua at 77.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.netherite_pickaxe_description: StringResource by lazy {
        // In the ua file, 600554 + 77 = 600631 is the exclusive end, and netherite_pickaxe's ua
        // entry starts at 600632.
        StringResource("string:netherite_pickaxe_description", "netherite_pickaxe_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 452254, 73),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 466144, 73),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 304003, 73),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 315136, 77),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 634372, 73),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 600554, 77),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 589257, 73),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 442049, 73),
        ))
    }

/**
 * Sizes: ua and uk 71; ru 63; ja and jp 55; id 47; es and the default 43.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.netherite_scrap: StringResource by lazy {
        // In the id file, netherite_scrap_description ends at 466264 + 251 = 466515 exclusive, and
        // this entry starts at 466516.
        StringResource("string:netherite_scrap", "netherite_scrap", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 452622, 43),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 466516, 47),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 304395, 55),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 315532, 55),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 634808, 63),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 601018, 71),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 589717, 71),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 442389, 43),
        ))
    }

/**
 * Sizes: ua and uk 315; ru 291; id, ja and jp 251; es 243; the default 215.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.netherite_scrap_description: StringResource by lazy {
        // In the ru file, 634516 + 291 = 634807 is the exclusive end, and netherite_scrap's ru
        // entry starts at 634808.
        StringResource("string:netherite_scrap_description", "netherite_scrap_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 452378, 243),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 466264, 251),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 304143, 251),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 315280, 251),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 634516, 291),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 600702, 315),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 589401, 315),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 442173, 215),
        ))
    }

/**
 * Sizes: ru 72; ua and uk 68; ja and jp 64; the default 48; es and id 44.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.netherite_shovel: StringResource by lazy {
        // In the ja file, netherite_shovel_description ends at 304451 + 72 = 304523 exclusive, and
        // this entry starts at 304524.
        StringResource("string:netherite_shovel", "netherite_shovel", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 452739, 44),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 466637, 44),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 304524, 64),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 315661, 64),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 634945, 72),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 601163, 68),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 589862, 68),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 442506, 48),
        ))
    }

/**
 * Every item is 72 bytes, so only the offsets differ between languages.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.netherite_shovel_description: StringResource by lazy {
        // In the uk file, 589789 + 72 = 589861 is the exclusive end, and netherite_shovel's uk
        // entry starts at 589862.
        StringResource("string:netherite_shovel_description", "netherite_shovel_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 452666, 72),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 466564, 72),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 304451, 72),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 315588, 72),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 634872, 72),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 601090, 72),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 589789, 72),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 442433, 72),
        ))
    }

/**
 * Sizes: ru, ua and uk 63; ja and jp 51; es and id 47; the default 43.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.netherite_sword: StringResource by lazy {
        // The es item covers offsets 452856 up to 452903 exclusive, and the default item covers
        // 442627 up to 442670 exclusive.
        StringResource("string:netherite_sword", "netherite_sword", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 452856, 47),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 466754, 47),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 304661, 51),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 315798, 51),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 635090, 63),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 601304, 63),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 590003, 63),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 442627, 43),
        ))
    }

/**
 * Declared public explicitly, the same visibility that no modifier gives. It has a single
 * unqualified item, so every locale reads the same 71 bytes.
 */
public val Res.string.netherite_sword_description: StringResource by lazy {
      // The single range runs from 737668 to 737739 exclusive (737668 + 71).
      // netherite_upgrade_smithing_template's range begins at 737740, one byte later.
      StringResource("string:netherite_sword_description", "netherite_sword_description",
    setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 737668, 71)))
    }

/**
 * One unqualified item, so no language gets its own text for this key.
 */
public val Res.string.netherite_upgrade_smithing_template: StringResource by lazy {
      // 737740 + 91 = 737831 is the exclusive end, and the matching description key starts at
      // 737832.
      StringResource("string:netherite_upgrade_smithing_template", "netherite_upgrade_smithing_template",
    setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 737740, 91)))
    }

/**
 * One unqualified item of 119 bytes, shared by every locale.
 */
public val Res.string.netherite_upgrade_smithing_template_description: StringResource by lazy {
      // The id string is split from the key argument across two lines; that is layout only. 737832
      // + 119 = 737951 is the exclusive end, and netherrack starts at 737952.
      StringResource("string:netherite_upgrade_smithing_template_description",
    "netherite_upgrade_smithing_template_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 737832, 119)))
    }

/**
 * The last key in this block, again with only an unqualified item.
 */
public val Res.string.netherrack: StringResource by lazy {
      // Covers offsets 737952 through 737985, which is 34 bytes.
      StringResource("string:netherrack", "netherrack", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 737952, 34)))
    }

/**
 * Puts every handle of this file into map under its key. Reading each property runs its lazy
 * initializer, so after one call all 100 handles exist. The InternalResourceApi marker on the
 * function makes callers opt in before calling it. put replaces any value already stored under the
 * same key and nothing is cleared first, so a second call, or a map that already holds one of
 * these keys, ends with this file's handle stored. Each literal key must equal the key inside its
 * StringResource.
 */
@InternalResourceApi
internal fun _collectCommonMainString34Resources(map: MutableMap<String, StringResource>) {
  // The first entry. The previous value that put returns for this key is ignored.
  map.put("music_disc_description", Res.string.music_disc_description)
  map.put("music_disc_far", Res.string.music_disc_far)
  map.put("music_disc_far_description", Res.string.music_disc_far_description)
  map.put("music_disc_mall", Res.string.music_disc_mall)
  map.put("music_disc_mall_description", Res.string.music_disc_mall_description)
  map.put("music_disc_mellohi", Res.string.music_disc_mellohi)
  map.put("music_disc_mellohi_description", Res.string.music_disc_mellohi_description)
  map.put("music_disc_otherside", Res.string.music_disc_otherside)
  map.put("music_disc_otherside_description", Res.string.music_disc_otherside_description)
  map.put("music_disc_precipice", Res.string.music_disc_precipice)
  map.put("music_disc_precipice_description", Res.string.music_disc_precipice_description)
  map.put("music_disc_stal", Res.string.music_disc_stal)
  map.put("music_disc_stal_description", Res.string.music_disc_stal_description)
  map.put("music_disc_strad", Res.string.music_disc_strad)
  map.put("music_disc_strad_description", Res.string.music_disc_strad_description)
  // music_disc_tears has only ru and unqualified items, yet it is stored like the rest; the map
  // records nothing about which languages a handle covers.
  map.put("music_disc_tears", Res.string.music_disc_tears)
  map.put("music_disc_tears_description", Res.string.music_disc_tears_description)
  map.put("music_disc_wait", Res.string.music_disc_wait)
  map.put("music_disc_wait_description", Res.string.music_disc_wait_description)
  map.put("music_disc_ward", Res.string.music_disc_ward)
  map.put("music_disc_ward_description", Res.string.music_disc_ward_description)
  map.put("music_discs", Res.string.music_discs)
  map.put("music_discs_useful_info", Res.string.music_discs_useful_info)
  map.put("mutton", Res.string.mutton)
  map.put("mutton_description", Res.string.mutton_description)
  map.put("mycelium", Res.string.mycelium)
  map.put("mycelium_description", Res.string.mycelium_description)
  // The short key name is stored like any other. Another call that puts a different handle under
  // "name" into the same map would replace this one, or be replaced by it, depending on call
  // order.
  map.put("name", Res.string.name)
  map.put("name_tag", Res.string.name_tag)
  map.put("name_tag_description", Res.string.name_tag_description)
  map.put("natural_blocks", Res.string.natural_blocks)
  map.put("nausea", Res.string.nausea)
  map.put("nausea_description", Res.string.nausea_description)
  map.put("nautilus_shell", Res.string.nautilus_shell)
  map.put("nautilus_shell_description", Res.string.nautilus_shell_description)
  map.put("negative", Res.string.negative)
  map.put("nether", Res.string.nether)
  map.put("nether_brick", Res.string.nether_brick)
  map.put("nether_brick_description", Res.string.nether_brick_description)
  map.put("nether_brick_fence", Res.string.nether_brick_fence)
  map.put("nether_brick_fence_description", Res.string.nether_brick_fence_description)
  map.put("nether_brick_slab", Res.string.nether_brick_slab)
  map.put("nether_brick_slab_description", Res.string.nether_brick_slab_description)
  map.put("nether_brick_stairs", Res.string.nether_brick_stairs)
  map.put("nether_brick_stairs_description", Res.string.nether_brick_stairs_description)
  map.put("nether_brick_wall", Res.string.nether_brick_wall)
  map.put("nether_brick_wall_description", Res.string.nether_brick_wall_description)
  map.put("nether_bricks", Res.string.nether_bricks)
  map.put("nether_bricks_description", Res.string.nether_bricks_description)
  map.put("nether_fossil", Res.string.nether_fossil)
  map.put("nether_fossil_description", Res.string.nether_fossil_description)
  map.put("nether_gold_ore", Res.string.nether_gold_ore)
  map.put("nether_gold_ore_description", Res.string.nether_gold_ore_description)
  map.put("nether_portal", Res.string.nether_portal)
  map.put("nether_portal_description", Res.string.nether_portal_description)
  map.put("nether_quartz_ore", Res.string.nether_quartz_ore)
  map.put("nether_quartz_ore_description", Res.string.nether_quartz_ore_description)
  map.put("nether_root", Res.string.nether_root)
  map.put("nether_root_description", Res.string.nether_root_description)
  // nether_root_hint goes in under its own key, so it sits beside the root name and description
  // entries rather than replacing either.
  map.put("nether_root_hint", Res.string.nether_root_hint)
  map.put("nether_sprouts", Res.string.nether_sprouts)
  map.put("nether_sprouts_description", Res.string.nether_sprouts_description)
  map.put("nether_star", Res.string.nether_star)
  map.put("nether_star_description", Res.string.nether_star_description)
  map.put("nether_wart", Res.string.nether_wart)
  map.put("nether_wart_block", Res.string.nether_wart_block)
  map.put("nether_wart_block_description", Res.string.nether_wart_block_description)
  map.put("nether_wart_description", Res.string.nether_wart_description)
  map.put("nether_wastes", Res.string.nether_wastes)
  map.put("nether_wastes_description", Res.string.nether_wastes_description)
  map.put("netherite_armor", Res.string.netherite_armor)
  map.put("netherite_armor_description", Res.string.netherite_armor_description)
  map.put("netherite_axe", Res.string.netherite_axe)
  map.put("netherite_axe_description", Res.string.netherite_axe_description)
  map.put("netherite_block", Res.string.netherite_block)
  map.put("netherite_block_description", Res.string.netherite_block_description)
  map.put("netherite_boots", Res.string.netherite_boots)
  map.put("netherite_boots_description", Res.string.netherite_boots_description)
  map.put("netherite_chestplate", Res.string.netherite_chestplate)
  map.put("netherite_chestplate_description", Res.string.netherite_chestplate_description)
  map.put("netherite_helmet", Res.string.netherite_helmet)
  map.put("netherite_helmet_description", Res.string.netherite_helmet_description)
  map.put("netherite_hoe", Res.string.netherite_hoe)
  map.put("netherite_hoe_description", Res.string.netherite_hoe_description)
  map.put("netherite_ingot", Res.string.netherite_ingot)
  map.put("netherite_ingot_description", Res.string.netherite_ingot_description)
  map.put("netherite_leggings", Res.string.netherite_leggings)
  map.put("netherite_leggings_description", Res.string.netherite_leggings_description)
  // netherite_material is registered without a matching description key, unlike most of its
  // neighbours in this list.
  map.put("netherite_material", Res.string.netherite_material)
  map.put("netherite_pickaxe", Res.string.netherite_pickaxe)
  map.put("netherite_pickaxe_description", Res.string.netherite_pickaxe_description)
  map.put("netherite_scrap", Res.string.netherite_scrap)
  map.put("netherite_scrap_description", Res.string.netherite_scrap_description)
  map.put("netherite_shovel", Res.string.netherite_shovel)
  map.put("netherite_shovel_description", Res.string.netherite_shovel_description)
  map.put("netherite_sword", Res.string.netherite_sword)
  // This and the next three handles carry only unqualified items; they are stored the same way as
  // the multilingual ones.
  map.put("netherite_sword_description", Res.string.netherite_sword_description)
  map.put("netherite_upgrade_smithing_template", Res.string.netherite_upgrade_smithing_template)
  map.put("netherite_upgrade_smithing_template_description", Res.string.netherite_upgrade_smithing_template_description)
  // The last entry. The function returns nothing, and its only effect is on map.
  map.put("netherrack", Res.string.netherrack)
}
