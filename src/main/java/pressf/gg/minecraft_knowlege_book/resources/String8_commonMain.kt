/*
 * Declares a block of string resources as lazily built StringResource values attached to
 * Res.string. Each one carries an id, a key and a set of ResourceItems. Each item pairs a language
 * qualifier, or an empty qualifier set, with a strings.commonMain.cvr file path and a byte offset
 * and size inside that file. No descriptor is built until its property is first read; Kotlin's
 * lazy then caches it for every later read. _collectCommonMainString8Resources at the end reads
 * each property in turn and stores it in a caller's map under its key, so calling it builds all of
 * them at once. The file-wide InternalResourceApi opt-in lets these declarations use the library's
 * internal resource types.
 */
@file:OptIn(InternalResourceApi::class)
@file:JvmName("String8_commonMainKt")

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Path prefix used only by the properties from camouflage through can_be_summon_with_command,
 * which form each path as MD, then a values or values-xx directory, then the file name. For
 * camouflage's es item that yields
 * composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr.
 * Every later property writes the same full path as a literal, so editing MD moves only those
 * early items. Being private and const, the value is inlined at each use and cannot be seen
 * outside this file.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * This opt-in covers only this declaration and adds to the file-wide InternalResourceApi opt-in.
 * The lazy block runs on the first read of Res.string.camouflage. Kotlin's default synchronized
 * lazy then hands that same StringResource to every later read on any thread, and retries on the
 * next read if construction threw. The Res.string receiver is never used inside the block, so one
 * cached value serves all reads.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.camouflage: StringResource by lazy {
      // Eight items: seven single-language qualifiers plus one with an empty qualifier set, which
      // is the item for environments that match none of the languages. Sizes run from 30 bytes
      // (es, id) to 46 (ja, jp). In the unqualified file this span starts at 93006, which is
      // camouflage_hint's 92978 plus its 27 bytes plus one.
      StringResource(
      id = "string:camouflage", 
      key = "camouflage", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 97814, 30),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 99810, 30),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64199, 46),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 65360, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 130750, 42),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 131831, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 130366, 42),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 93006, 34),
      )
    )
}

/**
 * The description's unqualified span starts at 92879 and runs 98 bytes. Adding one separating byte
 * gives 92978, where camouflage_hint begins, so the three camouflage keys sit back to back in that
 * file. In values-es, which has no camouflage_hint item, 97703 plus 110 plus one lands on 97814,
 * where camouflage's es span starts.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.camouflage_description: StringResource by lazy {
      // The ja and jp spans are both 130 bytes but lie at different offsets (64040 and 65201)
      // because each is read from its own directory's file. Offsets are only meaningful within the
      // path on the same item and cannot be compared across languages.
      StringResource(
      id = "string:camouflage_description", 
      key = "camouflage_description", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 97703, 110),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 99659, 122),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64040, 130),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 65201, 130),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 130583, 138),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 131652, 150),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 130187, 150),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 92879, 98),
      )
    )
}

/**
 * The hint has seven items; the es qualifier is absent. That leaves an es environment with no
 * Spanish-specific span for this key, while the neighbouring camouflage and camouflage_description
 * both list one.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.camouflage_hint: StringResource by lazy {
      // Every one of the seven spans is exactly 27 bytes, but the offsets differ per file, for
      // example 130722 in values-ru and 130338 in values-uk. In the unqualified file 92978 plus 27
      // plus one gives 93006, the start of camouflage.
      StringResource(
      id = "string:camouflage_hint", 
      key = "camouflage_hint", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 99782, 27),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64171, 27),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 65332, 27),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 130722, 27),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 131803, 27),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 130338, 27),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 92978, 27),
      )
    )
}

/**
 * Same lazy pattern: built on first read and then cached. The id argument is "string:" followed by
 * the key, and the map registration at the end uses the key alone.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.campfire: StringResource by lazy {
      // Sizes range from 28 bytes (id and unqualified) to 36 (ja, jp, ua, uk). The unqualified
      // offset 93419 follows campfire_description's 93090 plus 328 plus one.
      StringResource(
      id = "string:campfire", 
      key = "campfire", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 98279, 32),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 100255, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64628, 36),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 65789, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 132443, 32),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 133528, 36),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 132063, 36),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 93419, 28),
      )
    )
}

/**
 * The campfire_cooking span in the unqualified file begins at 93041, which is camouflage's 93006
 * plus 34 plus one. This shows that the unqualified file runs through the keys of this block in
 * one continuous sequence.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.campfire_cooking: StringResource by lazy {
      // Here es holds the longest entry at 60 bytes and ru, ua and uk the shortest at 40. The
      // unqualified item is 48 bytes, so 93041 plus 48 plus one gives 93090, where
      // campfire_description starts.
      StringResource(
      id = "string:campfire_cooking", 
      key = "campfire_cooking", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 97845, 60),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 99841, 52),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64246, 44),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 65407, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 130793, 40),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 131874, 40),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 130409, 40),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 93041, 48),
      )
    )
}

/**
 * One of the larger spans in this block: 328 bytes unqualified, but 1608 in values-ru and 1612 in
 * values-ua and values-uk. Any code that caches decoded text per key therefore sees lengths differ
 * by a factor of about five across languages.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.campfire_description: StringResource by lazy {
      // Eight items. The ja and jp sizes match at 336 and ua and uk match at 1612, while es (372)
      // and id (360) sit near the unqualified 328.
      StringResource(
      id = "string:campfire_description", 
      key = "campfire_description", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 97906, 372),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 99894, 360),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64291, 336),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 65452, 336),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 130834, 1608),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 131915, 1612),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 130450, 1612),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 93090, 328),
      )
    )
}

/**
 * Built lazily like the others. In the unqualified file its span starts at 93448, right after
 * campfire's 93419 plus 28 plus one.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.can_be_found_in: StringResource by lazy {
      // Sizes grow from 43 bytes unqualified to 71 in ru. The ua and uk items share 59 bytes but
      // live in separate files at offsets 133565 and 132100.
      StringResource(
      id = "string:can_be_found_in", 
      key = "can_be_found_in", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 98312, 47),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 100284, 51),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64665, 63),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 65826, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 132476, 71),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 133565, 59),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 132100, 59),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 93448, 43),
      )
    )
}

/**
 * Seven items: the id qualifier is absent here although the keys before and after this one both
 * list it. An id environment therefore has no Indonesian-specific span for this key.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.can_be_get_with_command: StringResource by lazy {
      // The ua item is 83 bytes and uk 79, unlike most ua/uk pairs in this block, which match in
      // size. The unqualified 93492 plus 51 plus one gives 93544, the start of
      // can_be_located_biome_with_command.
      StringResource(
      id = "string:can_be_get_with_command", 
      key = "can_be_get_with_command", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 98360, 63),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64729, 63),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 65890, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 132548, 79),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 133625, 83),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 132160, 79),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 93492, 51),
      )
    )
}

/**
 * Five of the seven qualified items (ja, jp, ru, ua, uk) are exactly 149 bytes, while es and id
 * are 109 and the unqualified entry is 105.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.can_be_located_biome_with_command: StringResource by lazy {
      // In the unqualified file 93544 plus 105 plus one reaches 93650, where
      // can_be_located_with_command starts. The two command keys therefore sit next to each other.
      StringResource(
      id = "string:can_be_located_biome_with_command", 
      key = "can_be_located_biome_with_command", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 98424, 109),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 100336, 109),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64793, 149),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 65954, 149),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 132628, 149),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 133709, 149),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 132240, 149),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 93544, 105),
      )
    )
}

/**
 * Sizes run from 107 (es and unqualified) to 179 (ru). The ua and uk items both hold 163 bytes.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.can_be_located_with_command: StringResource by lazy {
      // Following the unqualified chain, 93650 plus 107 plus one gives 93758, which is the offset
      // of can_be_summon_with_command.
      StringResource(
      id = "string:can_be_located_with_command", 
      key = "can_be_located_with_command", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 98534, 107),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 100446, 119),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64943, 139),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 66104, 139),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 132778, 179),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 133859, 163),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 132390, 163),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 93650, 107),
      )
    )
}

/**
 * Last property built on the MD prefix. Each property after this one spells out the full
 * composeResources path itself.
 */
@OptIn(ExperimentalResourceApi::class)
val Res.string.can_be_summon_with_command: StringResource by lazy {
      // The ja, jp, ua and uk items are all 150 bytes, ru is 166, and es and id are 106. The
      // unqualified 93758 plus 98 plus one gives 93857, where can_be_waterlogged_description
      // starts.
      StringResource(
      id = "string:can_be_summon_with_command", 
      key = "can_be_summon_with_command", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 98642, 106),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 100566, 106),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 65083, 150),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 66244, 150),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 132958, 166),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 134023, 150),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 132554, 150),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 93758, 98),
      )
    )
}

// Lazily created string resource descriptors, with their per-language resource items.
public val Res.string.can_be_waterlogged_description: StringResource by lazy {
      // Arguments are passed by name here (id, key, items; qualifiers, path, offset, size). This
      // names the parameter order that later positional calls rely on: qualifiers, then path, then
      // offset, then size. The unqualified span 93857 plus 78 plus one leads to 93936,
      // candle_description's offset.
      StringResource(
  			id = "string:can_be_waterlogged_description", 
    		key = "can_be_waterlogged_description",
    		items = setOf(
      			ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 98749, size = 78),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 100673, size = 78),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 65234, size = 78),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 66395, size = 78),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 133125, size = 114),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 134174, size = 122),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 132705, size = 122),
    		ResourceItem(qualifiers = setOf(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 93857, size = 78)
    		),
  		)
}

/**
 * The explicit public modifier changes nothing, because top-level Kotlin declarations are already
 * public. The value is still cached by lazy after the first read.
 */
public val Res.string.candle: StringResource by lazy {
      // Eight items. Sizes are 22 bytes for es, id and the unqualified item and 30 for the rest.
      // In the unqualified file 94367 follows candles_description's 93999 plus 367 plus one.
      StringResource(
  			id = "string:candle", 
    		key = "candle",
    		items = setOf(
      			ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 99263, size = 22),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 101207, size = 22),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 65744, size = 30),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 66909, size = 30),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 133803, size = 30),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 134916, size = 30),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 133443, size = 30),
    		ResourceItem(qualifiers = setOf(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 94367, size = 22)
    		),
  		)
}

/**
 * Most items are 62 bytes; jp and ua are 66. Note that ja and jp differ here although they usually
 * match in size.
 */
public val Res.string.candle_description: StringResource by lazy {
      // The unqualified span 93936 plus 62 plus one gives 93999, so candle_description is directly
      // followed by candles_description, and candle comes only after both descriptions.
      StringResource(
  			id = "string:candle_description", 
    		key = "candle_description",
    		items = setOf(
      			ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 98828, size = 62),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 100752, size = 62),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 65313, size = 62),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 66474, size = 66),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 133240, size = 62),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 134297, size = 66),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 132828, size = 62),
    		ResourceItem(qualifiers = setOf(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 93936, size = 62)
    		),
  		)
}

/**
 * A long entry: 367 bytes unqualified, 499 in ru and 551 in both ua and uk. The id item is 391.
 */
public val Res.string.candles_description: StringResource by lazy {
      // The ja and jp items and the unqualified item share the size 367 but are read from three
      // different files at 65376, 66541 and 93999.
      StringResource(
  			id = "string:candles_description", 
    		key = "candles_description",
    		items = setOf(
      			ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 98891, size = 371),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 100815, size = 391),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 65376, size = 367),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 66541, size = 367),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 133303, size = 499),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 134364, size = 551),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 132891, size = 551),
    		ResourceItem(qualifiers = setOf(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 93999, size = 367)
    		),
  		)
}

/**
 * Sizes run from 110 (ja, jp, unqualified) to 210 (ua, uk). The unqualified offset 94390 is
 * candle's 94367 plus 22 plus one.
 */
public val Res.string.carpet_description: StringResource by lazy {
      // In values-es, 99286 plus 114 plus one gives 99401, the es offset of carpets_tag. This
      // shows the same one-byte step between neighbouring keys in a language file.
      StringResource(
  			id = "string:carpet_description", 
    		key = "carpet_description",
    		items = setOf(
      			ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 99286, size = 114),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 101230, size = 142),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 65775, size = 110),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 66940, size = 110),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 133834, size = 126),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 134947, size = 210),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 133474, size = 210),
    		ResourceItem(qualifiers = setOf(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 94390, size = 110)
    		),
  		)
}

/**
 * Built lazily. The unqualified span 94501 plus 35 plus one gives 94537, which is where
 * carrot_description begins rather than carrot.
 */
public val Res.string.carpets_tag: StringResource by lazy {
      // Sizes are 35 (es, unqualified), 47 (id, ru), 55 (ja, jp) and 63 (ua, uk).
      StringResource(
  			id = "string:carpets_tag", 
    		key = "carpets_tag",
    		items = setOf(
      			ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 99401, size = 35),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 101373, size = 47),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 65886, size = 55),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 67051, size = 55),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 133961, size = 47),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 135158, size = 63),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 133685, size = 63),
    		ResourceItem(qualifiers = setOf(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 94501, size = 35)
    		),
  		)
}

/**
 * Smallest spans here are 22 bytes (es and unqualified), largest 34 (ru). The unqualified offset
 * 94888 follows carrot_on_a_stick's 94838 plus 49 plus one.
 */
public val Res.string.carrot: StringResource by lazy {
      // The ua and uk items match at 30 bytes, as do ja and jp. The id item is 26.
      StringResource(
  			id = "string:carrot", 
    		key = "carrot",
    		items = setOf(
      			ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 99840, size = 22),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 101832, size = 26),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 66421, size = 30),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 67586, size = 30),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 134804, size = 34),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 135957, size = 30),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 134484, size = 30),
    		ResourceItem(qualifiers = setOf(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 94888, size = 22)
    		),
  		)
}

/**
 * The ru item is 546 bytes against 166 unqualified, and ua and uk carry 530 each, so lengths vary
 * by more than three times across languages.
 */
public val Res.string.carrot_description: StringResource by lazy {
      // In the unqualified file 94537 plus 166 plus one is 94704, the start of
      // carrot_on_a_stick_description.
      StringResource(
  			id = "string:carrot_description", 
    		key = "carrot_description",
    		items = setOf(
      			ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 99437, size = 182),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 101421, size = 194),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 65942, size = 234),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 67107, size = 234),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 134009, size = 546),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 135222, size = 530),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 133749, size = 530),
    		ResourceItem(qualifiers = setOf(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 94537, size = 166)
    		),
  		)
}

/**
 * Sizes are 49 unqualified, 53 id, 57 for es, ja and jp, and 69 for ru, ua and uk.
 */
public val Res.string.carrot_on_a_stick: StringResource by lazy {
      // The unqualified span 94838 plus 49 plus one reaches 94888, carrot's offset, so the longer
      // key's entry precedes the shorter one's in that file.
      StringResource(
  			id = "string:carrot_on_a_stick", 
    		key = "carrot_on_a_stick",
    		items = setOf(
      			ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 99782, size = 57),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 101778, size = 53),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 66363, size = 57),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 67528, size = 57),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 134734, size = 69),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 135887, size = 69),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 134414, size = 69),
    		ResourceItem(qualifiers = setOf(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 94838, size = 49)
    		),
  		)
}

/**
 * ua, uk and the unqualified item share 133 bytes; ja and jp are 185, ru 177, and es and id 161.
 */
public val Res.string.carrot_on_a_stick_description: StringResource by lazy {
      // Following the unqualified chain, 94704 plus 133 plus one lands on 94838, where
      // carrot_on_a_stick starts.
      StringResource(
  			id = "string:carrot_on_a_stick_description", 
    		key = "carrot_on_a_stick_description",
    		items = setOf(
      			ResourceItem(qualifiers = setOf(LanguageQualifier("es")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", offset = 99620, size = 161),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("id")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", offset = 101616, size = 161),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ja")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", offset = 66177, size = 185),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("jp")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", offset = 67342, size = 185),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ru")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", offset = 134556, size = 177),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("ua")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", offset = 135753, size = 133),
    		ResourceItem(qualifiers = setOf(LanguageQualifier("uk")), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", offset = 134280, size = 133),
    		ResourceItem(qualifiers = setOf(), path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", offset = 94704, size = 133)
    		),
  		)
}

// Lazily built string resource entries for the cartography, pumpkin, castaway and
// cat gift strings, one delegate per key.
val Res.string.cartographer: StringResource by lazy {
    // Arguments here are positional: id, key, then the item set. Each ResourceItem takes
    // qualifiers, path, offset and size in that order, so swapping the two numbers would read the
    // wrong bytes. The unqualified span 95216 plus 36 plus one gives 95253,
    // cartography_table_description's offset.
    StringResource(
    "string:cartographer", 
    "cartographer", 
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 100180, 36), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 102200, 36), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 66813, 32), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 67978, 32), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 135404, 44), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 136457, 44), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 134984, 44), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 95216, 36)
    )
    )
          }

/**
 * The unqualified span starts at 94911, which is carrot's 94888 plus 22 plus one. It runs 304
 * bytes, so cartographer at 95216 follows it.
 */
val Res.string.cartographer_description: StringResource by lazy {
    // Sizes span 304 (unqualified) to 564 (ru). The ua and uk items match at 468, and ja and jp at
    // 360.
    StringResource(
    "string:cartographer_description", 
    "cartographer_description", 
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 99863, 316), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 101859, 340), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 66452, 360), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 67617, 360), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 134839, 564), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 135988, 468), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 134515, 468), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 94911, 304)
    )
    )
          }

/**
 * The ja and jp items are the shortest at 37 bytes; ua and uk are the longest at 77. The
 * unqualified offset 95387 equals cartography_table_description's 95253 plus 133 plus one.
 */
val Res.string.cartography_table: StringResource by lazy {
    // The unqualified span 95387 plus 49 plus one gives 95437, the start of
    // carved_pumpkin_description.
    StringResource(
    "string:cartography_table", 
    "cartography_table", 
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 100359, 49), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 102375, 49), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 67012, 37), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 68177, 37), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 136755, 65), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 137768, 77), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 136295, 77), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 95387, 49)
    )
    )
          }

/**
 * The ru item is 1305 bytes and ua and uk 1265, against 133 unqualified and 141 in es. Those three
 * are about ten times the others.
 */
val Res.string.cartography_table_description: StringResource by lazy {
    // In values-ru, 135449 plus 1305 plus one equals 136755, the ru offset of cartography_table.
    // The description and name therefore also sit side by side in that file.
    StringResource(
    "string:cartography_table_description", 
    "cartography_table_description", 
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 100217, 141), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 102237, 137), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 66846, 165), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 68011, 165), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 135449, 1305), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 136502, 1265), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 135029, 1265), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 95253, 133)
    )
    )
          }

/**
 * Sizes: 38 es, 42 unqualified, 46 id, 62 for ja and jp, and 66 for ru, ua and uk.
 */
val Res.string.carved_pumpkin: StringResource by lazy {
    // In the unqualified file 95700 plus 42 plus one gives 95743, where castaway_description
    // starts.
    StringResource(
    "string:carved_pumpkin", 
    "carved_pumpkin", 
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 100716, 38), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 102744, 46), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 67389, 62), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 68554, 62), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 136936, 66), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 137973, 66), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 136500, 66), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 95700, 42)
    )
    )
          }

/**
 * Here ru (114), ua and uk (126) are far shorter than es (306), id (318) or the unqualified item
 * (262). Length per language cannot be assumed to follow any fixed ratio.
 */
val Res.string.carved_pumpkin_description: StringResource by lazy {
    // The unqualified span begins at 95437, right after cartography_table's 95387 plus 49 plus
    // one, and runs to 95698. carved_pumpkin begins at 95700.
    StringResource(
    "string:carved_pumpkin_description", 
    "carved_pumpkin_description", 
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 100409, 306), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 102425, 318), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 67050, 338), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 68215, 338), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 136821, 114), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 137846, 126), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 136373, 126), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 95437, 262)
    )
    )
          }

/**
 * The es, id, ja, jp and unqualified items are 28 bytes each; ru is 56 and ua and uk 44.
 */
val Res.string.castaway: StringResource by lazy {
    // The unqualified span 95978 plus 28 plus one equals 96007, where cat_gifts_useful_info
    // starts.
    StringResource(
    "string:castaway", 
    "castaway", 
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 100884, 28), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 103070, 28), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 67759, 28), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 68924, 28), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 137458, 56), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 138535, 44), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 137062, 44), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 95978, 28)
    )
    )
          }

/**
 * Sizes: 96 unqualified, 112 id, 128 for es, ja and jp, 176 ru and 196 for ua and uk.
 */
val Res.string.castaway_description: StringResource by lazy {
    // Following the unqualified chain, 95743 plus 96 plus one gives 95840, the start of
    // castaway_hint.
    StringResource(
    "string:castaway_description", 
    "castaway_description", 
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 100755, 128), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 102791, 112), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 67452, 128), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 68617, 128), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 137003, 176), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 138040, 196), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 136567, 196), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 95743, 96)
    )
    )
          }

/**
 * Seven items; es is absent, as it is for camouflage_hint. An es environment therefore finds no
 * Spanish-specific span for this key.
 */
val Res.string.castaway_hint: StringResource by lazy {
    // The unqualified 95840 plus 137 plus one reaches 95978, castaway's offset. The ua and uk
    // items are the longest at 297 bytes.
    StringResource(
    "string:castaway_hint", 
    "castaway_hint", 
    setOf(
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 102904, 165), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 67581, 177), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 68746, 177), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 137180, 277), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 138237, 297), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 136764, 297), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 95840, 137)
    )
    )
          }

/**
 * Sizes run from 37 (id, unqualified) to 65 (ua, uk). In the unqualified file this span starts at
 * 96097, after cat_gifts_useful_info ends.
 */
val Res.string.cat_gifts: StringResource by lazy {
    // The unqualified 96097 plus 37 plus one gives 96135, the offset written as 0x17787 in
    // cat_mob_description.
    StringResource(
    "string:cat_gifts", 
    "cat_gifts", 
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 101011, 41), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 103209, 37), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 67886, 49), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 69051, 49), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 137637, 57), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 138710, 65), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 137233, 65), 
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 96097, 37)
    )
    )
          }

// Each lazily created property describes one string resource and the localized
// files in which its value is stored.

val Res.string.cat_gifts_useful_info: StringResource by
    lazy {
        // Offsets and sizes below are written in hexadecimal but mean the same as the decimal
        // literals elsewhere. For example, the es item's 0x18a31 is 100913 and its size 0x61 is
        // 97, so 100913 plus 97 plus one gives 101011, cat_gifts' es offset. The unqualified
        // 0x17707 is 96007 with size 0x59, or 89, ending where cat_gifts starts at 96097.
        StringResource(
            id = "string:cat_gifts_useful_info",
            key = "cat_gifts_useful_info",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 0x18a31,
                        size = 0x61
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 0x192bb,
                        size = 0x6d
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 0x108cc,
                        size = 0x61
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 0x10d59,
                        size = 0x61
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 0x2192b,
                        size = 0x79
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 0x21d54,
                        size = 0x81
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 0x21793,
                        size = 0x7d
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 0x17707,
                        size = 0x59
                    ),
                ),
        )
    }

/**
 * The properties from here through cats_food_tag use named arguments with hexadecimal numbers. The
 * lazy caching and receiver behaviour are the same as for the decimal properties above.
 */
val Res.string.cat_mob: StringResource by
    lazy {
        // Sizes are 0x17 (23) for es, id, ja and jp, 0x1f (31) for ru, ua and uk, and 0x13 (19)
        // unqualified. The unqualified offset 0x17e83 is 97923, which is cat_mob_weaknesses' 97760
        // plus 162 plus one.
        StringResource(
            id = "string:cat_mob",
            key = "cat_mob",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 0x19235,
                        size = 0x17
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 0x19b47,
                        size = 0x17
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 0x1127c,
                        size = 0x17
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 0x117de,
                        size = 0x17
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 0x2243b,
                        size = 0x1f
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 0x225e5,
                        size = 0x1f
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 0x21f97,
                        size = 0x1f
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 0x17e83,
                        size = 0x13
                    ),
                ),
        )
    }

/**
 * The ru item's size 0x25f is 607 bytes, while ua and uk are 0x9f (159) and the unqualified item
 * 0x57 (87).
 */
val Res.string.cat_mob_description: StringResource by
    lazy {
        // The unqualified offset 0x17787 is 96135. Adding 87 and one gives 96223, which is
        // 0x177df, cat_mob_spawn's offset.
        StringResource(
            id = "string:cat_mob_description",
            key = "cat_mob_description",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 0x18abd,
                        size = 0x5b
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 0x1934f,
                        size = 0x67
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 0x10960,
                        size = 0x73
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 0x10ded,
                        size = 0x73
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 0x219df,
                        size = 0x25f
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 0x21e18,
                        size = 0x9f
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 0x21853,
                        size = 0x9f
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 0x17787,
                        size = 0x57
                    ),
                ),
        )
    }

/**
 * Sizes: es 0x219 (537), id 0x24d (589), ja and jp 0x2c5 (709), ru 0x26d (621), and ua, uk and
 * unqualified 0x1f9 (505).
 */
val Res.string.cat_mob_spawn: StringResource by
    lazy {
        // The unqualified span 96223 plus 505 plus one equals 96729, written 0x179d9 as
        // cat_mob_strong's offset.
        StringResource(
            id = "string:cat_mob_spawn",
            key = "cat_mob_spawn",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 0x18b19,
                        size = 0x219
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 0x193b7,
                        size = 0x24d
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 0x109d4,
                        size = 0x2c5
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 0x10f36,
                        size = 0x2c5
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 0x21c3f,
                        size = 0x26d
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 0x21f41,
                        size = 0x1f9
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 0x218f3,
                        size = 0x1f9
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 0x177df,
                        size = 0x1f9
                    ),
                ),
        )
    }

/**
 * Only two items, with jp and ua qualifiers, and no empty-qualifier item, unlike the cat_mob keys
 * around it. Environments in any other language find no listed span for this key.
 */
val Res.string.cat_mob_spawn_be: StringResource by
    lazy {
        // The jp offset 0x10e61 is 69217 with size 0xd4, or 212; the ua offset 0x21eb8 is 138936
        // with size 0x88, or 136. The unqualified file has no span for this key, and cat_mob_spawn
        // runs straight into cat_mob_strong there.
        StringResource(
            id = "string:cat_mob_spawn_be",
            key = "cat_mob_spawn_be",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 0x10e61,
                        size = 0xd4
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 0x21eb8,
                        size = 0x88
                    ),
                ),
        )
    }

/**
 * Sizes: es 0x456 (1110), id 0x46a (1130), ja and jp 0x4f6 (1270), ru 0x43e (1086), and ua, uk and
 * unqualified 0x406 (1030).
 */
val Res.string.cat_mob_strong: StringResource by
    lazy {
        // The unqualified offset 0x179d9 is 96729. Adding 1030 and one gives 97760, written
        // 0x17de0 for cat_mob_weaknesses.
        StringResource(
            id = "string:cat_mob_strong",
            key = "cat_mob_strong",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 0x18d33,
                        size = 0x456
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 0x19605,
                        size = 0x46a
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 0x10c9a,
                        size = 0x4f6
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 0x111fc,
                        size = 0x4f6
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 0x21ead,
                        size = 0x43e
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 0x2213b,
                        size = 0x406
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 0x21aed,
                        size = 0x406
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 0x179d9,
                        size = 0x406
                    ),
                ),
        )
    }

/**
 * Sizes: es 0xaa (170), id 0xd6 (214), ja and jp 0xea (234), ru 0x14e (334), and ua, uk and
 * unqualified 0xa2 (162).
 */
val Res.string.cat_mob_weaknesses: StringResource by
    lazy {
        // In the unqualified file 97760 plus 162 plus one gives 97923, cat_mob's 0x17e83. So the
        // plain cat_mob entry sits after all its longer-keyed siblings.
        StringResource(
            id = "string:cat_mob_weaknesses",
            key = "cat_mob_weaknesses",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 0x1918a,
                        size = 0xaa
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 0x19a70,
                        size = 0xd6
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 0x11191,
                        size = 0xea
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 0x116f3,
                        size = 0xea
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 0x222ec,
                        size = 0x14e
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 0x22542,
                        size = 0xa2
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 0x21ef4,
                        size = 0xa2
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 0x17de0,
                        size = 0xa2
                    ),
                ),
        )
    }

/**
 * Sizes: 0x35 (53) es, 0x39 (57) id, 0x3d (61) ja and jp, 0x45 (69) ru, ua and uk, and 0x29 (41)
 * unqualified.
 */
val Res.string.cat_spawn_egg: StringResource by
    lazy {
        // The unqualified offset 0x17ee1 is 98017. With 41 bytes plus one, the next span starts at
        // 98059, which is category's 0x17f0b.
        StringResource(
            id = "string:cat_spawn_egg",
            key = "cat_spawn_egg",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 0x19297,
                        size = 0x35
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 0x19ba9,
                        size = 0x39
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 0x112de,
                        size = 0x3d
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 0x11840,
                        size = 0x3d
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 0x224a5,
                        size = 0x45
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 0x2264f,
                        size = 0x45
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 0x22001,
                        size = 0x45
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 0x17ee1,
                        size = 0x29
                    ),
                ),
        )
    }

/**
 * Every item here has size 0x49, or 73 bytes, in all eight files; only the offsets differ.
 */
val Res.string.cat_spawn_egg_description: StringResource by
    lazy {
        // The unqualified offset 0x17e97 is 97943, cat_mob's 97923 plus 19 plus one. 97943 plus 73
        // plus one then gives cat_spawn_egg's 98017.
        StringResource(
            id = "string:cat_spawn_egg_description",
            key = "cat_spawn_egg_description",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 0x1924d,
                        size = 0x49
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 0x19b5f,
                        size = 0x49
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 0x11294,
                        size = 0x49
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 0x117f6,
                        size = 0x49
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 0x2245b,
                        size = 0x49
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 0x22605,
                        size = 0x49
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 0x21fb7,
                        size = 0x49
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 0x17e97,
                        size = 0x49
                    ),
                ),
        )
    }

/**
 * Sizes: 0x1c (28) for es and unqualified, 0x20 (32) id, 0x24 (36) ja and jp, and 0x28 (40) ru, ua
 * and uk.
 */
val Res.string.category: StringResource by
    lazy {
        // In the unqualified file 0x17f0b is 98059. Adding 28 and one gives 98088, written 0x17f28
        // for cats_food_tag.
        StringResource(
            id = "string:category",
            key = "category",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 0x192cd,
                        size = 0x1c
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 0x19be3,
                        size = 0x20
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 0x1131c,
                        size = 0x24
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 0x1187e,
                        size = 0x24
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 0x224eb,
                        size = 0x28
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 0x22695,
                        size = 0x28
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 0x22047,
                        size = 0x28
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 0x17f0b,
                        size = 0x1c
                    ),
                ),
        )
    }

/**
 * Sizes: es 0x31 (49), id 0x2d (45), ja, jp and unqualified 0x25 (37), and ru, ua and uk 0x3d
 * (61).
 */
val Res.string.cats_food_tag: StringResource by
    lazy {
        // The unqualified 98088 plus 37 plus one reaches 98126, the decimal offset given to
        // cauldron_description. The hexadecimal and decimal blocks therefore continue one sequence
        // in the same file.
        StringResource(
            id = "string:cats_food_tag",
            key = "cats_food_tag",
            items =
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                        offset = 0x192ea,
                        size = 0x31
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("id")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                        offset = 0x19c04,
                        size = 0x2d
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                        offset = 0x11341,
                        size = 0x25
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("jp")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                        offset = 0x118a3,
                        size = 0x25
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                        offset = 0x22514,
                        size = 0x3d
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ua")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                        offset = 0x226be,
                        size = 0x3d
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("uk")),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                        offset = 0x22070,
                        size = 0x3d
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path =
                            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                        offset = 0x17f28,
                        size = 0x25
                    ),
                ),
        )
    }

/**
 * Back to positional decimal arguments with each path spelled out. Built lazily and cached like
 * the rest.
 */
val Res.string.cauldron: StringResource by lazy {
      // Sizes: 24 for es, ja and jp, 28 for id and unqualified, and 32 for ru, ua and uk. The
      // unqualified offset 98771 is cauldron_description's 98126 plus 644 plus one.
      StringResource("string:cauldron", "cauldron", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 103893, 24),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 106219, 28),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 71300, 24),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 72678, 24),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 141579, 32),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 141985, 32),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 140371, 32),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 98771, 28)
      ))
    }

/**
 * One of the larger groups: 644 bytes unqualified, 696 for es and id, 796 for ja and jp, 952 ru,
 * and 932 for ua and uk.
 */
val Res.string.cauldron_description: StringResource by lazy {
      // The unqualified span starts at 98126, right after cats_food_tag's 98088 plus 37 plus one.
      StringResource("string:cauldron_description", "cauldron_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 103196, 696),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 105522, 696),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 70503, 796),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 71881, 796),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 140626, 952),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 141052, 932),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 139438, 932),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 98126, 644)
      ))
    }

/**
 * Sizes: 39 for ja, jp and unqualified, 43 for es and id, and 59 for ru, ua and uk.
 */
val Res.string.cave_spider_mob: StringResource by lazy {
      // The unqualified offset 99956 follows cave_spider_mob_weaknesses' 99721 plus 234 plus one;
      // 99956 plus 39 plus one gives 99996.
      StringResource("string:cave_spider_mob", "cave_spider_mob", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 105150, 43),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 107588, 43),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 72481, 39),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 73863, 39),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 143840, 59),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 143266, 59),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 141648, 59),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 99956, 39)
      ))
    }

/**
 * The ru item is 647 bytes, about three times the unqualified 215; ua and uk are 303 and es 223.
 */
val Res.string.cave_spider_mob_description: StringResource by lazy {
      // The unqualified span starts at 98800, which is cauldron's 98771 plus 28 plus one. It runs
      // 215 bytes, ending just before cave_spider_mob_spawn's 99016.
      StringResource("string:cave_spider_mob_description", "cave_spider_mob_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 103918, 223),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 106248, 243),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 71325, 215),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 72703, 215),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 141612, 647),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 142018, 303),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 140404, 303),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 98800, 215)
      ))
    }

/**
 * The ja, jp, ua, uk and unqualified items are 365 bytes each; es is 373, id 401 and ru 501.
 */
val Res.string.cave_spider_mob_spawn: StringResource by lazy {
      // In the unqualified file 99016 plus 365 plus one gives 99382, where cave_spider_mob_strong
      // begins.
      StringResource("string:cave_spider_mob_spawn", "cave_spider_mob_spawn", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 104142, 373),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 106492, 401),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 71541, 365),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 72919, 365),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 142260, 501),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 142322, 365),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 140708, 365),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 99016, 365)
      ))
    }

/**
 * The ru item at 738 bytes is more than twice the 338 shared by ja, jp, ua, uk and the unqualified
 * item.
 */
val Res.string.cave_spider_mob_strong: StringResource by lazy {
      // The unqualified 99382 plus 338 plus one gives 99721, the start of
      // cave_spider_mob_weaknesses.
      StringResource("string:cave_spider_mob_strong", "cave_spider_mob_strong", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 104516, 386),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 106894, 422),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 71907, 338),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 73285, 338),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 142762, 738),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 142688, 338),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 141074, 338),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 99382, 338)
      ))
    }

/**
 * The sizes show that paired languages need not match: ja is 234 and jp 238, ua 238 and uk 234.
 * Each item's size must be taken from its own entry.
 */
val Res.string.cave_spider_mob_weaknesses: StringResource by lazy {
      // The unqualified span 99721 plus 234 plus one reaches 99956, cave_spider_mob's offset.
      StringResource("string:cave_spider_mob_weaknesses", "cave_spider_mob_weaknesses", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 104903, 246),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 107317, 270),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 72246, 234),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 73624, 238),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 143501, 338),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 143027, 238),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 141413, 234),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 99721, 234)
      ))
    }

/**
 * Sizes: 57 for id and unqualified, 69 es, 77 ja and jp, 101 ru and 105 for ua and uk.
 */
val Res.string.cave_spider_spawn_egg: StringResource by lazy {
      // In the unqualified file 100078 plus 57 plus one gives 100136, where cave_vines_description
      // starts.
      StringResource("string:cave_spider_spawn_egg", "cave_spider_spawn_egg", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 105276, 69),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 107714, 57),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 72603, 77),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 73985, 77),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 143982, 101),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 143408, 105),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 141790, 105),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 100078, 57)
      ))
    }

/**
 * All eight items are exactly 81 bytes; only the per-file offsets change.
 */
val Res.string.cave_spider_spawn_egg_description: StringResource by lazy {
      // The unqualified span 99996 plus 81 plus one gives 100078, cave_spider_spawn_egg's offset.
      StringResource("string:cave_spider_spawn_egg_description", "cave_spider_spawn_egg_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 105194, 81),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 107632, 81),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 72521, 81),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 73903, 81),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 143900, 81),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 143326, 81),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 141708, 81),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 99996, 81)
      ))
    }

/**
 * Sizes run from 34 (unqualified) to 54 (ru); es and id are 46, ja and jp 38, and ua and uk 50.
 */
val Res.string.cave_vines: StringResource by lazy {
      // The unqualified offset 100295 is cave_vines_description's 100136 plus 158 plus one. 100295
      // plus 34 plus one then gives ceriumchloride's 100330.
      StringResource("string:cave_vines", "cave_vines", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 105541, 46),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 107963, 46),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 72868, 38),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 74250, 38),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 144331, 54),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 143737, 50),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 142119, 50),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 100295, 34)
      ))
    }

// Lazily created string resource descriptors, each listing its per-language
// resource items (file path, byte offset and size).
internal val Res.string.cave_vines_description: StringResource by lazy { 
      // The internal modifier limits this property to the declaring module. The public collect
      // function below still stores its value in the caller's map. Sizes run from 158 unqualified
      // to 246 in ru.
      StringResource("string:cave_vines_description", "cave_vines_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 105346, 194), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 107772, 190), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 72681, 186), 
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 74063, 186), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 144084, 246), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 143514, 222), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 141896, 222), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 100136, 158)
      ))
  }

/**
 * Internal, and only six items: es, id, ru, ua, uk and unqualified. ja and jp are absent, so those
 * environments have no Japanese-specific span for this key.
 */
internal val Res.string.ceriumchloride: StringResource by lazy { 
      // The es, id and unqualified items are 42 bytes; ru, ua and uk are 54. The unqualified
      // 100330 plus 42 plus one gives 100373, chain_command_block_description's offset.
      StringResource("string:ceriumchloride", "ceriumchloride", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 105588, 42), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 108010, 42), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 144386, 54), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 143788, 54), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 142170, 54), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 100330, 42)
      ))
  }

/**
 * Internal. In the unqualified file this span starts at 101933, which is chainmail_leggings'
 * 101882 plus 50 plus one. So chain comes after all the chainmail keys there, even though
 * chain_description precedes them.
 */
internal val Res.string.chain: StringResource by lazy { 
      // Sizes are 17 for ja and jp, 21 for es, id and unqualified, 25 for ru and 29 for ua and uk.
      // The unqualified 101933 plus 21 plus one reaches challenges at 101955.
      StringResource("string:chain", "chain", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 107231, 21), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 109841, 21), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 75011, 17), 
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 76393, 17), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 146293, 25), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 145835, 29), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 144217, 29), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 101933, 21)
      ))
  }

/**
 * Internal. Sizes run from 55 (es, unqualified) to 91 (ua, uk).
 */
internal val Res.string.chain_command_block: StringResource by lazy { 
      // In the unqualified file 100669 plus 55 plus one gives 100725, the start of
      // chain_description.
      StringResource("string:chain_command_block", "chain_command_block", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 105943, 55), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 108385, 63), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 73303, 75), 
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 74685, 75), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 144905, 83), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 144291, 91), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 142673, 91), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 100669, 55)
      ))
  }

/**
 * Internal. Sizes: 295 unqualified, 311 es, 331 id, 395 for ja and jp, 463 ru, and 447 for ua and
 * uk.
 */
internal val Res.string.chain_command_block_description: StringResource by lazy { 
      // The unqualified 100373 plus 295 plus one equals 100669, where chain_command_block's span
      // begins.
      StringResource("string:chain_command_block_description", "chain_command_block_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 105631, 311), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 108053, 331), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 72907, 395), 
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 74289, 395), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 144441, 463), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 143843, 447), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 142225, 447), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 100373, 295)
      ))
  }

/**
 * Internal. The es, ru, ua and uk items are 73 bytes, the unqualified one 77, id 89, and ja and jp
 * 97.
 */
internal val Res.string.chain_description: StringResource by lazy { 
      // Following the unqualified chain, 100725 plus 77 plus one gives 100803, where
      // chainmail_boots_description starts.
      StringResource("string:chain_description", "chain_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 105999, 73), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 108449, 89), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 73379, 97), 
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 74761, 97), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 144989, 73), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 144383, 73), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 142765, 73), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 100725, 77)
      ))
  }

/**
 * Internal. Sizes: 43 unqualified, 51 es, 55 for id, ja and jp, 71 ru, and 67 for ua and uk.
 */
internal val Res.string.chainmail_boots: StringResource by lazy { 
      // The unqualified 101007 plus 43 plus one gives 101051, chainmail_chestplate_description's
      // offset.
      StringResource("string:chainmail_boots", "chainmail_boots", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 106289, 51), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 108771, 55), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 73757, 55), 
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 75139, 55), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 145299, 71), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 144705, 67), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 143087, 67), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 101007, 43)
      ))
  }

/**
 * Internal. Sizes run from 203 (unqualified) to 279 (ja, jp); ua and uk are 247.
 */
internal val Res.string.chainmail_boots_description: StringResource by lazy { 
      // In the unqualified file 100803 plus 203 plus one equals 101007, the start of
      // chainmail_boots.
      StringResource("string:chainmail_boots_description", "chainmail_boots_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 106073, 215), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 108539, 231), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 73477, 279), 
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 74859, 279), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 145063, 235), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 144457, 247), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 142839, 247), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 100803, 203)
      ))
  }

/**
 * Internal. Here ru at 52 bytes is shorter than es at 60 and far shorter than ja, jp, ua and uk at
 * 80.
 */
internal val Res.string.chainmail_chestplate: StringResource by lazy { 
      // The unqualified 101332 plus 56 plus one gives 101389, where chainmail_helmet_description
      // begins.
      StringResource("string:chainmail_chestplate", "chainmail_chestplate", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 106634, 60), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 109148, 56), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 74202, 80), 
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 75584, 80), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 145656, 52), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 145082, 80), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 143464, 80), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 101332, 56)
      ))
  }

/**
 * Internal. Sizes: 280 unqualified, 284 ru, 292 es, 308 for ua and uk, 320 id, and 388 for ja and
 * jp.
 */
internal val Res.string.chainmail_chestplate_description: StringResource by lazy { 
      // Following the unqualified chain, 101051 plus 280 plus one equals 101332,
      // chainmail_chestplate's offset.
      StringResource("string:chainmail_chestplate_description", "chainmail_chestplate_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 106341, 292), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 108827, 320), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 73813, 388), 
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 75195, 388), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 145371, 284), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 144773, 308), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 143155, 308), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 101051, 280)
      ))
  }

/**
 * Internal. The ru item is the shortest at 36 bytes; ua and uk are the longest at 68.
 */
internal val Res.string.chainmail_helmet: StringResource by lazy { 
      // The unqualified 101590 plus 48 plus one gives 101639, the offset of
      // chainmail_leggings_description.
      StringResource("string:chainmail_helmet", "chainmail_helmet", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 106888, 44), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 109438, 56), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 74576, 64), 
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 75958, 64), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 145930, 36), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 145400, 68), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 143782, 68), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 101590, 48)
      ))
  }

// Lazily created string resource entries, each with its per-language resource items.

val Res.string.chainmail_helmet_description: StringResource by lazy { StringResource("string:chainmail_helmet_description", "chainmail_helmet_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 106695, 192),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 109205, 232),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 74283, 292),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 75665, 292),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 145709, 220),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 145163, 236),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 143545, 236),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 101389, 200),
)) }

/**
 * Public again, with no modifier. The whole StringResource call starts on the declaration line,
 * and the trailing comma after the last item is allowed by Kotlin. The unqualified 101882 plus 50
 * plus one gives chain's 101933.
 */
val Res.string.chainmail_leggings: StringResource by lazy { StringResource("string:chainmail_leggings", "chainmail_leggings", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 107180, 50),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 109782, 58),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 74948, 62),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 76330, 62),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 146222, 70),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 145752, 82),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 144134, 82),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 101882, 50),
)) }

/**
 * Sizes: 242 unqualified, 246 es, 254 ru, 282 for ua and uk, 286 id, and 306 for ja and jp. The
 * unqualified 101639 plus 242 plus one gives 101882, chainmail_leggings' offset.
 */
val Res.string.chainmail_leggings_description: StringResource by lazy { StringResource("string:chainmail_leggings_description", "chainmail_leggings_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 106933, 246),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 109495, 286),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 74641, 306),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 76023, 306),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 145967, 254),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 145469, 282),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 143851, 282),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 101639, 242),
)) }

/**
 * Sizes: 30 for es and id, 34 unqualified, 38 for ja and jp, 42 ru, and 50 for ua and uk. In the
 * unqualified file 101955 plus 34 plus one gives chance_value's 101990.
 */
val Res.string.challenges: StringResource by lazy { StringResource("string:challenges", "challenges", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 107253, 30),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 109863, 30),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 75029, 38),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 76411, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 146319, 42),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 145865, 50),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 144247, 50),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 101955, 34),
)) }

/**
 * Here ua is 44 bytes while uk is 40, like the es, ru and unqualified items. The unqualified
 * 101990 plus 40 plus one reaches change_theme at 102031.
 */
val Res.string.chance_value: StringResource by lazy { StringResource("string:chance_value", "chance_value", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 107284, 40),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 109894, 48),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 75068, 52),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 76450, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 146362, 40),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 145916, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 144298, 40),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 101990, 40),
)) }

/**
 * Sizes run from 44 unqualified to 84 in ru. The unqualified 102031 plus 44 plus one gives 102076,
 * where channeling_description starts.
 */
val Res.string.change_theme: StringResource by lazy { StringResource("string:change_theme", "change_theme", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 107325, 52),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 109943, 64),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 75121, 68),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 76503, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 146403, 84),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 145961, 80),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 144339, 80),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 102031, 44),
)) }

/**
 * Six items; ja and jp are absent, as for the other two channeling keys below. The unqualified
 * 103052 plus 34 plus one gives charcoal_description's 103087.
 */
val Res.string.channeling: StringResource by lazy { StringResource("string:channeling", "channeling", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 108394, 34),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 111068, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 147532, 50),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 147502, 42),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 145880, 42),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 103052, 34),
)) }

/**
 * Six items without ja or jp. The ua and uk items are 1334 bytes against 862 unqualified, and es
 * is 886. In the unqualified file 102076 plus 862 plus one reaches 102939,
 * channeling_short_description's offset.
 */
val Res.string.channeling_description: StringResource by lazy { StringResource("string:channeling_description", "channeling_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 107378, 886),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 110008, 942),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 146488, 878),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 146042, 1334),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 144420, 1334),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 102076, 862),
)) }

/**
 * Six items without ja or jp. The unqualified 102939 plus 112 plus one gives 103052, so channeling
 * itself sits after both of its descriptions.
 */
val Res.string.channeling_short_description: StringResource by lazy { StringResource("string:channeling_short_description", "channeling_short_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 108265, 128),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 110951, 116),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 147367, 164),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 147377, 124),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 145755, 124),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 102939, 112),
)) }

/**
 * Sizes: 24 for es, ja and jp, 28 for id and unqualified, and 56 for ru, ua and uk. The
 * unqualified 103428 plus 28 plus one gives 103457, charge_respawn_anchor_description's offset.
 */
val Res.string.charcoal: StringResource by lazy { StringResource("string:charcoal", "charcoal", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 108866, 24),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 111532, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 75527, 24),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 76909, 24),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 148052, 56),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 148090, 56),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 146464, 56),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 103428, 28),
)) }

/**
 * The ua item is 544 bytes and uk 540, so this pair differs. The unqualified span 103087 plus 340
 * plus one reaches 103428, charcoal's offset.
 */
val Res.string.charcoal_description: StringResource by lazy { StringResource("string:charcoal_description", "charcoal_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 108429, 436),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 111107, 424),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 75190, 336),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 76572, 336),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 147583, 468),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 147545, 544),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 145923, 540),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 103087, 340),
)) }

/**
 * Marking the property with InternalResourceApi, an opt-in marker as the file-level OptIn shows,
 * makes any code that reads it opt in as well. Six items: ja and jp are absent. The unqualified
 * 103551 plus 57 plus one gives charged's 103609.
 */
@InternalResourceApi
val Res.string.charge_respawn_anchor: StringResource by lazy { StringResource(
  id = "string:charge_respawn_anchor", 
  key = "charge_respawn_anchor",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 108981, 73),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 111659, 77),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 148247, 57),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 148285, 89),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 146659, 89),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 103551, 57)
  )
)
}

/**
 * Also requires opt-in from readers. Six items without ja or jp; ru, ua and uk share 137 bytes.
 */
@InternalResourceApi
val Res.string.charge_respawn_anchor_description: StringResource by lazy {
    // The unqualified span starts at 103457 and runs 93 bytes; 103457 plus 93 plus one gives
    // 103551, charge_respawn_anchor's offset.
    StringResource(
  id = "string:charge_respawn_anchor_description", 
  key = "charge_respawn_anchor_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 108891, 89),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 111561, 97),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 148109, 137),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 148147, 137),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 146521, 137),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 103457, 93)
  )
)
}

/**
 * Requires opt-in. Eight items; sizes run from 27 (id, unqualified) to 43 (ru, ua, uk). The
 * unqualified 103609 plus 27 plus one gives 103637, cheating_death_description's offset.
 */
@InternalResourceApi
val Res.string.charged: StringResource by lazy { StringResource(
  id = "string:charged", 
  key = "charged",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 109055, 31),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 111737, 27),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 75552, 35),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 76934, 35),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 148305, 43),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 148375, 43),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 146749, 43),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 103609, 27)
  )
)
}

/**
 * Requires opt-in. ja, jp and unqualified are 42 bytes, ru 78. The unqualified 103824 plus 42 plus
 * one reaches chemical_heat_description at 103867.
 */
@InternalResourceApi
val Res.string.cheating_death: StringResource by lazy { StringResource(
  id = "string:cheating_death", 
  key = "cheating_death",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 109186, 50),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 111988, 54),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 75807, 42),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 77189, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 148656, 78),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 148734, 54),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 147108, 54),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 103824, 42)
  )
)
}

/**
 * Requires opt-in. Sizes: 86 unqualified, 98 es, 114 id, 118 for ja and jp, 166 ru, and 162 for ua
 * and uk.
 */
@InternalResourceApi
val Res.string.cheating_death_description: StringResource by lazy {
    // In the unqualified file 103637 plus 86 plus one gives 103724, where cheating_death_hint
    // begins.
    StringResource(
  id = "string:cheating_death_description", 
  key = "cheating_death_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 109087, 98),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 111765, 114),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 75588, 118),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 76970, 118),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 148349, 166),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 148419, 162),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 146793, 162),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 103637, 86)
  )
)
}

/**
 * Requires opt-in. Seven items; es is absent, the same pattern as the other hint keys here.
 */
@InternalResourceApi
val Res.string.cheating_death_hint: StringResource by lazy {
    // The unqualified 103724 plus 99 plus one equals 103824, cheating_death's offset, so the hint
    // sits between the description and the name.
    StringResource(
  id = "string:cheating_death_hint", 
  key = "cheating_death_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 111880, 107),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 75707, 99),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 77089, 99),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 148516, 139),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 148582, 151),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 146956, 151),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 103724, 99)
  )
)
}

/**
 * Requires opt-in. Six items without ja or jp; ru, ua and uk are 57 bytes and the rest 37. The
 * unqualified 103993 plus 37 plus one gives chemistry's 104031.
 */
@InternalResourceApi
val Res.string.chemical_heat: StringResource by lazy { StringResource(
  id = "string:chemical_heat", 
  key = "chemical_heat",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 109379, 37),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 112209, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 148949, 57),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 149003, 57),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 147377, 57),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 103993, 37)
  )
)
}

/**
 * Requires opt-in. Six items, again without ja or jp.
 */
@InternalResourceApi
val Res.string.chemical_heat_description: StringResource by lazy {
    // The unqualified span 103867 plus 125 plus one gives 103993, the start of chemical_heat.
    StringResource(
  id = "string:chemical_heat_description", 
  key = "chemical_heat_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 109237, 141),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 112043, 165),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 148735, 213),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 148789, 213),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 147163, 213),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 103867, 125)
  )
)
}

/**
 * Requires opt-in. Eight items, from 25 bytes in es to 41 in ja and jp. The unqualified 104031
 * plus 29 plus one gives 104061, cherry_boat_description's offset.
 */
@InternalResourceApi
val Res.string.chemistry: StringResource by lazy { StringResource(
  id = "string:chemistry", 
  key = "chemistry",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 109417, 25),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 112247, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 75850, 41),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 77232, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 149007, 33),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 149061, 33),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 147435, 33),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 104031, 29)
  )
)
}

/**
 * Requires opt-in. Sizes: 35 for es and unqualified, 39 id, 47 for ja and jp, and 55 for ru, ua
 * and uk. The unqualified 104129 plus 35 plus one gives 104165, cherry_button_description.
 */
@InternalResourceApi
val Res.string.cherry_boat: StringResource by lazy { StringResource(
  id = "string:cherry_boat", 
  key = "cherry_boat",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 109511, 35),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 112345, 39),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 75960, 47),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 77342, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 149109, 55),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 149163, 55),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 147537, 55),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 104129, 35)
  )
)
}

/**
 * Requires opt-in. All eight items are 67 bytes, at different offsets in each file.
 */
@InternalResourceApi
val Res.string.cherry_boat_description: StringResource by lazy {
    // In the unqualified file 104061 plus 67 plus one equals 104129, where cherry_boat's span
    // starts.
    StringResource(
  id = "string:cherry_boat_description", 
  key = "cherry_boat_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 109443, 67),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 112277, 67),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 75892, 67),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 77274, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 149041, 67),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 149095, 67),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 147469, 67),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 104061, 67)
  )
)
}

// Lazily created string resource handles, each listing its localized resource items.
val Res.string.cherry_button: StringResource by lazy {
      // Sizes: 37 es, 41 for id and unqualified, 49 for ja and jp, 61 ru, and 57 for ua and uk.
      // The unqualified 104235 plus 41 plus one gives 104277, cherry_chest_boat_description's
      // offset.
      StringResource("string:cherry_button", "cherry_button", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 109617, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 112455, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 76078, 49),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 77460, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 149235, 61),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 149289, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 147663, 57),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 104235, 41)
    ))
  }

/**
 * These properties carry no InternalResourceApi marker, so readers need no opt-in.
 */
val Res.string.cherry_button_description: StringResource by lazy {
      // All eight items are 69 bytes. The unqualified 104165 plus 69 plus one reaches 104235,
      // cherry_button's offset.
      StringResource("string:cherry_button_description", "cherry_button_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 109547, 69),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 112385, 69),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 76008, 69),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 77390, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 149165, 69),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 149219, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 147593, 69),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 104165, 69)
    ))
  }

/**
 * Sizes run from 57 (es, id, unqualified) to 89 (ua, uk); ja and jp are 81 and ru 85.
 */
val Res.string.cherry_chest_boat: StringResource by lazy {
      // In the unqualified file 104355 plus 57 plus one gives 104413, where
      // cherry_door_description starts.
      StringResource("string:cherry_chest_boat", "cherry_chest_boat", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 109733, 57),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 112575, 57),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 76206, 81),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 77592, 81),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 149375, 85),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 149429, 89),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 147799, 89),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 104355, 57)
    ))
  }

/**
 * Most items are 77 bytes, but jp and ua are 81.
 */
val Res.string.cherry_chest_boat_description: StringResource by lazy {
      // The unqualified 104277 plus 77 plus one equals 104355, cherry_chest_boat's offset.
      StringResource("string:cherry_chest_boat_description", "cherry_chest_boat_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 109655, 77),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 112497, 77),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 76128, 77),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 77510, 81),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 149297, 77),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 149347, 81),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 147721, 77),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 104277, 77)
    ))
  }

/**
 * Sizes: 35 for es and unqualified, 39 id, 43 for ja and jp, and 55 for ru, ua and uk.
 */
val Res.string.cherry_door: StringResource by lazy {
      // The unqualified span 104489 plus 35 plus one gives 104525, the start of
      // cherry_fence_description.
      StringResource("string:cherry_door", "cherry_door", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 109867, 35),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 112709, 39),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 76364, 43),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 77750, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 149537, 55),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 149595, 55),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 147965, 55),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 104489, 35)
    ))
  }

/**
 * All eight items are 75 bytes.
 */
val Res.string.cherry_door_description: StringResource by lazy {
      // In values-es, 109791 plus 75 plus one gives 109867, the es offset of cherry_door, so the
      // es file also places this description right before the name.
      StringResource("string:cherry_door_description", "cherry_door_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 109791, 75),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 112633, 75),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 76288, 75),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 77674, 75),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 149461, 75),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 149519, 75),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 147889, 75),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 104413, 75)
    ))
  }

/**
 * Sizes: 36 for es, id and unqualified, 52 for ja and jp, 56 ru, and 60 for ua and uk.
 */
val Res.string.cherry_fence: StringResource by lazy {
      // The unqualified 104726 plus 36 plus one gives 104763, where cherry_grove_description
      // starts.
      StringResource("string:cherry_fence", "cherry_fence", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 110104, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 112950, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 76629, 52),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 78015, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 149814, 56),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 149868, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 148238, 60),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 104726, 36)
    ))
  }

/**
 * All eight items are 68 bytes.
 */
val Res.string.cherry_fence_description: StringResource by lazy {
      // The unqualified 104525 plus 68 plus one is 104594, which belongs to
      // cherry_fence_gate_description, not cherry_fence. In that file the fence-gate entries come
      // between the fence description and the fence name.
      StringResource("string:cherry_fence_description", "cherry_fence_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 109903, 68),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 112749, 68),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 76408, 68),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 77794, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 149593, 68),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 149651, 68),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 148021, 68),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 104525, 68)
    ))
  }

/**
 * Sizes: 49 for es, id and unqualified, 69 for ja, jp and ru, and 65 for ua and uk.
 */
val Res.string.cherry_fence_gate: StringResource by lazy {
      // The unqualified 104676 plus 49 plus one gives 104726, cherry_fence's offset.
      StringResource("string:cherry_fence_gate", "cherry_fence_gate", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 110054, 49),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 112900, 49),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 76559, 69),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 77945, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 149744, 69),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 149802, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 148172, 65),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 104676, 49)
    ))
  }

/**
 * All eight items are 81 bytes.
 */
val Res.string.cherry_fence_gate_description: StringResource by lazy {
      // In the unqualified file 104594 plus 81 plus one equals 104676, the start of
      // cherry_fence_gate.
      StringResource("string:cherry_fence_gate_description", "cherry_fence_gate_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 109972, 81),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 112818, 81),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 76477, 81),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 77863, 81),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 149662, 81),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 149720, 81),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 148090, 81),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 104594, 81)
    ))
  }

/**
 * Five items only: es, id, ua, uk and unqualified. The ja, jp and ru qualifiers are absent, so
 * those environments have no language-specific span for this key.
 */
val Res.string.cherry_grove: StringResource by lazy {
      // Sizes: 36 for es and unqualified, 44 id, and 52 for ua and uk. The unqualified 105004 plus
      // 36 plus one gives 105041, cherry_hanging_sign_description's offset.
      StringResource("string:cherry_grove", "cherry_grove", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 110390, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 113268, 44),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 150302, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 148672, 52),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 105004, 36)
    ))
  }

/**
 * Five items like cherry_grove, without ja, jp or ru. All items here sit on one line.
 */
val Res.string.cherry_grove_description: StringResource by lazy {
    // The unqualified item uses emptySet() where most others use setOf(); both are empty sets and
    // compare equal. The unqualified 104763 plus 240 plus one gives 105004, cherry_grove's offset.
    StringResource("string:cherry_grove_description", "cherry_grove_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 110141, 248), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 112987, 280), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 149929, 372), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 148299, 372), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 104763, 240)))
  }

/**
 * Eight items again. Sizes run from 51 (es) to 99 (ru).
 */
val Res.string.cherry_hanging_sign: StringResource by lazy {
    // The unqualified span starts at 105125 and runs 55 bytes.
    StringResource("string:cherry_hanging_sign", "cherry_hanging_sign", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 110511, 51), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 113397, 63), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 76766, 59), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 78152, 59), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 149955, 99), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 150439, 91), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 148809, 91), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 105125, 55)))
  }

/**
 * All eight items are 83 bytes.
 */
val Res.string.cherry_hanging_sign_description: StringResource by lazy {
    // In the unqualified file 105041 plus 83 plus one gives 105125, where cherry_hanging_sign
    // starts.
    StringResource("string:cherry_hanging_sign_description", "cherry_hanging_sign_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 110427, 83), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 113313, 83), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 76682, 83), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 78068, 83), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 149871, 83), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 150355, 83), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 148725, 83), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 105041, 83)))
  }

/**
 * Eight items, 33 to 61 bytes. The unqualified span starts at 105447 and runs 41 bytes.
 */
val Res.string.cherry_leaves: StringResource by lazy {
    // In values-es the span is 110849 to 110881, and in values-ru it is 150473 through 150533.
    StringResource("string:cherry_leaves", "cherry_leaves", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 110849, 33), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 113763, 45), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 77108, 41), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 78494, 41), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 150473, 61), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 150925, 57), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 149295, 57), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 105447, 41)))
  }

// Registers the string resources of this group in the given map, keyed by resource name.
@InternalResourceApi
fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) {
  // Reading Res.string.camouflage here runs its lazy block if nothing has read it yet. Put
  // replaces any earlier value under the same key and returns it, and that return is ignored.
  map.put("camouflage", Res.string.camouflage)
  // Stored under the same key string that the StringResource received as its key argument.
  map.put("camouflage_description", Res.string.camouflage_description)
  // This resource has no es item, but it is still registered like the rest.
  map.put("camouflage_hint", Res.string.camouflage_hint)
  // Registers campfire. Its unqualified span sits at 93419.
  map.put("campfire", Res.string.campfire)
  // The map key matches the property name and the key argument alike.
  map.put("campfire_cooking", Res.string.campfire_cooking)
  // Registers the entry whose ru and ua spans are over 1600 bytes.
  map.put("campfire_description", Res.string.campfire_description)
  // Each put forces one more lazy initializer, so after the function returns every descriptor here
  // exists.
  map.put("can_be_found_in", Res.string.can_be_found_in)
  // Registers a resource that lists no id item.
  map.put("can_be_get_with_command", Res.string.can_be_get_with_command)
  // Registers can_be_located_biome_with_command, which has eight items.
  map.put("can_be_located_biome_with_command", Res.string.can_be_located_biome_with_command)
  // Keys are inserted in alphabetical order, which matters only if the caller's map keeps
  // insertion order.
  map.put("can_be_located_with_command", Res.string.can_be_located_with_command)
  // Last entry whose paths were built from the MD prefix.
  map.put("can_be_summon_with_command", Res.string.can_be_summon_with_command)
  // First entry of the group declared with named arguments and an explicit public modifier.
  map.put("can_be_waterlogged_description", Res.string.can_be_waterlogged_description)
  // Registers candle under the key "candle".
  map.put("candle", Res.string.candle)
  // Registers the description whose jp and ua spans are 66 bytes.
  map.put("candle_description", Res.string.candle_description)
  // Registers candles_description, a different key from candle_description.
  map.put("candles_description", Res.string.candles_description)
  // Registers carpet_description; no plain carpet key appears in this function.
  map.put("carpet_description", Res.string.carpet_description)
  // Registers the tag entry that follows carpet_description in the unqualified file.
  map.put("carpets_tag", Res.string.carpets_tag)
  // Registers carrot, whose unqualified span is 22 bytes.
  map.put("carrot", Res.string.carrot)
  // Registers carrot_description.
  map.put("carrot_description", Res.string.carrot_description)
  // Registers carrot_on_a_stick.
  map.put("carrot_on_a_stick", Res.string.carrot_on_a_stick)
  // Registers carrot_on_a_stick_description, whose ua, uk and unqualified items share 133 bytes.
  map.put("carrot_on_a_stick_description", Res.string.carrot_on_a_stick_description)
  // First of the positional-argument group.
  map.put("cartographer", Res.string.cartographer)
  // Registers cartographer_description.
  map.put("cartographer_description", Res.string.cartographer_description)
  // Registers cartography_table.
  map.put("cartography_table", Res.string.cartography_table)
  // Registers the description with ru, ua and uk spans above 1200 bytes.
  map.put("cartography_table_description", Res.string.cartography_table_description)
  // Registers carved_pumpkin.
  map.put("carved_pumpkin", Res.string.carved_pumpkin)
  // Registers carved_pumpkin_description.
  map.put("carved_pumpkin_description", Res.string.carved_pumpkin_description)
  // Registers castaway.
  map.put("castaway", Res.string.castaway)
  // Registers castaway_description.
  map.put("castaway_description", Res.string.castaway_description)
  // Registers the second hint key in this function that lacks an es item.
  map.put("castaway_hint", Res.string.castaway_hint)
  // Registers cat_gifts.
  map.put("cat_gifts", Res.string.cat_gifts)
  // First entry of the group written with hexadecimal offsets.
  map.put("cat_gifts_useful_info", Res.string.cat_gifts_useful_info)
  // Registers cat_mob.
  map.put("cat_mob", Res.string.cat_mob)
  // Registers cat_mob_description.
  map.put("cat_mob_description", Res.string.cat_mob_description)
  // Registers cat_mob_spawn.
  map.put("cat_mob_spawn", Res.string.cat_mob_spawn)
  // Registers a resource with only jp and ua items and no unqualified one; put still stores it
  // like any other.
  map.put("cat_mob_spawn_be", Res.string.cat_mob_spawn_be)
  // Registers cat_mob_strong, whose unqualified span is 1030 bytes.
  map.put("cat_mob_strong", Res.string.cat_mob_strong)
  // Registers cat_mob_weaknesses.
  map.put("cat_mob_weaknesses", Res.string.cat_mob_weaknesses)
  // Registers cat_spawn_egg.
  map.put("cat_spawn_egg", Res.string.cat_spawn_egg)
  // Registers the description whose eight items are all 73 bytes.
  map.put("cat_spawn_egg_description", Res.string.cat_spawn_egg_description)
  // Registers category.
  map.put("category", Res.string.category)
  // Registers cats_food_tag, the last hexadecimal entry.
  map.put("cats_food_tag", Res.string.cats_food_tag)
  // Registers cauldron.
  map.put("cauldron", Res.string.cauldron)
  // Registers cauldron_description.
  map.put("cauldron_description", Res.string.cauldron_description)
  // Registers cave_spider_mob.
  map.put("cave_spider_mob", Res.string.cave_spider_mob)
  // Registers cave_spider_mob_description.
  map.put("cave_spider_mob_description", Res.string.cave_spider_mob_description)
  // Registers cave_spider_mob_spawn.
  map.put("cave_spider_mob_spawn", Res.string.cave_spider_mob_spawn)
  // Registers cave_spider_mob_strong.
  map.put("cave_spider_mob_strong", Res.string.cave_spider_mob_strong)
  // Registers cave_spider_mob_weaknesses.
  map.put("cave_spider_mob_weaknesses", Res.string.cave_spider_mob_weaknesses)
  // Registers cave_spider_spawn_egg.
  map.put("cave_spider_spawn_egg", Res.string.cave_spider_spawn_egg)
  // Registers the description whose items are all 81 bytes.
  map.put("cave_spider_spawn_egg_description", Res.string.cave_spider_spawn_egg_description)
  // Registers cave_vines.
  map.put("cave_vines", Res.string.cave_vines)
  // This property is internal, yet its value leaves the module through the caller's map.
  map.put("cave_vines_description", Res.string.cave_vines_description)
  // Internal, and listed without ja or jp items.
  map.put("ceriumchloride", Res.string.ceriumchloride)
  // Internal; registers chain.
  map.put("chain", Res.string.chain)
  // Internal; registers chain_command_block.
  map.put("chain_command_block", Res.string.chain_command_block)
  // Internal; registers chain_command_block_description.
  map.put("chain_command_block_description", Res.string.chain_command_block_description)
  // Internal; registers chain_description.
  map.put("chain_description", Res.string.chain_description)
  // Internal; registers chainmail_boots.
  map.put("chainmail_boots", Res.string.chainmail_boots)
  // Internal; registers chainmail_boots_description.
  map.put("chainmail_boots_description", Res.string.chainmail_boots_description)
  // Internal; registers chainmail_chestplate.
  map.put("chainmail_chestplate", Res.string.chainmail_chestplate)
  // Internal; registers chainmail_chestplate_description.
  map.put("chainmail_chestplate_description", Res.string.chainmail_chestplate_description)
  // Internal; the last internal property in this list.
  map.put("chainmail_helmet", Res.string.chainmail_helmet)
  // Public again; registers chainmail_helmet_description.
  map.put("chainmail_helmet_description", Res.string.chainmail_helmet_description)
  // Registers chainmail_leggings.
  map.put("chainmail_leggings", Res.string.chainmail_leggings)
  // Registers chainmail_leggings_description.
  map.put("chainmail_leggings_description", Res.string.chainmail_leggings_description)
  // Registers challenges.
  map.put("challenges", Res.string.challenges)
  // Registers chance_value.
  map.put("chance_value", Res.string.chance_value)
  // Registers change_theme.
  map.put("change_theme", Res.string.change_theme)
  // First of three channeling keys, none of which has ja or jp items.
  map.put("channeling", Res.string.channeling)
  // Registers channeling_description.
  map.put("channeling_description", Res.string.channeling_description)
  // Registers channeling_short_description.
  map.put("channeling_short_description", Res.string.channeling_short_description)
  // Registers charcoal.
  map.put("charcoal", Res.string.charcoal)
  // Registers charcoal_description.
  map.put("charcoal_description", Res.string.charcoal_description)
  // This property needs the InternalResourceApi opt-in, which the function's own annotation
  // provides.
  map.put("charge_respawn_anchor", Res.string.charge_respawn_anchor)
  // Opt-in property; registers charge_respawn_anchor_description.
  map.put("charge_respawn_anchor_description", Res.string.charge_respawn_anchor_description)
  // Opt-in property; registers charged.
  map.put("charged", Res.string.charged)
  // Opt-in property; registers cheating_death.
  map.put("cheating_death", Res.string.cheating_death)
  // Opt-in property; registers cheating_death_description.
  map.put("cheating_death_description", Res.string.cheating_death_description)
  // Opt-in property that lacks an es item.
  map.put("cheating_death_hint", Res.string.cheating_death_hint)
  // Opt-in property; registers chemical_heat.
  map.put("chemical_heat", Res.string.chemical_heat)
  // Opt-in property; registers chemical_heat_description.
  map.put("chemical_heat_description", Res.string.chemical_heat_description)
  // Opt-in property; registers chemistry.
  map.put("chemistry", Res.string.chemistry)
  // Opt-in property; registers cherry_boat.
  map.put("cherry_boat", Res.string.cherry_boat)
  // Last opt-in property in this list.
  map.put("cherry_boat_description", Res.string.cherry_boat_description)
  // Registers cherry_button.
  map.put("cherry_button", Res.string.cherry_button)
  // Registers cherry_button_description.
  map.put("cherry_button_description", Res.string.cherry_button_description)
  // Registers cherry_chest_boat.
  map.put("cherry_chest_boat", Res.string.cherry_chest_boat)
  // Registers cherry_chest_boat_description.
  map.put("cherry_chest_boat_description", Res.string.cherry_chest_boat_description)
  // Registers cherry_door.
  map.put("cherry_door", Res.string.cherry_door)
  // Registers cherry_door_description.
  map.put("cherry_door_description", Res.string.cherry_door_description)
  // Registers cherry_fence.
  map.put("cherry_fence", Res.string.cherry_fence)
  // Registers cherry_fence_description.
  map.put("cherry_fence_description", Res.string.cherry_fence_description)
  // Registers cherry_fence_gate.
  map.put("cherry_fence_gate", Res.string.cherry_fence_gate)
  // Registers cherry_fence_gate_description.
  map.put("cherry_fence_gate_description", Res.string.cherry_fence_gate_description)
  // Registers one of the two five-item keys, without ja, jp or ru.
  map.put("cherry_grove", Res.string.cherry_grove)
  // Registers the other five-item key.
  map.put("cherry_grove_description", Res.string.cherry_grove_description)
  // Registers cherry_hanging_sign.
  map.put("cherry_hanging_sign", Res.string.cherry_hanging_sign)
  // Registers cherry_hanging_sign_description.
  map.put("cherry_hanging_sign_description", Res.string.cherry_hanging_sign_description)
  // Final put; after it, all properties declared above are built and present in the map.
  map.put("cherry_leaves", Res.string.cherry_leaves)
}
