package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Base path constant and the lazily built resource entries for the phantom, pickaxe, piercing
// and pig strings.
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"
/**
 * `by lazy` builds the StringResource on first access and returns that same instance afterwards.
 * The opt-in is needed because the resource types used here carry ExperimentalResourceApi.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.phantom_mob_strong by lazy {
      // Each ResourceItem points at a byte range of one file: an offset, then a length. For
      // Spanish here that is 458 bytes from 485011, ending at 485468. The next key starts at
      // 485470, so one byte separates neighbouring entries. If a .cvr file's contents change,
      // every offset after the change must shift with it, or the text read will be cut or run into
      // another key.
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

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.phantom_mob_weaknesses by lazy {
      // The item with an empty qualifier set matches any locale. It is the fallback whenever none
      // of the listed languages matches. For this key the default text is 150 bytes at 474972,
      // right after phantom_mob_strong's 474517 + 454.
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
 * The default text is 49 bytes while every language gives 77. The lengths are per file and per
 * language and need not agree.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.phantom_spawn_egg by lazy {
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
 * In every file this key lies before phantom_spawn_egg, even though it is declared after it here.
 * For Spanish, 485665 + 77 = 485742, and phantom_spawn_egg starts at 485743. Declaration order
 * here is independent of byte order in the files.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.phantom_spawn_egg_description by lazy {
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

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.pickaxe by lazy {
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
 * Lengths differ widely across languages, from 391 for "ru" to 1299 for "ua". Each item must keep
 * the exact length of its own slice.
 */
@OptIn(ExperimentalResourceApi::class)
internal val Res.string.pickaxe_description by lazy {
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

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.pickaxe_tag by lazy {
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

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.piercing by lazy {
      // There is no "ja" or "jp" item, so those locales resolve to the unqualified entry at
      // 476703.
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

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.piercing_description by lazy {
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

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.piercing_levels by lazy {
      // Besides "ja" and "jp", this key also has no "ru" item, so Russian resolves to the default
      // entry too. All five listed items have the same length of 267 bytes.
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

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.piercing_short_description by lazy {
      // The language set matches piercing and piercing_description: no "ja" or "jp", with "ru"
      // present.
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

@OptIn(ExperimentalResourceApi::class)
internal val Res.string.pig_mob by lazy {
      // Spanish starts at 488387, well past the end of piercing at 487277 + 28. Other keys lie
      // between them in the file, so offsets in this file are not contiguous from one property to
      // the next.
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
