/*
 * Declares one lazily built StringResource per text key, pairing an id of the form "string:<key>"
 * with the key and a set of ResourceItems. Each ResourceItem names a language qualifier set, a
 * .cvr file path under composeResources, and a byte offset and size inside that file. The first
 * read of a Res.string property runs its lazy block once, and later reads return the same
 * instance. The Compose resources lookup then picks the item whose language fits, and the item
 * with an empty qualifier set is the one left when none does. The closing registration function
 * reads every property and stores it in a map the caller supplies, under its key, so calling it
 * creates all of them at once.
 */
package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.collections.setOf

// Lazily created string resource entries for the waxed copper block variants, each listing
// its per-language resource items with their file locations, offsets and sizes.

private const val MD: String = "composeResources/" + "pressf.gg.minecraft_knowlege_book.resources" + "/"

/**
 * Paths here are built from the private MD prefix, so "${MD}values-es/strings.commonMain.cvr"
 * expands to exactly the text that the later declarations spell out in full. Editing MD moves
 * every item of this first block at once and none of the others. There are eight items: seven
 * qualified by es, id, ja, jp, ru, ua or uk, and one with emptySet() that serves when none of
 * those applies.
 */
internal val Res.string.waxed_cut_copper_stairs_description: StringResource by lazy {
      // Named arguments id, key and items fix which string is which, and the id is the key with a
      // "string:" prefix. All eight items have size 79, so the default text occupies bytes 691912
      // through 691990 (691912 + 79 - 1) of values/strings.commonMain.cvr.
      StringResource(
  id = "string:waxed_cut_copper_stairs_description",
  key = "waxed_cut_copper_stairs_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 713271, 79),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 730585, 79),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 495194, 79),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 521232, 79),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1005080, 79),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 945618, 79),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 918664, 79),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 691912, 79)
  )
)
    }

/**
 * This entry uses the same eight language sets as the one above, but its sizes differ per
 * language, from 129 up to 193 for ru. Each item measures the stored text in its own .cvr file,
 * not a length shared by all languages.
 */
internal val Res.string.waxed_description: StringResource by lazy {
      // The key string must match the map key used for this resource in the registration function
      // at the end, where "waxed_description" is stored under exactly this text. A mismatch would
      // file the resource under a name that callers looking it up by key do not use.
      StringResource(
  id = "string:waxed_description",
  key = "waxed_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 713476, 129),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 730790, 141),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 495455, 129),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 521493, 129),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1005317, 193),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 945867, 181),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 918913, 181),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 692105, 129)
  )
)
    }

/**
 * There are only six items: es, id, ja, jp, ru and the unqualified default. A ua or uk environment
 * therefore finds no qualified match and falls back to the default item at offset 692333.
 */
internal val Res.string.waxed_exposed_chiseled_copper: StringResource by lazy {
      // Default range: 692333 + 77 = 692410. That is one less than 692411, where the default item
      // of waxed_exposed_copper_bulb_description begins, so the two byte ranges stay apart.
      StringResource(
  id = "string:waxed_exposed_chiseled_copper",
  key = "waxed_exposed_chiseled_copper",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 713704, 89),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 731030, 85),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 495683, 101),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 521721, 101),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1005511, 137),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 692333, 77)
  )
)
    }

/**
 * There are five items and no ru, ua or uk. Every size is 97, so this key's text occupies ranges
 * of equal length in the es, id, ja, jp and default files.
 */
internal val Res.string.waxed_exposed_chiseled_copper_description: StringResource by lazy {
      // The default item spans 692235 through 692331 (692235 + 97 - 1). The next default range,
      // waxed_exposed_chiseled_copper, starts at 692333, so the ranges of neighbouring keys do not
      // overlap.
      StringResource(
  id = "string:waxed_exposed_chiseled_copper_description",
  key = "waxed_exposed_chiseled_copper_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 713606, 97),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 730932, 97),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 495585, 97),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 521623, 97),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 692235, 97)
  )
)
    }

/**
 * All eight language sets are covered. ru is the longest at 124 bytes and the default the shortest
 * at 56, read from offset 693146 of the unqualified file.
 */
internal val Res.string.waxed_exposed_copper: StringResource by lazy {
      // The items set is built once inside the lazy block, because Kotlin's lazy runs its
      // initializer a single time under its default synchronized mode. Later reads of the property
      // hand back this same StringResource and the same items.
      StringResource(
  id = "string:waxed_exposed_copper",
  key = "waxed_exposed_copper",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 714557, 60),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 731871, 56),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 496612, 72),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 522650, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1006199, 124),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 946126, 80),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 919172, 80),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 693146, 56)
  )
)
    }

/**
 * There are six items and no ua or uk entry. A request for either of those languages is served by
 * the default item at offset 692501, size 69.
 */
internal val Res.string.waxed_exposed_copper_bulb: StringResource by lazy {
      // Worked lookup: an es environment reads 77 bytes starting at 713884 of
      // values-es/strings.commonMain.cvr, that is bytes 713884 through 713960.
      StringResource(
  id = "string:waxed_exposed_copper_bulb",
  key = "waxed_exposed_copper_bulb",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 713884, 77),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 731206, 73),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 495875, 89),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 521913, 89),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1005649, 117),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 692501, 69)
  )
)
    }

/**
 * There are five items, each 89 bytes, for es, id, ja, jp and the default. The es range gives
 * 713794 + 89 = 713883, one short of 713884, where waxed_exposed_copper_bulb's es item begins.
 */
internal val Res.string.waxed_exposed_copper_bulb_description: StringResource by lazy {
      // The default range 692411..692499 lies directly before waxed_exposed_copper_bulb's default
      // at 692501, with one byte between them. The two keys are read from neighbouring slices of
      // the same file.
      StringResource(
  id = "string:waxed_exposed_copper_bulb_description",
  key = "waxed_exposed_copper_bulb_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 713794, 89),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 731116, 89),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 495785, 89),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 521823, 89),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 692411, 89)
  )
)
    }

/**
 * There are eight items, all 76 bytes, from es at 713962 to the default at 692571. The ru and ua
 * items point at different files (values-ru and values-ua), so each offset has meaning only
 * together with its own path.
 */
internal val Res.string.waxed_exposed_copper_description: StringResource by lazy {
      // Changing any translation in a values file shifts the offsets of later entries in that
      // file. These numbers therefore hold only for .cvr files with the matching layout, and path,
      // offset and size must be updated together.
      StringResource(
  id = "string:waxed_exposed_copper_description",
  key = "waxed_exposed_copper_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 713962, 76),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 731280, 76),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 495965, 76),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 522003, 76),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1005767, 76),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 946049, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 919095, 76),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 692571, 76)
  )
)
    }

/**
 * There are six items. The default for this door name starts at 692738, right after the door
 * description's default range 692648..692736.
 */
internal val Res.string.waxed_exposed_copper_door: StringResource by lazy {
      // ja and jp both use size 89 while es and id use 73. Each item is read with its own size, so
      // different lengths per language need no extra handling here.
      StringResource(
  id = "string:waxed_exposed_copper_door",
  key = "waxed_exposed_copper_door",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 714129, 73),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 731447, 73),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 496132, 89),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 522170, 89),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1005844, 117),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 692738, 69)
  )
)
    }

/**
 * There are five items of size 89 and no ru, ua or uk entry. Those environments therefore resolve
 * to the default at 692648.
 */
internal val Res.string.waxed_exposed_copper_door_description: StringResource by lazy {
      // Worked range for jp: 522080 + 89 = 522169, one below 522170, which is the jp offset of
      // waxed_exposed_copper_door in values-jp/strings.commonMain.cvr.
      StringResource(
  id = "string:waxed_exposed_copper_door_description",
  key = "waxed_exposed_copper_door_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 714039, 89),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 731357, 89),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 496042, 89),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 522080, 89),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 692648, 89)
  )
)
    }

/**
 * There are six items with sizes from 70 to 122. ru is read from offset 1005962 for 122 bytes of
 * values-ru/strings.commonMain.cvr, and the default from 692899 for 70 bytes.
 */
internal val Res.string.waxed_exposed_copper_grate: StringResource by lazy {
      // id is 78 bytes here while es is 74. Sizes do not follow a fixed order between languages,
      // so each must be taken from the actual file rather than derived from another language.
      StringResource(
  id = "string:waxed_exposed_copper_grate",
  key = "waxed_exposed_copper_grate",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 714294, 74),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 731612, 78),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 496313, 90),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 522351, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1005962, 122),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 692899, 70)
  )
)
    }

/**
 * There are five items, all 90 bytes. For the default, 692808 + 90 = 692898, one less than 692899,
 * where the grate name's default begins.
 */
internal val Res.string.waxed_exposed_copper_grate_description: StringResource by lazy {
      // As in the other five-item entries above, the qualified items here are es, id, ja and jp
      // only. ru, ua and uk lookups fall back to the default.
      StringResource(
  id = "string:waxed_exposed_copper_grate_description",
  key = "waxed_exposed_copper_grate_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 714203, 90),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 731521, 90),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 496222, 90),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 522260, 90),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 692808, 90)
  )
)
    }

/**
 * There are six items. The es text is 89 bytes at 714467, longer than the 77-byte default at
 * 693068.
 */
internal val Res.string.waxed_exposed_copper_trapdoor: StringResource by lazy {
      // ja and jp share size 109 but sit at different offsets, 496502 and 522540, because they are
      // stored in two separate files, values-ja and values-jp.
      StringResource(
  id = "string:waxed_exposed_copper_trapdoor",
  key = "waxed_exposed_copper_trapdoor",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 714467, 89),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 731789, 81),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 496502, 109),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 522540, 109),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1006085, 113),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 693068, 77)
  )
)
    }

/**
 * There are five items of size 97. For the default, 692970 + 97 = 693067, one short of the
 * trapdoor name's default at 693068.
 */
internal val Res.string.waxed_exposed_copper_trapdoor_description: StringResource by lazy {
      // The id and key differ only by the "string:" prefix, the pattern every declaration in this
      // file follows. Renaming a key means changing both strings and the matching map key at the
      // end.
      StringResource(
  id = "string:waxed_exposed_copper_trapdoor_description",
  key = "waxed_exposed_copper_trapdoor_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 714369, 97),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 731691, 97),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 496404, 97),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 522442, 97),
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 692970, 97)
  )
)
    }

// Lazily created string resources for the waxed copper blocks, each listing its per-language files.

internal val Res.string.waxed_exposed_cut_copper: StringResource by lazy {
      // This is the positional form of StringResource(id, key, items), with paths written in full
      // instead of through MD; both forms produce the same path text. There are eight items, the
      // default at 693616 for 64 bytes and ru the longest at 144. The trailing comma after the
      // last item is allowed by Kotlin and changes nothing.
      StringResource(
  "string:waxed_exposed_cut_copper", "waxed_exposed_cut_copper",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 715067, 84),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 732357, 76),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 497202, 104),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 523244, 104),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1006889, 144),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 946716, 100),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 919758, 100),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 693616, 64),
    )
)

}

/**
 * There are eight items, all 80 bytes. setOf() with no arguments in the last item gives the empty
 * qualifier set that marks the default item.
 */
internal val Res.string.waxed_exposed_cut_copper_description: StringResource by lazy {
      // The default range 693203..693282 is read from values/strings.commonMain.cvr when no
      // qualified item fits the environment.
      StringResource(
  "string:waxed_exposed_cut_copper_description", "waxed_exposed_cut_copper_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 714618, 80),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 731928, 80),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 496685, 80),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 522723, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1006324, 80),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 946207, 80),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 919253, 80),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 693203, 80),
    )
)

}

/**
 * There are eight items. ja and jp are 141 bytes, nearly twice the 77-byte default at 693366, and
 * ua and uk are 125.
 */
internal val Res.string.waxed_exposed_cut_copper_slab: StringResource by lazy {
      // The StringResource built here is the last expression in the lazy lambda. It therefore
      // becomes the cached value returned on every later read of the property.
      StringResource(
  "string:waxed_exposed_cut_copper_slab", "waxed_exposed_cut_copper_slab",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 714781, 93),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 732091, 93),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 496848, 141),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 522890, 141),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1006487, 153),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 946374, 125),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 919416, 125),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 693366, 77),
    )
)

}

/**
 * There are eight items, sized 81 except jp and ua at 85. Sizes can differ even between the ja/jp
 * and ua/uk pairs that otherwise often match.
 */
internal val Res.string.waxed_exposed_cut_copper_slab_description: StringResource by lazy {
      // Default: 693284 + 81 = 693365, one below 693366, where waxed_exposed_cut_copper_slab's
      // default starts.
      StringResource(
  "string:waxed_exposed_cut_copper_slab_description", "waxed_exposed_cut_copper_slab_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 714699, 81),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 732009, 81),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 496766, 81),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 522804, 85),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1006405, 81),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 946288, 85),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 919334, 81),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 693284, 81),
    )
)

}

/**
 * There are eight items, the default at 693532 for 83 bytes. ru uses 159 bytes from 1006729, and
 * ua and uk use 127.
 */
internal val Res.string.waxed_exposed_cut_copper_stairs: StringResource by lazy {
      // Worked es lookup: bytes 714963 through 715065 (714963 + 103 - 1) of
      // values-es/strings.commonMain.cvr.
      StringResource(
  "string:waxed_exposed_cut_copper_stairs", "waxed_exposed_cut_copper_stairs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 714963, 103),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 732273, 83),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 497078, 123),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 523120, 123),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1006729, 159),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 946588, 127),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 919630, 127),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 693532, 83),
    )
)

}

/**
 * There are eight items, all sized 87. The ru range gives 1006641 + 87 = 1006728, one short of the
 * stairs name's ru offset 1006729.
 */
internal val Res.string.waxed_exposed_cut_copper_stairs_description: StringResource by lazy {
      // Every language here shares one size. A change to one translation would break that equality
      // and require a new size for that item alone.
      StringResource(
  "string:waxed_exposed_cut_copper_stairs_description", "waxed_exposed_cut_copper_stairs_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 714875, 87),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 732185, 87),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 496990, 87),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 523032, 87),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1006641, 87),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 946500, 87),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 919542, 87),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 693444, 87),
    )
)

}

/**
 * There are six items and no ua or uk. The default is at 693780 with size 78.
 */
internal val Res.string.waxed_oxidized_chiseled_copper: StringResource by lazy {
      // ru is 134 bytes at 1007034. The other qualified items range from 82 bytes (id) to 102 (ja
      // and jp).
      StringResource(
  "string:waxed_oxidized_chiseled_copper", "waxed_oxidized_chiseled_copper",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 715251, 86),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 732533, 82),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 497406, 102),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 523448, 102),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1007034, 134),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 693780, 78),
    )
)

}

/**
 * There are five items of 98 bytes. For the default, 693681 + 98 = 693779, just below 693780,
 * where waxed_oxidized_chiseled_copper's default begins.
 */
internal val Res.string.waxed_oxidized_chiseled_copper_description: StringResource by lazy {
      // No ru entry exists for this key, so an ru environment reads the 98-byte default instead of
      // a ru-qualified item.
      StringResource(
  "string:waxed_oxidized_chiseled_copper_description", "waxed_oxidized_chiseled_copper_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 715152, 98),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 732434, 98),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 497307, 98),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 523349, 98),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 693681, 98),
    )
)

}

/**
 * There are eight items, with the default at 694603 for 57 bytes and id 61 bytes at 733388.
 */
internal val Res.string.waxed_oxidized_copper: StringResource by lazy {
      // Each ResourceItem here takes its arguments in the order qualifiers, path, offset, size.
      // Swapping offset and size would still compile because both are numbers, so the order has to
      // be kept by hand.
      StringResource(
  "string:waxed_oxidized_copper", "waxed_oxidized_copper",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 716118, 65),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 733388, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 498341, 73),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 524383, 73),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1007712, 105),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 946895, 81),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 919937, 81),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 694603, 57),
    )
)

}

/**
 * There are six items. es and id are both 78 bytes, and the default is 70 bytes at 693950.
 */
internal val Res.string.waxed_oxidized_copper_bulb: StringResource by lazy {
      // ja and jp are 90 bytes, and ru sits at 1007169 with 114 bytes in
      // values-ru/strings.commonMain.cvr.
      StringResource(
  "string:waxed_oxidized_copper_bulb", "waxed_oxidized_copper_bulb",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 715429, 78),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 732707, 78),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 497600, 90),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 523642, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1007169, 114),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 693950, 70),
    )
)

}

/**
 * There are five items of 90 bytes. 693859 + 90 = 693949, one short of the bulb name's default at
 * 693950.
 */
internal val Res.string.waxed_oxidized_copper_bulb_description: StringResource by lazy {
      // There is no ru, ua or uk entry, so those environments show the default text from 693859.
      StringResource(
  "string:waxed_oxidized_copper_bulb_description", "waxed_oxidized_copper_bulb_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 715338, 90),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 732616, 90),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 497509, 90),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 523551, 90),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 693859, 90),
    )
)

}

/**
 * There are eight items, all 77 bytes, with the default at 694021.
 */
internal val Res.string.waxed_oxidized_copper_description: StringResource by lazy {
      // ua and uk point at 946817 and 919859 in their own files. Equal sizes do not imply equal
      // offsets across files.
      StringResource(
  "string:waxed_oxidized_copper_description", "waxed_oxidized_copper_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 715508, 77),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 732786, 77),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 497691, 77),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 523733, 77),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1007284, 77),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 946817, 77),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 919859, 77),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 694021, 77),
    )
)

}

// Lazily created string resources for waxed copper blocks, with their
// per-language resource items.

val Res.string.waxed_oxidized_copper_door: StringResource by lazy {
      // This declaration has no visibility modifier, which is Kotlin's default of public, while
      // the ones above are internal. There are six items, the default at 694190 for 70 bytes. The
      // items set is passed as the third positional argument, right after id and key.
      StringResource("string:waxed_oxidized_copper_door", "waxed_oxidized_copper_door", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 715677, 78),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 732955, 78),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 497860, 90),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 523902, 90),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1007362, 114),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 694190, 70)
    ))
  }

/**
 * There are five items of 90 bytes. For the default, 694099 + 90 = 694189, one below the door
 * name's default at 694190.
 */
val Res.string.waxed_oxidized_copper_door_description: StringResource by lazy {
      // The two closing parentheses end setOf and then StringResource, and the lazy block yields
      // that StringResource.
      StringResource("string:waxed_oxidized_copper_door_description", "waxed_oxidized_copper_door_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 715586, 90),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 732864, 90),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 497769, 90),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 523811, 90),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 694099, 90)
    ))
  }

/**
 * There are six items: ja and jp at 87 bytes, ru 119 at 1007477, and the default 71 at 694353.
 */
val Res.string.waxed_oxidized_copper_grate: StringResource by lazy {
      // es and id share size 79, at offsets 715848 and 733126 in their respective files.
      StringResource("string:waxed_oxidized_copper_grate", "waxed_oxidized_copper_grate", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 715848, 79),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 733126, 79),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 498043, 87),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 524085, 87),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1007477, 119),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 694353, 71)
    ))
  }

/**
 * There are five items of 91 bytes. 694261 + 91 = 694352, just below 694353, the grate name's
 * default.
 */
val Res.string.waxed_oxidized_copper_grate_description: StringResource by lazy {
      // With no ru item, ru lookups fall back to the unqualified entry at 694261.
      StringResource("string:waxed_oxidized_copper_grate_description", "waxed_oxidized_copper_grate_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 715756, 91),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 733034, 91),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 497951, 91),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 523993, 91),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 694261, 91)
    ))
  }

/**
 * There are six items, sized from 78 to 114, with the default at 694524.
 */
val Res.string.waxed_oxidized_copper_trapdoor: StringResource by lazy {
      // es is 90 bytes at 716027, while id is 82 at 733305.
      StringResource("string:waxed_oxidized_copper_trapdoor", "waxed_oxidized_copper_trapdoor", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 716027, 90),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 733305, 82),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 498230, 110),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 524272, 110),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1007597, 114),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 694524, 78)
    ))
  }

/**
 * There are five items of 98 bytes each. 694425 + 98 = 694523, one short of the trapdoor default
 * at 694524.
 */
val Res.string.waxed_oxidized_copper_trapdoor_description: StringResource by lazy {
      // Each item's path picks the file, and its offset and size pick the slice. All three must
      // agree with the built .cvr file for the text to be read correctly.
      StringResource("string:waxed_oxidized_copper_trapdoor_description", "waxed_oxidized_copper_trapdoor_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 715928, 98),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 733206, 98),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 498131, 98),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 524173, 98),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 694425, 98)
    ))
  }

/**
 * There are eight items. ja and jp are 105 bytes, and the default is 69 bytes at 695079.
 */
val Res.string.waxed_oxidized_cut_copper: StringResource by lazy {
      // ua and uk both use 101 bytes, at 947491 and 920529 respectively.
      StringResource("string:waxed_oxidized_cut_copper", "waxed_oxidized_cut_copper", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 716626, 77),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 733872, 73),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 498937, 105),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 524983, 105),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1008352, 129),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 947491, 101),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 920529, 101),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 695079, 69)
    ))
  }

/**
 * There are eight items, each 81 bytes, with the default at 694661.
 */
val Res.string.waxed_oxidized_cut_copper_description: StringResource by lazy {
      // This entry covers es, id, ja, jp, ru, ua, uk and the default, so each of the languages
      // used in this file has its own item here.
      StringResource("string:waxed_oxidized_cut_copper_description", "waxed_oxidized_cut_copper_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 716184, 81),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 733450, 81),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 498415, 81),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 524457, 81),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1007818, 81),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 946977, 81),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 920019, 81),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 694661, 81)
    ))
  }

/**
 * There are eight items: ja and jp at 142 bytes, id at 78, and the default 78 at 694826.
 */
val Res.string.waxed_oxidized_cut_copper_slab: StringResource by lazy {
      // The ru item at 1007983 covers bytes 1007983 through 1008116 of
      // values-ru/strings.commonMain.cvr.
      StringResource("string:waxed_oxidized_cut_copper_slab", "waxed_oxidized_cut_copper_slab", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 716349, 94),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 733615, 78),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 498580, 142),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 524626, 142),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1007983, 134),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 947146, 126),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 920184, 126),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 694826, 78)
    ))
  }

/**
 * There are eight items, sized 82 except jp and ua at 86. For the default, 694743 + 82 = 694825,
 * just below the slab default at 694826.
 */
val Res.string.waxed_oxidized_cut_copper_slab_description: StringResource by lazy {
      // ja stays at 82 and jp at 86 because each size describes the text stored in its own file.
      StringResource("string:waxed_oxidized_cut_copper_slab_description", "waxed_oxidized_cut_copper_slab_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 716266, 82),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 733532, 82),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 498497, 82),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 524539, 86),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1007900, 82),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 947059, 86),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 920101, 82),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 694743, 82)
    ))
  }

/**
 * There are eight items, the default at 694994 for 84 bytes and ru at 144.
 */
val Res.string.waxed_oxidized_cut_copper_stairs: StringResource by lazy {
      // For es, 716533 + 92 = 716625, one less than 716626, the es offset of
      // waxed_oxidized_cut_copper.
      StringResource("string:waxed_oxidized_cut_copper_stairs", "waxed_oxidized_cut_copper_stairs", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 716533, 92),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 733783, 88),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 498812, 124),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 524858, 124),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1008207, 144),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 947362, 128),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 920400, 128),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 694994, 84)
    ))
  }

/**
 * There are eight items of 88 bytes. 694905 + 88 = 694993, just under the stairs default at
 * 694994.
 */
val Res.string.waxed_oxidized_cut_copper_stairs_description: StringResource by lazy {
      // All eight sizes equal 88 here, while the stairs name's sizes vary from 84 to 144.
      StringResource("string:waxed_oxidized_cut_copper_stairs_description", "waxed_oxidized_cut_copper_stairs_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 716444, 88),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 733694, 88),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 498723, 88),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 524769, 88),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1008118, 88),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 947273, 88),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 920311, 88),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 694905, 88)
    ))
  }

/**
 * There are six items and no ua or uk. The default is at 695249 with 83 bytes.
 */
val Res.string.waxed_weathered_chiseled_copper: StringResource by lazy {
      // es and id are both 87 bytes, ja and jp 99, and ru 139.
      StringResource("string:waxed_weathered_chiseled_copper", "waxed_weathered_chiseled_copper", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 716804, 87),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 734046, 87),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 499143, 99),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 525189, 99),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1008482, 139),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 695249, 83)
    ))
  }

// Lazily created string resource descriptors; each item points at a byte range
// (offset, size) inside the .cvr file of one language, the unqualified one being the default.
@OptIn(InternalResourceApi::class)
val Res.string.waxed_weathered_chiseled_copper_description: StringResource by lazy {
      // Named arguments for StringResource and ResourceItem let path, offset, size and qualifiers
      // appear in any order. There are five items of 99 bytes. The default gives 695149 + 99 =
      // 695248, one short of waxed_weathered_chiseled_copper's default at 695249. The @OptIn above
      // lets this declaration use API marked with InternalResourceApi.
      StringResource(
  id = "string:waxed_weathered_chiseled_copper_description", 
        key = "waxed_weathered_chiseled_copper_description",
        items = setOf(
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 716704,
        size = 99,
        qualifiers = setOf(LanguageQualifier("es")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 733946,
        size = 99,
        qualifiers = setOf(LanguageQualifier("id")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 499043,
        size = 99,
        qualifiers = setOf(LanguageQualifier("ja")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 525089,
        size = 99,
        qualifiers = setOf(LanguageQualifier("jp")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 695149,
        size = 99,
        qualifiers = emptySet(),
      ),
)
      )
    }

/**
 * The opt-in applies to the one declaration it annotates, which is why it is repeated before each
 * property in this block.
 */
@OptIn(InternalResourceApi::class)
val Res.string.waxed_weathered_copper: StringResource by lazy {
      // There are eight items: ru is 118 bytes at 1009182, and the default is 62 bytes at 696094.
      StringResource(
  id = "string:waxed_weathered_copper", 
        key = "waxed_weathered_copper",
        items = setOf(
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 717681,
        size = 70,
        qualifiers = setOf(LanguageQualifier("es")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 734955,
        size = 66,
        qualifiers = setOf(LanguageQualifier("id")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 500072,
        size = 70,
        qualifiers = setOf(LanguageQualifier("ja")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 526118,
        size = 70,
        qualifiers = setOf(LanguageQualifier("jp")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1009182,
        size = 118,
        qualifiers = setOf(LanguageQualifier("ru")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 947672,
        size = 86,
        qualifiers = setOf(LanguageQualifier("ua")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 920710,
        size = 86,
        qualifiers = setOf(LanguageQualifier("uk")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 696094,
        size = 62,
        qualifiers = emptySet(),
      ),
)
      )
    }

/**
 * There are six items and no ua or uk. The default is at 695425 with 71 bytes.
 */
@OptIn(InternalResourceApi::class)
val Res.string.waxed_weathered_copper_bulb: StringResource by lazy {
      // id is 83 bytes at 734226, longer than the 75-byte es item.
      StringResource(
  id = "string:waxed_weathered_copper_bulb", 
        key = "waxed_weathered_copper_bulb",
        items = setOf(
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 716984,
        size = 75,
        qualifiers = setOf(LanguageQualifier("es")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 734226,
        size = 83,
        qualifiers = setOf(LanguageQualifier("id")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 499335,
        size = 87,
        qualifiers = setOf(LanguageQualifier("ja")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 525381,
        size = 87,
        qualifiers = setOf(LanguageQualifier("jp")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1008622,
        size = 119,
        qualifiers = setOf(LanguageQualifier("ru")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 695425,
        size = 71,
        qualifiers = emptySet(),
      ),
)
      )
    }

/**
 * There are five items of 91 bytes. 695333 + 91 = 695424, just below the bulb default at 695425.
 */
@OptIn(InternalResourceApi::class)
val Res.string.waxed_weathered_copper_bulb_description: StringResource by lazy {
      // qualifiers = emptySet() on the last item marks it as the fallback entry.
      StringResource(
  id = "string:waxed_weathered_copper_bulb_description", 
        key = "waxed_weathered_copper_bulb_description",
        items = setOf(
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 716892,
        size = 91,
        qualifiers = setOf(LanguageQualifier("es")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 734134,
        size = 91,
        qualifiers = setOf(LanguageQualifier("id")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 499243,
        size = 91,
        qualifiers = setOf(LanguageQualifier("ja")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 525289,
        size = 91,
        qualifiers = setOf(LanguageQualifier("jp")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 695333,
        size = 91,
        qualifiers = emptySet(),
      ),
)
      )
    }

/**
 * There are eight items, all 78 bytes, with the default at 695497.
 */
@OptIn(InternalResourceApi::class)
val Res.string.waxed_weathered_copper_description: StringResource by lazy {
      // The ru item at 1008742 comes right after the bulb name's ru range: 1008622 + 119 =
      // 1008741, one less than 1008742.
      StringResource(
  id = "string:waxed_weathered_copper_description", 
        key = "waxed_weathered_copper_description",
        items = setOf(
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 717060,
        size = 78,
        qualifiers = setOf(LanguageQualifier("es")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 734310,
        size = 78,
        qualifiers = setOf(LanguageQualifier("id")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 499423,
        size = 78,
        qualifiers = setOf(LanguageQualifier("ja")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 525469,
        size = 78,
        qualifiers = setOf(LanguageQualifier("jp")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1008742,
        size = 78,
        qualifiers = setOf(LanguageQualifier("ru")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 947593,
        size = 78,
        qualifiers = setOf(LanguageQualifier("ua")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 920631,
        size = 78,
        qualifiers = setOf(LanguageQualifier("uk")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 695497,
        size = 78,
        qualifiers = emptySet(),
      ),
)
      )
    }

/**
 * There are six items: id 91 bytes at 734481, ru 119 at 1008821, and the default 71 at 695668.
 */
@OptIn(InternalResourceApi::class)
val Res.string.waxed_weathered_copper_door: StringResource by lazy {
      // Naming offset and size keeps the two numbers from being swapped, unlike the positional
      // form used elsewhere in this file.
      StringResource(
  id = "string:waxed_weathered_copper_door", 
        key = "waxed_weathered_copper_door",
        items = setOf(
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 717231,
        size = 83,
        qualifiers = setOf(LanguageQualifier("es")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 734481,
        size = 91,
        qualifiers = setOf(LanguageQualifier("id")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 499594,
        size = 87,
        qualifiers = setOf(LanguageQualifier("ja")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 525640,
        size = 87,
        qualifiers = setOf(LanguageQualifier("jp")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1008821,
        size = 119,
        qualifiers = setOf(LanguageQualifier("ru")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 695668,
        size = 71,
        qualifiers = emptySet(),
      ),
)
      )
    }

/**
 * There are five items of 91 bytes. 695576 + 91 = 695667, one short of 695668, the door default.
 */
@OptIn(InternalResourceApi::class)
val Res.string.waxed_weathered_copper_door_description: StringResource by lazy {
      // There is no ru, ua or uk item, so those languages read the default at 695576.
      StringResource(
  id = "string:waxed_weathered_copper_door_description", 
        key = "waxed_weathered_copper_door_description",
        items = setOf(
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 717139,
        size = 91,
        qualifiers = setOf(LanguageQualifier("es")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 734389,
        size = 91,
        qualifiers = setOf(LanguageQualifier("id")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 499502,
        size = 91,
        qualifiers = setOf(LanguageQualifier("ja")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 525548,
        size = 91,
        qualifiers = setOf(LanguageQualifier("jp")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 695576,
        size = 91,
        qualifiers = emptySet(),
      ),
)
      )
    }

/**
 * There are six items: ru is 124 bytes at 1008941, and the default 76 bytes at 695833.
 */
@OptIn(InternalResourceApi::class)
val Res.string.waxed_weathered_copper_grate: StringResource by lazy {
      // id, ja and jp all use 88 bytes, while es uses 84.
      StringResource(
  id = "string:waxed_weathered_copper_grate", 
        key = "waxed_weathered_copper_grate",
        items = setOf(
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 717408,
        size = 84,
        qualifiers = setOf(LanguageQualifier("es")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 734666,
        size = 88,
        qualifiers = setOf(LanguageQualifier("id")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 499775,
        size = 88,
        qualifiers = setOf(LanguageQualifier("ja")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 525821,
        size = 88,
        qualifiers = setOf(LanguageQualifier("jp")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1008941,
        size = 124,
        qualifiers = setOf(LanguageQualifier("ru")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 695833,
        size = 76,
        qualifiers = emptySet(),
      ),
)
      )
    }

/**
 * There are five items of 92 bytes. 695740 + 92 = 695832, just below 695833, the grate default.
 */
@OptIn(InternalResourceApi::class)
val Res.string.waxed_weathered_copper_grate_description: StringResource by lazy {
      // The key matches the map key "waxed_weathered_copper_grate_description" registered at the
      // end.
      StringResource(
  id = "string:waxed_weathered_copper_grate_description", 
        key = "waxed_weathered_copper_grate_description",
        items = setOf(
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 717315,
        size = 92,
        qualifiers = setOf(LanguageQualifier("es")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 734573,
        size = 92,
        qualifiers = setOf(LanguageQualifier("id")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 499682,
        size = 92,
        qualifiers = setOf(LanguageQualifier("ja")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 525728,
        size = 92,
        qualifiers = setOf(LanguageQualifier("jp")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 695740,
        size = 92,
        qualifiers = emptySet(),
      ),
)
      )
    }

/**
 * There are six items: ja and jp 107 bytes, id 99, es 87, ru 115, and the default 83 at 696010.
 */
@OptIn(InternalResourceApi::class)
val Res.string.waxed_weathered_copper_trapdoor: StringResource by lazy {
      // The ru range gives 1009066 + 115 = 1009181, one below 1009182, the ru offset of
      // waxed_weathered_copper.
      StringResource(
  id = "string:waxed_weathered_copper_trapdoor", 
        key = "waxed_weathered_copper_trapdoor",
        items = setOf(
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 717593,
        size = 87,
        qualifiers = setOf(LanguageQualifier("es")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 734855,
        size = 99,
        qualifiers = setOf(LanguageQualifier("id")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 499964,
        size = 107,
        qualifiers = setOf(LanguageQualifier("ja")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 526010,
        size = 107,
        qualifiers = setOf(LanguageQualifier("jp")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1009066,
        size = 115,
        qualifiers = setOf(LanguageQualifier("ru")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 696010,
        size = 83,
        qualifiers = emptySet(),
      ),
)
      )
    }

/**
 * There are five items of 99 bytes. 695910 + 99 = 696009, one below the trapdoor default at
 * 696010.
 */
@OptIn(InternalResourceApi::class)
val Res.string.waxed_weathered_copper_trapdoor_description: StringResource by lazy {
      // For es at 717493, 717493 + 99 = 717592, one less than the trapdoor name's es offset
      // 717593.
      StringResource(
  id = "string:waxed_weathered_copper_trapdoor_description", 
        key = "waxed_weathered_copper_trapdoor_description",
        items = setOf(
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 717493,
        size = 99,
        qualifiers = setOf(LanguageQualifier("es")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 734755,
        size = 99,
        qualifiers = setOf(LanguageQualifier("id")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 499864,
        size = 99,
        qualifiers = setOf(LanguageQualifier("ja")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 525910,
        size = 99,
        qualifiers = setOf(LanguageQualifier("jp")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 695910,
        size = 99,
        qualifiers = emptySet(),
      ),
)
      )
    }

/**
 * There are eight items: ru is 138 bytes at 1009860, and the default 70 bytes at 696584.
 */
@OptIn(InternalResourceApi::class)
val Res.string.waxed_weathered_cut_copper: StringResource by lazy {
      // ua and uk share 106 bytes, at 948278 and 921312.
      StringResource(
  id = "string:waxed_weathered_cut_copper", 
        key = "waxed_weathered_cut_copper",
        items = setOf(
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 718207,
        size = 82,
        qualifiers = setOf(LanguageQualifier("es")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 735485,
        size = 86,
        qualifiers = setOf(LanguageQualifier("id")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 500662,
        size = 102,
        qualifiers = setOf(LanguageQualifier("ja")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 526712,
        size = 102,
        qualifiers = setOf(LanguageQualifier("jp")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1009860,
        size = 138,
        qualifiers = setOf(LanguageQualifier("ru")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 948278,
        size = 106,
        qualifiers = setOf(LanguageQualifier("ua")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 921312,
        size = 106,
        qualifiers = setOf(LanguageQualifier("uk")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 696584,
        size = 70,
        qualifiers = emptySet(),
      ),
)
      )
    }

/**
 * There are eight items of 82 bytes, with the default at 696157.
 */
@OptIn(InternalResourceApi::class)
val Res.string.waxed_weathered_cut_copper_description: StringResource by lazy {
      // For ru, 1009301 + 82 = 1009383, one below 1009384, the ru offset of the slab description.
      StringResource(
  id = "string:waxed_weathered_cut_copper_description", 
        key = "waxed_weathered_cut_copper_description",
        items = setOf(
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 717752,
        size = 82,
        qualifiers = setOf(LanguageQualifier("es")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 735022,
        size = 82,
        qualifiers = setOf(LanguageQualifier("id")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        offset = 500143,
        size = 82,
        qualifiers = setOf(LanguageQualifier("ja")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        offset = 526189,
        size = 82,
        qualifiers = setOf(LanguageQualifier("jp")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 1009301,
        size = 82,
        qualifiers = setOf(LanguageQualifier("ru")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 947759,
        size = 82,
        qualifiers = setOf(LanguageQualifier("ua")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 920797,
        size = 82,
        qualifiers = setOf(LanguageQualifier("uk")),
      ),
ResourceItem(
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 696157,
        size = 82,
        qualifiers = emptySet(),
      ),
)
      )
    }

// Lazily created StringResource entries, each listing the localized resource files it is read from.
val Res.string.waxed_weathered_cut_copper_slab: StringResource by lazy { StringResource("string:waxed_weathered_cut_copper_slab", "waxed_weathered_cut_copper_slab", setOf(
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 717919, 99),
	ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 735189, 91),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 500310, 139),
	ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 526360, 139),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1009468, 147),
	ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 947930, 127),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 920964, 127),
	ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 696324, 83),
	)) }

/**
 * There are eight items, sized 83 except jp and ua at 87. The default gives 696240 + 83 = 696323,
 * one below waxed_weathered_cut_copper_slab's default at 696324. Like the other declarations
 * without a modifier, this one is public.
 */
val Res.string.waxed_weathered_cut_copper_slab_description: StringResource by lazy { StringResource("string:waxed_weathered_cut_copper_slab_description", "waxed_weathered_cut_copper_slab_description", setOf(
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 717835, 83),
	ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 735105, 83),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 500226, 83),
	ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 526272, 87),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1009384, 83),
	ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 947842, 87),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 920880, 83),
	ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 696240, 83),
	)) }

/**
 * There are eight items: id 113 bytes, ru 153, and the default 85 at 696498.
 */
val Res.string.waxed_weathered_cut_copper_stairs: StringResource by lazy { StringResource("string:waxed_weathered_cut_copper_stairs", "waxed_weathered_cut_copper_stairs", setOf(
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 718109, 97),
	ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 735371, 113),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 500540, 121),
	ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 526590, 121),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1009706, 153),
	ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 948148, 129),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 921182, 129),
	ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 696498, 85),
	)) }

/**
 * There are eight items of 89 bytes. 696408 + 89 = 696497, just below the stairs default at
 * 696498.
 */
val Res.string.waxed_weathered_cut_copper_stairs_description: StringResource by lazy { StringResource("string:waxed_weathered_cut_copper_stairs_description", "waxed_weathered_cut_copper_stairs_description", setOf(
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 718019, 89),
	ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 735281, 89),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 500450, 89),
	ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 526500, 89),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1009616, 89),
	ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 948058, 89),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 921092, 89),
	ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 696408, 89),
	)) }

/**
 * There are eight items. ja and jp are 58 bytes, shorter than the 74-byte default at 696766.
 */
val Res.string.wayfinder_armor_trim_smithing_template: StringResource by lazy { StringResource("string:wayfinder_armor_trim_smithing_template", "wayfinder_armor_trim_smithing_template", setOf(
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 718401, 70),
	ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 735683, 78),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 500876, 58),
	ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 526926, 58),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1010110, 90),
	ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 948496, 94),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 921530, 94),
	ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 696766, 74),
	)) }

/**
 * There are eight items of 110 bytes. 696655 + 110 = 696765, one below 696766, where the template
 * name's default begins.
 */
val Res.string.wayfinder_armor_trim_smithing_template_description: StringResource by lazy { StringResource("string:wayfinder_armor_trim_smithing_template_description", "wayfinder_armor_trim_smithing_template_description", setOf(
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 718290, 110),
	ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 735572, 110),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 500765, 110),
	ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 526815, 110),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1009999, 110),
	ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 948385, 110),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 921419, 110),
	ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 696655, 110),
	)) }

/**
 * There are eight items: es 27 bytes; ru, ua and uk 63; and the default 31 at 696841.
 */
val Res.string.ways_to_get: StringResource by lazy { StringResource("string:ways_to_get", "ways_to_get", setOf(
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 718472, 27),
	ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 735762, 31),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 500935, 31),
	ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 526985, 31),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1010201, 63),
	ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 948591, 63),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 921625, 63),
	ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 696841, 31),
	)) }

/**
 * There are six items and no ja or jp entry, so ja and jp environments get the 28-byte default at
 * 697178.
 */
val Res.string.weakness: StringResource by lazy { StringResource("string:weakness", "weakness", setOf(
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 718877, 28),
	ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 736163, 28),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1010562, 40),
	ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 949236, 40),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 922270, 40),
	ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 697178, 28),
	)) }

/**
 * There are six items and no ja or jp. ua and uk are 580 bytes, and the default is 304 at 696873.
 * 696873 + 304 = 697177, one below the weakness default at 697178.
 */
val Res.string.weakness_description: StringResource by lazy { StringResource("string:weakness_description", "weakness_description", setOf(
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 718500, 376),
	ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 735794, 368),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1010265, 296),
	ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 948655, 580),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 921689, 580),
	ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 696873, 304),
	)) }

/**
 * There are eight items: ru 43 bytes at 1011131, id 27, and the others 35, with the default at
 * 697511.
 */
val Res.string.weaponsmith: StringResource by lazy { StringResource("string:weaponsmith", "weaponsmith", setOf(
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 719238, 35),
	ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 736500, 27),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 501299, 35),
	ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 527349, 35),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1011131, 43),
	ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 949749, 35),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 922783, 35),
	ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 697511, 35),
	)) }

/**
 * There are eight items, and ru is 527 bytes from 1010603. The default gives 697207 + 303 =
 * 697510, one short of weaponsmith's default at 697511.
 */
val Res.string.weaponsmith_description: StringResource by lazy { StringResource("string:weaponsmith_description", "weaponsmith_description", setOf(
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 718906, 331),
	ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 736192, 307),
	ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 500967, 331),
	ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 527017, 331),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1010603, 527),
	ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 949277, 471),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 922311, 471),
	ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 697207, 303),
	)) }

/**
 * There are six items and no ja or jp. ru reads 711 bytes from 1011175, while the other five items
 * use 199.
 */
val Res.string.weather_example: StringResource by lazy { StringResource("string:weather_example", "weather_example", setOf(
	ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 719274, 199),
	ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 736528, 199),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1011175, 711),
	ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 949785, 199),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 922819, 199),
	ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 697547, 199),
	)) }

/**
 * The Lazy is kept in a private top-level value instead of an inline lazy call. The public
 * property further down reads through it, so the StringResource is still created once, on first
 * access. There are six items and no ja or jp, with the default at 697747 for 57 bytes.
 */
private val weather_short_description_delegate: Lazy<StringResource> = lazy {
    // ru is 69 bytes at 1011887, ua and uk 77, and es 53, read from their own files.
    StringResource(
        "string:weather_short_description", "weather_short_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 719474, 53),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 736728, 61),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1011887, 69),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 949985, 77),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 923019, 77),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 697747, 57)
        )
    )
}

/**
 * This delegates to weather_short_description_delegate, whose getValue returns the cached
 * StringResource. Every receiver of Res.string therefore sees the same instance.
 */
val Res.string.weather_short_description: StringResource by weather_short_description_delegate

/**
 * There are five items: es, id, ua, uk and the default. With neither a ru nor a ja or jp entry,
 * those languages show the 78-byte default at 697805.
 */
private val weather_syntax_delegate: Lazy<StringResource> = lazy {
    // All five sizes are 78, with ua at 950063 and uk at 923097 in separate files.
    StringResource(
        "string:weather_syntax", "weather_syntax", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 719528, 78),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 736790, 78),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 950063, 78),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 923097, 78),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 697805, 78)
        )
    )
}

/**
 * This reads through weather_syntax_delegate, so renaming that private value requires changing
 * this line too.
 */
val Res.string.weather_syntax: StringResource by weather_syntax_delegate

/**
 * There are six items and no ua or uk: the default is at 697978 for 69 bytes, and ru is 113.
 */
private val weathered_chiseled_copper_delegate: Lazy<StringResource> = lazy {
    // id is 77 bytes at 736963, longer than the 61-byte es item.
    StringResource(
        "string:weathered_chiseled_copper", "weathered_chiseled_copper", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 719701, 61),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 736963, 77),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 501429, 69),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 527479, 69),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1011957, 113),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 697978, 69)
        )
    )
}

/**
 * This returns the same instance on each access once weathered_chiseled_copper_delegate has run
 * its block.
 */
val Res.string.weathered_chiseled_copper: StringResource by weathered_chiseled_copper_delegate

/**
 * There are five items of 93 bytes. 697884 + 93 = 697977, one less than 697978, the chiseled
 * name's default.
 */
private val weathered_chiseled_copper_description_delegate: Lazy<StringResource> = lazy {
    // There is no ru, ua or uk item for this key.
    StringResource(
        "string:weathered_chiseled_copper_description", "weathered_chiseled_copper_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 719607, 93),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 736869, 93),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 501335, 93),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 527385, 93),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 697884, 93)
        )
    )
}

/**
 * This public accessor is backed by the private Lazy declared just above.
 */
val Res.string.weathered_chiseled_copper_description: StringResource by weathered_chiseled_copper_description_delegate

/**
 * There are eight items: ru is 92 bytes at 1012533, and the default 48 bytes at 698735.
 */
private val weathered_copper_delegate: Lazy<StringResource> = lazy {
    // ja and jp are 40 bytes, the shortest of the eight items.
    StringResource(
        "string:weathered_copper", "weathered_copper", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 720450, 44),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 737756, 48),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 502190, 40),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 528244, 40),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1012533, 92),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 950231, 60),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 923261, 60),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 698735, 48)
        )
    )
}

/**
 * The first read runs weathered_copper_delegate's block, and later reads skip it.
 */
val Res.string.weathered_copper: StringResource by weathered_copper_delegate

/**
 * There are six items and no ua or uk, with the default at 698134 for 57 bytes.
 */
private val weathered_copper_bulb_delegate: Lazy<StringResource> = lazy {
    // id is 69 bytes at 737127, and ru 93 at 1012071.
    StringResource(
        "string:weathered_copper_bulb", "weathered_copper_bulb", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 719849, 57),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 737127, 69),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 501585, 57),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 527635, 57),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1012071, 93),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 698134, 57)
        )
    )
}

/**
 * Backed by weathered_copper_bulb_delegate.
 */
val Res.string.weathered_copper_bulb: StringResource by weathered_copper_bulb_delegate

/**
 * There are five items of 85 bytes. 698048 + 85 = 698133, one below the bulb default at 698134.
 */
private val weathered_copper_bulb_description_delegate: Lazy<StringResource> = lazy {
    // ru, ua and uk environments fall back to the default at 698048.
    StringResource(
        "string:weathered_copper_bulb_description", "weathered_copper_bulb_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 719763, 85),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 737041, 85),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 501499, 85),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 527549, 85),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 698048, 85)
        )
    )
}

/**
 * Backed by weathered_copper_bulb_description_delegate.
 */
val Res.string.weathered_copper_bulb_description: StringResource by weathered_copper_bulb_description_delegate

/**
 * There are eight items, sized 84 except jp and ua at 88, with the default at 698192.
 */
private val weathered_copper_description_delegate: Lazy<StringResource> = lazy {
    // For ru, 1012165 + 84 = 1012249, one below 1012250, the ru offset of weathered_copper_door.
    StringResource(
        "string:weathered_copper_description", "weathered_copper_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 719907, 84),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 737197, 84),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 501643, 84),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 527693, 88),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1012165, 84),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 950142, 88),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 923176, 84),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 698192, 84)
        )
    )
}

/**
 * Backed by weathered_copper_description_delegate.
 */
val Res.string.weathered_copper_description: StringResource by weathered_copper_description_delegate

/**
 * There are six items: id 65 bytes, ru 93, and the rest 57, with the default at 698363.
 */
private val weathered_copper_door_delegate: Lazy<StringResource> = lazy {
    // For es, 720078 + 57 = 720135, one below 720136, the es offset of
    // weathered_copper_grate_description.
    StringResource(
        "string:weathered_copper_door", "weathered_copper_door", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 720078, 57),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 737368, 65),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 501814, 57),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 527868, 57),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1012250, 93),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 698363, 57)
        )
    )
}

/**
 * Backed by weathered_copper_door_delegate.
 */
val Res.string.weathered_copper_door: StringResource by weathered_copper_door_delegate

/**
 * There are five items of 85 bytes. 698277 + 85 = 698362, one below the door default at 698363.
 */
private val weathered_copper_door_description_delegate: Lazy<StringResource> = lazy {
    // There is no ru item, so ru reads the default.
    StringResource(
        "string:weathered_copper_door_description", "weathered_copper_door_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 719992, 85),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 737282, 85),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 501728, 85),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 527782, 85),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 698277, 85)
        )
    )
}

/**
 * Backed by weathered_copper_door_description_delegate.
 */
val Res.string.weathered_copper_door_description: StringResource by weathered_copper_door_description_delegate

/**
 * There are six items: ru 98 bytes at 1012344, id 66, and the default 62 at 698508.
 */
private val weathered_copper_grate_delegate: Lazy<StringResource> = lazy {
    // For ru, 1012344 + 98 = 1012442, one below 1012443, the ru trapdoor offset.
    StringResource(
        "string:weathered_copper_grate", "weathered_copper_grate", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 720223, 58),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 737521, 66),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 501959, 58),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 528013, 58),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1012344, 98),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 698508, 62)
        )
    )
}

/**
 * Backed by weathered_copper_grate_delegate.
 */
val Res.string.weathered_copper_grate: StringResource by weathered_copper_grate_delegate

/**
 * There are five items of 86 bytes. 698421 + 86 = 698507, one below 698508.
 */
private val weathered_copper_grate_description_delegate: Lazy<StringResource> = lazy {
    // The qualified items cover es, id, ja and jp only.
    StringResource(
        "string:weathered_copper_grate_description", "weathered_copper_grate_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 720136, 86),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 737434, 86),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 501872, 86),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 527926, 86),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 698421, 86)
        )
    )
}

/**
 * Backed by weathered_copper_grate_description_delegate.
 */
val Res.string.weathered_copper_grate_description: StringResource by weathered_copper_grate_description_delegate

/**
 * There are six items: ja and jp 77 bytes, ru 89, and the default 69 at 698665.
 */
private val weathered_copper_trapdoor_delegate: Lazy<StringResource> = lazy {
    // For ru, 1012443 + 89 = 1012532, one below 1012533, where weathered_copper's ru item starts.
    StringResource(
        "string:weathered_copper_trapdoor", "weathered_copper_trapdoor", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 720376, 73),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 737682, 73),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 502112, 77),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 528166, 77),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1012443, 89),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 698665, 69)
        )
    )
}

/**
 * Backed by weathered_copper_trapdoor_delegate.
 */
val Res.string.weathered_copper_trapdoor: StringResource by weathered_copper_trapdoor_delegate

/**
 * There are five items of 93 bytes. 698571 + 93 = 698664, one below 698665.
 */
private val weathered_copper_trapdoor_description_delegate: Lazy<StringResource> = lazy {
    // There is no ru, ua or uk entry.
    StringResource(
        "string:weathered_copper_trapdoor_description", "weathered_copper_trapdoor_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 720282, 93),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 737588, 93),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 502018, 93),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 528072, 93),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 698571, 93)
        )
    )
}

/**
 * Backed by weathered_copper_trapdoor_description_delegate.
 */
val Res.string.weathered_copper_trapdoor_description: StringResource by weathered_copper_trapdoor_description_delegate

// String resource declarations for the app. Each property lazily creates a
// StringResource for the copper stair, slab and weathering entries, plus the
// weaving, weeping vines and weight entries, each listing its per-language resource items.
internal val Res.string.weathered_cut_copper: StringResource by lazy {
      // Fully qualified names from org.jetbrains.compose.resources resolve to the same
      // StringResource, ResourceItem and LanguageQualifier as the imports. There are eight items:
      // the default at 699177 for 56 bytes and ru at 112.
      org.jetbrains.compose.resources.StringResource(
    "string:weathered_cut_copper", "weathered_cut_copper",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 720892, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 738214, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 502684, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 528746, 72),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1013127, 112),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 950765, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 923787, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 699177, 56),
    )
  )
}

/**
 * There are eight items, sized 88 except jp and ua at 92, with the default at 698784.
 */
internal val Res.string.weathered_cut_copper_description: StringResource by lazy {
      // For the default, 698784 + 88 = 698872, one below 698873, the default of
      // weathered_cut_copper_slab_description.
      org.jetbrains.compose.resources.StringResource(
    "string:weathered_cut_copper_description", "weathered_cut_copper_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 720495, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 737805, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 502231, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 528285, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1012626, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 950292, 92),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 923322, 88),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 698784, 88),
    )
  )
}

/**
 * There are eight items: ja and jp 109 bytes, ru 121, and the default 69 at 698951.
 */
internal val Res.string.weathered_cut_copper_slab: StringResource by lazy {
      // For ua, 950467 + 105 = 950572, one below 950573, where the stairs description's ua item
      // starts.
      org.jetbrains.compose.resources.StringResource(
    "string:weathered_cut_copper_slab", "weathered_cut_copper_slab",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 720662, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 737972, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 502398, 109),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 528460, 109),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1012793, 121),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 950467, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 923489, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 698951, 69),
    )
  )
}

/**
 * There are eight items, sized 77 except jp and ua at 81, with the default at 698873.
 */
internal val Res.string.weathered_cut_copper_slab_description: StringResource by lazy {
      // 698873 + 77 = 698950, one below the slab default at 698951.
      org.jetbrains.compose.resources.StringResource(
    "string:weathered_cut_copper_slab_description", "weathered_cut_copper_slab_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 720584, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 737894, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 502320, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 528378, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1012715, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 950385, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 923411, 77),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 698873, 77),
    )
  )
}

/**
 * There are eight items: ru 127 bytes, ua and uk 107, and the default 71 at 699105.
 */
internal val Res.string.weathered_cut_copper_stairs: StringResource by lazy {
      // For ua, 950657 + 107 = 950764, one below 950765, the ua item of weathered_cut_copper.
      org.jetbrains.compose.resources.StringResource(
    "string:weathered_cut_copper_stairs", "weathered_cut_copper_stairs",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 720820, 71),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 738138, 75),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 502592, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 528654, 91),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1012999, 127),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 950657, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 923679, 107),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 699105, 71),
    )
  )
}

/**
 * There are eight items of 83 bytes, with the default at 699021.
 */
internal val Res.string.weathered_cut_copper_stairs_description: StringResource by lazy {
      // 699021 + 83 = 699104, one below the stairs default at 699105.
      org.jetbrains.compose.resources.StringResource(
    "string:weathered_cut_copper_stairs_description", "weathered_cut_copper_stairs_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 720736, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 738054, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 502508, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 528570, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1012915, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 950573, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 923595, 83),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 699021, 83),
    )
  )
}

/**
 * There are six items and no ja or jp, with the default at 699526 for 27 bytes.
 */
internal val Res.string.weaving: StringResource by lazy {
      // ru is 39 bytes at 1013808, and ua and uk are 35.
      org.jetbrains.compose.resources.StringResource(
    "string:weaving", "weaving",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 721293, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 738647, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1013808, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 951354, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 924376, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 699526, 27),
    )
  )
}

/**
 * There are six items and no ja or jp: ru is 567 bytes and the default 291.
 */
internal val Res.string.weaving_description: StringResource by lazy {
      // 699234 + 291 = 699525, one below 699526, where weaving's default starts.
      org.jetbrains.compose.resources.StringResource(
    "string:weaving_description", "weaving_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 720949, 343),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 738283, 363),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1013240, 567),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 950850, 503),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 923872, 503),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 699234, 291),
    )
  )
}

/**
 * There are eight items, with the default at 699656 for 41 bytes and ru at 57.
 */
internal val Res.string.weeping_vines: StringResource by lazy {
      // For es, 721451 + 45 = 721496, one below 721497, the es offset of weight.
      org.jetbrains.compose.resources.StringResource(
    "string:weeping_vines", "weeping_vines",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 721451, 45),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 738813, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 502891, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 528953, 41),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1014274, 57),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 951800, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 924822, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 699656, 41),
    )
  )
}

/**
 * There are eight items: ru 425 bytes, ua and uk 409, and the default 101.
 */
internal val Res.string.weeping_vines_description: StringResource by lazy {
      // 699554 + 101 = 699655, one below the weeping_vines default at 699656.
      org.jetbrains.compose.resources.StringResource(
    "string:weeping_vines_description", "weeping_vines_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 721321, 129),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 738671, 141),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 502757, 133),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 528819, 133),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1013848, 425),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 951390, 409),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 924412, 409),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 699554, 101),
    )
  )
}

/**
 * There are eight items, sized 22 except ua and uk at 26, with the default at 699698.
 */
internal val Res.string.weight: StringResource by lazy {
      // The ru item covers bytes 1014332 through 1014353 of values-ru/strings.commonMain.cvr.
      org.jetbrains.compose.resources.StringResource(
    "string:weight", "weight",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 721497, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 738855, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 502933, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 528995, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1014332, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 951854, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 924876, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 699698, 22),
    )
  )
}

/**
 * This entry has a single item with an empty qualifier set, so every environment resolves to the
 * same text. It is read from offset 742326 for 55 bytes of values/strings.commonMain.cvr.
 */
val Res.string.were_being_attacked: StringResource by lazy {
    // 742326 + 55 = 742381, one below 742382, the offset of were_being_attacked_description.
    StringResource("string:were_being_attacked", "were_being_attacked", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 742326, 55)))
}

/**
 * This entry has only a default item: 83 bytes from 742382.
 */
val Res.string.were_being_attacked_description: StringResource by lazy {
    // 742382 + 83 = 742465, one below the hint's offset 742466.
    StringResource("string:were_being_attacked_description", "were_being_attacked_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 742382, 83)))
}

/**
 * This entry has only a default item, at 742466 with 64 bytes.
 */
val Res.string.were_being_attacked_hint: StringResource by lazy {
    // 742466 + 64 = 742530, one below wet_sponge at 742531.
    StringResource("string:were_being_attacked_hint", "were_being_attacked_hint", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 742466, 64)))
}

/**
 * This entry has only a default item, 34 bytes long.
 */
val Res.string.wet_sponge: StringResource by lazy {
    // 742531 + 34 = 742565, one below 742566, the offset of wet_sponge_description.
    StringResource("string:wet_sponge", "wet_sponge", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 742531, 34)))
}

/**
 * This entry has only a default item: 62 bytes at 742566.
 */
val Res.string.wet_sponge_description: StringResource by lazy {
    // 742566 + 62 = 742628, and what_do_we_have starts at 742629.
    StringResource("string:wet_sponge_description", "wet_sponge_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 742566, 62)))
}

/**
 * This entry has only a default item, 43 bytes long.
 */
val Res.string.what_do_we_have: StringResource by lazy {
    // 742629 + 43 = 742672, one below 742673.
    StringResource("string:what_do_we_have", "what_do_we_have", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 742629, 43)))
}

/**
 * This entry has only a default item: 56 bytes at 742673.
 */
val Res.string.what_do_we_have_data: StringResource by lazy {
    // 742673 + 56 = 742729, and wheat begins at 742730.
    StringResource("string:what_do_we_have_data", "what_do_we_have_data", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 742673, 56)))
}

/**
 * This entry has only a default item of 21 bytes, the smallest size in this file.
 */
val Res.string.wheat: StringResource by lazy {
    // 742730 + 21 = 742751, one below wheat_description at 742752.
    StringResource("string:wheat", "wheat", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 742730, 21)))
}

/**
 * This entry has only a default item, 49 bytes long.
 */
val Res.string.wheat_description: StringResource by lazy {
    // 742752 + 49 = 742801, and wheat_seeds starts at 742802.
    StringResource("string:wheat_description", "wheat_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 742752, 49)))
}

/**
 * This entry has only a default item, 35 bytes long.
 */
val Res.string.wheat_seeds: StringResource by lazy {
    // 742802 + 35 = 742837, one below 742838.
    StringResource("string:wheat_seeds", "wheat_seeds", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 742802, 35)))
}

/**
 * This entry has only a default item: 63 bytes at 742838.
 */
val Res.string.wheat_seeds_description: StringResource by lazy {
    // With a single item in the set, every environment resolves to this one slice.
    StringResource("string:wheat_seeds_description", "wheat_seeds_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 742838, 63)))
}

// Registers every string resource of this group under its resource key.
@InternalResourceApi
internal fun _collectCommonMainString56Resources(map: MutableMap<String,
    StringResource>) {
  // Reading Res.string.waxed_cut_copper_stairs_description here runs its lazy block if it has not
  // run yet, so this function ends up creating every StringResource it registers. map.put replaces
  // any earlier value stored under the same key, and its return value is ignored.
  map.put("waxed_cut_copper_stairs_description",
      Res.string.waxed_cut_copper_stairs_description)
  // Each key string equals the key field of the resource stored under it; "waxed_description"
  // appears both here and in the declaration.
  map.put("waxed_description", Res.string.waxed_description)
  map.put("waxed_exposed_chiseled_copper",
      Res.string.waxed_exposed_chiseled_copper)
  map.put("waxed_exposed_chiseled_copper_description",
      Res.string.waxed_exposed_chiseled_copper_description)
  // The map is not cleared first, so entries already in it under other keys remain alongside
  // these.
  map.put("waxed_exposed_copper", Res.string.waxed_exposed_copper)
  map.put("waxed_exposed_copper_bulb", Res.string.waxed_exposed_copper_bulb)
  map.put("waxed_exposed_copper_bulb_description",
      Res.string.waxed_exposed_copper_bulb_description)
  map.put("waxed_exposed_copper_description",
      Res.string.waxed_exposed_copper_description)
  map.put("waxed_exposed_copper_door", Res.string.waxed_exposed_copper_door)
  map.put("waxed_exposed_copper_door_description",
      Res.string.waxed_exposed_copper_door_description)
  map.put("waxed_exposed_copper_grate", Res.string.waxed_exposed_copper_grate)
  map.put("waxed_exposed_copper_grate_description",
      Res.string.waxed_exposed_copper_grate_description)
  map.put("waxed_exposed_copper_trapdoor",
      Res.string.waxed_exposed_copper_trapdoor)
  map.put("waxed_exposed_copper_trapdoor_description",
      Res.string.waxed_exposed_copper_trapdoor_description)
  // The waxed_exposed_cut_copper resources, built with the positional form, register the same way
  // as the named-argument ones above.
  map.put("waxed_exposed_cut_copper", Res.string.waxed_exposed_cut_copper)
  map.put("waxed_exposed_cut_copper_description",
      Res.string.waxed_exposed_cut_copper_description)
  map.put("waxed_exposed_cut_copper_slab",
      Res.string.waxed_exposed_cut_copper_slab)
  map.put("waxed_exposed_cut_copper_slab_description",
      Res.string.waxed_exposed_cut_copper_slab_description)
  map.put("waxed_exposed_cut_copper_stairs",
      Res.string.waxed_exposed_cut_copper_stairs)
  map.put("waxed_exposed_cut_copper_stairs_description",
      Res.string.waxed_exposed_cut_copper_stairs_description)
  map.put("waxed_oxidized_chiseled_copper",
      Res.string.waxed_oxidized_chiseled_copper)
  map.put("waxed_oxidized_chiseled_copper_description",
      Res.string.waxed_oxidized_chiseled_copper_description)
  // The order of these puts has no effect on the final map, because no key is written twice in
  // this function.
  map.put("waxed_oxidized_copper", Res.string.waxed_oxidized_copper)
  map.put("waxed_oxidized_copper_bulb", Res.string.waxed_oxidized_copper_bulb)
  map.put("waxed_oxidized_copper_bulb_description",
      Res.string.waxed_oxidized_copper_bulb_description)
  map.put("waxed_oxidized_copper_description",
      Res.string.waxed_oxidized_copper_description)
  map.put("waxed_oxidized_copper_door", Res.string.waxed_oxidized_copper_door)
  map.put("waxed_oxidized_copper_door_description",
      Res.string.waxed_oxidized_copper_door_description)
  map.put("waxed_oxidized_copper_grate", Res.string.waxed_oxidized_copper_grate)
  map.put("waxed_oxidized_copper_grate_description",
      Res.string.waxed_oxidized_copper_grate_description)
  map.put("waxed_oxidized_copper_trapdoor",
      Res.string.waxed_oxidized_copper_trapdoor)
  map.put("waxed_oxidized_copper_trapdoor_description",
      Res.string.waxed_oxidized_copper_trapdoor_description)
  map.put("waxed_oxidized_cut_copper", Res.string.waxed_oxidized_cut_copper)
  map.put("waxed_oxidized_cut_copper_description",
      Res.string.waxed_oxidized_cut_copper_description)
  map.put("waxed_oxidized_cut_copper_slab",
      Res.string.waxed_oxidized_cut_copper_slab)
  map.put("waxed_oxidized_cut_copper_slab_description",
      Res.string.waxed_oxidized_cut_copper_slab_description)
  map.put("waxed_oxidized_cut_copper_stairs",
      Res.string.waxed_oxidized_cut_copper_stairs)
  map.put("waxed_oxidized_cut_copper_stairs_description",
      Res.string.waxed_oxidized_cut_copper_stairs_description)
  map.put("waxed_weathered_chiseled_copper",
      Res.string.waxed_weathered_chiseled_copper)
  map.put("waxed_weathered_chiseled_copper_description",
      Res.string.waxed_weathered_chiseled_copper_description)
  // waxed_weathered_copper is one of the properties annotated with @OptIn. Reading it here needs
  // no opt-in, since the enclosing function itself carries @InternalResourceApi.
  map.put("waxed_weathered_copper", Res.string.waxed_weathered_copper)
  map.put("waxed_weathered_copper_bulb", Res.string.waxed_weathered_copper_bulb)
  map.put("waxed_weathered_copper_bulb_description",
      Res.string.waxed_weathered_copper_bulb_description)
  map.put("waxed_weathered_copper_description",
      Res.string.waxed_weathered_copper_description)
  map.put("waxed_weathered_copper_door", Res.string.waxed_weathered_copper_door)
  map.put("waxed_weathered_copper_door_description",
      Res.string.waxed_weathered_copper_door_description)
  map.put("waxed_weathered_copper_grate", Res.string.waxed_weathered_copper_grate)
  map.put("waxed_weathered_copper_grate_description",
      Res.string.waxed_weathered_copper_grate_description)
  map.put("waxed_weathered_copper_trapdoor",
      Res.string.waxed_weathered_copper_trapdoor)
  map.put("waxed_weathered_copper_trapdoor_description",
      Res.string.waxed_weathered_copper_trapdoor_description)
  map.put("waxed_weathered_cut_copper", Res.string.waxed_weathered_cut_copper)
  map.put("waxed_weathered_cut_copper_description",
      Res.string.waxed_weathered_cut_copper_description)
  map.put("waxed_weathered_cut_copper_slab",
      Res.string.waxed_weathered_cut_copper_slab)
  map.put("waxed_weathered_cut_copper_slab_description",
      Res.string.waxed_weathered_cut_copper_slab_description)
  map.put("waxed_weathered_cut_copper_stairs",
      Res.string.waxed_weathered_cut_copper_stairs)
  map.put("waxed_weathered_cut_copper_stairs_description",
      Res.string.waxed_weathered_cut_copper_stairs_description)
  // From here the keys leave the waxed copper group. The map treats them the same way, since it
  // holds no type or grouping information, only key to resource.
  map.put("wayfinder_armor_trim_smithing_template",
      Res.string.wayfinder_armor_trim_smithing_template)
  map.put("wayfinder_armor_trim_smithing_template_description",
      Res.string.wayfinder_armor_trim_smithing_template_description)
  map.put("ways_to_get", Res.string.ways_to_get)
  map.put("weakness", Res.string.weakness)
  map.put("weakness_description", Res.string.weakness_description)
  map.put("weaponsmith", Res.string.weaponsmith)
  map.put("weaponsmith_description", Res.string.weaponsmith_description)
  map.put("weather_example", Res.string.weather_example)
  // weather_short_description is read through its private Lazy holder and yields the same object
  // as any other read.
  map.put("weather_short_description", Res.string.weather_short_description)
  // weather_syntax has no ru item, but registration does not depend on which languages a resource
  // covers.
  map.put("weather_syntax", Res.string.weather_syntax)
  map.put("weathered_chiseled_copper", Res.string.weathered_chiseled_copper)
  map.put("weathered_chiseled_copper_description",
      Res.string.weathered_chiseled_copper_description)
  // weathered_copper and the delegate-backed keys after it are created on this read if nothing
  // touched them before.
  map.put("weathered_copper", Res.string.weathered_copper)
  map.put("weathered_copper_bulb", Res.string.weathered_copper_bulb)
  map.put("weathered_copper_bulb_description",
      Res.string.weathered_copper_bulb_description)
  map.put("weathered_copper_description", Res.string.weathered_copper_description)
  map.put("weathered_copper_door", Res.string.weathered_copper_door)
  map.put("weathered_copper_door_description",
      Res.string.weathered_copper_door_description)
  map.put("weathered_copper_grate", Res.string.weathered_copper_grate)
  map.put("weathered_copper_grate_description",
      Res.string.weathered_copper_grate_description)
  map.put("weathered_copper_trapdoor", Res.string.weathered_copper_trapdoor)
  map.put("weathered_copper_trapdoor_description",
      Res.string.weathered_copper_trapdoor_description)
  // These weathered_cut_copper resources use fully qualified class names in their declarations but
  // register like the rest.
  map.put("weathered_cut_copper", Res.string.weathered_cut_copper)
  map.put("weathered_cut_copper_description",
      Res.string.weathered_cut_copper_description)
  map.put("weathered_cut_copper_slab", Res.string.weathered_cut_copper_slab)
  map.put("weathered_cut_copper_slab_description",
      Res.string.weathered_cut_copper_slab_description)
  map.put("weathered_cut_copper_stairs", Res.string.weathered_cut_copper_stairs)
  map.put("weathered_cut_copper_stairs_description",
      Res.string.weathered_cut_copper_stairs_description)
  map.put("weaving", Res.string.weaving)
  map.put("weaving_description", Res.string.weaving_description)
  map.put("weeping_vines", Res.string.weeping_vines)
  map.put("weeping_vines_description", Res.string.weeping_vines_description)
  map.put("weight", Res.string.weight)
  // were_being_attacked and the entries after it hold only a default item, and they are stored the
  // same way as the eight-item ones.
  map.put("were_being_attacked", Res.string.were_being_attacked)
  map.put("were_being_attacked_description",
      Res.string.were_being_attacked_description)
  map.put("were_being_attacked_hint", Res.string.were_being_attacked_hint)
  map.put("wet_sponge", Res.string.wet_sponge)
  map.put("wet_sponge_description", Res.string.wet_sponge_description)
  map.put("what_do_we_have", Res.string.what_do_we_have)
  map.put("what_do_we_have_data", Res.string.what_do_we_have_data)
  map.put("wheat", Res.string.wheat)
  map.put("wheat_description", Res.string.wheat_description)
  map.put("wheat_seeds", Res.string.wheat_seeds)
  // This is the last put. After it the map holds all keys of this group, each replacing any
  // earlier value stored under the same key.
  map.put("wheat_seeds_description", Res.string.wheat_seeds_description)
}
