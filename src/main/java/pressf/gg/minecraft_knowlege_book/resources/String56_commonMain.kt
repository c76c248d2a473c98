package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource entries for the waxed copper block variants, each listing
// its per-language resource items with their file locations, offsets and sizes.

private const val MD: String = "composeResources/" + "pressf.gg.minecraft_knowlege_book.resources" + "/"

/**
 * Each offset and size locate this entry's bytes inside its strings.commonMain.cvr file. Any edit
 * to that file shifts later entries, so these numbers must be updated together with the file.
 */
internal val waxed_cut_copper_stairs_description: StringResource by lazy {
      // by lazy builds this StringResource on first access and returns that same instance
      // afterwards. Only the file locations are recorded here; the text itself is not read at this
      // point.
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
 * Neighbouring entries in one file sit one byte apart. The es item covers 713476 + 129 = 713605,
 * and the next es entry in this file starts at 713606.
 */
internal val waxed_description: StringResource by lazy {
      // The id is the key with a "string:" prefix, a pattern every entry in this file follows.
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
 * Only es, id, ja, jp and ru have their own items here. A locale with no matching language
 * qualifier, such as ua or uk, is served by the unqualified default item at offset 692333.
 */
internal val waxed_exposed_chiseled_copper: StringResource by lazy {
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
 * ru, ua and uk have no items for this key, so those locales read the default entry. Every listed
 * item, including the default, is 97 bytes long.
 */
internal val waxed_exposed_chiseled_copper_description: StringResource by lazy {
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
 * Sizes differ per language here, from 56 bytes for id and the default to 124 for ru. Each item's
 * size must match its own file rather than the default's.
 */
internal val waxed_exposed_copper: StringResource by lazy {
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
internal val waxed_exposed_copper_bulb: StringResource by lazy {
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
 * ua and uk have items on waxed_exposed_copper_description but not on this key. For this key those
 * locales fall back to the default item at 692411.
 */
internal val waxed_exposed_copper_bulb_description: StringResource by lazy {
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
 * All eight language variants are listed and each is 76 bytes. The es item ends at 713962 + 76 =
 * 714038, one byte before the door description begins at 714039.
 */
internal val waxed_exposed_copper_description: StringResource by lazy {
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
internal val waxed_exposed_copper_door: StringResource by lazy {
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
 * Only the default item has an empty qualifier set. Removing it would leave locales outside es,
 * id, ja and jp with no item to fall back on.
 */
internal val waxed_exposed_copper_door_description: StringResource by lazy {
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
 * The id item is 78 bytes while the default is 70, so translations of the same key are not assumed
 * to share a size.
 */
internal val waxed_exposed_copper_grate: StringResource by lazy {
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
 * The es description at 714203 with 90 bytes ends just before the grate name at 714294. This shows
 * that descriptions and names of one block share the same file region.
 */
internal val waxed_exposed_copper_grate_description: StringResource by lazy {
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
 * ja and jp are separate qualifiers that point at separate files. Each keeps its own offset,
 * 496502 and 522540, even though both sizes are 109.
 */
internal val waxed_exposed_copper_trapdoor: StringResource by lazy {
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
 * Items are held in a set, so no two may carry the same qualifiers and path. Duplicates would
 * collapse into one item.
 */
internal val waxed_exposed_copper_trapdoor_description: StringResource by lazy {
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
