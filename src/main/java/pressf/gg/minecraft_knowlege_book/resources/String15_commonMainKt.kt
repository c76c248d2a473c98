@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors, each listing its per-locale resource items
// (file path, byte offset and size within the packed strings file).
private const val MD: String =
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * There is no "es" item for this key, so a Spanish locale falls back to the unqualified default,
 * 124 bytes at 183958.
 */
private val diamonds_to_you_hint: StringResource by lazy {
    // The item with an empty qualifier set is the fallback, used when no language qualifier
    // matches the current locale. Every descriptor here keeps exactly one such item, so each key
    // always resolves to some entry.
    StringResource(
    "string:diamonds_to_you_hint", "diamonds_to_you_hint",
    setOf(
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 195397, 128),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 136011, 140),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 141283, 140),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 251310, 208),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 253598, 192),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 248498, 192),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 183958, 124),
    )
  )
}

/**
 * There is no "ja" or "jp" item for this key, so those locales get the unqualified default entry.
 */
private val difficulty_example: StringResource by lazy {
    StringResource(
    "string:difficulty_example", "difficulty_example",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 190093, 318),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 195639, 318),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 251652, 446),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 253936, 318),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 248836, 318),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 184188, 318),
    )
  )
}

private val difficulty_short_description: StringResource by lazy {
    StringResource(
    "string:difficulty_short_description", "difficulty_short_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 190412, 100),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 195958, 116),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 252099, 172),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 254255, 160),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 249155, 160),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 184507, 104),
    )
  )
}

/**
 * This key has no "ru", "ja" or "jp" item, so those locales resolve to the unqualified default at
 * offset 184612 with size 77.
 */
private val difficulty_syntax: StringResource by lazy {
    StringResource(
    "string:difficulty_syntax", "difficulty_syntax",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 190513, 77),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 196075, 77),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 254416, 77),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 249316, 77),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 184612, 77),
    )
  )
}

/**
 * The default lazy mode is synchronized, so concurrent first reads still build a single
 * descriptor. Later reads return that same instance.
 */
private val diorite: StringResource by lazy {
    StringResource(
    "string:diorite", "diorite",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 191009, 23),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 196579, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 136767, 27),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 142047, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 253510, 31),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 255700, 31),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 250592, 31),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 185100, 27),
    )
  )
}

/**
 * Offsets and sizes are byte positions inside each .cvr file, and neighbouring entries sit one
 * byte apart. The default item here ends at 184690 + 75 = 184765, and diorite_slab_description
 * starts at 184766. Changing one string's length shifts every later offset in that file, so these
 * numbers have to be regenerated together with the file, not edited alone.
 */
private val diorite_description: StringResource by lazy {
    // Sizes count bytes in the packed file, not characters of the text. The same key can therefore
    // take very different sizes per locale: the "ru" item here is 831 bytes against 75 for the
    // default.
    StringResource(
    "string:diorite_description", "diorite_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 190591, 71),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 196153, 79),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 136309, 87),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 141581, 87),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 252272, 831),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 254494, 811),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 249394, 811),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 184690, 75),
    )
  )
}

private val diorite_slab: StringResource by lazy {
    StringResource(
    "string:diorite_slab", "diorite_slab",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 190728, 60),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 196298, 52),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 136462, 80),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 141738, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 253169, 64),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 255375, 60),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 250271, 60),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 184831, 52),
    )
  )
}

/**
 * The "jp" and "ua" items are 68 bytes, while the "ja" and "uk" items are 64. Each qualifier
 * therefore needs its own offset and size rather than sharing another locale's entry.
 */
private val diorite_slab_description: StringResource by lazy {
    StringResource(
    "string:diorite_slab_description", "diorite_slab_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 190663, 64),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 196233, 64),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 136397, 64),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 141669, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 253104, 64),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 255306, 68),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 250206, 64),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 184766, 64),
    )
  )
}

/**
 * The "ru" item is 74 bytes, while "ua" and "uk" are 62. Locales that share a script still keep
 * separate positions in their own files.
 */
private val diorite_stairs: StringResource by lazy {
    StringResource(
    "string:diorite_stairs", "diorite_stairs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 190860, 42),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 196422, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 136614, 46),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 141890, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 253305, 74),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 255507, 62),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 250403, 62),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 184955, 42),
    )
  )
}

private val diorite_stairs_description: StringResource by lazy {
    StringResource(
    "string:diorite_stairs_description", "diorite_stairs_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 190789, 70),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 196351, 70),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 136543, 70),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 141819, 70),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 253234, 70),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 255436, 70),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 250332, 70),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 184884, 70),
    )
  )
}

/**
 * The default entry spans 185063 + 36 = 185099, and diorite starts right after at 185100. Growing
 * this text without regenerating would run into that entry.
 */
private val diorite_wall: StringResource by lazy {
    StringResource(
    "string:diorite_wall", "diorite_wall",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 190968, 40),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 196538, 40),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 136726, 40),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 142006, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 253445, 64),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 255639, 60),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 250531, 60),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 185063, 36),
    )
  )
}

private val diorite_wall_description: StringResource by lazy {
    StringResource(
    "string:diorite_wall_description", "diorite_wall_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 190903, 64),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 196473, 64),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 136661, 64),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 141937, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 253380, 64),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 255570, 68),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 250466, 64),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 184998, 64),
    )
  )
}
