package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared prefix of every path below. Each path points to a strings file bundled with the app
 * resources, one file per language folder.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Built on first access and then reused, so none of these objects are created until a string is
 * actually needed. Each ResourceItem is a language qualifier, a file, a byte offset into that
 * file, and a byte length. For "es", the entry is bytes 177897 up to 177897 + 72 = 177969 of
 * values-es. The item with the empty qualifier set is the fallback used when no language qualifier
 * matches.
 */
public val Res.string.deepslate_brick_slab_description: StringResource by lazy { StringResource(
  "string:deepslate_brick_slab_description", "deepslate_brick_slab_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 177897, 72),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 181872, 72),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 127198, 72),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 132446, 76),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 235041, 72),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 237237, 76),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 232165, 72),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 171781, 72),
  )
) }

/**
 * Lengths vary by language for the same key: "ru" takes 130 bytes and the default takes 62. Each
 * item therefore carries its own length and cannot share one.
 */
public val Res.string.deepslate_brick_stairs: StringResource by lazy { StringResource(
  "string:deepslate_brick_stairs", "deepslate_brick_stairs",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 178118, 66),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 182085, 66),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 127435, 66),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 132687, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 235310, 130),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 237494, 102),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 232418, 102),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 171990, 62),
  )
) }

/**
 * Entries in one file sit back to back without overlapping. In values-es this entry spans 178039 +
 * 78 = 178117, and deepslate_brick_stairs starts at 178118. Any edit to a strings file shifts
 * every later offset in it, so these numbers must change together with the files.
 */
public val Res.string.deepslate_brick_stairs_description: StringResource by lazy { StringResource(
  "string:deepslate_brick_stairs_description", "deepslate_brick_stairs_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 178039, 78),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 182006, 78),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 127356, 78),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 132608, 78),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 235231, 78),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 237415, 78),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 232339, 78),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 171911, 78),
  )
) }

/**
 * "ja" and "jp" are separate qualifiers with separate files, as are "ua" and "uk". A locale only
 * selects the entry whose tag it matches.
 */
public val Res.string.deepslate_brick_wall: StringResource by lazy { StringResource(
  "string:deepslate_brick_wall", "deepslate_brick_wall",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 178258, 60),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 182225, 60),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 127575, 60),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 132831, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 235514, 116),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 237674, 100),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 232594, 100),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 172126, 56),
  )
) }

/**
 * The first argument is the resource id, "string:" followed by the key. The second is the key
 * alone. Both must name the same entry.
 */
public val Res.string.deepslate_brick_wall_description: StringResource by lazy {
      StringResource(
  "string:deepslate_brick_wall_description", "deepslate_brick_wall_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 178185, 72),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 182152, 72),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 127502, 72),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 132754, 76),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 235441, 72),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 237597, 76),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 232521, 72),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 172053, 72),
  )
) }

public val Res.string.deepslate_bricks: StringResource by lazy { StringResource(
  "string:deepslate_bricks", "deepslate_bricks",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 178436, 52),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 182439, 52),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 127781, 48),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 133037, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 235824, 136),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 237968, 96),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 232888, 96),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 172292, 48),
  )
) }

/**
 * Descriptions are stored just before their names. In values-es this entry ends at 178319 + 116 =
 * 178435, and deepslate_bricks begins at 178436. The byte order in a file therefore differs from
 * the order of declarations here.
 */
public val Res.string.deepslate_bricks_description: StringResource by lazy {
      StringResource(
  "string:deepslate_bricks_description", "deepslate_bricks_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 178319, 116),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 182286, 152),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 127636, 144),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 132892, 144),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 235631, 192),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 237775, 192),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 232695, 192),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 172183, 108),
  )
) }

public val Res.string.deepslate_coal_ore: StringResource by lazy {
      StringResource(
  "string:deepslate_coal_ore", "deepslate_coal_ore",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 178660, 58),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 182711, 66),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 127989, 50),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 133245, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 236196, 86),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 238300, 102),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 233220, 102),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 172496, 50),
  )
) }

/**
 * Offsets differ across files for the same key: 178489 in values-es and 182492 in values-id.
 * Offsets can never be copied from one language to another.
 */
public val Res.string.deepslate_coal_ore_description: StringResource by lazy { StringResource(
  "string:deepslate_coal_ore_description", "deepslate_coal_ore_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 178489, 170),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 182492, 218),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 127830, 158),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 133086, 158),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 235961, 234),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 238065, 234),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 232985, 234),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 172341, 154),
  )
) }

public val Res.string.deepslate_copper_ore: StringResource by lazy { StringResource(
  "string:deepslate_copper_ore", "deepslate_copper_ore",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 178892, 60),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 182999, 64),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 128197, 48),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 133453, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 236520, 84),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 238632, 96),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 233552, 96),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 172704, 56),
  )
) }

/**
 * Every language file holds this key, so the default item only serves locales outside the seven
 * listed.
 */
public val Res.string.deepslate_copper_ore_description: StringResource by lazy {
      StringResource(
  "string:deepslate_copper_ore_description", "deepslate_copper_ore_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 178719, 172),
    ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 182778, 220),
    ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 128040, 156),
    ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 133296, 156),
    ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 236283, 236),
    ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 238403, 228),
    ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 233323, 228),
    ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 172547, 156),
  )
) }
