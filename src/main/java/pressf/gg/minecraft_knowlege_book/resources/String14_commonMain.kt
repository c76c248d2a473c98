/*
 * Builds lazily cached StringResource handles for the keys from deepslate_brick_slab_description
 * to diamonds_to_you_description. Each handle holds an id of the form "string:<key>", the key
 * itself and a set of ResourceItem entries. Each entry names a per-language strings.commonMain.cvr
 * file plus an offset and size inside it. The Compose resources library picks the item whose
 * language qualifier matches, falling back to the item with an empty qualifier set, and every
 * handle here has exactly one such default item. _collectCommonMainString14Resources reads every
 * property, so calling it builds them all and files them in the caller's map by key, and the
 * file-level opt-in admits the InternalResourceApi constructors and annotation used throughout.
 */
@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared prefix for the resource paths of the first eleven entries,
 * deepslate_brick_slab_description through deepslate_copper_ore_description; every later entry
 * spells the same prefix out in full, so editing MD changes only those eleven. The trailing slash
 * is needed because each template appends values-xx/strings.commonMain.cvr directly after it.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * An extension property cannot keep a backing field per receiver, so this lazy delegate lives in
 * one file-level slot and every read returns the same instance, built on the first read. Example:
 * the es item points at 72 bytes from offset 177897 of values-es, while a language with no item
 * here gets the default's 72 bytes from offset 171781.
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
 * Translated lengths differ per item: ru takes 130 bytes and ua and uk take 102 each, against 62
 * for the default, so sizes cannot be copied between languages. In the default file 171990 + 62 =
 * 172052, and deepslate_brick_wall_description begins one byte later at 172053.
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
 * All eight items have size 78; only the offsets differ, because each language file places its
 * entries at its own positions. In the default file 171911 + 78 = 171989, and
 * deepslate_brick_stairs begins at 171990, so growing this range by more than one byte would
 * overlap it.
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
 * The ua and uk items are both 100 bytes but sit at 237674 and 232594, so they point into two
 * separate files rather than sharing one entry; editing one translation leaves the other
 * untouched.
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
 * Built on first read and cached afterwards; until then none of its StringResource or ResourceItem
 * objects exist, only the lazy delegate that will create them.
 */
public val Res.string.deepslate_brick_wall_description: StringResource by lazy {
      // The jp and ua items are 76 bytes while the other six are 72. In the default file this slot
      // starts at 172053, one byte after deepslate_brick_stairs ends (171990 + 62 = 172052), and
      // runs to 172124.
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

/**
 * The ru item is 136 bytes, nearly three times the 48-byte default. The ja, jp and default items
 * all store 48 bytes, at 127781, 133037 and 172292 in their own files.
 */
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
 * The key argument below matches the map key used for this entry in
 * _collectCommonMainString14Resources, so a lookup in that map by this name returns this handle.
 */
public val Res.string.deepslate_bricks_description: StringResource by lazy {
      // Sizes run from 108 for the default and 116 for es up to 192 for ru, ua and uk. In the
      // default file 172183 + 108 = 172291, and deepslate_bricks begins one byte later at 172292.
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

/**
 * The explicit public modifier equals Kotlin's default. The entries from deepslate_description on
 * omit it and are public too, while the diamond entries built by init_ functions are internal.
 */
public val Res.string.deepslate_coal_ore: StringResource by lazy {
      // The id item reaches 66 bytes and ru 86, against 50 for the default at 172496. That offset
      // lies one byte past the end of deepslate_coal_ore_description (172341 + 154 = 172495).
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
 * Description texts are far longer than the names, 154 to 234 bytes here, with ru, ua and uk all
 * at 234. A locale whose language matches none of the seven qualifiers gets the default's 154
 * bytes at offset 172341.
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

/**
 * The ja and jp items both hold 48 bytes, at 128197 and 133453. Their separate offsets show two
 * distinct files, so changing the ja text does not change the jp one.
 */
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
 * The first read allocates the StringResource together with its eight ResourceItem objects; later
 * reads return that same object without rebuilding the set.
 */
public val Res.string.deepslate_copper_ore_description: StringResource by lazy {
      // The ua and uk items agree on 228 bytes while ru has 236. In the default file 172547 + 156
      // = 172703, and deepslate_copper_ore begins one byte later at 172704.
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

// Lazily created string resource descriptors for deepslate entries, each listing
// its per-language resource items.
val Res.string.deepslate_description: StringResource by lazy {
      // Named arguments and fully qualified class names resolve to the same
      // org.jetbrains.compose.resources types as the imported short names, so this builds the same
      // kind of handle as the entries above. The es text is 237 bytes while ru needs only 181, and
      // the default slot runs from 172761 to 172989, since 172761 + 229 = 172990.
      org.jetbrains.compose.resources.StringResource(
  id = "string:deepslate_description", 
  key = "deepslate_description",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 178953, 237), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 183064, 269), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 128246, 257), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 133502, 257), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 236605, 181), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 238729, 189), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 233649, 189), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 172761, 229)
      )
)
}

/**
 * With no visibility modifier this property is public, the same as the entries declared with an
 * explicit public above.
 */
val Res.string.deepslate_diamond_ore: StringResource by lazy {
      // The ru item is 57 bytes, as is the default at 173153, while ua and uk reach 101. That
      // default offset follows deepslate_diamond_ore_description, which ends at 172991 + 161 =
      // 173152.
      org.jetbrains.compose.resources.StringResource(
  id = "string:deepslate_diamond_ore", 
  key = "deepslate_diamond_ore",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 179361, 61), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 183560, 69), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 128682, 69), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 133938, 69), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 236949, 57), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 239105, 101), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 234025, 101), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 173153, 57)
      )
)
}

/**
 * Nothing is constructed until the first read. _collectCommonMainString14Resources does force this
 * entry when it runs, along with every other entry in the file.
 */
val Res.string.deepslate_diamond_ore_description: StringResource by lazy {
      // The id item needs 225 bytes against 161 for both ru and the default, so each byte size
      // belongs to one translation rather than to the key.
      org.jetbrains.compose.resources.StringResource(
  id = "string:deepslate_diamond_ore_description", 
  key = "deepslate_diamond_ore_description",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 179191, 169), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 183334, 225), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 128504, 177), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 133760, 177), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 236787, 161), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 238919, 185), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 233839, 185), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 172991, 161)
      )
)
}

/**
 * Kotlin's default lazy mode synchronizes the first read, so two threads reading this property at
 * once still get one shared instance.
 */
val Res.string.deepslate_emerald_ore: StringResource by lazy {
      // The id item, at 57 bytes, is shorter than es at 61 and equal to the default, while ru
      // takes 93. The default slot runs from 173373 to 173429.
      org.jetbrains.compose.resources.StringResource(
  id = "string:deepslate_emerald_ore", 
  key = "deepslate_emerald_ore",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 179593, 61), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 183856, 57), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 128926, 65), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 134182, 65), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 237257, 93), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 239453, 101), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 234373, 101), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 173373, 57)
      )
)
}

/**
 * The delegate is file-level, so the Res.string receiver plays no part in choosing the value; it
 * only scopes where the property can be written.
 */
val Res.string.deepslate_emerald_ore_description: StringResource by lazy {
      // The ru item, at 249 bytes, is the largest here, ahead of ua and uk at 245. In the default
      // file 173211 + 161 = 173372, and deepslate_emerald_ore begins one byte later.
      org.jetbrains.compose.resources.StringResource(
  id = "string:deepslate_emerald_ore_description", 
  key = "deepslate_emerald_ore_description",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 179423, 169), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 183630, 225), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 128752, 173), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 134008, 173), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 237007, 249), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 239207, 245), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 234127, 245), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 173211, 161)
      )
)
}

/**
 * Same cached pattern; the StringResource on the next line is created only when this property is
 * first read.
 */
val Res.string.deepslate_gold_ore: StringResource by lazy {
      // The id item reaches 74 bytes, the largest of the eight, while ja and jp each store 46. In
      // the default file 173586 + 50 = 173636, and deepslate_iron_ore_description begins one byte
      // later at 173637.
      org.jetbrains.compose.resources.StringResource(
  id = "string:deepslate_gold_ore", 
  key = "deepslate_gold_ore",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 179822, 54), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 184129, 74), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 129147, 46), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 134403, 46), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 237586, 82), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 239782, 90), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 234702, 90), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 173586, 50)
      )
)
}

/**
 * The first read of this property allocates the handle and its eight items; the result is then
 * kept for the life of the process.
 */
val Res.string.deepslate_gold_ore_description: StringResource by lazy {
      // The ru item carries 234 bytes and ua and uk 226. In the default file 173431 + 154 =
      // 173585, and deepslate_gold_ore begins one byte later at 173586.
      org.jetbrains.compose.resources.StringResource(
  id = "string:deepslate_gold_ore_description", 
  key = "deepslate_gold_ore_description",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 179655, 166), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 183914, 214), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 128992, 154), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 134248, 154), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 237351, 234), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 239555, 226), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 234475, 226), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 173431, 154)
      )
)
}

/**
 * Each read after the first returns the cached handle directly, so repeated lookups during
 * recomposition do not rebuild the set.
 */
val Res.string.deepslate_iron_ore: StringResource by lazy {
      // The id item takes 66 bytes, ru 86, and ua and uk 94. The default sits at 173792, one byte
      // past the end of deepslate_iron_ore_description (173637 + 154 = 173791).
      org.jetbrains.compose.resources.StringResource(
  id = "string:deepslate_iron_ore", 
  key = "deepslate_iron_ore",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 180044, 54), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 184423, 66), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 129349, 46), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 134605, 46), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 237904, 86), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 240104, 94), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 235024, 94), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 173792, 50)
      )
)
}

/**
 * Lazily cached; the first read builds a StringResource whose key argument matches the property
 * name.
 */
val Res.string.deepslate_iron_ore_description: StringResource by lazy {
      // The ua and uk items carry 230 bytes, ru 234 and id 218. In the es file this description
      // also ends right before the name entry: 179877 + 166 = 180043, with deepslate_iron_ore at
      // 180044.
      org.jetbrains.compose.resources.StringResource(
  id = "string:deepslate_iron_ore_description", 
  key = "deepslate_iron_ore_description",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 179877, 166), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 184204, 218), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 129194, 154), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 134450, 154), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 237669, 234), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 239873, 230), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 234793, 230), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 173637, 154)
      )
)
}

/**
 * Built on first read; this entry and its description below are the last ones in the file written
 * with the fully qualified constructor style.
 */
val Res.string.deepslate_lapis_ore: StringResource by lazy {
      // Sizes here are odd (63, 67, 87, 95, 103), showing that the byte counts follow the stored
      // text rather than any fixed width. The default 63-byte slot at 174007 begins one byte after
      // deepslate_lapis_ore_description ends (173843 + 163 = 174006).
      org.jetbrains.compose.resources.StringResource(
  id = "string:deepslate_lapis_ore", 
  key = "deepslate_lapis_ore",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 180279, 67), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 184718, 87), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 129572, 67), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 134828, 67), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 238239, 95), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 240439, 103), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 235359, 103), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 174007, 63)
      )
)
}

/**
 * Same lazily created handle; nothing in this file reads it except
 * _collectCommonMainString14Resources.
 */
val Res.string.deepslate_lapis_ore_description: StringResource by lazy {
      // The ru item needs 247 bytes and ua and uk 239, against 163 for the default at 173843. That
      // offset begins one byte after deepslate_iron_ore ends (173792 + 50 = 173842).
      org.jetbrains.compose.resources.StringResource(
  id = "string:deepslate_lapis_ore_description", 
  key = "deepslate_lapis_ore_description",
  items = setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 180099, 179), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 184490, 227), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 129396, 175), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 134652, 175), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 237991, 247), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 240199, 239), 
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 235119, 239), 
    org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 173843, 163)
      )
)
}

/**
 * Here the Lazy is a private top-level value rather than a property delegate; the public getter
 * below reads .value, which caches exactly as by lazy does. Only the default item exists, so every
 * locale, including es, ru or ja, gets the same 62 bytes at offset 733436.
 */
private val deepslate_redstone_ore_delegate: Lazy<StringResource> = lazy {
    // The arguments are positional: id, then key, then the item set. With a single item, qualifier
    // matching has nothing to choose between.
    StringResource("string:deepslate_redstone_ore", "deepslate_redstone_ore", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 733436, 62)))
}

/**
 * The getter runs on every access, but only the first call builds the resource; later calls return
 * the instance already held by deepslate_redstone_ore_delegate.
 */
public val Res.string.deepslate_redstone_ore: StringResource
  get() = deepslate_redstone_ore_delegate.value

/**
 * Default-only, like its name entry. Its offset 733499 is one byte past the end of
 * deepslate_redstone_ore (733436 + 62 = 733498), and its 90 bytes end at 733588.
 */
private val deepslate_redstone_ore_description_delegate: Lazy<StringResource> = lazy {
    // No language has its own item here, so translating this text means adding ResourceItem
    // entries with LanguageQualifier sets next to the default one.
    StringResource("string:deepslate_redstone_ore_description", "deepslate_redstone_ore_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 733499, 90)))
}

/**
 * Public accessor over the private delegate; callers get the cached StringResource but cannot
 * reach or replace the Lazy itself.
 */
public val Res.string.deepslate_redstone_ore_description: StringResource
  get() = deepslate_redstone_ore_description_delegate.value

/**
 * Private holder, so the only way in is the getter declared a few lines below.
 */
private val deepslate_tile_slab_delegate: Lazy<StringResource> = lazy {
    // The single default item spans 55 bytes from 733590, giving an exclusive end of 733645.
    // deepslate_tile_slab_description starts one byte later at 733646.
    StringResource("string:deepslate_tile_slab", "deepslate_tile_slab", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 733590, 55)))
}

/**
 * The first call from any thread initializes deepslate_tile_slab_delegate under Kotlin's default
 * synchronized lazy mode; later calls only read the stored value.
 */
public val Res.string.deepslate_tile_slab: StringResource
  get() = deepslate_tile_slab_delegate.value

/**
 * Another default-only entry; a ru or es locale reads the same 83 bytes as any other.
 */
private val deepslate_tile_slab_description_delegate: Lazy<StringResource> = lazy {
    // The slot runs from 733646 to 733728, since 733646 + 83 = 733729, and deepslate_tile_stairs
    // starts one byte later at 733730.
    StringResource("string:deepslate_tile_slab_description", "deepslate_tile_slab_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 733646, 83)))
}

/**
 * Reads through deepslate_tile_slab_description_delegate, so the handle is built at most once
 * however often the getter is called.
 */
public val Res.string.deepslate_tile_slab_description: StringResource
  get() = deepslate_tile_slab_description_delegate.value

/**
 * Private Lazy for the tile stairs handle, kept separate from its public accessor like the other
 * entries in this section.
 */
private val deepslate_tile_stairs_delegate: Lazy<StringResource> = lazy {
    // The 57 bytes at 733730 end exclusively at 733787, and deepslate_tile_stairs_description
    // follows one byte later at 733788.
    StringResource("string:deepslate_tile_stairs", "deepslate_tile_stairs", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 733730, 57)))
}

/**
 * The getter returns deepslate_tile_stairs_delegate.value; the first access triggers construction
 * and later ones return the cached handle.
 */
public val Res.string.deepslate_tile_stairs: StringResource
  get() = deepslate_tile_stairs_delegate.value

/**
 * Default-only. The 85-byte range begins at 733788, right after deepslate_tile_stairs.
 */
private val deepslate_tile_stairs_description_delegate: Lazy<StringResource> = lazy {
    // 733788 + 85 = 733873, and deepslate_tile_wall begins one byte later at 733874; changing this
    // size without moving the neighbour would overlap the two ranges.
    StringResource("string:deepslate_tile_stairs_description", "deepslate_tile_stairs_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 733788, 85)))
}

/**
 * Public view of deepslate_tile_stairs_description_delegate; no language-specific item means every
 * locale resolves to the one default text.
 */
public val Res.string.deepslate_tile_stairs_description: StringResource
  get() = deepslate_tile_stairs_description_delegate.value

/**
 * The private delegate holds the wall entry, built only when the getter below is first read.
 */
private val deepslate_tile_wall_delegate: Lazy<StringResource> = lazy {
    // The 55 bytes from 733874 end exclusively at 733929, and deepslate_tile_wall_description
    // begins one byte later at 733930.
    StringResource("string:deepslate_tile_wall", "deepslate_tile_wall", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 733874, 55)))
}

/**
 * The getter body is just .value, so thread safety and caching come entirely from the Lazy created
 * by lazy { }.
 */
public val Res.string.deepslate_tile_wall: StringResource
  get() = deepslate_tile_wall_delegate.value

/**
 * Default-only, 83 bytes long, placed right after deepslate_tile_wall in the default file.
 */
private val deepslate_tile_wall_description_delegate: Lazy<StringResource> = lazy {
    // 733930 + 83 = 734013, and deepslate_tiles begins one byte later at 734014.
    StringResource("string:deepslate_tile_wall_description", "deepslate_tile_wall_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 733930, 83)))
}

/**
 * Returns the cached handle from deepslate_tile_wall_description_delegate; the first call from any
 * thread builds it.
 */
public val Res.string.deepslate_tile_wall_description: StringResource
  get() = deepslate_tile_wall_description_delegate.value

/**
 * Private delegate for the tiles entry; this item is the shortest in this default-only group at 43
 * bytes.
 */
private val deepslate_tiles_delegate: Lazy<StringResource> = lazy {
    // 734014 + 43 = 734057, and deepslate_tiles_description begins one byte later at 734058.
    StringResource("string:deepslate_tiles", "deepslate_tiles", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 734014, 43)))
}

/**
 * Accessor over deepslate_tiles_delegate; every access after the first returns the same object.
 */
public val Res.string.deepslate_tiles: StringResource
  get() = deepslate_tiles_delegate.value

/**
 * Default-only; any locale reads the 71 bytes starting at 734058.
 */
private val deepslate_tiles_description_delegate: Lazy<StringResource> = lazy {
    // 734058 + 71 = 734129, and defaultgamemode_example begins one byte later at 734130.
    StringResource("string:deepslate_tiles_description", "deepslate_tiles_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 734058, 71)))
}

/**
 * Public getter delegating to deepslate_tiles_description_delegate.value, so construction happens
 * once on first use.
 */
public val Res.string.deepslate_tiles_description: StringResource
  get() = deepslate_tiles_description_delegate.value

/**
 * Last of the private-delegate entries; like the others it has only the unqualified default item.
 */
private val defaultgamemode_example_delegate: Lazy<StringResource> = lazy {
    // The 63 bytes from 734130 end exclusively at 734192. Because no qualifier set is given,
    // locale matching has no alternative to this item.
    StringResource("string:defaultgamemode_example", "defaultgamemode_example", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 734130, 63)))
}

/**
 * Reads defaultgamemode_example_delegate.value, building the handle on first access and returning
 * the cached one afterwards.
 */
public val Res.string.defaultgamemode_example: StringResource
  get() = defaultgamemode_example_delegate.value

// Lazily built string resources, each listing its translations and their locations in the resource archive.
val Res.string.defaultgamemode_short_description: StringResource by lazy { StringResource("string:defaultgamemode_short_description", "defaultgamemode_short_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 181483L, 197), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 186014L, 229), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 240095L, 225), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 242063L, 369), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 236975L, 369), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 175179L, 177))) }

/**
 * Only es, id, ua, uk and the default are listed, all at 62 bytes, so a ru, ja or jp locale falls
 * back to the default item at 175357.
 */
val Res.string.defaultgamemode_syntax: StringResource by lazy { StringResource("string:defaultgamemode_syntax", "defaultgamemode_syntax", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 181681L, 62), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 186244L, 62), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 242433L, 62), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 237345L, 62), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 175357L, 62))) }

/**
 * No ja or jp item, so those locales get the default's 49 bytes at 175577. ua and uk store 65
 * bytes each, at 242729 and 237641 in their own files.
 */
val Res.string.deflect_arrow: StringResource by lazy { StringResource("string:deflect_arrow", "deflect_arrow", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 181909L, 61), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 186472L, 45), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 240514L, 53), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 242729L, 65), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 237641L, 65), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 175577L, 49))) }

/**
 * The ua and uk items are 121 bytes against 81 for es, id and the default, and there is no ja or
 * jp item. ru sits between them at 97.
 */
val Res.string.deflect_arrow_description: StringResource by lazy { StringResource("string:deflect_arrow_description", "deflect_arrow_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 181744L, 81), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 186307L, 81), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 240321L, 97), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 242496L, 121), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 237408L, 121), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 175420L, 81))) }

/**
 * No ja or jp item. In the default file 175502 + 74 = 175576, and deflect_arrow begins one byte
 * later at 175577.
 */
val Res.string.deflect_arrow_hint: StringResource by lazy { StringResource("string:deflect_arrow_hint", "deflect_arrow_hint", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 181826L, 82), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 186389L, 82), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 240419L, 94), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 242618L, 110), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 237530L, 110), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 175502L, 74))) }

/**
 * All eight languages are present, and the 22-byte default is one of the shortest items in the
 * file. It begins one byte after delete_world ends (175809 + 44 = 175853).
 */
val Res.string.delete: StringResource by lazy { StringResource("string:delete", "delete", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 182198L, 26), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 186765L, 22), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 130803L, 30), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 136071L, 30), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 240899L, 34), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 243142L, 38), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 238050L, 38), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 175854L, 22))) }

/**
 * The jp item stores 64 bytes and ja 60, so those two files hold different content for this key.
 * The default's 40 bytes at 175627 are shared in size with es.
 */
val Res.string.delete_challenge: StringResource by lazy { StringResource("string:delete_challenge", "delete_challenge", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 181971L, 40), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 186518L, 44), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 130504L, 60), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 135768L, 64), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 240568L, 52), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 242795L, 56), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 237707L, 56), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 175627L, 40))) }

/**
 * The es and default items are 44 bytes each, while ja and jp take 68 and ru, ua and uk 64. The
 * default at 175809 follows delete_world_description, which ends at 175668 + 140 = 175808.
 */
val Res.string.delete_world: StringResource by lazy { StringResource("string:delete_world", "delete_world", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 182153L, 44), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 186716L, 48), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 130734L, 68), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 136002L, 68), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 240834L, 64), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 243077L, 64), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 237985L, 64), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 175809L, 44))) }

/**
 * The ua item holds 224 bytes and uk 220, one of the few keys where those two files differ in
 * length. es and the default share 140 bytes.
 */
val Res.string.delete_world_description: StringResource by lazy { StringResource("string:delete_world_description", "delete_world_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 182012L, 140), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 186563L, 152), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 130565L, 168), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 135833L, 168), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 240621L, 212), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 242852L, 224), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 237764L, 220), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 175668L, 140))) }

/**
 * All eight items are present; ru at 58 bytes is the longest. The default's 42 bytes sit at
 * 176252.
 */
val Res.string.delicious_fish: StringResource by lazy { StringResource("string:delicious_fish", "delicious_fish", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 182296L, 38), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 187211L, 46), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 131285L, 42), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 136553L, 42), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 241629L, 58), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 243876L, 50), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 238784L, 50), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 176252L, 42))) }

/**
 * The ru item, at 158 bytes, is well over twice the 66-byte default, while ua and uk use 106 each.
 */
val Res.string.delicious_fish_description: StringResource by lazy { StringResource("string:delicious_fish_description", "delicious_fish_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 182225L, 70), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 186788L, 70), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 130834L, 86), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 136102L, 86), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 240934L, 158), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 243181L, 106), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 238089L, 106), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 175877L, 66))) }

/**
 * No es item, so an es locale falls back to the default's 307 bytes at 175944. Seven items remain,
 * with ua and uk the longest at 587 bytes.
 */
val Res.string.delicious_fish_hint: StringResource by lazy { StringResource("string:delicious_fish_hint", "delicious_fish_hint", setOf(ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 186859L, 351), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 130921L, 363), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 136189L, 363), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 241093L, 535), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 243288L, 587), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 238196L, 587), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 175944L, 307))) }

/**
 * Only ru and the default exist, so every other language, including es, id, ja and uk, reads the
 * default's 27 bytes at 176475.
 */
val Res.string.density: StringResource by lazy { StringResource("string:density", "density", setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 241888L, 39), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 176475L, 27))) }

/**
 * The ru item and the default are the only ones. In the default file 176295 + 179 = 176474, and
 * density begins one byte later at 176475.
 */
val Res.string.density_description: StringResource by lazy { StringResource("string:density_description", "density_description", setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 241688L, 199), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 176295L, 179))) }

// Lazily created string resources, each listing its per-locale items (file path, offset, size).
val Res.string.deop_example: StringResource by lazy {
    // The L suffix on the numbers changes nothing, because Kotlin types an integer literal from
    // the expected Long parameter, just as it does for the plain literals elsewhere. Every item is
    // 100 bytes except ru at 184, and ja and jp are absent.
    StringResource(
        "string:deop_example", "deop_example", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                182335L, 100L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                187258L, 100L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                241928L, 184L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                243927L, 100L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                238835L, 100L
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                176503L, 100L
            ),
        )
    )
}

/**
 * Lazily cached like every entry; the trailing comma after the last ResourceItem below is allowed
 * by Kotlin and has no effect.
 */
val Res.string.deop_short_description: StringResource by lazy {
    // No ja or jp item, so those locales use the default's 82 bytes at 176604. That offset begins
    // one byte after deop_example ends (176503 + 100 = 176603).
    StringResource(
        "string:deop_short_description", "deop_short_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                182436L, 78L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                187359L, 86L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                242113L, 114L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                244028L, 118L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                238936L, 118L
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                176604L, 82L
            ),
        )
    )
}

/**
 * Built on first read; this key has the smallest language set in this group apart from density and
 * its description.
 */
val Res.string.deop_syntax: StringResource by lazy {
    // Only es, id, ua, uk and the default exist, all at 39 bytes, so ru, ja and jp fall back. The
    // default at 176687 follows deop_short_description, which ends at 176604 + 82 = 176686.
    StringResource(
        "string:deop_syntax", "deop_syntax", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                182515L, 39L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                187446L, 39L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                244147L, 39L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                239055L, 39L
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                176687L, 39L
            ),
        )
    )
}

/**
 * Same lazily cached pattern; nothing outside the first read allocates the six ResourceItem
 * objects.
 */
val Res.string.depth_strider: StringResource by lazy {
    // The ru item is 113 bytes, nearly three times the 41-byte default, and ja and jp are absent.
    // The default at 177310 begins one byte after depth_strider_short_description ends (177222 +
    // 87 = 177309).
    StringResource(
        "string:depth_strider", "depth_strider", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                183154L, 45L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                188105L, 61L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                242882L, 113L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                244918L, 69L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                239826L, 69L
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                177310L, 41L
            ),
        )
    )
}

/**
 * Handle for a longer description; its length varies most across languages of the depth_strider
 * keys.
 */
val Res.string.depth_strider_description: StringResource by lazy {
    // The ru item is 517 bytes against 109 for the default and 201 for ua and uk, and there is no
    // ja or jp item. The default at 176727 follows deop_syntax, which ends at 176687 + 39 =
    // 176726.
    StringResource(
        "string:depth_strider_description", "depth_strider_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                182555L, 117L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                187486L, 133L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                242228L, 517L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                244187L, 201L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                239095L, 201L
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                176727L, 109L
            ),
        )
    )
}

/**
 * Lazily built; like defaultgamemode_syntax and deop_syntax, it lists only es, id, ua, uk and the
 * default.
 */
val Res.string.depth_strider_levels: StringResource by lazy {
    // All five items are 384 bytes, and ru, ja and jp fall back to the default at 176837. That
    // slot begins one byte after depth_strider_description ends (176727 + 109 = 176836).
    StringResource(
        "string:depth_strider_levels", "depth_strider_levels", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                182673L, 384L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                187620L, 384L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                244389L, 384L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                239297L, 384L
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                176837L, 384L
            ),
        )
    )
}

/**
 * First read builds the handle; later reads reuse it.
 */
val Res.string.depth_strider_short_description: StringResource by lazy {
    // No ja or jp item, and ua and uk store 143 bytes each. In the default file 176837 + 384 =
    // 177221, so this item begins one byte later at 177222.
    StringResource(
        "string:depth_strider_short_description", "depth_strider_short_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                183058L, 95L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                188005L, 99L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                242746L, 135L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                244774L, 143L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                239682L, 143L
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                177222L, 87L
            ),
        )
    )
}

/**
 * A general-purpose key with items for all eight qualifier sets, so no locale listed here falls
 * back.
 */
val Res.string.description: StringResource by lazy {
    // The ja and jp items are the shortest at 27 bytes and ru the longest at 43. The default at
    // 177413 follows description_optional, which ends at 177352 + 60 = 177412.
    StringResource(
        "string:description", "description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                183257L, 31L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                188228L, 35L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                131381L, 27L
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                136649L, 27L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                243085L, 43L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                245069L, 31L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                239973L, 31L
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                177413L, 35L
            ),
        )
    )
}

/**
 * Lazily cached handle with all eight languages present.
 */
val Res.string.description_optional: StringResource by lazy {
    // The ua item has 80 bytes and uk 76, so those two files differ here. The default's 60 bytes
    // start at 177352.
    StringResource(
        "string:description_optional", "description_optional", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                183200L, 56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                188167L, 60L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                131328L, 52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                136596L, 52L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                242996L, 88L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                244988L, 80L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                239896L, 76L
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                177352L, 60L
            ),
        )
    )
}

/**
 * No ja or jp item, so those locales get the default's 22 bytes at 180312.
 */
val Res.string.desert: StringResource by lazy {
    // The ru, ua and uk items are 34 bytes each. The default offset follows desert_well, which
    // ends at 180276 + 35 = 180311.
    StringResource(
        "string:desert", "desert", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                186252L, 22L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                191339L, 26L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                246508L, 34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                248760L, 34L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                243664L, 34L
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                180312L, 22L
            ),
        )
    )
}

/**
 * The largest texts in this file: every item is over a thousand bytes, so a wrong offset here
 * would misread a long span.
 */
val Res.string.desert_description: StringResource by lazy {
    // The default's 1410 bytes start at 177449, one byte after description ends (177413 + 35 =
    // 177448). 177449 + 1410 = 178859, and desert_lakes_description begins one byte later at
    // 178860.
    StringResource(
        "string:desert_description", "desert_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                183289L, 1462L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                188264L, 1522L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                243129L, 1822L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                245101L, 1914L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                240005L, 1914L
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                177449L, 1410L
            ),
        )
    )
}

/**
 * No ja or jp item; those locales read the default's 36 bytes.
 */
val Res.string.desert_lakes: StringResource by lazy {
    // In the default file 178860 + 704 = 179564, and this item begins one byte later at 179565.
    // ru, ua and uk each take 60 bytes.
    StringResource(
        "string:desert_lakes", "desert_lakes", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                185469L, 36L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                190512L, 44L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                245221L, 60L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                247721L, 60L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                242625L, 60L
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                179565L, 36L
            ),
        )
    )
}

/**
 * Built on first access like every handle in this file.
 */
val Res.string.desert_lakes_description: StringResource by lazy {
    // The ru item is only 268 bytes while ua, uk and the default are 704 and es 716, so the ru
    // text is much shorter here. There is no ja or jp item.
    StringResource(
        "string:desert_lakes_description", "desert_lakes_description", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                184752L, 716L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                189787L, 724L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                244952L, 268L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                247016L, 704L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                241920L, 704L
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                178860L, 704L
            ),
        )
    )
}

/**
 * No ja or jp item, so those locales fall back to the default's 42 bytes at 179997.
 */
val Res.string.desert_pyramid: StringResource by lazy {
    // The ua and uk items are 70 bytes, id 54 and ru 58. The default offset follows
    // desert_pyramid_description, which ends at 179602 + 394 = 179996.
    StringResource(
        "string:desert_pyramid", "desert_pyramid", setOf(
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                185929L, 42L
            ),
            ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                190992L, 54L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                246157L, 58L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                248313L, 70L
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                243217L, 70L
            ),
            ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                179997L, 42L
            ),
        )
    )
}

// Lazily created string resource descriptors for the Minecraft knowledge book
// entries, each listing its translated item files with their offsets and sizes.

val Res.string.desert_pyramid_description: StringResource by lazy {
      // emptySet() and setOf() both yield an empty set, so this default item is matched exactly
      // like those built with setOf(). There is no ja or jp item, and ru at 874 bytes is over
      // twice the 394-byte default.
      StringResource(
    "string:desert_pyramid_description", "desert_pyramid_description",
        setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 185506, 422), ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 190557, 434), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 245282, 874), ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 247782, 530), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 242686, 530), ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 179602, 394)))
  }

/**
 * Lazily cached handle; like the other desert keys it has no ja or jp item.
 */
val Res.string.desert_well: StringResource by lazy {
      // The ua and uk items are 71 bytes while es and the default are 35. The default at 180276
      // begins one byte after desert_well_description ends (180040 + 235 = 180275).
      StringResource(
    "string:desert_well", "desert_well",
        setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 186216, 35), ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 191295, 43), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 246468, 39), ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 248688, 71), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 243592, 71), ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 180276, 35)))
  }

/**
 * Built on first read; a ja or jp locale falls back to the default text.
 */
val Res.string.desert_well_description: StringResource by lazy {
      // The ua and uk items are 303 bytes against 235 for the default. The default offset 180040
      // follows desert_pyramid, which ends at 179997 + 42 = 180039.
      StringResource(
    "string:desert_well_description", "desert_well_description",
        setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 185972, 243), ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 191047, 247), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 246216, 251), ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 248384, 303), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 243288, 303), ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 180040, 235)))
  }

/**
 * Unlike the desert keys above, this one has ja and jp items, so all eight qualifier sets are
 * covered.
 */
val Res.string.detector_rail: StringResource by lazy {
      // The ja and jp items store 57 bytes each, and ru, ua and uk 65. The default at 180573
      // begins one byte after detector_rail_description ends (180335 + 237 = 180572).
      StringResource(
    "string:detector_rail", "detector_rail",
        setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 186537, 37), ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 191640, 45), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 131731, 57), ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 136999, 57), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 247285, 65), ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 249525, 65), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 244429, 65), ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 180573, 41)))
  }

/**
 * Lazily cached description handle with all eight languages.
 */
val Res.string.detector_rail_description: StringResource by lazy {
      // The ru item is 741 bytes and ua and uk 729, roughly three times the 237-byte default. That
      // default offset follows desert, which ends at 180312 + 22 = 180334.
      StringResource(
    "string:detector_rail_description", "detector_rail_description",
        setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 186275, 261), ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 191366, 273), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 131409, 321), ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 136677, 321), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 246543, 741), ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 248795, 729), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 243699, 729), ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 180335, 237)))
  }

/**
 * Short label with items for all eight qualifier sets.
 */
val Res.string.developer: StringResource by lazy {
      // The default's 29 bytes at 180615 begin one byte after detector_rail ends (180573 + 41 =
      // 180614). ru is the longest item at 49.
      StringResource(
    "string:developer", "developer",
        setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 186575, 33), ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 191686, 37), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 131789, 41), ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 137057, 41), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 247351, 49), ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 249591, 41), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 244495, 41), ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 180615, 29)))
  }

/**
 * Created on first read; its default item lies later in the file than most of the diamond_*
 * entries below.
 */
val Res.string.diamond: StringResource by lazy {
      // The ja and jp items are 39 bytes and the rest 27 to 35. In the default file 184131 + 28 =
      // 184159, and this item begins one byte later at 184160, right after diamonds.
      StringResource(
    "string:diamond", "diamond",
        setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 190065, 27), ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 195611, 27), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 136269, 39), ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 141541, 39), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 251620, 31), ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 253900, 35), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 248800, 35), ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 184160, 27)))
  }

/**
 * Lazily cached name entry; all eight languages are present.
 */
val Res.string.diamond_axe: StringResource by lazy {
      // The ua and uk items are 63 bytes and the default 35. That default at 180709 begins one
      // byte after diamond_axe_description ends (180645 + 63 = 180708).
      StringResource(
    "string:diamond_axe", "diamond_axe",
        setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 186673, 39), ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 191788, 39), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 131895, 51), ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 137163, 51), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 247465, 55), ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 249697, 63), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 244601, 63), ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 180709, 35)))
  }

/**
 * Every item here is exactly 63 bytes, so only the offsets tell the languages apart.
 */
val Res.string.diamond_axe_description: StringResource by lazy {
      // The default at 180645 begins one byte after developer ends (180615 + 29 = 180644); es sits
      // at 186609 in its own file.
      StringResource(
    "string:diamond_axe_description", "diamond_axe_description",
        setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 186609, 63), ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 191724, 63), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 131831, 63), ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 137099, 63), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 247401, 63), ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 249633, 63), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 244537, 63), ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 180645, 63)))
  }

/**
 * Built on first read with all eight languages.
 */
val Res.string.diamond_block: StringResource by lazy {
      // The ja and jp items are 61 bytes, ua and uk 65, and the default 41. In the default file
      // 180745 + 221 = 180966, and this item begins one byte later at 180967.
      StringResource(
    "string:diamond_block", "diamond_block",
        setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 186951, 37), ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 192090, 41), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 132317, 61), ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 137585, 61), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 247915, 57), ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 250139, 65), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 245043, 65), ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 180967, 41)))
  }

/**
 * Lazily cached description handle.
 */
val Res.string.diamond_block_description: StringResource by lazy {
      // The ru item is 393 bytes and ja and jp 369, against 221 for the default. The default at
      // 180745 follows diamond_axe, which ends at 180709 + 35 = 180744.
      StringResource(
    "string:diamond_block_description", "diamond_block_description",
        setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 186713, 237), ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 191828, 261), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 131947, 369), ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 137215, 369), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 247521, 393), ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 249761, 377), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 244665, 377), ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 180745, 221)))
  }

/**
 * Last entry here written in the multi-line constructor style before the init_ function block.
 */
val Res.string.diamond_boots: StringResource by lazy {
      // The ja and jp items are 61 bytes and ru, ua and uk 65. The default at 181235 begins one
      // byte after diamond_boots_description ends (181009 + 225 = 181234).
      StringResource(
    "string:diamond_boots", "diamond_boots",
        setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 187227, 41), ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 192382, 41), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 132689, 61), ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 137957, 61), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 248219, 65), ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 250467, 65), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 245371, 65), ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 181235, 41)))
  }

/**
 * A plain function builds the handle, so the lazy property below just calls it; calling the
 * function directly would create a new, separate StringResource on each call. The default at
 * 181009 follows diamond_block, which ends at 180967 + 41 = 181008.
 */
private fun init_diamond_boots_description(): StringResource =
    StringResource(
  "string:diamond_boots_description", "diamond_boots_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 186989, 237),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 192132, 249),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 132379, 309),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 137647, 309),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 247973, 245),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 250205, 261),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 245109, 261),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 181009, 225)
    )
)

/**
 * Internal, so only code in the same module can read it; the lazy block calls
 * init_diamond_boots_description once and keeps the result.
 */
internal val Res.string.diamond_boots_description: StringResource by lazy { init_diamond_boots_description() }

/**
 * Builds a fresh handle on every call; only the lazy property below keeps one. The ja and jp items
 * are 86 bytes against 50 for the default, and 181277 + 294 = 181571, one byte before this default
 * at 181572.
 */
private fun init_diamond_chestplate(): StringResource =
    StringResource(
  "string:diamond_chestplate", "diamond_chestplate",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 187576, 50),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 192755, 46),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 133162, 86),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 138430, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 248576, 66),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 250804, 82),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 245708, 82),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 181572, 50)
    )
)

/**
 * Internal property; the first read runs init_diamond_chestplate and later reads return the same
 * object.
 */
internal val Res.string.diamond_chestplate: StringResource by lazy { init_diamond_chestplate() }

/**
 * The ja and jp items reach 410 bytes, the most of any language here. The default at 181277 begins
 * one byte after diamond_boots ends (181235 + 41 = 181276).
 */
private fun init_diamond_chestplate_description(): StringResource =
    StringResource(
  "string:diamond_chestplate_description", "diamond_chestplate_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 187269, 306),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 192424, 330),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 132751, 410),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 138019, 410),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 248285, 290),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 250533, 270),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 245437, 270),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 181277, 294)
    )
)

/**
 * Caches the result of init_diamond_chestplate_description; internal visibility keeps it out of
 * other modules.
 */
internal val Res.string.diamond_chestplate_description: StringResource by lazy { init_diamond_chestplate_description() }

/**
 * The ru item is 183 bytes while ja and jp use 343, and id 315. The default at 181623 follows
 * diamond_chestplate, which ends at 181572 + 50 = 181622.
 */
private fun init_diamond_description(): StringResource =
    StringResource(
  "string:diamond_description", "diamond_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 187627, 267),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 192802, 315),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 133249, 343),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 138517, 343),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 248643, 183),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 250887, 191),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 245791, 191),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 181623, 231)
    )
)

/**
 * Internal lazy wrapper around init_diamond_description; this text is built only when first
 * needed.
 */
internal val Res.string.diamond_description: StringResource by lazy { init_diamond_description() }

/**
 * The ja and jp items are 70 bytes, against 42 for the default at 182086. That offset begins one
 * byte after diamond_helmet_description ends (181855 + 230 = 182085).
 */
private fun init_diamond_helmet(): StringResource =
    StringResource(
  "string:diamond_helmet", "diamond_helmet",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 188122, 38),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 193369, 42),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 133924, 70),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 139192, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 249066, 58),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 251338, 66),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 246242, 66),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 182086, 42)
    )
)

/**
 * Internal handle, built once by init_diamond_helmet on first read.
 */
internal val Res.string.diamond_helmet: StringResource by lazy { init_diamond_helmet() }

/**
 * The ja and jp items hold 330 bytes and ua and uk 258. The default at 181855 follows
 * diamond_description, which ends at 181623 + 231 = 181854.
 */
private fun init_diamond_helmet_description(): StringResource =
    StringResource(
  "string:diamond_helmet_description", "diamond_helmet_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 187895, 226),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 193118, 250),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 133593, 330),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 138861, 330),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 248827, 238),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 251079, 258),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 245983, 258),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 181855, 230)
    )
)

/**
 * Internal lazy property; repeated reads return the handle built by the first call to
 * init_diamond_helmet_description.
 */
internal val Res.string.diamond_helmet_description: StringResource by lazy { init_diamond_helmet_description() }

/**
 * The ja and jp items are 55 bytes and the default 35. In the default file 182129 + 63 = 182192,
 * and this item begins one byte later at 182193.
 */
private fun init_diamond_hoe(): StringResource =
    StringResource(
  "string:diamond_hoe", "diamond_hoe",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 188225, 39),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 193476, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 134059, 55),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 139327, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 249189, 59),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 251469, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 246373, 63),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 182193, 35)
    )
)

/**
 * Internal and lazily built from init_diamond_hoe.
 */
internal val Res.string.diamond_hoe: StringResource by lazy { init_diamond_hoe() }

/**
 * Every item is 63 bytes, so only offsets differ. The default at 182129 follows diamond_helmet,
 * which ends at 182086 + 42 = 182128.
 */
private fun init_diamond_hoe_description(): StringResource =
    StringResource(
  "string:diamond_hoe_description", "diamond_hoe_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 188161, 63),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 193412, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 133995, 63),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 139263, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 249125, 63),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 251405, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 246309, 63),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 182129, 63)
    )
)

/**
 * Internal cached handle around init_diamond_hoe_description.
 */
internal val Res.string.diamond_hoe_description: StringResource by lazy { init_diamond_hoe_description() }

/**
 * The ua and uk items are 99 bytes and the default 55. In the default file 182229 + 83 = 182312,
 * and this item begins one byte later at 182313.
 */
private fun init_diamond_horse_armor(): StringResource =
    StringResource(
  "string:diamond_horse_armor", "diamond_horse_armor",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 188349, 51),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 193600, 67),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 134199, 63),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 139467, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 249333, 83),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 251617, 99),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 246521, 99),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 182313, 55)
    )
)

/**
 * Internal lazy property; init_diamond_horse_armor runs once, on the first read.
 */
internal val Res.string.diamond_horse_armor: StringResource by lazy { init_diamond_horse_armor() }

/**
 * All eight items are 83 bytes long. The default at 182229 begins one byte after diamond_hoe ends
 * (182193 + 35 = 182228).
 */
private fun init_diamond_horse_armor_description(): StringResource =
    StringResource(
  "string:diamond_horse_armor_description", "diamond_horse_armor_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 188265, 83),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 193516, 83),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 134115, 83),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 139383, 83),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 249249, 83),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 251533, 83),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 246437, 83),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 182229, 83)
    )
)

/**
 * Internal cached handle built from init_diamond_horse_armor_description.
 */
internal val Res.string.diamond_horse_armor_description: StringResource by lazy { init_diamond_horse_armor_description() }

/**
 * The ua and uk items are 84 bytes, the ja and jp items 68. The default at 182630 follows
 * diamond_leggings_description, which ends at 182369 + 260 = 182629.
 */
private fun init_diamond_leggings(): StringResource =
    StringResource(
  "string:diamond_leggings", "diamond_leggings",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 188666, 44),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 193969, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 134604, 68),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 139872, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 249682, 64),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 251998, 84),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 246902, 84),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 182630, 48)
    )
)

/**
 * Internal lazy wrapper over init_diamond_leggings, the last entry in the init_ function style.
 */
internal val Res.string.diamond_leggings: StringResource by lazy { init_diamond_leggings() }

// Lazily created string resource handles for diamond-related strings, one per
// resource key, each listing its localized resource items.

val Res.string.diamond_leggings_description: StringResource by lazy {
      // The ja and jp items hold 340 bytes, id 300, and the default 260. That default at 182369
      // begins one byte after diamond_horse_armor ends (182313 + 55 = 182368).
      StringResource("string:diamond_leggings_description", "diamond_leggings_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 188401, 264),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 193668, 300),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 134263, 340),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 139531, 340),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 249417, 264),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 251717, 280),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 246621, 280),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 182369, 260)
      ))
    }

/**
 * Public again, unlike the internal diamond entries above, because no modifier is given.
 */
val Res.string.diamond_material: StringResource by lazy {
      // The ja and jp items are 48 bytes, the rest 36 to 44. The default at 182679 begins one byte
      // after diamond_leggings ends (182630 + 48 = 182678).
      StringResource("string:diamond_material", "diamond_material", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 188711, 36),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 194014, 36),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 134673, 48),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 139941, 48),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 249747, 40),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 252083, 44),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 246987, 44),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 182679, 36)
      ))
    }

/**
 * Lazily cached name entry with all eight languages.
 */
val Res.string.diamond_ore: StringResource by lazy {
      // The ja and jp items are 51 bytes and ua and uk 59. In the default file 183092 + 256 =
      // 183348, and this item begins one byte later at 183349.
      StringResource("string:diamond_ore", "diamond_ore", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 189437, 39),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 194772, 43),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 135242, 51),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 140510, 51),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 250401, 55),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 252757, 59),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 247661, 59),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 183349, 35)
      ))
    }

/**
 * Built on first read; among the longer diamond texts.
 */
val Res.string.diamond_ore_description: StringResource by lazy {
      // The ja and jp items reach 519 bytes against 375 for the default and 303 for ua and uk. The
      // default at 182716 follows diamond_material, which ends at 182679 + 36 = 182715.
      StringResource("string:diamond_ore_description", "diamond_ore_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 188748, 435),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 194051, 447),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 134722, 519),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 139990, 519),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 249788, 331),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 252128, 303),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 247032, 303),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 182716, 375)
      ))
    }

/**
 * No ja or jp item, so those locales get the default's 256 bytes at 183092.
 */
val Res.string.diamond_ore_get_info: StringResource by lazy {
      // The ua and uk items hold 324 bytes and ru 280. The default offset begins one byte after
      // diamond_ore_description ends (182716 + 375 = 183091).
      StringResource("string:diamond_ore_get_info", "diamond_ore_get_info", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 189184, 252),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 194499, 272),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 250120, 280),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 252432, 324),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 247336, 324),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 183092, 256)
      ))
    }

/**
 * Lazily cached name entry.
 */
val Res.string.diamond_pickaxe: StringResource by lazy {
      // The ja and jp items are 67 bytes, as are ua and uk. The default at 183457 follows
      // diamond_pickaxe_description, which ends at 183385 + 71 = 183456.
      StringResource("string:diamond_pickaxe", "diamond_pickaxe", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 189549, 43),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 194888, 43),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 135366, 67),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 140638, 67),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 250529, 59),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 252893, 67),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 247793, 67),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 183457, 43)
      ))
    }

/**
 * Built once on first read.
 */
val Res.string.diamond_pickaxe_description: StringResource by lazy {
      // The jp and ua items are 75 bytes while the other six are 71, so jp differs from ja and ua
      // from uk. The default at 183385 begins one byte after diamond_ore ends (183349 + 35 =
      // 183384).
      StringResource("string:diamond_pickaxe_description", "diamond_pickaxe_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 189477, 71),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 194816, 71),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 135294, 71),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 140562, 75),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 250457, 71),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 252817, 75),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 247721, 71),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 183385, 71)
      ))
    }

/**
 * Lazily created handle with all eight languages.
 */
val Res.string.diamond_shovel: StringResource by lazy {
      // The ja, jp, ua and uk items are 66 bytes and the default 42. In the default file 183501 +
      // 70 = 183571, and this item begins one byte later at 183572.
      StringResource("string:diamond_shovel", "diamond_shovel", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 189664, 42),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 195003, 42),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 135505, 66),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 140777, 66),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 250660, 62),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 253032, 66),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 247932, 66),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 183572, 42)
      ))
    }

/**
 * Cached after the first read.
 */
val Res.string.diamond_shovel_description: StringResource by lazy {
      // All eight items are 70 bytes. The default at 183501 follows diamond_pickaxe, which ends at
      // 183457 + 43 = 183500.
      StringResource("string:diamond_shovel_description", "diamond_shovel_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 189593, 70),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 194932, 70),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 135434, 70),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 140706, 70),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 250589, 70),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 252961, 70),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 247861, 70),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 183501, 70)
      ))
    }

/**
 * Lazily built name entry.
 */
val Res.string.diamond_sword: StringResource by lazy {
      // The ua and uk items are 61 bytes and the ja, jp and ru items 53. The default at 183685
      // begins one byte after diamond_sword_description ends (183615 + 69 = 183684).
      StringResource("string:diamond_sword", "diamond_sword", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 189777, 41),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 195116, 41),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 135642, 53),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 140914, 53),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 250793, 53),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 253169, 61),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 248069, 61),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 183685, 41)
      ))
    }

/**
 * Built on first read.
 */
val Res.string.diamond_sword_description: StringResource by lazy {
      // Each of the eight items is 69 bytes. The default at 183615 follows diamond_shovel, which
      // ends at 183572 + 42 = 183614.
      StringResource("string:diamond_sword_description", "diamond_sword_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 189707, 69),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 195046, 69),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 135572, 69),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 140844, 69),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 250723, 69),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 253099, 69),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 247999, 69),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 183615, 69)
      ))
    }

/**
 * Named-argument style again, with imported short class names rather than fully qualified ones;
 * the resulting handle is the same kind.
 */
val Res.string.diamonds: StringResource by lazy { 
    // The ja and jp items are 44 bytes and ua and uk 40. In the default file 184083 + 47 = 184130,
    // and this item begins one byte later at 184131.
    StringResource(
  id = "string:diamonds", 
  key = "diamonds",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 190036, 28), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 195578, 32), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 136224, 44), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 141496, 44), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 251583, 36), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 253859, 40), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 248759, 40), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 184131, 28)
  )
)
}

/**
 * Lazily cached description handle.
 */
val Res.string.diamonds_description: StringResource by lazy { 
    // The ua and uk items are 164 bytes and ru 160, about twice the 80-byte default. That default
    // at 183727 begins one byte after diamond_sword ends (183685 + 41 = 183726).
    StringResource(
  id = "string:diamonds_description", 
  key = "diamonds_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 189819, 88), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 195158, 96), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 135696, 116), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 140968, 116), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 250847, 160), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 253231, 164), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 248131, 164), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 183727, 80)
  )
)
}

/**
 * No es item, so an es locale falls back to the default's 69 bytes at 183808.
 */
val Res.string.diamonds_hint: StringResource by lazy { 
    // The ua and uk items are 85 bytes and ja, jp and ru 81. The default offset follows
    // diamonds_description, which ends at 183727 + 80 = 183807.
    StringResource(
  id = "string:diamonds_hint", 
  key = "diamonds_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 195255, 61), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 135813, 81), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 141085, 81), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 251008, 81), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 253396, 85), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 248296, 85), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 183808, 69)
  )
)
}

/**
 * Lazily cached name entry, last but one in the file.
 */
val Res.string.diamonds_to_you: StringResource by lazy { 
    // The ja and jp items are 71 bytes and ua and uk 67. The default's 47 bytes start at 184083
    // and end just before diamonds at 184131.
    StringResource(
  id = "string:diamonds_to_you", 
  key = "diamonds_to_you",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 189988, 47), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 195526, 51), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 136152, 71), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 141424, 71), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 251519, 63), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 253791, 67), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 248691, 67), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 184083, 47)
  )
)
}

/**
 * Final property; built on first read like the rest.
 */
val Res.string.diamonds_to_you_description: StringResource by lazy { 
    // The ru item is 219 bytes, well above the 115 of ja, jp, ua and uk. The default at 183878
    // begins one byte after diamonds_hint ends (183808 + 69 = 183877).
    StringResource(
  id = "string:diamonds_to_you_description", 
  key = "diamonds_to_you_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 189908, 79), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 195317, 79), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 135895, 115), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 141167, 115), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 251090, 219), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 253482, 115), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 248382, 115), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 183878, 79)
  )
)
}

/**
 * Fills a caller-supplied map with one entry per key declared in this file. Every value is read
 * through its property, so one call runs every lazy initializer that has not yet run. The
 * annotation requires callers to opt in to InternalResourceApi.
 */
@InternalResourceApi
internal fun _collectCommonMainString14Resources(map: MutableMap<String, StringResource>) {
  // Reading the property here triggers its lazy initializer on first use; each key in this
  // function appears exactly once.
  map.put("deepslate_brick_slab_description", Res.string.deepslate_brick_slab_description)
  // MutableMap.put replaces any value already stored under this key, so the map ends up holding
  // this handle.
  map.put("deepslate_brick_stairs", Res.string.deepslate_brick_stairs)
  // The map receives the handle built from offsets and sizes; the text itself is read from the
  // .cvr file only when a caller resolves the handle.
  map.put("deepslate_brick_stairs_description", Res.string.deepslate_brick_stairs_description)
  // The map key equals the key argument passed to this resource's constructor, as it does for
  // every entry here.
  map.put("deepslate_brick_wall", Res.string.deepslate_brick_wall)
  // One of the eleven entries whose paths use the MD prefix.
  map.put("deepslate_brick_wall_description", Res.string.deepslate_brick_wall_description)
  // Its ru item, at 136 bytes, is the longest of the eight.
  map.put("deepslate_bricks", Res.string.deepslate_bricks)
  // All three of ru, ua and uk store 192 bytes for this key.
  map.put("deepslate_bricks_description", Res.string.deepslate_bricks_description)
  // Eight items, with the default at 172496.
  map.put("deepslate_coal_ore", Res.string.deepslate_coal_ore)
  // ru, ua and uk share 234 bytes here.
  map.put("deepslate_coal_ore_description", Res.string.deepslate_coal_ore_description)
  // Last name entry built with the MD prefix.
  map.put("deepslate_copper_ore", Res.string.deepslate_copper_ore)
  // Last of the eleven MD-based entries.
  map.put("deepslate_copper_ore_description", Res.string.deepslate_copper_ore_description)
  // Built with named arguments and fully qualified names, yet stored the same way as the rest.
  map.put("deepslate_description", Res.string.deepslate_description)
  // Public entry with all eight languages.
  map.put("deepslate_diamond_ore", Res.string.deepslate_diamond_ore)
  // Its id item, at 225 bytes, is the longest of the eight.
  map.put("deepslate_diamond_ore_description", Res.string.deepslate_diamond_ore_description)
  // Default at 173373, 57 bytes.
  map.put("deepslate_emerald_ore", Res.string.deepslate_emerald_ore)
  // Its ru item is 249 bytes.
  map.put("deepslate_emerald_ore_description", Res.string.deepslate_emerald_ore_description)
  // Its id item is the longest at 74 bytes.
  map.put("deepslate_gold_ore", Res.string.deepslate_gold_ore)
  // ru 234, ua and uk 226.
  map.put("deepslate_gold_ore_description", Res.string.deepslate_gold_ore_description)
  // Default at 173792.
  map.put("deepslate_iron_ore", Res.string.deepslate_iron_ore)
  // ua and uk are 230 bytes each.
  map.put("deepslate_iron_ore_description", Res.string.deepslate_iron_ore_description)
  // Last name entry in the fully qualified style.
  map.put("deepslate_lapis_ore", Res.string.deepslate_lapis_ore)
  // Its default item is 163 bytes at 173843.
  map.put("deepslate_lapis_ore_description", Res.string.deepslate_lapis_ore_description)
  // Read through the public getter, which initializes deepslate_redstone_ore_delegate on first
  // access.
  map.put("deepslate_redstone_ore", Res.string.deepslate_redstone_ore)
  // A default-only entry, so every locale receives the same text.
  map.put("deepslate_redstone_ore_description", Res.string.deepslate_redstone_ore_description)
  // Goes through the private delegate and its getter.
  map.put("deepslate_tile_slab", Res.string.deepslate_tile_slab)
  // Default item at 733646, 83 bytes.
  map.put("deepslate_tile_slab_description", Res.string.deepslate_tile_slab_description)
  // Default-only, 57 bytes.
  map.put("deepslate_tile_stairs", Res.string.deepslate_tile_stairs)
  // Default-only, 85 bytes.
  map.put("deepslate_tile_stairs_description", Res.string.deepslate_tile_stairs_description)
  // Reading this getter builds the handle if nothing has yet.
  map.put("deepslate_tile_wall", Res.string.deepslate_tile_wall)
  // Default item at 733930.
  map.put("deepslate_tile_wall_description", Res.string.deepslate_tile_wall_description)
  // The shortest of the default-only group at 43 bytes.
  map.put("deepslate_tiles", Res.string.deepslate_tiles)
  // Default item at 734058.
  map.put("deepslate_tiles_description", Res.string.deepslate_tiles_description)
  // Last of the private-delegate entries.
  map.put("defaultgamemode_example", Res.string.defaultgamemode_example)
  // Has no ja or jp item.
  map.put("defaultgamemode_short_description", Res.string.defaultgamemode_short_description)
  // Lacks ru, ja and jp items, so those locales use the default.
  map.put("defaultgamemode_syntax", Res.string.defaultgamemode_syntax)
  // No ja or jp item.
  map.put("deflect_arrow", Res.string.deflect_arrow)
  // ua and uk store 121 bytes.
  map.put("deflect_arrow_description", Res.string.deflect_arrow_description)
  // Default item 74 bytes at 175502.
  map.put("deflect_arrow_hint", Res.string.deflect_arrow_hint)
  // All eight languages present.
  map.put("delete", Res.string.delete)
  // ja and jp differ in length, 60 and 64 bytes.
  map.put("delete_challenge", Res.string.delete_challenge)
  // Default item at 175809.
  map.put("delete_world", Res.string.delete_world)
  // ua and uk differ here, 224 and 220 bytes.
  map.put("delete_world_description", Res.string.delete_world_description)
  // All eight items present.
  map.put("delicious_fish", Res.string.delicious_fish)
  // Its ru item is 158 bytes.
  map.put("delicious_fish_description", Res.string.delicious_fish_description)
  // No es item, so es falls back to the default.
  map.put("delicious_fish_hint", Res.string.delicious_fish_hint)
  // Only ru and the default exist for this key.
  map.put("density", Res.string.density)
  // Also limited to ru and the default.
  map.put("density_description", Res.string.density_description)
  // Uses Long literals, which behave the same as the unsuffixed numbers elsewhere.
  map.put("deop_example", Res.string.deop_example)
  // No ja or jp item.
  map.put("deop_short_description", Res.string.deop_short_description)
  // Lacks ru, ja and jp, all falling back to the default.
  map.put("deop_syntax", Res.string.deop_syntax)
  // Its ru item is 113 bytes.
  map.put("depth_strider", Res.string.depth_strider)
  // Its ru item is 517 bytes.
  map.put("depth_strider_description", Res.string.depth_strider_description)
  // All five items are 384 bytes.
  map.put("depth_strider_levels", Res.string.depth_strider_levels)
  // No ja or jp item.
  map.put("depth_strider_short_description", Res.string.depth_strider_short_description)
  // All eight languages present.
  map.put("description", Res.string.description)
  // ua and uk differ, 80 and 76 bytes.
  map.put("description_optional", Res.string.description_optional)
  // Default item is 22 bytes.
  map.put("desert", Res.string.desert)
  // The largest entry in this file, with items from 1410 to 1914 bytes.
  map.put("desert_description", Res.string.desert_description)
  // No ja or jp item.
  map.put("desert_lakes", Res.string.desert_lakes)
  // Its ru item, at 268 bytes, is much shorter than the others.
  map.put("desert_lakes_description", Res.string.desert_lakes_description)
  // No ja or jp item.
  map.put("desert_pyramid", Res.string.desert_pyramid)
  // Built with emptySet() for the default qualifier set.
  map.put("desert_pyramid_description", Res.string.desert_pyramid_description)
  // Default at 180276.
  map.put("desert_well", Res.string.desert_well)
  // ua and uk are 303 bytes.
  map.put("desert_well_description", Res.string.desert_well_description)
  // Includes ja and jp items, unlike the desert keys.
  map.put("detector_rail", Res.string.detector_rail)
  // ru is 741 bytes.
  map.put("detector_rail_description", Res.string.detector_rail_description)
  // Default 29 bytes at 180615.
  map.put("developer", Res.string.developer)
  // Default at 184160, after diamonds.
  map.put("diamond", Res.string.diamond)
  // ua and uk store 63 bytes.
  map.put("diamond_axe", Res.string.diamond_axe)
  // All items are 63 bytes.
  map.put("diamond_axe_description", Res.string.diamond_axe_description)
  // Default 41 bytes.
  map.put("diamond_block", Res.string.diamond_block)
  // ru is the longest at 393 bytes.
  map.put("diamond_block_description", Res.string.diamond_block_description)
  // Default at 181235.
  map.put("diamond_boots", Res.string.diamond_boots)
  // An internal property, readable here because this function is in the same module.
  map.put("diamond_boots_description", Res.string.diamond_boots_description)
  // Internal; built by init_diamond_chestplate.
  map.put("diamond_chestplate", Res.string.diamond_chestplate)
  // Internal; ja and jp are 410 bytes.
  map.put("diamond_chestplate_description", Res.string.diamond_chestplate_description)
  // Internal; default is 231 bytes.
  map.put("diamond_description", Res.string.diamond_description)
  // Internal; built by init_diamond_helmet.
  map.put("diamond_helmet", Res.string.diamond_helmet)
  // Internal; ja and jp are 330 bytes.
  map.put("diamond_helmet_description", Res.string.diamond_helmet_description)
  // Internal; default is 35 bytes.
  map.put("diamond_hoe", Res.string.diamond_hoe)
  // Internal; every item is 63 bytes.
  map.put("diamond_hoe_description", Res.string.diamond_hoe_description)
  // Internal; ua and uk are 99 bytes.
  map.put("diamond_horse_armor", Res.string.diamond_horse_armor)
  // Internal; every item is 83 bytes.
  map.put("diamond_horse_armor_description", Res.string.diamond_horse_armor_description)
  // Internal; the last init_ based entry.
  map.put("diamond_leggings", Res.string.diamond_leggings)
  // Public again; ja and jp are 340 bytes.
  map.put("diamond_leggings_description", Res.string.diamond_leggings_description)
  // Default 36 bytes at 182679.
  map.put("diamond_material", Res.string.diamond_material)
  // Default at 183349.
  map.put("diamond_ore", Res.string.diamond_ore)
  // ja and jp reach 519 bytes.
  map.put("diamond_ore_description", Res.string.diamond_ore_description)
  // No ja or jp item.
  map.put("diamond_ore_get_info", Res.string.diamond_ore_get_info)
  // ja, jp, ua and uk are 67 bytes.
  map.put("diamond_pickaxe", Res.string.diamond_pickaxe)
  // jp and ua are 75 bytes, the rest 71.
  map.put("diamond_pickaxe_description", Res.string.diamond_pickaxe_description)
  // Default at 183572.
  map.put("diamond_shovel", Res.string.diamond_shovel)
  // All items are 70 bytes.
  map.put("diamond_shovel_description", Res.string.diamond_shovel_description)
  // Default 41 bytes.
  map.put("diamond_sword", Res.string.diamond_sword)
  // All items are 69 bytes.
  map.put("diamond_sword_description", Res.string.diamond_sword_description)
  // Default at 184131.
  map.put("diamonds", Res.string.diamonds)
  // ua and uk store 164 bytes.
  map.put("diamonds_description", Res.string.diamonds_description)
  // No es item, so es uses the default.
  map.put("diamonds_hint", Res.string.diamonds_hint)
  // Default at 184083.
  map.put("diamonds_to_you", Res.string.diamonds_to_you)
  // Final put; once it returns, every handle in this file has been built and stored.
  map.put("diamonds_to_you_description", Res.string.diamonds_to_you_description)
}
