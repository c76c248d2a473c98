/*
 * Builds one StringResource per key, each holding ResourceItems that point at a byte range (offset
 * and size) inside a per-language strings.commonMain.cvr file. For most keys there is also an item
 * with no qualifiers, which acts as the default. Every property is a top-level lazy delegate, so
 * its object is created on the first read from any Res.string receiver and the same instance is
 * returned afterwards. _collectCommonMainString38Resources reads all of them and stores each under
 * its key in a map the caller passes in, so one call to it runs every initializer here. No call
 * order is needed: the properties do not depend on one another, and the file-level opt-ins let
 * this file use and declare members that carry the library's experimental and internal markers.
 */
@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)
@file:JvmName("String38_commonMainKt")

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

// Base path constant and the lazily built resource entries for the phantom, pickaxe, piercing
// and pig strings.
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Internal, so only code in the same module can read it. The lazy block runs once, on the first
 * read, and later reads return the cached StringResource. The es (458), id (546) and ru (662)
 * values are larger than the 454 bytes shared by ja, jp, ua, uk and the default.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.phantom_mob_strong by lazy {
      // Each path is MD followed by a values folder, so the default item resolves to MD plus
      // values/strings.commonMain.cvr. The es value spans bytes 485011 to 485468 (485011 + 458 -
      // 1), and phantom_mob_weaknesses' es value starts at 485470, one byte after it ends.
      StringResource(
  id = "string:phantom_mob_strong",
  key = "phantom_mob_strong",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 485011, 458),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 497625, 546),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 329492, 454),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 341675, 454),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 682619, 662),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 638282, 454),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 625291, 454),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 474517, 454),
  )
)
    }

/**
 * Three sizes appear: 150 bytes for ja, jp, ua, uk and the default, then 162 for id, 166 for es
 * and 170 for ru. A locale matching none of the seven language tags reads the 150-byte default at
 * 474972.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.phantom_mob_weaknesses by lazy {
      // The es value runs from 485470 up to but not including 485636 (485470 + 166). In the ja
      // file, phantom_mob_strong ends at 329492 + 454 = 329946 and this value starts at 329947,
      // the same one-byte spacing.
      StringResource(
  id = "string:phantom_mob_weaknesses",
  key = "phantom_mob_weaknesses",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 485470, 166),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 498172, 162),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 329947, 150),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 342130, 150),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 683282, 170),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 638737, 150),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 625746, 150),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 474972, 150),
  )
)
    }

/**
 * The default text is 49 bytes, while ja, jp, ru, ua and uk use 77, es 53 and id 61. A locale with
 * none of the seven tags therefore gets the shorter default item at 475233.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.phantom_spawn_egg by lazy {
      // es: 485743 + 53 = 485796, and pickaxe_description's es value starts at 485797. In the es
      // file this value therefore sits directly before the pickaxe description, with a one-byte
      // gap.
      StringResource(
  id = "string:phantom_spawn_egg",
  key = "phantom_spawn_egg",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 485743, 53),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 498445, 61),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 330208, 77),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 342391, 77),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 683567, 77),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 639002, 77),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 626011, 77),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 475233, 49),
  )
)
    }

/**
 * All eight items are 77 bytes long. In every file this value comes before phantom_spawn_egg: es
 * 485665 + 77 = 485742, and the egg's es value begins at 485743.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.phantom_spawn_egg_description by lazy {
      // The default item covers 475155 to 475231, and phantom_spawn_egg's default starts at
      // 475233, matching the spacing in the language files. The id pair shows the same: 498367 +
      // 77 = 498444, then 498445.
      StringResource(
  id = "string:phantom_spawn_egg_description",
  key = "phantom_spawn_egg_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 485665, 77),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 498367, 77),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 330130, 77),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 342313, 77),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 683489, 77),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 638924, 77),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 625933, 77),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 475155, 77),
  )
)
    }

/**
 * pickaxe has 27-byte values for es, id and the default and 31-byte values for the other five. Its
 * es value is the last of the three pickaxe entries in that file: description at 485797, tag at
 * 486597, name at 486637.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.pickaxe by lazy {
      // es: 486637 + 27 = 486664, and piercing_description's es value starts at 486665. These
      // offsets hold only while the .cvr bytes they index stay as they are; any change to an
      // earlier text's length moves the later ranges.
      StringResource(
  id = "string:pickaxe",
  key = "pickaxe",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 486637, 27),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 499371, 27),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 331058, 31),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 343241, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 684081, 31),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 640424, 31),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 627429, 31),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 476039, 27),
  )
)
    }

/**
 * The largest values are ua at 1299 and uk at 1295 bytes, while ru is 391 and the default, ja and
 * jp are 719. Sizes are byte lengths of each file's entry, so they differ between languages even
 * for matching text.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.pickaxe_description by lazy {
      // default: 475283 + 719 = 476002, and pickaxe_tag's default begins at 476003. In the es file
      // the description likewise ends at 486596, just before the tag at 486597.
      StringResource(
  id = "string:pickaxe_description",
  key = "pickaxe_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 485797, 799),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 498507, 819),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 330286, 719),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 342469, 719),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 683645, 391),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 639080, 1299),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 626089, 1295),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 475283, 719),
  )
)
    }

/**
 * Eight items, sized from 35 bytes (default) to 51 (ja, jp); es is 39 and id, ru, ua, uk are 43.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.pickaxe_tag by lazy {
      // es: 486597 + 39 = 486636, one byte before pickaxe at 486637. default: 476003 + 35 =
      // 476038, one byte before 476039.
      StringResource(
  id = "string:pickaxe_tag",
  key = "pickaxe_tag",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 486597, 39),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 499327, 43),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 331006, 51),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 343189, 51),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 684037, 43),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 640380, 43),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 627385, 43),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 476003, 35),
  )
)
    }

/**
 * Only six items: there is no ja or jp entry. Under a ja or jp locale, Compose falls back to the
 * default item at 476703 (28 bytes).
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.piercing by lazy {
      // The ru value is 100 bytes, the largest here. es and the default are both 28 bytes, id 32,
      // and ua and uk 44.
      StringResource(
  id = "string:piercing",
  key = "piercing",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 487277, 28),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 500059, 32),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 685077, 100),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 641136, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 628141, 44),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 476703, 28),
  )
)
    }

/**
 * Also lacks ja and jp items, like piercing, so in those locales the name and this description
 * both come from the default texts.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.piercing_description by lazy {
      // es: 486665 + 264 = 486929, then piercing_levels starts at 486930. default: 476067 + 280 =
      // 476347, then 476348.
      StringResource(
  id = "string:piercing_description",
  key = "piercing_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 486665, 264),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 499399, 304),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 684113, 804),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 640456, 280),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 627461, 280),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 476067, 280),
  )
)
    }

/**
 * Only five items: es, id, ua, uk and a default, each 267 bytes. ja, jp and ru locales all get the
 * default item at 476348.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.piercing_levels by lazy {
      // es: 486930 + 267 = 487197, and piercing_short_description's es value starts at 487198. id
      // follows the same chain: 499704 + 267 = 499971, then 499972.
      StringResource(
  id = "string:piercing_levels",
  key = "piercing_levels",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 486930, 267),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 499704, 267),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 640737, 267),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 627742, 267),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 476348, 267),
  )
)
    }

/**
 * No ja or jp items. ru is the longest at 158 bytes, ua and uk 130, id and the default 86, and es
 * the shortest at 78.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.piercing_short_description by lazy {
      // Default: 476616 + 86 = 476702, and piercing's default begins at 476703, so in the default
      // file the short description directly precedes piercing.
      StringResource(
  id = "string:piercing_short_description",
  key = "piercing_short_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 487198, 78),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 499972, 86),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 684918, 158),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 641005, 130),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 628010, 130),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 476616, 86),
  )
)
    }

/**
 * Three size groups: 19 bytes for ja, jp and the default, 23 for es and id, and 31 for ru, ua and
 * uk.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.pig_mob by lazy {
      // es: 488387 + 23 = 488410, then pig_spawn_egg_description begins at 488411.
      StringResource(
  id = "string:pig_mob",
  key = "pig_mob",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 488387, 23),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 501197, 23),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 331991, 19),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 345324, 19),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 686331, 31),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 643232, 31),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 629087, 31),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 477633, 19),
  )
)
    }

// Lazily built string resource entries for the pig, piglin and piglin brute
// mob strings, each listing its per-language resource files and their
// offsets and sizes.
val Res.string.pig_mob_description: StringResource by lazy {
  // Positional arguments follow the order id, key, items used by the named calls elsewhere in this
  // file, and ResourceItem arguments follow qualifiers, path, offset, size. es: 487306 + 363 =
  // 487669, and pig_mob_spawn's es value starts at 487670. The ru value is the smallest here at
  // 183 bytes.
  StringResource("string:pig_mob_description", "pig_mob_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        487306, 363), 
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        500092, 391), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        331090, 291), 
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        343273, 291), 
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        685178, 183), 
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        641181, 291), 
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        628186, 291), 
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        476732, 291)
      )
  )
}

/**
 * Declared without a visibility modifier, so it is public, unlike the internal properties at the
 * top of this file. It has the full set of eight items.
 */
val Res.string.pig_mob_spawn: StringResource by lazy {
  // ja: 331382 + 197 = 331579, and pig_mob_strong's ja value starts at 331580. The jp file shows
  // the same pattern: 344715 + 197 = 344912, before 344913.
  StringResource("string:pig_mob_spawn", "pig_mob_spawn",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        487670, 237), 
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        500484, 261), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        331382, 197), 
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        344715, 197), 
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        685362, 261), 
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        642623, 197), 
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        628478, 197), 
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        477024, 197)
      )
  )
}

/**
 * Only jp and ua items, both 576 bytes, and no item with empty qualifiers, so this key has no
 * default entry.
 */
val Res.string.pig_mob_spawn_be: StringResource by lazy {
  // jp: 343565 + 576 = 344141, then pig_mob_spawn_je's jp value starts at 344142. This jp block
  // also begins right after pig_mob_description, which ends at 343273 + 291 - 1 = 343563.
  StringResource("string:pig_mob_spawn_be", "pig_mob_spawn_be",
      setOf(
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        343565, 576), 
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        641473, 576)
      )
  )
}

/**
 * Same two-item shape as pig_mob_spawn_be: jp and ua only, 572 bytes each, with no default item.
 */
val Res.string.pig_mob_spawn_je: StringResource by lazy {
  // ua: 642050 + 572 = 642622, then pig_mob_spawn's ua value at 642623. In both the jp and ua
  // files the be value comes before the je value.
  StringResource("string:pig_mob_spawn_je", "pig_mob_spawn_je",
      setOf(
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        344142, 572), 
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        642050, 572)
      )
  )
}

/**
 * ru holds the longest text at 706 bytes. ja, jp, ua, uk and the default share 410, es is 478 and
 * id 450.
 */
val Res.string.pig_mob_strong: StringResource by lazy {
  // default: 477222 + 410 = 477632, one byte before pig_mob's default at 477633. es: 487908 + 478
  // = 488386, before 488387.
  StringResource("string:pig_mob_strong", "pig_mob_strong",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        487908, 478), 
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        500746, 450), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        331580, 410), 
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        344913, 410), 
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        685624, 706), 
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        642821, 410), 
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        628676, 410), 
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        477222, 410)
      )
  )
}

/**
 * The default is 41 bytes, against 69 for ru, ua and uk, 61 for ja and jp, 57 for id and 49 for
 * es.
 */
val Res.string.pig_spawn_egg: StringResource by lazy {
  // es: 488485 + 49 = 488534, then piglin_banner_pattern_description's es value at 488535.
  StringResource("string:pig_spawn_egg", "pig_spawn_egg",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        488485, 49), 
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        501295, 57), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        332085, 61), 
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        345418, 61), 
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        686437, 69), 
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        643338, 69), 
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        629193, 69), 
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        477727, 41)
      )
  )
}

/**
 * Every item is 73 bytes, so each file stores an entry of the same byte length for this key.
 */
val Res.string.pig_spawn_egg_description: StringResource by lazy {
  // default: 477653 + 73 = 477726, and pig_spawn_egg's default begins at 477727, so in each file
  // the description comes before the name.
  StringResource("string:pig_spawn_egg_description", "pig_spawn_egg_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        488411, 73), 
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        501221, 73), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        332011, 73), 
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        345344, 73), 
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        686363, 73), 
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        643264, 73), 
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        629119, 73), 
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        477653, 73)
      )
  )
}

/**
 * ua and uk, at 73 bytes, are the largest; ru is 69 and the rest 57.
 */
val Res.string.piglin_banner_pattern: StringResource by lazy {
  // es: 488625 + 57 = 488682, and piglin_brute_mob_description's es value begins at 488683.
  StringResource("string:piglin_banner_pattern", "piglin_banner_pattern",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        488625, 57), 
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        501443, 57), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        332237, 57), 
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        345570, 57), 
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        686597, 69), 
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        643498, 73), 
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        629353, 73), 
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        477859, 57)
      )
  )
}

/**
 * All eight items are 89 bytes; the key argument is placed on the following line.
 */
val Res.string.piglin_banner_pattern_description: StringResource by lazy {
  // es: 488535 + 89 = 488624, then piglin_banner_pattern at 488625. The id keeps the string:
  // prefix in front of the key, as every other property here does.
  StringResource("string:piglin_banner_pattern_description",
      "piglin_banner_pattern_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        488535, 89), 
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        501353, 89), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        332147, 89), 
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        345480, 89), 
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        686507, 89), 
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        643408, 89), 
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        629263, 89), 
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        477769, 89)
      )
  )
}

/**
 * ru is 64 bytes, ua and uk 60, and the other five 40.
 */
val Res.string.piglin_brute_mob: StringResource by lazy {
  // es: 490023 + 40 = 490063, then piglin_head_description's es value begins at 490064.
  StringResource("string:piglin_brute_mob", "piglin_brute_mob",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        490023, 40), 
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        502773, 40), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        333515, 40), 
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        346848, 40), 
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        688459, 64), 
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        644792, 60), 
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        630647, 60), 
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        479137, 40)
      )
  )
}

/**
 * ru is the longest at 304 bytes; es is 244, id 232, and ja, jp, ua, uk and the default share 204.
 */
val Res.string.piglin_brute_mob_description: StringResource by lazy {
  // es: 488683 + 244 = 488927, then piglin_brute_mob_spawn's es value starts at 488928.
  StringResource("string:piglin_brute_mob_description",
      "piglin_brute_mob_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        488683, 244), 
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        501501, 232), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        332295, 204), 
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        345628, 204), 
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        686667, 304), 
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        643572, 204), 
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        629427, 204), 
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        477917, 204)
      )
  )
}

/**
 * ru is 418 bytes, id 294, es 286, and the other five 278.
 */
val Res.string.piglin_brute_mob_spawn: StringResource by lazy {
  // es: 488928 + 286 = 489214, and piglin_brute_mob_strong's es value starts at 489215.
  StringResource("string:piglin_brute_mob_spawn", "piglin_brute_mob_spawn",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        488928, 286), 
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        501734, 294), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        332500, 278), 
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        345833, 278), 
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        686972, 418), 
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        643777, 278), 
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        629632, 278), 
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        478122, 278)
      )
  )
}

// Each ResourceItem points at one localized value: its .cvr file, byte offset and byte size.
public val Res.string.piglin_brute_mob_strong: StringResource by lazy {
  // Named arguments, with an L suffix on offsets; since the code passes 489215L, offset is a Long,
  // and a bare 489215 in other calls is typed to the same Long. es: 489215 + 351 = 489566, then
  // piglin_brute_mob_weaknesses at 489567.
  StringResource(
        id = "string:piglin_brute_mob_strong",
        key = "piglin_brute_mob_strong",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            489215L,
            351
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            502029L,
            331
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            332779L,
            315
          ),
          ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            346112L,
            315
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            687391L,
            515
          ),
          ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            644056L,
            315
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            629911L,
            315
          ),
          ResourceItem(
            emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            478401L,
            315
          ),
        )
      )
}

/**
 * ru is 551 bytes; the other language items range from 411 (id) to 455 (es), with 419 for ja, jp,
 * ua, uk and the default.
 */
public val Res.string.piglin_brute_mob_weaknesses: StringResource by lazy {
  // es: 489567 + 455 = 490022, and piglin_brute_mob's es value begins at 490023.
  StringResource(
        id = "string:piglin_brute_mob_weaknesses",
        key = "piglin_brute_mob_weaknesses",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            489567L,
            455
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            502361L,
            411
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            333095L,
            419
          ),
          ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            346428L,
            419
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            687907L,
            551
          ),
          ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            644372L,
            419
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            630227L,
            419
          ),
          ResourceItem(
            emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            478717L,
            419
          ),
        )
      )
}

/**
 * The default is 35 bytes; ru, ua and uk use 55, id, ja and jp 43, and es 39.
 */
public val Res.string.piglin_head: StringResource by lazy {
  // es: 490128 + 39 = 490167, then piglin_mob_description's es value at 490168.
  StringResource(
        id = "string:piglin_head",
        key = "piglin_head",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            490128L,
            39
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            502878L,
            43
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            333620L,
            43
          ),
          ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            346957L,
            43
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            689252L,
            55
          ),
          ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            645573L,
            55
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            631428L,
            55
          ),
          ResourceItem(
            emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            479242L,
            35
          ),
        )
      )
}

/**
 * ru at 727 bytes and ua and uk at 719 are more than ten times the 63 bytes of es, id, ja and the
 * default; jp is 67.
 */
public val Res.string.piglin_head_description: StringResource by lazy {
  // es: 490064 + 63 = 490127, and piglin_head's es value begins at 490128, so the description
  // precedes the name.
  StringResource(
        id = "string:piglin_head_description",
        key = "piglin_head_description",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            490064L,
            63
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            502814L,
            63
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            333556L,
            63
          ),
          ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            346889L,
            67
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            688524L,
            727
          ),
          ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            644853L,
            719
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            630708L,
            719
          ),
          ResourceItem(
            emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            479178L,
            63
          ),
        )
      )
}

/**
 * 26 bytes for es, id, ja, jp and the default; ru is 34, and ua and uk are 42.
 */
public val Res.string.piglin_mob: StringResource by lazy {
  // es: 492420 + 26 = 492446, then piglin_spawn_egg_description at 492447.
  StringResource(
        id = "string:piglin_mob",
        key = "piglin_mob",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            492420L,
            26
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            505130L,
            26
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            335724L,
            26
          ),
          ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            349189L,
            26
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            692216L,
            34
          ),
          ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            647817L,
            42
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            633544L,
            42
          ),
          ResourceItem(
            emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            481338L,
            26
          ),
        )
      )
}

/**
 * ru holds 1402 bytes, about twice the 690 shared by ja, jp, ua, uk and the default; es is 782 and
 * id 758.
 */
public val Res.string.piglin_mob_description: StringResource by lazy {
  // es: 490168 + 782 = 490950, then piglin_mob_spawn's es value at 490951.
  StringResource(
        id = "string:piglin_mob_description",
        key = "piglin_mob_description",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            490168L,
            782
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            502922L,
            758
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            333664L,
            690
          ),
          ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            347001L,
            690
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            689308L,
            1402
          ),
          ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            645629L,
            690
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            631484L,
            690
          ),
          ResourceItem(
            emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            479278L,
            690
          ),
        )
      )
}

/**
 * ru is 764 bytes, es and id 580, and the other five 524.
 */
public val Res.string.piglin_mob_spawn: StringResource by lazy {
  // jp: piglin_mob_spawn_be ends at 347692 + 127 = 347819, and this value starts at 347820, so in
  // the jp file the be entry sits just before it.
  StringResource(
        id = "string:piglin_mob_spawn",
        key = "piglin_mob_spawn",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            490951L,
            580
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            503681L,
            580
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            334355L,
            524
          ),
          ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            347820L,
            524
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            690711L,
            764
          ),
          ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            646448L,
            524
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            632175L,
            524
          ),
          ResourceItem(
            emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            479969L,
            524
          ),
        )
      )
}

/**
 * Only two items, jp and ua at 127 bytes each, and no default item.
 */
public val Res.string.piglin_mob_spawn_be: StringResource by lazy {
  // ua: 646320 + 127 = 646447, and piglin_mob_spawn's ua value begins at 646448.
  StringResource(
        id = "string:piglin_mob_spawn_be",
        key = "piglin_mob_spawn_be",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            347692L,
            127
          ),
          ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            646320L,
            127
          ),
        )
      )
}

/**
 * ru is the shortest at 417 bytes; es and id are 605, and the rest 577.
 */
public val Res.string.piglin_mob_strong: StringResource by lazy {
  // es: 491532 + 605 = 492137, then piglin_mob_weaknesses at 492138.
  StringResource(
        id = "string:piglin_mob_strong",
        key = "piglin_mob_strong",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            491532L,
            605
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            504262L,
            605
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            334880L,
            577
          ),
          ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            348345L,
            577
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            691476L,
            417
          ),
          ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            646973L,
            577
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            632700L,
            577
          ),
          ResourceItem(
            emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            480494L,
            577
          ),
        )
      )
}

/**
 * ru is 321 bytes, es 281, id 261, and the others 265.
 */
public val Res.string.piglin_mob_weaknesses: StringResource by lazy {
  // es: 492138 + 281 = 492419, then piglin_mob's es value at 492420.
  StringResource(
        id = "string:piglin_mob_weaknesses",
        key = "piglin_mob_weaknesses",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            492138L,
            281
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            504868L,
            261
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            335458L,
            265
          ),
          ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            348923L,
            265
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            691894L,
            321
          ),
          ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            647551L,
            265
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            633278L,
            265
          ),
          ResourceItem(
            emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            481072L,
            265
          ),
        )
      )
}

/**
 * The default is 48 bytes, es and id 56, ja and jp 72, and ru, ua and uk 76.
 */
public val Res.string.piglin_spawn_egg: StringResource by lazy {
  // es: 492524 + 56 = 492580, and piglins_bartering_useful_info's es value begins at 492581.
  StringResource(
        id = "string:piglin_spawn_egg",
        key = "piglin_spawn_egg",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            492524L,
            56
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            505234L,
            56
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            335828L,
            72
          ),
          ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            349293L,
            72
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            692328L,
            76
          ),
          ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            647937L,
            76
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            633664L,
            76
          ),
          ResourceItem(
            emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            481442L,
            48
          ),
        )
      )
}

// Lazily created StringResource holders for piglin, pigstep and pillager strings,
// each listing its per-language resource items.
@ExperimentalResourceApi
val Res.string.piglin_spawn_egg_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:piglin_spawn_egg_description", "piglin_spawn_egg_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 492447, 76),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 505157, 76),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 335751, 76),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 349216, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 692251, 76),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 647860, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 633587, 76),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 481365, 76),
    )
)}

/**
 * Carries the library's experimental-API opt-in marker, so code outside an opting-in scope must
 * opt in to read it. The body names StringResource in full; that is the same class as the import.
 * es: 492947 + 33 = 492980, then piglins_loved_useful_info at 492981.
 */
@ExperimentalResourceApi
val Res.string.piglins_bartering: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:piglins_bartering", "piglins_bartering",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 492947, 33),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 505657, 37),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 336307, 41),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 349776, 41),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 692795, 41),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 648404, 41),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 634131, 41),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 481849, 37),
    )
)}

/**
 * ja is 405 bytes and jp 409; es and id share 365, and the default is 357. es: 492581 + 365 =
 * 492946, then piglins_bartering at 492947.
 */
@ExperimentalResourceApi
val Res.string.piglins_bartering_useful_info: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:piglins_bartering_useful_info", "piglins_bartering_useful_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 492581, 365),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 505291, 365),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 335901, 405),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 349366, 409),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 692405, 389),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 648014, 389),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 633741, 389),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 481491, 357),
    )
)}

/**
 * The default is 45 bytes and id the longest at 77. es: 493167 + 61 = 493228, then
 * pigstep_disk_description at 493229.
 */
@ExperimentalResourceApi
val Res.string.piglins_loved: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:piglins_loved", "piglins_loved",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 493167, 61),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 505889, 77),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 336571, 69),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 350040, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 693071, 69),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 648688, 65),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 634415, 65),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 482073, 45),
    )
)}

/**
 * id is 193 bytes, ja and jp 221, ru 233, ua and uk 241, and es and the default 185. es: 492981 +
 * 185 = 493166, then piglins_loved at 493167.
 */
@ExperimentalResourceApi
val Res.string.piglins_loved_useful_info: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:piglins_loved_useful_info", "piglins_loved_useful_info",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 492981, 185),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 505695, 193),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 336349, 221),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 349818, 221),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 692837, 233),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 648446, 241),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 634173, 241),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 481887, 185),
    )
)}

/**
 * ja and jp use 52 bytes, es 36, and the rest 32. es: 493302 + 36 = 493338, then
 * pillager_mob_description at 493339.
 */
@ExperimentalResourceApi
val Res.string.pigstep_disk: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:pigstep_disk", "pigstep_disk",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 493302, 36),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 506040, 32),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 336714, 52),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 350187, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 693214, 32),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 648831, 32),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 634554, 32),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 482192, 32),
    )
)}

/**
 * jp and ua use 76 bytes, the other six 72. es: 493229 + 72 = 493301, then pigstep_disk at 493302.
 */
@ExperimentalResourceApi
val Res.string.pigstep_disk_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:pigstep_disk_description", "pigstep_disk_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 493229, 72),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 505967, 72),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 336641, 72),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 350110, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 693141, 72),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 648754, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 634481, 72),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 482119, 72),
    )
)}

/**
 * ru is 44 bytes, ua and uk 40, and the others 32. es: 494412 + 32 = 494444, then
 * pillager_outpost_description at 494445.
 */
@ExperimentalResourceApi
val Res.string.pillager_mob: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:pillager_mob", "pillager_mob",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 494412, 32),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 507034, 32),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 337684, 32),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 353657, 32),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 695360, 44),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 652281, 40),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 635504, 40),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 483142, 32),
    )
)}

/**
 * ru is 952 bytes, against 124 for ja, jp, ua, uk and the default. es: 493339 + 148 = 493487, then
 * pillager_mob_strong at 493488.
 */
@ExperimentalResourceApi
val Res.string.pillager_mob_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:pillager_mob_description", "pillager_mob_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 493339, 148),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 506073, 140),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 336767, 124),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 350240, 124),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 693247, 952),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 648864, 124),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 634587, 124),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 482225, 124),
    )
)}

/**
 * Only jp and ua items, 1453 bytes each, with no default item. jp: pillager_mob_description ends
 * at 350240 + 124 = 350364, and this value starts at 350365; 350365 + 1453 = 351818, then the je
 * value at 351819.
 */
@ExperimentalResourceApi
val Res.string.pillager_mob_spawn_be: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:pillager_mob_spawn_be", "pillager_mob_spawn_be",
    setOf(
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 350365, 1453),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 648989, 1453),
    )
)}

/**
 * jp and ua only, 1045 bytes each, with no default item. jp: 351819 + 1045 = 352864, then
 * pillager_mob_strong's jp value at 352865.
 */
@ExperimentalResourceApi
val Res.string.pillager_mob_spawn_je: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:pillager_mob_spawn_je", "pillager_mob_spawn_je",
    setOf(
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 351819, 1045),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 650443, 1045),
    )
)}

/**
 * es is the longest at 739 bytes and ru the shortest at 487. es: 493488 + 739 = 494227, then
 * pillager_mob_weaknesses at 494228.
 */
@ExperimentalResourceApi
val Res.string.pillager_mob_strong: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:pillager_mob_strong", "pillager_mob_strong",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 493488, 739),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 506214, 643),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 336892, 631),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 352865, 631),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 694200, 487),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 651489, 631),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 634712, 631),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 482350, 631),
    )
)}

// Lazily created string resources, each with its per-language resource items.
public val Res.string.pillager_mob_weaknesses: StringResource by
        lazy {
            // The named ResourceItem arguments (qualifiers, path, offset, size) show the order the
            // positional calls elsewhere rely on. ru is 671 bytes, over four times the 159 of most
            // others. es: 494228 + 183 = 494411, then pillager_mob at 494412.
            StringResource(
                id = "string:pillager_mob_weaknesses",
                key = "pillager_mob_weaknesses",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 494228,
                        size = 183
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 506858,
                        size = 175
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 337524,
                        size = 159
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 353497,
                        size = 159
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 694688,
                        size = 671
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 652121,
                        size = 159
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 635344,
                        size = 159
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 482982,
                        size = 159
                    )
                )
            )
        }

/**
 * No ja or jp items, so those locales use the 48-byte default at 483608.
 */
public val Res.string.pillager_outpost: StringResource by
        lazy {
            // es: 494894 + 48 = 494942, and pillager_spawn_egg_description's es value starts at
            // 494943.
            StringResource(
                id = "string:pillager_outpost",
                key = "pillager_outpost",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 494894,
                        size = 48
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 507608,
                        size = 64
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 696014,
                        size = 76
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 652951,
                        size = 68
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 636174,
                        size = 68
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 483608,
                        size = 48
                    )
                )
            )
        }

/**
 * Six items without ja or jp: ua and uk are 628 bytes, ru 608, id 540, es 448, and the default
 * 432.
 */
public val Res.string.pillager_outpost_description: StringResource by
        lazy {
            // es: 494445 + 448 = 494893, then pillager_outpost at 494894. In every listed file the
            // description precedes the name; for the default file, 483175 + 432 = 483607, then
            // 483608.
            StringResource(
                id = "string:pillager_outpost_description",
                key = "pillager_outpost_description",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 494445,
                        size = 448
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 507067,
                        size = 540
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 695405,
                        size = 608
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 652322,
                        size = 628
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 635545,
                        size = 628
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 483175,
                        size = 432
                    )
                )
            )
        }

/**
 * The default is 50 bytes, es 58, id 66, ja and jp 78, and ru, ua and uk 86.
 */
public val Res.string.pillager_spawn_egg: StringResource by
        lazy {
            // es: 495022 + 58 = 495080, then pink_banner_description at 495081.
            StringResource(
                id = "string:pillager_spawn_egg",
                key = "pillager_spawn_egg",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 495022,
                        size = 58
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 507752,
                        size = 66
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 337796,
                        size = 78
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 353769,
                        size = 78
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 696170,
                        size = 86
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 653099,
                        size = 86
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 636322,
                        size = 86
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 483736,
                        size = 50
                    )
                )
            )
        }

/**
 * All eight items are 78 bytes.
 */
public val Res.string.pillager_spawn_egg_description: StringResource by
        lazy {
            // default: 483657 + 78 = 483735, and pillager_spawn_egg's default starts at 483736.
            StringResource(
                id = "string:pillager_spawn_egg_description",
                key = "pillager_spawn_egg_description",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 494943,
                        size = 78
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 507673,
                        size = 78
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 337717,
                        size = 78
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 353690,
                        size = 78
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 696091,
                        size = 78
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 653020,
                        size = 78
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 636243,
                        size = 78
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 483657,
                        size = 78
                    )
                )
            )
        }

/**
 * ru, ua and uk are 51 bytes, es 43, id 39, and ja, jp and the default 35.
 */
public val Res.string.pink_banner: StringResource by
        lazy {
            // es: 495149 + 43 = 495192, then pink_bed_description at 495193.
            StringResource(
                id = "string:pink_banner",
                key = "pink_banner",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 495149,
                        size = 43
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 507887,
                        size = 39
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 337943,
                        size = 35
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 353916,
                        size = 35
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 696325,
                        size = 51
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 653254,
                        size = 51
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 636477,
                        size = 51
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 483855,
                        size = 35
                    )
                )
            )
        }

/**
 * All eight items are 67 bytes.
 */
public val Res.string.pink_banner_description: StringResource by
        lazy {
            // default: 483787 + 67 = 483854, then pink_banner's default at 483855.
            StringResource(
                id = "string:pink_banner_description",
                key = "pink_banner_description",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 495081,
                        size = 67
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 507819,
                        size = 67
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 337875,
                        size = 67
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 353848,
                        size = 67
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 696257,
                        size = 67
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 653186,
                        size = 67
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 636409,
                        size = 67
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 483787,
                        size = 67
                    )
                )
            )
        }

/**
 * id and the default are 28 bytes, ja and jp 40, es, ua and uk 48, and ru 56.
 */
public val Res.string.pink_bed: StringResource by
        lazy {
            // es: 495254 + 48 = 495302, then pink_bundle_description at 495303.
            StringResource(
                id = "string:pink_bed",
                key = "pink_bed",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 495254,
                        size = 48
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 507988,
                        size = 28
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 338040,
                        size = 40
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 354013,
                        size = 40
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 696438,
                        size = 56
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 653367,
                        size = 48
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 636590,
                        size = 48
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 483952,
                        size = 28
                    )
                )
            )
        }

/**
 * All eight items are 60 bytes.
 */
public val Res.string.pink_bed_description: StringResource by
        lazy {
            // es: 495193 + 60 = 495253, then pink_bed at 495254.
            StringResource(
                id = "string:pink_bed_description",
                key = "pink_bed_description",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 495193,
                        size = 60
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 507927,
                        size = 60
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 337979,
                        size = 60
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 353952,
                        size = 60
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 696377,
                        size = 60
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 653306,
                        size = 60
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 636529,
                        size = 60
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 483891,
                        size = 60
                    )
                )
            )
        }

/**
 * Only es, ru and default items. Under id, ja, jp, ua or uk locales, the 35-byte default at 484057
 * is used.
 */
public val Res.string.pink_bundle: StringResource by
        lazy {
            // es: 495379 + 43 = 495422, then pink_candle_description at 495423.
            StringResource(
                id = "string:pink_bundle",
                key = "pink_bundle",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 495379,
                        size = 43
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 696571,
                        size = 55
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 484057,
                        size = 35
                    )
                )
            )
        }

/**
 * Same three-item shape as pink_bundle, each item 75 bytes, so the name and the description fall
 * back to their defaults in the same locales.
 */
public val Res.string.pink_bundle_description: StringResource by
        lazy {
            // es: 495303 + 75 = 495378, then pink_bundle at 495379. ru: 696495 + 75 = 696570, then
            // 696571.
            StringResource(
                id = "string:pink_bundle_description",
                key = "pink_bundle_description",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 495303,
                        size = 75
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 696495,
                        size = 75
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 483981,
                        size = 75
                    )
                )
            )
        }

/**
 * ru, ua and uk are 55 bytes, ja and jp 47, es 43, the default 35, and id 31.
 */
public val Res.string.pink_candle: StringResource by
        lazy {
            // es: 495491 + 43 = 495534, then pink_carpet_description at 495535.
            StringResource(
                id = "string:pink_candle",
                key = "pink_candle",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 495491,
                        size = 43
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 508085,
                        size = 31
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 338149,
                        size = 47
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 354126,
                        size = 47
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 696695,
                        size = 55
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 653488,
                        size = 55
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 636707,
                        size = 55
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 484161,
                        size = 35
                    )
                )
            )
        }

// Lazily created string resource descriptors, each listing its per-language resource items.
@InternalResourceApi
val Res.string.pink_candle_description: StringResource by lazy {
      // The property above carries the library's internal-API opt-in marker, so callers outside an
      // opting-in scope must opt in. emptySet() for the default item gives the same empty
      // qualifier set as setOf(). es: 495423 + 67 = 495490, then pink_candle at 495491.
      StringResource("string:pink_candle_description", "pink_candle_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 495423, 67),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 508017, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 338081, 67),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 354054, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 696627, 67),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 653416, 71),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 636639, 67),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 484093, 67)
      ))
}

/**
 * ru, ua and uk are 55 bytes, ja and jp 51, es 43, id 39, and the default 35.
 */
@InternalResourceApi
val Res.string.pink_carpet: StringResource by lazy {
      // es: 495603 + 43 = 495646, then pink_concrete_description at 495647.
      StringResource("string:pink_carpet", "pink_carpet", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 495603, 43),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 508185, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 338265, 51),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 354242, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 696819, 55),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 653612, 55),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 636831, 55),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 484265, 35)
      ))
}

/**
 * All eight items are 67 bytes.
 */
@InternalResourceApi
val Res.string.pink_carpet_description: StringResource by lazy {
      // es: 495535 + 67 = 495602, then pink_carpet at 495603.
      StringResource("string:pink_carpet_description", "pink_carpet_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 495535, 67),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 508117, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 338197, 67),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 354174, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 696751, 67),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 653544, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 636763, 67),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 484197, 67)
      ))
}

/**
 * ja, jp, ru, ua and uk are 57 bytes, es 45, and id and the default 41.
 */
@InternalResourceApi
val Res.string.pink_concrete: StringResource by lazy {
      // es: 495871 + 45 = 495916, then pink_dye_description at 495917.
      StringResource("string:pink_concrete", "pink_concrete", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 495871, 45),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 508449, 41),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 338561, 57),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 354538, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 697115, 57),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 653896, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 637115, 57),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 484521, 41)
      ))
}

/**
 * All eight items are 73 bytes.
 */
@InternalResourceApi
val Res.string.pink_concrete_description: StringResource by lazy {
      // es: 495647 + 73 = 495720, then pink_concrete_powder_description at 495721. pink_concrete
      // itself sits later, at 495871.
      StringResource("string:pink_concrete_description", "pink_concrete_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 495647, 73),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 508225, 73),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 338317, 73),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 354294, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 696875, 73),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 653668, 73),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 636887, 73),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 484301, 73)
      ))
}

/**
 * ja and jp are 80 bytes, ru 76, ua and uk 64, es and id 60, and the default 56.
 */
@InternalResourceApi
val Res.string.pink_concrete_powder: StringResource by lazy {
      // es: 495810 + 60 = 495870, then pink_concrete at 495871.
      StringResource("string:pink_concrete_powder", "pink_concrete_powder", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 495810, 60),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 508388, 60),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 338480, 80),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 354457, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 697038, 76),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 653831, 64),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 637050, 64),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 484464, 56)
      ))
}

/**
 * All eight items are 88 bytes, 15 more than pink_concrete_description's 73.
 */
@InternalResourceApi
val Res.string.pink_concrete_powder_description: StringResource by lazy {
      // es: 495721 + 88 = 495809, then pink_concrete_powder at 495810.
      StringResource("string:pink_concrete_powder_description", "pink_concrete_powder_description",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 495721, 88),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 508299, 88),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 338391, 88),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 354368, 88),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 696949, 88),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 653742, 88),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 636961, 88),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 484375, 88)
      ))
}

/**
 * ru is 60 bytes, ua and uk 56, es 40, ja and jp 36, id 32, and the default 28.
 */
@InternalResourceApi
val Res.string.pink_dye: StringResource by lazy {
      // es: 496018 + 40 = 496058, then pink_glazed_terracotta_description at 496059.
      StringResource("string:pink_dye", "pink_dye", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 496018, 40),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 508576, 32),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 338704, 36),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 354681, 36),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 697414, 60),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 654195, 56),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 637414, 56),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 484644, 28)
      ))
}

/**
 * ru, ua and uk are 240 bytes, es 100, id, ja and jp 84, and the default 80.
 */
@InternalResourceApi
val Res.string.pink_dye_description: StringResource by lazy {
      // es: 495917 + 100 = 496017, then pink_dye at 496018.
      StringResource("string:pink_dye_description", "pink_dye_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 495917, 100),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 508491, 84),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 338619, 84),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 354596, 84),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 697173, 240),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 653954, 240),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 637173, 240),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 484563, 80)
      ))
}

/**
 * ru is 110 bytes, ua and uk 102, es, ja and jp 70, and id and the default 62.
 */
@InternalResourceApi
val Res.string.pink_glazed_terracotta: StringResource by lazy {
      // es: 496154 + 70 = 496224, then pink_harness_description at 496225.
      StringResource("string:pink_glazed_terracotta", "pink_glazed_terracotta", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 496154, 70),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 508704, 62),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 338836, 70),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 354813, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 697570, 110),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 654347, 102),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 637566, 102),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 484768, 62)
      ))
}

/**
 * All eight items are 94 bytes.
 */
@InternalResourceApi
val Res.string.pink_glazed_terracotta_description: StringResource by lazy {
      // es: 496059 + 94 = 496153, then pink_glazed_terracotta at 496154.
      StringResource("string:pink_glazed_terracotta_description", "pink_glazed_terracotta_description",
        setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 496059, 94),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 508609, 94),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 338741, 94),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 354718, 94),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 697475, 94),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 654252, 94),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 637471, 94),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 484673, 94)
      ))
}

// Lazily created string resource entries, each listing its per-language resource items
// (file path, byte offset and size within the packed strings file).
public val Res.string.pink_harness: StringResource by lazy {
      // Only es, ru and default items. The item built with qualifiers = setOf() is the default
      // used for every other language. es: 496294 + 44 = 496338, then pink_petals_description at
      // 496339.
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
 * Three items like pink_harness, each 68 bytes.
 */
public val Res.string.pink_harness_description: StringResource by lazy {
      // es: 496225 + 68 = 496293, then pink_harness at 496294. default: 484831 + 68 = 484899, then
      // 484900.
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
 * es, id, ja and jp are 43 bytes, ru 63, ua and uk 59, and the default 35.
 */
public val Res.string.pink_petals: StringResource by lazy {
      // es: 496499 + 43 = 496542, then pink_shulker_box_description at 496543.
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
 * ja and jp are 163 bytes, es 159, id 143, the default 131, and ru, ua and uk 99.
 */
public val Res.string.pink_petals_description: StringResource by lazy {
      // es: 496339 + 159 = 496498, then pink_petals at 496499.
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
 * ua and uk are 88 bytes, ru 84, ja and jp 72, es 56, and id and the default 48.
 */
public val Res.string.pink_shulker_box: StringResource by lazy {
      // es: 496632 + 56 = 496688, then pink_stained_glass_description at 496689.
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
 * All eight items are 88 bytes.
 */
public val Res.string.pink_shulker_box_description: StringResource by lazy {
      // es: 496543 + 88 = 496631, then pink_shulker_box at 496632.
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
 * ja, jp and ru are 62 bytes, es, ua and uk 54, the default 50, and id 46.
 */
public val Res.string.pink_stained_glass: StringResource by lazy {
      // es: 496932 + 54 = 496986, then pink_terracotta_description at 496987.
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
 * jp and ua are 86 bytes, the others 82.
 */
public val Res.string.pink_stained_glass_description: StringResource by lazy {
      // es: 496689 + 82 = 496771, then pink_stained_glass_pane_description at 496772. The two pane
      // entries lie between this value and pink_stained_glass at 496932.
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
 * ru is 95 bytes, ja and jp 71, es 67, the default 63, ua and uk 59, and id 51.
 */
public val Res.string.pink_stained_glass_pane: StringResource by lazy {
      // es: 496864 + 67 = 496931, then pink_stained_glass at 496932.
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
 * jp and ua are 95 bytes, the others 91.
 */
public val Res.string.pink_stained_glass_pane_description: StringResource by lazy {
      // es: 496772 + 91 = 496863, then pink_stained_glass_pane at 496864.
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
 * ru is 67 bytes, ua and uk 63, ja and jp 55, es 51, and id and the default 43.
 */
public val Res.string.pink_terracotta: StringResource by lazy {
      // es: 497075 + 51 = 497126, then pink_tulip_description at 497127.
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
 * All eight items are 87 bytes.
 */
public val Res.string.pink_terracotta_description: StringResource by lazy {
      // es: 496987 + 87 = 497074, then pink_terracotta at 497075.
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

// Lazily created string resource handles for several entries and their descriptions.
val Res.string.pink_tulip: StringResource by lazy {
        // id, key and items are named, but the ResourceItem arguments are positional, with all
        // eight items on one line. es: 497194 + 42 = 497236, then pink_wool_description at 497237.
        StringResource(
    id = "string:pink_tulip",
        key = "pink_tulip",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 497194, 42), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 509566, 38), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 339798, 54), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 355787, 54), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 698702, 58), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 655309, 58), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 638516, 58), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 485732, 34))
    )
}

/**
 * jp and ua are 70 bytes, the others 66.
 */
val Res.string.pink_tulip_description: StringResource by lazy {
        // es: 497127 + 66 = 497193, then pink_tulip at 497194.
        StringResource(
    id = "string:pink_tulip_description",
        key = "pink_tulip_description",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 497127, 66), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 509499, 66), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 339731, 66), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 355716, 70), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 698635, 66), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 655238, 70), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 638449, 66), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 485665, 66))
    )
}

/**
 * ru is 53 bytes, ua and uk 49, es, ja and jp 37, and id and the default 29.
 */
val Res.string.pink_wool: StringResource by lazy {
        // es: 497311 + 37 = 497348, then piston_description at 497349.
        StringResource(
    id = "string:pink_wool",
        key = "pink_wool",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 497311, 37), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 509679, 29), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 339927, 37), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 355916, 37), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 698835, 53), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 655442, 49), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 638649, 49), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 485841, 29))
    )
}

/**
 * All eight items are 73 bytes.
 */
val Res.string.pink_wool_description: StringResource by lazy {
        // es: 497237 + 73 = 497310, then pink_wool at 497311.
        StringResource(
    id = "string:pink_wool_description",
        key = "pink_wool_description",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 497237, 73), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 509605, 73), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 339853, 73), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 355842, 73), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 698761, 73), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 655368, 73), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 638575, 73), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 485767, 73))
    )
}

/**
 * ru, ua and uk are 34 bytes, ja and jp 30, id 26, and es and the default 22.
 */
val Res.string.piston: StringResource by lazy {
        // es: 497524 + 22 = 497546, then pitcher_plant_description at 497547.
        StringResource(
    id = "string:piston",
        key = "piston",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 497524, 22), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 509876, 26), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 340188, 30), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 356177, 30), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 699168, 34), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 655771, 34), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 638978, 34), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 486026, 22))
    )
}

/**
 * ru, ua and uk are 278 bytes, ja and jp 222, es 174, id 166, and the default 154.
 */
val Res.string.piston_description: StringResource by lazy {
        // es: 497349 + 174 = 497523, then piston at 497524.
        StringResource(
    id = "string:piston_description",
        key = "piston_description",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 497349, 174), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 509709, 166), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 339965, 222), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 355954, 222), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 698889, 278), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 655492, 278), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 638699, 278), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 485871, 154))
    )
}

/**
 * ru is 49 bytes, ja and jp 45, and the rest 41.
 */
val Res.string.pitcher_plant: StringResource by lazy {
        // es: 497761 + 41 = 497802, then pitcher_pod_description at 497803.
        StringResource(
    id = "string:pitcher_plant",
        key = "pitcher_plant",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 497761, 41), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 510141, 41), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 340501, 45), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 356490, 45), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 699773, 49), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 656332, 41), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 639539, 41), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 486263, 41))
    )
}

/**
 * ru is 569 bytes, ua and uk 525, ja and jp 281, id 237, and es and the default 213.
 */
val Res.string.pitcher_plant_description: StringResource by lazy {
        // es: 497547 + 213 = 497760, then pitcher_plant at 497761.
        StringResource(
    id = "string:pitcher_plant_description",
        key = "pitcher_plant_description",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 497547, 213), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 509903, 237), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 340219, 281), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 356208, 281), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 699203, 569), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 655806, 525), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 639013, 525), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 486049, 213))
    )
}

/**
 * ru is 67 bytes, ua and uk 59, ja and jp 55, es and the default 35, and id 31.
 */
val Res.string.pitcher_pod: StringResource by lazy {
        // es: 498039 + 35 = 498074, then plains_description at 498075.
        StringResource(
    id = "string:pitcher_pod",
        key = "pitcher_pod",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 498039, 35), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 510403, 31), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 340843, 55), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 356832, 55), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 699823, 67), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 656374, 59), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 639581, 59), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 486533, 35))
    )
}

/**
 * Five items: es, id, ja, jp and the default. ru, ua and uk locales therefore read pitcher_pod's
 * localized name alongside this key's 227-byte default description.
 */
val Res.string.pitcher_pod_description: StringResource by lazy {
        // es: 497803 + 235 = 498038, then pitcher_pod at 498039.
        StringResource(
    id = "string:pitcher_pod_description",
        key = "pitcher_pod_description",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 497803, 235), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 510183, 219), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 340547, 295), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 356536, 295), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 486305, 227))
    )
}

/**
 * No ja or jp items, so ja and jp locales get the 22-byte default.
 */
val Res.string.plains: StringResource by lazy {
        // es: 499046 + 26 = 499072, then planks_description at 499073.
        StringResource(
    id = "string:plains",
        key = "plains",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 499046, 26), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 511458, 26), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 701038, 34), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 657649, 34), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 640856, 34), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 487492, 22))
    )
}

/**
 * Six items without ja or jp. Sizes run from 922 (default) through 970 (es), 1022 (id) and 1146
 * (ru) to 1214 (ua, uk).
 */
val Res.string.plains_description: StringResource by lazy {
        // es: 498075 + 970 = 499045, then plains at 499046.
        StringResource(
    id = "string:plains_description",
        key = "plains_description",
        items = setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 498075, 970), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 510435, 1022), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 699891, 1146), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 656434, 1214), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 639641, 1214), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 486569, 922))
    )
}

/**
 * Eight items: ru is 666 bytes, ua and uk 390, id 262, es 238, and ja, jp and the default 214.
 */
val Res.string.planks_description: StringResource by lazy {
      // Every argument is positional and on one line. es: 499073 + 238 = 499311, then planks_tag
      // at 499312.
      StringResource("string:planks_description", "planks_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 499073, 238), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 511485, 262), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 340899, 214), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 356888, 214), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 701073, 666), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 657684, 390), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 640891, 390), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 487515, 214)))
    }

/**
 * ua and uk are 58 bytes, ru 46, id, ja and jp 42, and es and the default 34.
 */
val Res.string.planks_tag: StringResource by lazy {
      // es: 499312 + 34 = 499346, then plant_seed_description at 499347.
      StringResource("string:planks_tag", "planks_tag", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 499312, 34), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 511748, 42), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 341114, 42), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 357103, 42), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 701740, 46), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 658075, 58), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 641282, 58), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 487730, 34)))
    }

/**
 * No ja or jp items. The default is 38 bytes, id 42, ru 46, and es, ua and uk 58.
 */
val Res.string.plant_seed: StringResource by lazy {
      // The es value spans 499670 to 499727, starting right after plant_seed_hint ends (499426 +
      // 243 = 499669).
      StringResource("string:plant_seed", "plant_seed", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 499670, 58), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 512142, 42), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 702286, 46), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 658701, 58), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 641908, 58), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 488076, 38)))
    }

/**
 * No ja or jp items. ru is 162 bytes, ua and uk 138, id 86, es 78, and the default 74.
 */
val Res.string.plant_seed_description: StringResource by lazy {
      // es: 499347 + 78 = 499425, then plant_seed_hint at 499426.
      StringResource("string:plant_seed_description", "plant_seed_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 499347, 78), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 511791, 86), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 701787, 162), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 658134, 138), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 641341, 138), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 487765, 74)))
    }

/**
 * No ja or jp items. ua and uk are 427 bytes, ru 335, id 263, es 243, and the default 235.
 */
val Res.string.plant_seed_hint: StringResource by lazy {
      // id: 511878 + 263 = 512141, then plant_seed's id value at 512142.
      StringResource("string:plant_seed_hint", "plant_seed_hint", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 499426, 243), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 511878, 263), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 701950, 335), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 658273, 427), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 641480, 427), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 487840, 235)))
    }

/**
 * No ja or jp items. ru is 71 bytes, ua and uk 63, id 59, the default 51, and es 47.
 */
val Res.string.play_jukebox_in_meadows: StringResource by lazy {
      // Its default value ends at 488438 (488388 + 51 - 1), the highest default offset among this
      // file's items.
      StringResource("string:play_jukebox_in_meadows", "play_jukebox_in_meadows", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 500030, 47), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 512482, 59), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 702658, 71), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 659209, 63), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 642416, 63), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 488388, 51)))
    }

/**
 * Fills the caller's map with 100 key-to-resource pairs, one per property above, and each key
 * equals that resource's key field. Reading Res.string.x inside each put runs that property's lazy
 * initializer if it has not run yet, so one call builds all 100 objects. put replaces any value
 * already stored under the same key and removes nothing else. The function is internal and carries
 * the internal-API marker, so callers outside an opting-in scope must opt in.
 */
@InternalResourceApi
internal fun _collectCommonMainString38Resources(map: MutableMap<String, StringResource>) {
  // First put. Reading the property here builds it if nothing has read it yet; its default value
  // is bytes 474517 to 474970.
  map.put("phantom_mob_strong", Res.string.phantom_mob_strong)
  // The stored resource's default value is bytes 474972 to 475121 of
  // values/strings.commonMain.cvr.
  map.put("phantom_mob_weaknesses", Res.string.phantom_mob_weaknesses)
  // Default value: bytes 475233 to 475281, two bytes past the description's default end at 475231.
  map.put("phantom_spawn_egg", Res.string.phantom_spawn_egg)
  // Default value: bytes 475155 to 475231.
  map.put("phantom_spawn_egg_description", Res.string.phantom_spawn_egg_description)
  // Default value: bytes 476039 to 476065.
  map.put("pickaxe", Res.string.pickaxe)
  // Default value: bytes 475283 to 476001, the longest default among the pickaxe keys.
  map.put("pickaxe_description", Res.string.pickaxe_description)
  // Default value: bytes 476003 to 476037.
  map.put("pickaxe_tag", Res.string.pickaxe_tag)
  // Six-item resource with no ja or jp entry; default bytes 476703 to 476730.
  map.put("piercing", Res.string.piercing)
  // Six-item resource; default bytes 476067 to 476346.
  map.put("piercing_description", Res.string.piercing_description)
  // Five-item resource; ja, jp and ru lookups use its default at 476348 to 476614.
  map.put("piercing_levels", Res.string.piercing_levels)
  // Six-item resource; default bytes 476616 to 476701.
  map.put("piercing_short_description", Res.string.piercing_short_description)
  // Default value: bytes 477633 to 477651.
  map.put("pig_mob", Res.string.pig_mob)
  // Default value: bytes 476732 to 477022.
  map.put("pig_mob_description", Res.string.pig_mob_description)
  // Default value: bytes 477024 to 477220.
  map.put("pig_mob_spawn", Res.string.pig_mob_spawn)
  // The stored resource has only jp and ua items and no default item.
  map.put("pig_mob_spawn_be", Res.string.pig_mob_spawn_be)
  // Also jp and ua only, with no default item.
  map.put("pig_mob_spawn_je", Res.string.pig_mob_spawn_je)
  // Default value: bytes 477222 to 477631.
  map.put("pig_mob_strong", Res.string.pig_mob_strong)
  // Default value: bytes 477727 to 477767.
  map.put("pig_spawn_egg", Res.string.pig_spawn_egg)
  // Default value: bytes 477653 to 477725.
  map.put("pig_spawn_egg_description", Res.string.pig_spawn_egg_description)
  // Default value: bytes 477859 to 477915.
  map.put("piglin_banner_pattern", Res.string.piglin_banner_pattern)
  // Default value: bytes 477769 to 477857.
  map.put("piglin_banner_pattern_description", Res.string.piglin_banner_pattern_description)
  // Default value: bytes 479137 to 479176.
  map.put("piglin_brute_mob", Res.string.piglin_brute_mob)
  // Default value: bytes 477917 to 478120.
  map.put("piglin_brute_mob_description", Res.string.piglin_brute_mob_description)
  // Default value: bytes 478122 to 478399.
  map.put("piglin_brute_mob_spawn", Res.string.piglin_brute_mob_spawn)
  // Default value: bytes 478401 to 478715.
  map.put("piglin_brute_mob_strong", Res.string.piglin_brute_mob_strong)
  // Default value: bytes 478717 to 479135.
  map.put("piglin_brute_mob_weaknesses", Res.string.piglin_brute_mob_weaknesses)
  // Default value: bytes 479242 to 479276.
  map.put("piglin_head", Res.string.piglin_head)
  // Default value: bytes 479178 to 479240.
  map.put("piglin_head_description", Res.string.piglin_head_description)
  // Default value: bytes 481338 to 481363.
  map.put("piglin_mob", Res.string.piglin_mob)
  // Default value: bytes 479278 to 479967.
  map.put("piglin_mob_description", Res.string.piglin_mob_description)
  // Default value: bytes 479969 to 480492.
  map.put("piglin_mob_spawn", Res.string.piglin_mob_spawn)
  // The stored resource has jp and ua items only and no default item.
  map.put("piglin_mob_spawn_be", Res.string.piglin_mob_spawn_be)
  // Default value: bytes 480494 to 481070.
  map.put("piglin_mob_strong", Res.string.piglin_mob_strong)
  // Default value: bytes 481072 to 481336.
  map.put("piglin_mob_weaknesses", Res.string.piglin_mob_weaknesses)
  // Default value: bytes 481442 to 481489.
  map.put("piglin_spawn_egg", Res.string.piglin_spawn_egg)
  // Reading this property needs the experimental-API opt-in, which the file-level annotation
  // provides. Default bytes 481365 to 481440.
  map.put("piglin_spawn_egg_description", Res.string.piglin_spawn_egg_description)
  // Default value: bytes 481849 to 481885.
  map.put("piglins_bartering", Res.string.piglins_bartering)
  // Default value: bytes 481491 to 481847.
  map.put("piglins_bartering_useful_info", Res.string.piglins_bartering_useful_info)
  // Default value: bytes 482073 to 482117.
  map.put("piglins_loved", Res.string.piglins_loved)
  // Default value: bytes 481887 to 482071.
  map.put("piglins_loved_useful_info", Res.string.piglins_loved_useful_info)
  // Default value: bytes 482192 to 482223.
  map.put("pigstep_disk", Res.string.pigstep_disk)
  // Default value: bytes 482119 to 482190.
  map.put("pigstep_disk_description", Res.string.pigstep_disk_description)
  // Default value: bytes 483142 to 483173.
  map.put("pillager_mob", Res.string.pillager_mob)
  // Default value: bytes 482225 to 482348.
  map.put("pillager_mob_description", Res.string.pillager_mob_description)
  // jp and ua items only, with no default; the jp value spans 350365 to 351817.
  map.put("pillager_mob_spawn_be", Res.string.pillager_mob_spawn_be)
  // jp and ua items only, with no default; the jp value spans 351819 to 352863.
  map.put("pillager_mob_spawn_je", Res.string.pillager_mob_spawn_je)
  // Default value: bytes 482350 to 482980.
  map.put("pillager_mob_strong", Res.string.pillager_mob_strong)
  // Default value: bytes 482982 to 483140.
  map.put("pillager_mob_weaknesses", Res.string.pillager_mob_weaknesses)
  // Six-item resource; default bytes 483608 to 483655.
  map.put("pillager_outpost", Res.string.pillager_outpost)
  // Six-item resource; default bytes 483175 to 483606.
  map.put("pillager_outpost_description", Res.string.pillager_outpost_description)
  // Default value: bytes 483736 to 483785.
  map.put("pillager_spawn_egg", Res.string.pillager_spawn_egg)
  // Default value: bytes 483657 to 483734.
  map.put("pillager_spawn_egg_description", Res.string.pillager_spawn_egg_description)
  // Default value: bytes 483855 to 483889.
  map.put("pink_banner", Res.string.pink_banner)
  // Default value: bytes 483787 to 483853.
  map.put("pink_banner_description", Res.string.pink_banner_description)
  // Default value: bytes 483952 to 483979.
  map.put("pink_bed", Res.string.pink_bed)
  // Default value: bytes 483891 to 483950.
  map.put("pink_bed_description", Res.string.pink_bed_description)
  // Three-item resource (es, ru, default); default bytes 484057 to 484091.
  map.put("pink_bundle", Res.string.pink_bundle)
  // Three-item resource; default bytes 483981 to 484055.
  map.put("pink_bundle_description", Res.string.pink_bundle_description)
  // Default value: bytes 484161 to 484195.
  map.put("pink_candle", Res.string.pink_candle)
  // Needs the internal-API opt-in, which the file-level annotation covers; default bytes 484093 to
  // 484159.
  map.put("pink_candle_description", Res.string.pink_candle_description)
  // Default value: bytes 484265 to 484299.
  map.put("pink_carpet", Res.string.pink_carpet)
  // Default value: bytes 484197 to 484263.
  map.put("pink_carpet_description", Res.string.pink_carpet_description)
  // Default value: bytes 484521 to 484561.
  map.put("pink_concrete", Res.string.pink_concrete)
  // Default value: bytes 484301 to 484373.
  map.put("pink_concrete_description", Res.string.pink_concrete_description)
  // Default value: bytes 484464 to 484519.
  map.put("pink_concrete_powder", Res.string.pink_concrete_powder)
  // Default value: bytes 484375 to 484462.
  map.put("pink_concrete_powder_description", Res.string.pink_concrete_powder_description)
  // Default value: bytes 484644 to 484671.
  map.put("pink_dye", Res.string.pink_dye)
  // Default value: bytes 484563 to 484642.
  map.put("pink_dye_description", Res.string.pink_dye_description)
  // Default value: bytes 484768 to 484829.
  map.put("pink_glazed_terracotta", Res.string.pink_glazed_terracotta)
  // Default value: bytes 484673 to 484766.
  map.put("pink_glazed_terracotta_description", Res.string.pink_glazed_terracotta_description)
  // Three-item resource (es, ru, default); default bytes 484900 to 484935.
  map.put("pink_harness", Res.string.pink_harness)
  // Three-item resource; default bytes 484831 to 484898.
  map.put("pink_harness_description", Res.string.pink_harness_description)
  // Default value: bytes 485069 to 485103.
  map.put("pink_petals", Res.string.pink_petals)
  // Default value: bytes 484937 to 485067.
  map.put("pink_petals_description", Res.string.pink_petals_description)
  // Default value: bytes 485194 to 485241.
  map.put("pink_shulker_box", Res.string.pink_shulker_box)
  // Default value: bytes 485105 to 485192.
  map.put("pink_shulker_box_description", Res.string.pink_shulker_box_description)
  // Default value: bytes 485482 to 485531.
  map.put("pink_stained_glass", Res.string.pink_stained_glass)
  // Default value: bytes 485243 to 485324.
  map.put("pink_stained_glass_description", Res.string.pink_stained_glass_description)
  // Default value: bytes 485418 to 485480.
  map.put("pink_stained_glass_pane", Res.string.pink_stained_glass_pane)
  // Default value: bytes 485326 to 485416.
  map.put("pink_stained_glass_pane_description", Res.string.pink_stained_glass_pane_description)
  // Default value: bytes 485621 to 485663.
  map.put("pink_terracotta", Res.string.pink_terracotta)
  // Default value: bytes 485533 to 485619.
  map.put("pink_terracotta_description", Res.string.pink_terracotta_description)
  // Default value: bytes 485732 to 485765.
  map.put("pink_tulip", Res.string.pink_tulip)
  // Default value: bytes 485665 to 485730.
  map.put("pink_tulip_description", Res.string.pink_tulip_description)
  // Default value: bytes 485841 to 485869.
  map.put("pink_wool", Res.string.pink_wool)
  // Default value: bytes 485767 to 485839.
  map.put("pink_wool_description", Res.string.pink_wool_description)
  // Default value: bytes 486026 to 486047.
  map.put("piston", Res.string.piston)
  // Default value: bytes 485871 to 486024.
  map.put("piston_description", Res.string.piston_description)
  // Default value: bytes 486263 to 486303.
  map.put("pitcher_plant", Res.string.pitcher_plant)
  // Default value: bytes 486049 to 486261.
  map.put("pitcher_plant_description", Res.string.pitcher_plant_description)
  // Default value: bytes 486533 to 486567.
  map.put("pitcher_pod", Res.string.pitcher_pod)
  // Five-item resource with no ru, ua or uk entry; default bytes 486305 to 486531.
  map.put("pitcher_pod_description", Res.string.pitcher_pod_description)
  // Six-item resource; default bytes 487492 to 487513.
  map.put("plains", Res.string.plains)
  // Six-item resource; default bytes 486569 to 487490.
  map.put("plains_description", Res.string.plains_description)
  // Default value: bytes 487515 to 487728.
  map.put("planks_description", Res.string.planks_description)
  // Default value: bytes 487730 to 487763.
  map.put("planks_tag", Res.string.planks_tag)
  // Six-item resource; default bytes 488076 to 488113.
  map.put("plant_seed", Res.string.plant_seed)
  // Six-item resource; default bytes 487765 to 487838.
  map.put("plant_seed_description", Res.string.plant_seed_description)
  // Six-item resource; default bytes 487840 to 488074.
  map.put("plant_seed_hint", Res.string.plant_seed_hint)
  // Last put. After it, the map holds all 100 keys from this file; this entry's default is bytes
  // 488388 to 488438.
  map.put("play_jukebox_in_meadows", Res.string.play_jukebox_in_meadows)
}
