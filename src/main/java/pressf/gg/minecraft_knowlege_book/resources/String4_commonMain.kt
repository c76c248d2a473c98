/*
 * Declares one lazily built StringResource per text key. Each holds an id of the form
 * "string:<key>", the key itself, and a set of ResourceItem records; each record locates a byte
 * range (offset, size) inside a per-language strings.commonMain.cvr file, and the item with an
 * empty qualifier set points at the values/ file. Nothing is read from those files here: a
 * property's lazy block runs on its first read, builds the object and caches it for every later
 * read. _collectCommonMainString4Resources reads all 100 accessors and stores each under its key
 * in a caller-supplied map, so calling it forces every lazy block in the file. The file-wide
 * opt-in covers every use of InternalResourceApi-marked API inside the file, while declarations
 * that carry the marker themselves pass the opt-in requirement on to their readers.
 */
@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.collections.setOf
import kotlin.lazy

// Lazily created string resources, each listing its per-language resource files
// together with the byte offset and size of the entry in that file.

private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Public accessor. The delegate made by lazy is stored once for the whole program, not once per
 * Res.string receiver, so every read after the first returns the same StringResource. Its paths
 * use the MD prefix: "${MD}values-es/strings.commonMain.cvr" expands to exactly the full path that
 * the later entries spell out by hand.
 */
val Res.string.bat_mob_description: StringResource by lazy {
      // Eight items: seven language-qualified ones and one with an empty qualifier set for the
      // values/ file. Ranges are per file: the es slice spans bytes 49190 through 49544 (355
      // bytes), while the default slice spans 46995 through 47297 (303 bytes).
      StringResource("string:bat_mob_description", "bat_mob_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 49190, 355),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 51516, 395),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 25651, 423),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 26102, 423),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 66249, 519),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 69001, 587),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 68222, 587),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 46995, 303)
    ))
  }

/**
 * Holds only jp and ua items and no unqualified item, so no item in the set matches a request in
 * any other language. Most other resources here end with a values/ entry.
 */
val Res.string.bat_mob_spawn_be: StringResource by lazy {
      // The jp range runs from 26526 through 26777 (252 bytes); bat_mob_spawn_je's jp slice begins
      // at 26779 in the same file, just past it.
      StringResource("string:bat_mob_spawn_be", "bat_mob_spawn_be", setOf(
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 26526, 252),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 69589, 220)
    ))
  }

/**
 * Same shape as bat_mob_spawn_be: two qualified items, jp and ua, and no default item, so requests
 * in other languages find nothing in this set.
 */
val Res.string.bat_mob_spawn_je: StringResource by lazy {
      // Offsets follow bat_mob_spawn_be in each file: the ua slice there ends before 69589 + 220 =
      // 69809, and this one starts at 69810 and runs for 336 bytes.
      StringResource("string:bat_mob_spawn_je", "bat_mob_spawn_je", setOf(
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 26779, 364),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 69810, 336)
    ))
  }

/**
 * The default lazy mode is synchronized: the first reader runs the block while concurrent readers
 * wait. A block that throws is not cached, so a failed build would be retried on the next read.
 */
val Res.string.bat_mob_strong: StringResource by lazy {
      // The ru slice is 346 bytes while the other languages take 38 to 46, so sizes cannot be
      // compared across languages; each pair only locates a slice of its own file. The default
      // slice covers 47299 through 47336, and bat_mob_trivia's default slice starts at 47338.
      StringResource("string:bat_mob_strong", "bat_mob_strong", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 49546, 42),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 51912, 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 26075, 46),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 27144, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 66769, 346),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 70147, 38),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 68810, 38),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47299, 38)
    ))
  }

/**
 * Public accessor with eight items. The ua, uk and default slices share the size 286 but sit at
 * different offsets in different files.
 */
val Res.string.bat_mob_trivia: StringResource by lazy {
      // The default slice is 47338 plus 286 bytes, ending at 47623; the next default slice in the
      // values/ file starts at 47625, so the two ranges stay apart.
      StringResource("string:bat_mob_trivia", "bat_mob_trivia", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 49589, 318),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 51959, 346),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 26122, 382),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 27191, 382),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 67116, 434),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 70186, 286),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 68849, 286),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47338, 286)
    ))
  }

/**
 * Eight items. As with bat_mob_trivia, the ua, uk and default slices have one size (366), and ja
 * and jp share another (450).
 */
val Res.string.bat_mob_weaknesses: StringResource by lazy {
      // Default range 47625..47990. The ja range 26505..26954 and the jp range 27574..28023 lie in
      // separate files, so equal sizes never mean a shared slice.
      StringResource("string:bat_mob_weaknesses", "bat_mob_weaknesses", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 49908, 418),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 52306, 390),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 26505, 450),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 27574, 450),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 67551, 382),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 70473, 366),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 69136, 366),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 47625, 366)
    ))
  }

/**
 * The default slice starts at 48086, which is 48012 + 73 + 1, right after
 * bat_spawn_egg_description's default slice. In the values/ file the description is stored ahead
 * of the name.
 */
val Res.string.bat_spawn_egg: StringResource by lazy {
      // Sizes range from 41 bytes (default) to 85 (ru); the es slice is 53 bytes at 50429.
      StringResource("string:bat_spawn_egg", "bat_spawn_egg", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 50429, 53),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 52803, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 27062, 69),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 28131, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 68056, 85),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 70958, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 69621, 69),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48086, 41)
    ))
  }

/**
 * All eight items have the size 73, yet every offset differs, because each language reads from its
 * own file.
 */
val Res.string.bat_spawn_egg_description: StringResource by lazy {
      // The es slice starts at 50355 and runs 73 bytes, ending at 50427, just before
      // bat_spawn_egg's es slice at 50429.
      StringResource("string:bat_spawn_egg_description", "bat_spawn_egg_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 50355, 73),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 52729, 73),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 26988, 73),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 28057, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 67982, 73),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 70884, 73),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 69547, 73),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48012, 73)
    ))
  }

/**
 * Public accessor for the key "be". Its slices lie far from its neighbours in the list: the
 * default slice is at 56155, while be_only's is at 48128. Declaration order therefore says nothing
 * about position in the files.
 */
val Res.string.be: StringResource by lazy {
      // The default slice 56155..56184 (30 bytes) follows benzene's, whose default slice ends at
      // 56127 + 27 - 1 = 56153.
      StringResource("string:be", "be", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 58786, 30),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 61836, 26),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 35464, 22),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 36533, 22),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 79053, 46),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 81391, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 80050, 42),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 56155, 30)
    ))
  }

/**
 * Eight items. The default slice at 48128 follows bat_spawn_egg's, which ends at 48126.
 */
val Res.string.be_only: StringResource by lazy {
      // The es, id, ja, jp and default slices are all 31 bytes; the ru, ua and uk slices are 39.
      StringResource("string:be_only", "be_only", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 50483, 31),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 52865, 31),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 27132, 31),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 28201, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 68142, 39),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 71028, 39),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 69691, 39),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48128, 31)
    ))
  }

/**
 * Six items with no ja or jp entry, so for a Japanese-language request the only item left in this
 * set is the unqualified values/ slice.
 */
val Res.string.beach: StringResource by lazy {
      // Default slice 48698..48718 (21 bytes), which begins right after beach_description's
      // default range ends at 48696.
      StringResource("string:beach", "beach", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 51041, 21),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 53487, 21),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 68900, 25),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 71878, 25),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 70541, 25),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48698, 21)
    ))
  }

/**
 * Also six items without ja or jp. The default slice is 537 bytes, against 809 for ua and uk.
 */
val Res.string.beach_description: StringResource by lazy {
      // The default range 48160 + 537 gives 48697 as its exclusive end; beach's default slice
      // starts at 48698.
      StringResource("string:beach_description", "beach_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 50515, 525),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 52897, 589),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 68182, 717),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 71068, 809),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 69731, 809),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 48160, 537)
    ))
  }

/**
 * Eight items. The default slice at 50039 sits after beacon_description's 1318-byte default slice,
 * which covers 48720..50037.
 */
val Res.string.beacon: StringResource by lazy {
      // Sizes run from 22 to 30 bytes; ja and jp share 30, and es and the default share 22.
      StringResource("string:beacon", "beacon", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 52426, 22),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 54964, 22),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 28787, 30),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 29856, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 70713, 26),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 73587, 26),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 72250, 26),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 50039, 22)
    ))
  }

// Lazily created string resource definitions, one per resource key, each listing its per-language items.

@InternalResourceApi
internal val Res.string.beacon_description: StringResource by lazy { 
	// Internal and marked with InternalResourceApi, so code outside the module cannot see it, and
	// code inside must opt in to read it; the file-level opt-in already covers the uses in this
	// file. The paths are written out in full instead of through MD and give the same strings. At
	// 1786 bytes, the ru slice is the largest of its items.
	StringResource(
			"string:beacon_description", "beacon_description",
			setOf(
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 51063, 1362),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 53509, 1454),
				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 27164, 1622),
				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 28233, 1622),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 68926, 1786),
				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 71904, 1682),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 70567, 1682),
				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 48720, 1318)
			)
		)
}

/**
 * Internal, marker-annotated accessor. Its default slice begins at 50265, after beam_me_up_hint's
 * 87-byte default slice, which starts at 50177 and ends at 50263.
 */
@InternalResourceApi
internal val Res.string.beam_me_up: StringResource by lazy { 
	// The ua and uk slices share 54 bytes, ja and jp share 46, and es and the default share 34.
	StringResource(
			"string:beam_me_up", "beam_me_up",
			setOf(
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 52572, 34),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 55238, 42),
				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 29093, 46),
				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 30162, 46),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 71079, 38),
				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 73953, 54),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 72616, 54),
				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 50265, 34)
			)
		)
}

/**
 * Internal accessor. In the values/ file its slice 50062..50175 follows beacon's, which ends at
 * 50060, and precedes beam_me_up_hint's.
 */
@InternalResourceApi
internal val Res.string.beam_me_up_description: StringResource by lazy { 
	// At 190 bytes, the ru slice is the largest of the eight; ja and jp take 158 each.
	StringResource(
			"string:beam_me_up_description", "beam_me_up_description",
			setOf(
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 52449, 122),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 54987, 142),
				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 28818, 158),
				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 29887, 158),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 70740, 190),
				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 73614, 178),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 72277, 178),
				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 50062, 114)
			)
		)
}

/**
 * Seven items with no es entry, so a Spanish-language request has no es item to match here and is
 * left with the unqualified slice.
 */
@InternalResourceApi
internal val Res.string.beam_me_up_hint: StringResource by lazy { 
	// The default slice is 50177 plus 87 bytes; the ru, ua and uk slices are larger, at 147, 159
	// and 159.
	StringResource(
			"string:beam_me_up_hint", "beam_me_up_hint",
			setOf(
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 55130, 107),
				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 28977, 115),
				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 30046, 115),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 70931, 147),
				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 73793, 159),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 72456, 159),
				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 50177, 87)
			)
		)
}

/**
 * Internal accessor. The ja, jp and default items all use 307 bytes, and ru uses 523.
 */
@InternalResourceApi
internal val Res.string.bed_description: StringResource by lazy { 
	// Default range 50300..50606, directly after beam_me_up's default slice, which ends at 50298.
	StringResource(
			"string:bed_description", "bed_description",
			setOf(
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 52607, 347),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 55281, 351),
				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 29140, 307),
				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 30209, 307),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 71118, 523),
				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 74008, 527),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 72671, 527),
				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 50300, 307)
			)
		)
}

/**
 * Short label entry: eight items of 27 to 43 bytes.
 */
@InternalResourceApi
internal val Res.string.bed_tag: StringResource by lazy { 
	// Default slice 50608..50634. bed_description's default slice ends at 50606, and
	// bedrock_description's starts at 50636.
	StringResource(
			"string:bed_tag", "bed_tag",
			setOf(
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 52955, 39),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 55633, 35),
				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 29448, 43),
				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 30517, 43),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 71642, 43),
				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 74536, 39),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 73199, 39),
				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 50608, 27)
			)
		)
}

/**
 * Internal accessor. The ua and uk slices are 51 bytes, more than the 23 to 31 of the rest.
 */
@InternalResourceApi
internal val Res.string.bedrock: StringResource by lazy { 
	// The default slice starts at 51296, after bedrock_description's 659-byte default slice, which
	// ends at 51294.
	StringResource(
			"string:bedrock", "bedrock",
			setOf(
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 53767, 31),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 56413, 27),
				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 30236, 23),
				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 31305, 23),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 72038, 31),
				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 74876, 51),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 73539, 51),
				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 51296, 27)
			)
		)
}

/**
 * Here the es slice (771 bytes) is larger than ru (351) or ua and uk (299), so no language's size
 * can be derived from another's.
 */
@InternalResourceApi
internal val Res.string.bedrock_description: StringResource by lazy { 
	// Default range 50636..51294 (659 bytes), between bed_tag's and bedrock's slices in the
	// values/ file.
	StringResource(
			"string:bedrock_description", "bedrock_description",
			setOf(
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 52995, 771),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 55669, 743),
				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 29492, 743),
				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 30561, 743),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 71686, 351),
				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 74576, 299),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 73239, 299),
				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 50636, 659)
			)
		)
}

/**
 * Short entry of 19 to 31 bytes. Its default slice at 52968 sits after the 314-byte default slice
 * that ends at 52966.
 */
@InternalResourceApi
internal val Res.string.bee_mob: StringResource by lazy { 
	// The ja, jp and default slices share 19 bytes; ru, ua and uk share 31.
	StringResource(
			"string:bee_mob", "bee_mob",
			setOf(
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 55659, 23),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 58381, 23),
				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 31904, 19),
				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 32973, 19),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 74670, 31),
				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 76988, 31),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 75651, 31),
				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 52968, 19)
			)
		)
}

/**
 * Internal accessor. The ru slice is 1079 bytes, more than twice the 491 of ja, jp and the
 * default.
 */
@InternalResourceApi
internal val Res.string.bee_mob_description: StringResource by lazy { 
	// Default range 51324..51814, following bedrock's default slice, which ends at 51322.
	StringResource(
			"string:bee_mob_description", "bee_mob_description",
			setOf(
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 53799, 583),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 56441, 627),
				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 30260, 491),
				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 31329, 491),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 72070, 1079),
				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 74928, 907),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 73591, 907),
				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 51324, 491)
			)
		)
}

/**
 * Five of the eight items (ja, jp, ua, uk and the default) are 481 bytes each.
 */
@InternalResourceApi
internal val Res.string.bee_mob_spawn: StringResource by lazy { 
	// Default range 51816..52296; bee_mob_strong's default slice follows at 52298.
	StringResource(
			"string:bee_mob_spawn", "bee_mob_spawn",
			setOf(
				ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 54383, 545),
				ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 57069, 585),
				ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 30752, 481),
				ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 31821, 481),
				ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 73150, 625),
				ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 75836, 481),
				ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 74499, 481),
				ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 51816, 481)
			)
		)
}

/**
 * Unlike the direct form, the Lazy is held in a named private top-level val, and the public
 * accessor below delegates to it with by. The behaviour is the same, but code in this file can
 * also call isInitialized() on it to learn whether the block has run. The marker annotation on the
 * val passes the opt-in requirement on to anything that reads it.
 */
@InternalResourceApi
private val bee_mob_strong_delegate: Lazy<StringResource> = lazy {
      // The named arguments id, key and items make the order explicit. The default slice is 52298
      // + 354 bytes, ending at 52651.
      StringResource(
  id = "string:bee_mob_strong",
  key = "bee_mob_strong",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 54929, 402),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 57655, 402),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 31234, 354),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 32303, 354),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 73776, 562),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 76318, 354),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 74981, 354),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 52298, 354),
    )
      )
}

/**
 * Public accessor with no body of its own: reading it calls getValue on bee_mob_strong_delegate,
 * which runs the lazy block only once.
 */
val Res.string.bee_mob_strong: StringResource by bee_mob_strong_delegate

/**
 * Private delegate, so only this file can reach the Lazy directly; the public accessor below is
 * the only way in from elsewhere.
 */
@InternalResourceApi
private val bee_mob_weaknesses_delegate: Lazy<StringResource> = lazy {
      // Default slice 52653..52966 (314 bytes). The ja, jp, ua, uk and default slices all use 314
      // bytes.
      StringResource(
  id = "string:bee_mob_weaknesses",
  key = "bee_mob_weaknesses",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 55332, 326),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 58058, 322),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 31589, 314),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 32658, 314),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 74339, 330),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 76673, 314),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 75336, 314),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 52653, 314),
    )
      )
}

/**
 * Delegating to a Lazy value works because the Kotlin standard library supplies a getValue
 * operator for Lazy that returns its value.
 */
val Res.string.bee_mob_weaknesses: StringResource by bee_mob_weaknesses_delegate

/**
 * Delegate for bee_nest. The ru, ua and uk slices are 56 bytes, and the default is 28.
 */
@InternalResourceApi
private val bee_nest_delegate: Lazy<StringResource> = lazy {
      // Default slice 53781..53808, following bee_nest_description's, which ends at 53779.
      StringResource(
  id = "string:bee_nest",
  key = "bee_nest",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 56488, 32),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 59294, 36),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 32869, 40),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 33938, 40),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 75683, 56),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 77973, 56),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 76636, 56),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 53781, 28),
    )
      )
}

/**
 * Public accessor over bee_nest_delegate; every read after the first returns the cached object.
 */
val Res.string.bee_nest: StringResource by bee_nest_delegate

/**
 * Delegate for bee_nest_description, with sizes running from 792 bytes (default) to 980 (ru).
 */
@InternalResourceApi
private val bee_nest_description_delegate: Lazy<StringResource> = lazy {
      // Default range 52988..53779, starting after bee_mob's 19-byte default slice, which covers
      // 52968..52986.
      StringResource(
  id = "string:bee_nest_description",
  key = "bee_nest_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 55683, 804),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 58405, 888),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 31924, 944),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 32993, 944),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 74702, 980),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 77020, 952),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 75683, 952),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 52988, 792),
    )
      )
}

/**
 * Reads bee_nest_description_delegate. The first read anywhere, including one from the collector
 * function below, runs the block.
 */
val Res.string.bee_nest_description: StringResource by bee_nest_description_delegate

/**
 * Delegate for bee_our_guest: eight items of 41 to 69 bytes.
 */
@InternalResourceApi
private val bee_our_guest_delegate: Lazy<StringResource> = lazy {
      // Default slice 53999..54039, after bee_our_guest_hint's 30-byte slice, which ends at 53997.
      StringResource(
  id = "string:bee_our_guest",
  key = "bee_our_guest",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 56691, 45),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 59520, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 33147, 45),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 34216, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 75973, 69),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 78311, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 76974, 69),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 53999, 41),
    )
      )
}

val Res.string.bee_our_guest: StringResource by bee_our_guest_delegate

/**
 * Delegate for bee_our_guest_description. The ua and uk slices hold 249 bytes, and the default
 * holds 157.
 */
@InternalResourceApi
private val bee_our_guest_description_delegate: Lazy<StringResource> = lazy {
      // Default range 53810..53966; the hint's slice begins at 53968 in the same values/ file.
      StringResource(
  id = "string:bee_our_guest_description",
  key = "bee_our_guest_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 56521, 169),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 59331, 157),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 32910, 205),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 33979, 205),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 75740, 201),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 78030, 249),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 76693, 249),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 53810, 157),
    )
      )
}

/**
 * Like the other delegated accessors, it adds nothing beyond the Lazy lookup.
 */
val Res.string.bee_our_guest_description: StringResource by bee_our_guest_description_delegate

/**
 * Seven items with no es entry, and every slice is 30 bytes.
 */
@InternalResourceApi
private val bee_our_guest_hint_delegate: Lazy<StringResource> = lazy {
      // Because es is absent, the single unqualified item, 53968..53997, is the only one a
      // Spanish-language request can use in this set.
      StringResource(
  id = "string:bee_our_guest_hint",
  key = "bee_our_guest_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 59489, 30),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 33116, 30),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 34185, 30),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 75942, 30),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 78280, 30),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 76943, 30),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 53968, 30),
    )
      )
}

val Res.string.bee_our_guest_hint: StringResource by bee_our_guest_hint_delegate

/**
 * Delegate for bee_spawn_egg. The ja, jp, ru, ua and uk slices are 69 bytes, es is 45, and id and
 * the default are 41.
 */
@InternalResourceApi
private val bee_spawn_egg_delegate: Lazy<StringResource> = lazy {
      // Default slice 54115..54155, following bee_spawn_egg_description's 73-byte slice, which
      // covers 54041..54113.
      StringResource(
  id = "string:bee_spawn_egg",
  key = "bee_spawn_egg",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 56811, 45),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 59644, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 33267, 69),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 34336, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 76117, 69),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 78455, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 77118, 69),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 54115, 41),
    )
      )
}

val Res.string.bee_spawn_egg: StringResource by bee_spawn_egg_delegate

/**
 * Delegate for bee_spawn_egg_description. All eight slices are 73 bytes, the same size as
 * bat_spawn_egg_description's.
 */
@InternalResourceApi
private val bee_spawn_egg_description_delegate: Lazy<StringResource> = lazy {
      // The default slice starts at 54041, after bee_our_guest's, which ends at 54039.
      StringResource(
  id = "string:bee_spawn_egg_description",
  key = "bee_spawn_egg_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 56737, 73),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 59570, 73),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 33193, 73),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 34262, 73),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 76043, 73),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 78381, 73),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 77044, 73),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 54041, 73),
    )
      )
}

val Res.string.bee_spawn_egg_description: StringResource by bee_spawn_egg_description_delegate

/**
 * Delegate for beef. The ru, ua and uk slices are 48 bytes, and the default is 24.
 */
@InternalResourceApi
private val beef_delegate: Lazy<StringResource> = lazy {
      // Default slice 54630..54653, right after beef_description's, which ends at 54628.
      StringResource(
  id = "string:beef",
  key = "beef",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 57370, 36),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 60187, 28),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 33946, 28),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 35015, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 76364, 48),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 78686, 48),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 77349, 48),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 54630, 24),
    )
      )
}

val Res.string.beef: StringResource by beef_delegate

/**
 * Delegate for beef_description. Here ru (176 bytes) and ua and uk (160) are far shorter than ja
 * and jp (608).
 */
@InternalResourceApi
private val beef_description_delegate: Lazy<StringResource> = lazy {
      // Default range 54157..54628 (472 bytes), after bee_spawn_egg's, which ends at 54155.
      StringResource(
  id = "string:beef_description",
  key = "beef_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 56857, 512),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 59686, 500),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 33337, 608),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 34406, 608),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 76187, 176),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 78525, 160),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 77188, 160),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 54157, 472),
    )
      )
}

/**
 * Last accessor in the private-delegate form; the entries after it go back to the direct by lazy
 * form.
 */
val Res.string.beef_description: StringResource by beef_description_delegate

// Lazily loaded string resources for the beehive, bee, and beetroot entries,
// each listing its per-language resource items.

@OptIn(InternalResourceApi::class)
internal val Res.string.beehive: StringResource by lazy {
      // Internal accessor marked only with OptIn, so unlike the InternalResourceApi-annotated ones
      // it does not demand opt-in from its readers. Its default slice covers 55082..55108.
      StringResource("string:beehive", "beehive", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 57870, 31),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 60663, 27),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 34159, 27),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 35228, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 77088, 27),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 79358, 31),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 78021, 31),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 55082, 27)
      ))
    }

/**
 * Internal accessor whose default slice, 54655..54841, follows beef's (54630..54653).
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.beehive_description: StringResource by lazy {
      // The ru slice is 359 bytes and ua and uk are 307, while the rest sit between 183 and 191.
      StringResource("string:beehive_description", "beehive_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 57407, 191),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 60216, 191),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 33975, 183),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 35044, 183),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 76413, 359),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 78735, 307),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 77398, 307),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 54655, 187)
      ))
    }

/**
 * Six items with no ja or jp entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.beehive_get_info: StringResource by lazy {
      // Default slice 54843..54898 (56 bytes), between beehive_description's and
      // beehive_silk_get_info's slices.
      StringResource("string:beehive_get_info", "beehive_get_info", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 57599, 64),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 60408, 64),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 76773, 72),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 79043, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 77706, 76),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 54843, 56)
      ))
    }

/**
 * Six items, again without ja or jp, with sizes from 181 to 241 bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.beehive_silk_get_info: StringResource by lazy {
      // Default range 54900..55080, just ahead of beehive's slice at 55082.
      StringResource("string:beehive_silk_get_info", "beehive_silk_get_info", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 57664, 205),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 60473, 189),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 76846, 241),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 79120, 237),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 77783, 237),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 54900, 181)
      ))
    }

/**
 * Eight items. The ja, jp and ru slices share 56 bytes, and ua and uk share 60.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.bees_flowers: StringResource by lazy {
      // Default slice 55231..55274, after bees_flowers_useful_info's, which ends at 55229.
      StringResource("string:bees_flowers", "bees_flowers", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 58019, 44),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 60808, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 34344, 56),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 35413, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 77269, 56),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 79539, 60),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 78202, 60),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 55231, 44)
      ))
    }

/**
 * Eight items; at 156 bytes, the ja and jp slices are the largest.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.bees_flowers_useful_info: StringResource by lazy {
      // Default range 55110..55229, following beehive's, which ends at 55108.
      StringResource("string:bees_flowers_useful_info", "bees_flowers_useful_info", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 57902, 116),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 60691, 116),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 34187, 156),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 35256, 156),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 77116, 152),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 79390, 148),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 78053, 148),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 55110, 120)
      ))
    }

/**
 * Eight items. At 40 bytes, the ja and jp slices are twice the 20-byte es slice.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.beetroot: StringResource by lazy {
      // Default slice 55651..55678, starting right after beetroot_soup's, which ends at 55649.
      StringResource("string:beetroot", "beetroot", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 58423, 20),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 61312, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 34948, 40),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 36017, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 78213, 32),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 80451, 32),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 79114, 32),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 55651, 28)
      ))
    }

/**
 * At 404 bytes, the ru slice is nearly five times the 84-byte default.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.beetroot_description: StringResource by lazy {
      // Default range 55276..55359, after bees_flowers' default slice, which ends at 55274.
      StringResource("string:beetroot_description", "beetroot_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 58064, 80),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 60853, 104),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 34401, 116),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 35470, 116),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 77326, 404),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 79600, 384),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 78263, 384),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 55276, 84)
      ))
    }

/**
 * Eight items: es is 34 bytes, id is 50, ja and jp are 54, and ru, ua and uk are 58.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.beetroot_seeds: StringResource by lazy {
      // Default slice 55484..55525 (42 bytes).
      StringResource("string:beetroot_seeds", "beetroot_seeds", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 58272, 34),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 61121, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 34705, 54),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 35774, 54),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 77934, 58),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 80212, 58),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 78875, 58),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 55484, 42)
      ))
    }

/**
 * Eight items. The ua and uk slices share 226 bytes, and ja and jp share 186.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.beetroot_seeds_description: StringResource by lazy {
      // Default range 55361..55482, between beetroot_description's slice (ending at 55359) and
      // beetroot_seeds' (starting at 55484).
      StringResource("string:beetroot_seeds_description", "beetroot_seeds_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 58145, 126),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 60958, 162),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 34518, 186),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 35587, 186),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 77731, 202),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 79985, 226),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 78648, 226),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 55361, 122)
      ))
    }

/**
 * Eight items. The ja, jp and ru slices are 57 bytes, and ua and uk are 33.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.beetroot_soup: StringResource by lazy {
      // Default slice 55609..55649, after beetroot_soup_description's default slice, which ends at
      // 55607.
      StringResource("string:beetroot_soup", "beetroot_soup", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 58389, 33),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 61266, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 34890, 57),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 35959, 57),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 78155, 57),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 80417, 33),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 79080, 33),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 55609, 41)
      ))
    }

/**
 * Eight items of 81 to 161 bytes.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.beetroot_soup_description: StringResource by lazy {
      // Default range 55527..55607, right after beetroot_seeds', which ends at 55525.
      StringResource("string:beetroot_soup_description", "beetroot_soup_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 58307, 81),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 61172, 93),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 34760, 129),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 35829, 129),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 77993, 161),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 80271, 145),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 78934, 145),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 55527, 81)
      ))
    }

    /**
     * Public accessor written with named arguments. Its indentation changes nothing, as it is
     * still a top-level declaration. The default slice covers 55809..55828 (20 bytes).
     */
    val Res.string.bell: StringResource by lazy {
      // The ja and jp slices are 16 bytes, shorter than the 20-byte default; ru is 32.
      StringResource(
  			id = "string:bell", 
  			key = "bell",
    		items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 58585, 24),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 61482, 24),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 35178, 16),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 36247, 16),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 78607, 32),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 80837, 28),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 79500, 28),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 55809, 20),
        )
      )
    }

    /**
     * Public accessor. The ru (360 bytes), ua and uk (352) slices are nearly three times the
     * 128-byte default.
     */
    val Res.string.bell_description: StringResource by lazy {
      // Default range 55680..55807, after beetroot's slice, which ends at 55678, and before bell's
      // at 55809.
      StringResource(
  			id = "string:bell_description", 
  			key = "bell_description",
    		items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 58444, 140),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 61341, 140),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 34989, 188),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 36058, 188),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 78246, 360),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 80484, 352),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 79147, 352),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 55680, 128),
        )
      )
    }

    /**
     * Eight items. The ua and uk slices are 67 bytes, and the default is 35.
     */
    val Res.string.benchmaking: StringResource by lazy {
      // Default slice 56091..56125, following benchmaking_hint's, which ends at 56089.
      StringResource(
  			id = "string:benchmaking", 
  			key = "benchmaking",
    		items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 58714, 43),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 61772, 35),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 35428, 35),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 36497, 35),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 78969, 51),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 81291, 67),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 79950, 67),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 56091, 35),
        )
      )
    }

    /**
     * Eight items. The ua slice is 199 bytes and uk is 195, so these two differ here, although
     * they match in most entries.
     */
    val Res.string.benchmaking_description: StringResource by lazy {
      // Default range 55830..55936, after bell's, which ends at 55828.
      StringResource(
  			id = "string:benchmaking_description", 
  			key = "benchmaking_description",
    		items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 58610, 103),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 61507, 123),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 35195, 111),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 36264, 111),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 78640, 103),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 80866, 199),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 79529, 195),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 55830, 107),
        )
      )
    }

    /**
     * Seven items with no es entry, like the other hint keys in the list.
     */
    val Res.string.benchmaking_hint: StringResource by lazy {
      // Default slice 55938..56089 (152 bytes); the ru, ua and uk slices are 224.
      StringResource(
  			id = "string:benchmaking_hint", 
  			key = "benchmaking_hint",
    		items = setOf(
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 61631, 140),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 35307, 120),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 36376, 120),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 78744, 224),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 81066, 224),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 79725, 224),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 55938, 152),
        )
      )
    }

    /**
     * Six items, without ja or jp, with sizes from 27 to 31 bytes.
     */
    val Res.string.benzene: StringResource by lazy {
      // Default slice 56127..56153; be's default slice at 56155 follows it in the values/ file.
      StringResource(
  			id = "string:benzene", 
  			key = "benzene",
    		items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 58758, 27),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 61808, 27),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 79021, 31),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 81359, 31),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 80018, 31),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 56127, 27),
        )
      )
    }

    /**
     * Eight items of 19 to 35 bytes.
     */
    val Res.string.big: StringResource by lazy {
      // Default slice 56432..56450, right after big_dripleaf's, which ends at 56430.
      StringResource(
  			id = "string:big", 
  			key = "big",
    		items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 59119, 19),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 62121, 23),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 35813, 27),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 36882, 27),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 80690, 31),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 82784, 35),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 81443, 35),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 56432, 19),
        )
      )
    }

    /**
     * Eight items. The ru, ua and uk slices share 68 bytes, and ja and jp share 60.
     */
    val Res.string.big_dripleaf: StringResource by lazy {
      // Default range 56395..56430, after big_dripleaf_description's, which ends at 56393.
      StringResource(
  			id = "string:big_dripleaf", 
  			key = "big_dripleaf",
    		items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 59074, 44),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 62084, 36),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 35752, 60),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 36821, 60),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 80621, 68),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 82715, 68),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 81374, 68),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 56395, 36),
        )
      )
    }

    /**
     * Eight items. At 1520 bytes, the ru slice is over seven times the 208-byte default.
     */
    val Res.string.big_dripleaf_description: StringResource by lazy {
      // Default range 56186..56393, following be's, which ends at 56184.
      StringResource(
  			id = "string:big_dripleaf_description", 
  			key = "big_dripleaf_description",
    		items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 58817, 256),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 61863, 220),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 35487, 264),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 36556, 264),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 79100, 1520),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 81434, 1280),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 80093, 1280),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 56186, 208),
        )
      )
    }

    /**
     * Six items, without ja or jp; the ru, ua and uk slices are 77 bytes.
     */
    val Res.string.binding_curse: StringResource by lazy {
      // Default slice 57023..57067 (45 bytes), after binding_curse_short_description's, which ends
      // at 57021.
      StringResource(
  			id = "string:binding_curse", 
  			key = "binding_curse",
    		items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 59738, 45),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 62772, 49),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 81656, 77),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 83755, 77),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 82410, 77),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 57023, 45),
        )
      )
    }

    /**
     * Six items without ja or jp; at 813 bytes, the ru slice is the largest.
     */
    val Res.string.binding_curse_description: StringResource by lazy {
      // Default range 56452..56860, after big's slice, which ends at 56450.
      StringResource(
  			id = "string:binding_curse_description", 
  			key = "binding_curse_description",
    		items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 59139, 433),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 62145, 441),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 80722, 813),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 82820, 713),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 81479, 713),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 56452, 409),
        )
      )
    }

    /**
     * Only five items: es, id, ua, uk and the default. There is no ja, jp or ru entry, so a ru
     * request is also left with just the unqualified item here. The ua slice is 68 bytes, but uk
     * is 64.
     */
    val Res.string.binding_curse_levels: StringResource by lazy {
      // Default slice 56862..56925 (64 bytes).
      StringResource(
  			id = "string:binding_curse_levels", 
  			key = "binding_curse_levels",
    		items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 59573, 64),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 62587, 64),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 83534, 68),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 82193, 64),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 56862, 64),
        )
      )
    }

    /**
     * Six items, without ja or jp; the ua and uk slices are 151 bytes.
     */
    val Res.string.binding_curse_short_description: StringResource by lazy {
      // Default range 56927..57021, between binding_curse_levels' slice and binding_curse's.
      StringResource(
  			id = "string:binding_curse_short_description", 
  			key = "binding_curse_short_description",
    		items = setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 59638, 99),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 62652, 119),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 81536, 119),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 83603, 151),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 82258, 151),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 56927, 95),
        )
      )
    }

// Lazily created StringResource values for the biome, boat, button and door strings,
// each with its per-language resource items.
internal val Res.string.biomes: StringResource by lazy {
	// Internal accessor with no annotation of its own; the file-level opt-in covers its uses of
	// marked API. All items are passed on a single line, and the default slice covers
	// 57170..57191.
	StringResource(
  		"string:biomes", 
  		"biomes", 
  		setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 59885, 22), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 62931, 22), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 35970, 34), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 37039, 34), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 81875, 30), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 83978, 30), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 82633, 30), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 57170, 22))
)
}

/**
 * Internal accessor. The ua and uk slices are 77 bytes, and the default is 57.
 */
internal val Res.string.biomes_and_structures: StringResource by lazy {
	// Default range 57069..57125, after binding_curse's, which ends at 57067.
	StringResource(
  		"string:biomes_and_structures", 
  		"biomes_and_structures", 
  		setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 59784, 53), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 62822, 57), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 35841, 65), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 36910, 65), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 81734, 73), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 83833, 77), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 82488, 77), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 57069, 57))
)
}

/**
 * Eight items; the ru, ua and uk slices are 66 bytes.
 */
internal val Res.string.biomes_prefs_title: StringResource by lazy {
	// Default slice 57127..57168, just before biomes' slice at 57170.
	StringResource(
  		"string:biomes_prefs_title", 
  		"biomes_prefs_title", 
  		setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 59838, 46), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 62880, 50), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 35907, 62), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 36976, 62), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 81808, 66), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 83911, 66), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 82566, 66), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 57127, 42))
)
}

/**
 * Eight items. The ru, ua and uk slices are 86 bytes, and the default is 34.
 */
internal val Res.string.birch_boat: StringResource by lazy {
	// Default slice 57260..57293, after birch_boat_description's, which ends at 57258.
	StringResource(
  		"string:birch_boat", 
  		"birch_boat", 
  		setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 59975, 34), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 63021, 34), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 36072, 50), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 37141, 50), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 81973, 86), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 84076, 86), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 82731, 86), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 57260, 34))
)
}

/**
 * All eight slices are 66 bytes.
 */
internal val Res.string.birch_boat_description: StringResource by lazy {
	// Default range 57193..57258, after biomes' slice, which ends at 57191.
	StringResource(
  		"string:birch_boat_description", 
  		"birch_boat_description", 
  		setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 59908, 66), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 62954, 66), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 36005, 66), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 37074, 66), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 81906, 66), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 84009, 66), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 82664, 66), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 57193, 66))
)
}

/**
 * Eight items of 36 to 64 bytes.
 */
internal val Res.string.birch_button: StringResource by lazy {
	// Default slice 57364..57399, after birch_button_description's, which ends at 57362.
	StringResource(
  		"string:birch_button", 
  		"birch_button", 
  		setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 60079, 36), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 63125, 44), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 36192, 52), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 37261, 52), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 82129, 64), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 84232, 60), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 82887, 60), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 57364, 36))
)
}

/**
 * All eight slices are 68 bytes.
 */
internal val Res.string.birch_button_description: StringResource by lazy {
	// Default range 57295..57362, after birch_boat's, which ends at 57293.
	StringResource(
  		"string:birch_button_description", 
  		"birch_button_description", 
  		setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 60010, 68), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 63056, 68), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 36123, 68), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 37192, 68), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 82060, 68), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 84163, 68), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 82818, 68), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 57295, 68))
)
}

/**
 * Eight items. The ja and jp slices are 84 bytes, and ru, ua and uk are 92.
 */
internal val Res.string.birch_chest_boat: StringResource by lazy {
	// Default slice 57478..57529, after birch_chest_boat_description's, which ends at 57476.
	StringResource(
  		"string:birch_chest_boat", 
  		"birch_chest_boat", 
  		setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 60193, 56), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 63247, 60), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 36322, 84), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 37395, 84), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 82271, 92), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 84374, 92), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 83025, 92), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 57478, 52))
)
}

/**
 * Six slices are 76 bytes, while jp and ua are 80.
 */
internal val Res.string.birch_chest_boat_description: StringResource by lazy {
	// Default range 57401..57476, after birch_button's, which ends at 57399.
	StringResource(
  		"string:birch_chest_boat_description", 
  		"birch_chest_boat_description", 
  		setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 60116, 76), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 63170, 76), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 36245, 76), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 37314, 80), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 82194, 76), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 84293, 80), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 82948, 76), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 57401, 76))
)
}

/**
 * Eight items. The ru slice is 58 bytes, and ua and uk are 54.
 */
internal val Res.string.birch_door: StringResource by lazy {
	// Default slice 57606..57639, after birch_door_description's, which ends at 57604.
	StringResource(
  		"string:birch_door", 
  		"birch_door", 
  		setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 60325, 34), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 63383, 42), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 36482, 46), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 37555, 46), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 82439, 58), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 84542, 54), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 83193, 54), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 57606, 34))
)
}

/**
 * All eight slices are 74 bytes.
 */
internal val Res.string.birch_door_description: StringResource by lazy {
	// Default range 57531..57604, after birch_chest_boat's, which ends at 57529.
	StringResource(
  		"string:birch_door_description", 
  		"birch_door_description", 
  		setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 60250, 74), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 63308, 74), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 36407, 74), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 37480, 74), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 82364, 74), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 84467, 74), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 83118, 74), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 57531, 74))
)
}

// Lazily created string resource entries, one per resource key, each listing the
// localized files and their offsets and sizes.

val Res.string.birch_fence: StringResource by
    lazy { StringResource("string:birch_fence", "birch_fence",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 60562, 35),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 63636, 39),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 36751, 55),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 37824, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 82716, 59),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 84815, 63),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 83466, 63),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 57839, 35),
    )
) }

/**
 * Public accessor whose eight slices are all 67 bytes. The default range 57641..57707 comes after
 * birch_door's, which ends at 57639.
 */
val Res.string.birch_fence_description: StringResource by
    lazy { StringResource("string:birch_fence_description", "birch_fence_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 60360, 67),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 63426, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 36529, 67),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 37602, 67),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 82498, 67),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 84597, 67),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 83248, 67),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 57641, 67),
    )
) }

/**
 * Eight items. The default slice 57790..57837 (48 bytes) comes after
 * birch_fence_gate_description's, which ends at 57788, and before birch_fence's at 57839.
 */
val Res.string.birch_fence_gate: StringResource by
    lazy { StringResource("string:birch_fence_gate", "birch_fence_gate",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 60509, 52),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 63575, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 36678, 72),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 37751, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 82647, 68),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 84746, 68),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 83397, 68),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 57790, 48),
    )
) }

/**
 * All eight slices are 80 bytes. The default range 57709..57788 comes after
 * birch_fence_description's, which ends at 57707.
 */
val Res.string.birch_fence_gate_description: StringResource by
    lazy { StringResource("string:birch_fence_gate_description", "birch_fence_gate_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 60428, 80),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 63494, 80),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 36597, 80),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 37670, 80),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 82566, 80),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 84665, 80),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 83316, 80),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 57709, 80),
    )
) }

/**
 * Six items, without ja or jp. The default slice 58232..58267 comes after
 * birch_forest_description's, which ends at 58230.
 */
val Res.string.birch_forest: StringResource by
    lazy { StringResource("string:birch_forest", "birch_forest",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 60967, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 64085, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 83061, 44),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 85332, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 83983, 56),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 58232, 36),
    )
) }

/**
 * Six items without ja or jp. At 284 bytes, the ru slice is shorter than the 356-byte default. The
 * default range 57875..58230 comes after birch_fence's, which ends at 57873.
 */
val Res.string.birch_forest_description: StringResource by
    lazy { StringResource("string:birch_forest_description", "birch_forest_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 60598, 368),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 63676, 408),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 82776, 284),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 84879, 452),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 83530, 452),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 57875, 356),
    )
) }

/**
 * Eight items. The default slice 58352..58401 (50 bytes) comes after
 * birch_hanging_sign_description's, which ends at 58350.
 */
val Res.string.birch_hanging_sign: StringResource by
    lazy { StringResource("string:birch_hanging_sign", "birch_hanging_sign",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 61087, 54),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 64213, 62),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 36890, 62),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 37963, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 83189, 98),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 85472, 94),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 84123, 94),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 58352, 50),
    )
) }

/**
 * All eight slices are 82 bytes. The default range 58269..58350 comes after birch_forest's, which
 * ends at 58267.
 */
val Res.string.birch_hanging_sign_description: StringResource by
    lazy { StringResource("string:birch_hanging_sign_description", "birch_hanging_sign_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 61004, 82),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 64130, 82),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 36807, 82),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 37880, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 83106, 82),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 85389, 82),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 84040, 82),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 58269, 82),
    )
) }

/**
 * Eight items. The default slice 58664..58699 comes after birch_leaves_description's, which ends
 * at 58662.
 */
val Res.string.birch_leaves: StringResource by
    lazy { StringResource("string:birch_leaves", "birch_leaves",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 61427, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 64573, 40),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 37238, 44),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 38311, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 83357, 64),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 85640, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 84287, 56),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 58664, 36),
    )
) }

/**
 * The ru (68 bytes), ua (72) and uk (68) slices are far shorter than the 260-byte default, and ua
 * and uk differ here. The default range 58403..58662 comes after birch_hanging_sign's, which ends
 * at 58401.
 */
val Res.string.birch_leaves_description: StringResource by
    lazy { StringResource("string:birch_leaves_description", "birch_leaves_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 61142, 284),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 64276, 296),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 36953, 284),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 38026, 284),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 83288, 68),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 85567, 72),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 84218, 68),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 58403, 260),
    )
) }

/**
 * Eight items. The default slice 58907..58935 (29 bytes) comes after birch_log_description's,
 * which ends at 58905.
 */
val Res.string.birch_log: StringResource by
    lazy { StringResource("string:birch_log", "birch_log",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 61714, 33),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 64852, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 37537, 45),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 38610, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 83484, 61),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 85759, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 84406, 57),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 58907, 29),
    )
) }

/**
 * The ru, ua and uk slices are 61 bytes, against 205 for the default. The default range
 * 58701..58905 comes after birch_leaves', which ends at 58699.
 */
val Res.string.birch_log_description: StringResource by
    lazy { StringResource("string:birch_log_description", "birch_log_description",
    setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 61464, 249),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 64614, 237),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 37283, 253),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 38356, 253),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 83422, 61),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 85697, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 84344, 61),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 58701, 205),
    )
) }

// Lazily created string resource entries for the birch wood items and blocks,
// each listing the resource items for every language and the default values.

val Res.string.birch_planks: StringResource by lazy {
  // Public accessor with positional id, key and items. The default slice 59066..59109 comes after
  // birch_planks_source_tag's, which ends at 59064.
  StringResource(
  "string:birch_planks", "birch_planks", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 61873, 44),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 65035, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 37716, 48),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 38789, 48),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 83711, 60),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 85978, 56),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 84625, 56),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 59066, 44)
  )
  )
}

/**
 * All eight slices are 68 bytes.
 */
val Res.string.birch_planks_description: StringResource by lazy {
  // Default range 58937..59004, after birch_log's, which ends at 58935.
  StringResource(
  "string:birch_planks_description", "birch_planks_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 61748, 68),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 64894, 68),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 37583, 68),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 38656, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 83546, 68),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 85817, 68),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 84464, 68),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 58937, 68)
  )
  )
}

/**
 * Eight items. The ru slice is 95 bytes, and ua and uk are 91.
 */
val Res.string.birch_planks_source_tag: StringResource by lazy {
  // Default slice 59006..59064 (59 bytes), between birch_planks_description's slice and
  // birch_planks'.
  StringResource(
  "string:birch_planks_source_tag", "birch_planks_source_tag", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 61817, 55),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 64963, 71),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 37652, 63),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 38725, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 83615, 95),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 85886, 91),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 84533, 91),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 59006, 59)
  )
  )
}

/**
 * Eight items. The ru slice is 92 bytes, and ua and uk are 88.
 */
val Res.string.birch_pressure_plate: StringResource by lazy {
  // Default slice 59204..59259, after birch_pressure_plate_description's, which ends at 59202.
  StringResource(
  "string:birch_pressure_plate", "birch_pressure_plate", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 62011, 56),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 65173, 64),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 37858, 60),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 38935, 60),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 83865, 92),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 86132, 88),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 84775, 88),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 59204, 56)
  )
  )
}

/**
 * Six slices are 92 bytes and jp and ua are 96, the same pattern of larger jp and ua slices seen
 * in birch_chest_boat_description.
 */
val Res.string.birch_pressure_plate_description: StringResource by lazy {
  // Default range 59111..59202, after birch_planks', which ends at 59109.
  StringResource(
  "string:birch_pressure_plate_description", "birch_pressure_plate_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 61918, 92),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 65080, 92),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 37765, 92),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 38838, 96),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 83772, 92),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 86035, 96),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 84682, 92),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 59111, 92)
  )
  )
}

/**
 * Eight items; at 65 bytes, the ua and uk slices are the largest.
 */
val Res.string.birch_sapling: StringResource by lazy {
  // Default slice 59579..59619, after birch_sapling_description's, which ends at 59577.
  StringResource(
  "string:birch_sapling", "birch_sapling", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 62410, 45),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 65608, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 38285, 49),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 39362, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 84912, 57),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 87099, 65),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 85742, 65),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 59579, 41)
  )
  )
}

/**
 * The ru slice is 953 bytes and ua and uk are 877, against 317 for the default.
 */
val Res.string.birch_sapling_description: StringResource by lazy {
  // Default range 59261..59577, after birch_pressure_plate's, which ends at 59259.
  StringResource(
  "string:birch_sapling_description", "birch_sapling_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 62068, 341),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 65238, 369),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 37919, 365),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 38996, 365),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 83958, 953),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 86221, 877),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 84864, 877),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 59261, 317)
  )
  )
}

/**
 * Eight items. The ru slice is 66 bytes, and ua and uk are 62.
 */
val Res.string.birch_sign: StringResource by lazy {
  // Default slice 59684..59717, after birch_sign_description's, which ends at 59682.
  StringResource(
  "string:birch_sign", "birch_sign", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 62519, 34),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 65717, 42),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 38398, 46),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 39479, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 85033, 66),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 87232, 62),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 85871, 62),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 59684, 34)
  )
  )
}

/**
 * Six slices are 62 bytes, while jp and ua are 66.
 */
val Res.string.birch_sign_description: StringResource by lazy {
  // Default range 59621..59682, after birch_sapling's, which ends at 59619.
  StringResource(
  "string:birch_sign_description", "birch_sign_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 62456, 62),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 65654, 62),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 38335, 62),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 39412, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 84970, 62),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 87165, 66),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 85808, 62),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 59621, 62)
  )
  )
}

/**
 * Eight items. The ja and jp slices are 66 bytes, and the default is 38.
 */
val Res.string.birch_slab: StringResource by lazy {
  // Default slice 59782..59819, after birch_slab_description's, which ends at 59780.
  StringResource(
  "string:birch_slab", "birch_slab", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 62617, 46),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 65823, 50),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 38508, 66),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 39593, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 85163, 58),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 87362, 54),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 85997, 54),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 59782, 38)
  )
  )
}

/**
 * Same size pattern as birch_sign_description: 62 bytes, except jp and ua at 66.
 */
val Res.string.birch_slab_description: StringResource by lazy {
  // Default range 59719..59780, after birch_sign's, which ends at 59717.
  StringResource(
  "string:birch_slab_description", "birch_slab_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 62554, 62),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 65760, 62),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 38445, 62),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 39526, 66),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 85100, 62),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 87295, 66),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 85934, 62),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 59719, 62)
  )
  )
}

/**
 * Internal again, with a plain by lazy. At 60 bytes, the id slice is the largest of its eight
 * items.
 */
internal val Res.string.birch_stairs: StringResource by lazy {
      // Default slice 59890..59933, after birch_stairs_description's, which ends at 59888.
      StringResource("string:birch_stairs", "birch_stairs", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 62733, 44),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 65943, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 38644, 48),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 39729, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 85291, 64),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 87486, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 86121, 56),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 59890, 44),
      ))
    }

/**
 * All eight slices are 68 bytes.
 */
internal val Res.string.birch_stairs_description: StringResource by lazy {
      // Default range 59821..59888, after birch_slab's, which ends at 59819.
      StringResource("string:birch_stairs_description", "birch_stairs_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 62664, 68),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 65874, 68),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 38575, 68),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 39660, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 85222, 68),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 87417, 68),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 86052, 68),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 59821, 68),
      ))
    }

/**
 * Eight items. The ja and jp slices are 66 bytes, and the default is 42.
 */
internal val Res.string.birch_trapdoor: StringResource by lazy {
      // Default slice 60014..60055, after birch_trapdoor_description's, which ends at 60012.
      StringResource("string:birch_trapdoor", "birch_trapdoor", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 62857, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 66083, 50),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 38772, 66),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 39861, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 85435, 58),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 87626, 58),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 86257, 58),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 60014, 42),
      ))
    }

/**
 * Each slice is 78 bytes, except jp and ua at 82.
 */
internal val Res.string.birch_trapdoor_description: StringResource by lazy {
      // Default range 59935..60012, after birch_stairs', which ends at 59933.
      StringResource("string:birch_trapdoor_description", "birch_trapdoor_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 62778, 78),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 66004, 78),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 38693, 78),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 39778, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 85356, 78),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 87543, 82),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 86178, 78),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 59935, 78),
      ))
    }

/**
 * Six items, without ja or jp. The ru slice is 62 bytes, and all others are 34 or 42.
 */
internal val Res.string.birch_tree: StringResource by lazy {
      // Default slice 60720..60753, after birch_tree_description's, which ends at 60718.
      StringResource("string:birch_tree", "birch_tree", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 63639, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 66869, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 86681, 62),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 88592, 34),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 87223, 34),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 60720, 34),
      ))
    }

/**
 * Six items without ja or jp; at 1186 bytes, the ru slice is the largest.
 */
internal val Res.string.birch_tree_description: StringResource by lazy {
      // Default range 60057..60718, after birch_trapdoor's, which ends at 60055.
      StringResource("string:birch_tree_description", "birch_tree_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 62908, 730),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 66134, 734),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 85494, 1186),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 87685, 906),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 86316, 906),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 60057, 662),
      ))
    }

/**
 * Marked with InternalResourceApi, so any caller must opt in. It fills the given map in place and
 * returns nothing. Each call reads all 100 accessors, so the first call forces every lazy block
 * here, and later calls reuse the cached objects. put replaces the value of a key already in the
 * map, so an earlier entry under the same key is overwritten, not duplicated.
 */
@InternalResourceApi
internal fun _collectCommonMainString4Resources(map: MutableMap<String, StringResource>) {
  // The first read here runs bat_mob_description's lazy block unless something has read it
  // earlier. The map key repeats the resource key by hand, so the two must be kept identical.
  map.put("bat_mob_description", Res.string.bat_mob_description)
  // Stores a resource with only jp and ua items, so readers of the map get no unqualified item for
  // this key.
  map.put("bat_mob_spawn_be", Res.string.bat_mob_spawn_be)
  // The same two-language, no-default case as bat_mob_spawn_be.
  map.put("bat_mob_spawn_je", Res.string.bat_mob_spawn_je)
  // The key text must match the accessor's key "bat_mob_strong" for a lookup by key to find it.
  map.put("bat_mob_strong", Res.string.bat_mob_strong)
  // Public accessor; map readers get the same cached instance as direct readers.
  map.put("bat_mob_trivia", Res.string.bat_mob_trivia)
  // Eight-item resource with its default slice at 47625.
  map.put("bat_mob_weaknesses", Res.string.bat_mob_weaknesses)
  // Default slice at 48086, 41 bytes.
  map.put("bat_spawn_egg", Res.string.bat_spawn_egg)
  // All slices are 73 bytes.
  map.put("bat_spawn_egg_description", Res.string.bat_spawn_egg_description)
  // The two-letter key "be"; map keys compare by string equality, so it does not clash with
  // "be_only".
  map.put("be", Res.string.be)
  // 31 bytes in five slices, and 39 in ru, ua and uk.
  map.put("be_only", Res.string.be_only)
  // A lookup of "beach" yields a six-item resource with no ja or jp slice.
  map.put("beach", Res.string.beach)
  // Also six items, with no ja or jp.
  map.put("beach_description", Res.string.beach_description)
  // Eight items of 22 to 30 bytes each.
  map.put("beacon", Res.string.beacon)
  // Reading the InternalResourceApi-marked accessor needs opt-in, which both the file-level OptIn
  // and this function's own marker supply.
  map.put("beacon_description", Res.string.beacon_description)
  // Eight items, with the default slice at 50265.
  map.put("beam_me_up", Res.string.beam_me_up)
  // Default slice at 50062, 114 bytes.
  map.put("beam_me_up_description", Res.string.beam_me_up_description)
  // Seven items; there is no es slice under this key.
  map.put("beam_me_up_hint", Res.string.beam_me_up_hint)
  // Eight items; the default slice is 307 bytes.
  map.put("bed_description", Res.string.bed_description)
  // Eight items; the default slice is 27 bytes at 50608.
  map.put("bed_tag", Res.string.bed_tag)
  // Default slice at 51296.
  map.put("bedrock", Res.string.bedrock)
  // Default slice at 50636, 659 bytes.
  map.put("bedrock_description", Res.string.bedrock_description)
  // Default slice at 52968, 19 bytes.
  map.put("bee_mob", Res.string.bee_mob)
  // The default slice is 491 bytes; ru is 1079.
  map.put("bee_mob_description", Res.string.bee_mob_description)
  // Default slice of 481 bytes at 51816.
  map.put("bee_mob_spawn", Res.string.bee_mob_spawn)
  // Goes through bee_mob_strong_delegate, so the first read here marks that Lazy as initialized.
  map.put("bee_mob_strong", Res.string.bee_mob_strong)
  // Also delegate-backed; the default slice is 314 bytes.
  map.put("bee_mob_weaknesses", Res.string.bee_mob_weaknesses)
  // Delegate-backed; default slice of 28 bytes at 53781.
  map.put("bee_nest", Res.string.bee_nest)
  // Delegate-backed; the default slice is 792 bytes.
  map.put("bee_nest_description", Res.string.bee_nest_description)
  // Delegate-backed; the default slice is 41 bytes.
  map.put("bee_our_guest", Res.string.bee_our_guest)
  // Delegate-backed; the default slice is 157 bytes.
  map.put("bee_our_guest_description", Res.string.bee_our_guest_description)
  // Seven items with no es slice, all 30 bytes.
  map.put("bee_our_guest_hint", Res.string.bee_our_guest_hint)
  // Delegate-backed; default slice of 41 bytes at 54115.
  map.put("bee_spawn_egg", Res.string.bee_spawn_egg)
  // All slices are 73 bytes, as for bat_spawn_egg_description.
  map.put("bee_spawn_egg_description", Res.string.bee_spawn_egg_description)
  // Delegate-backed; the default slice is 24 bytes.
  map.put("beef", Res.string.beef)
  // Last delegate-backed entry in the list.
  map.put("beef_description", Res.string.beef_description)
  // OptIn-annotated internal accessor; the default slice is 27 bytes.
  map.put("beehive", Res.string.beehive)
  // Default slice of 187 bytes at 54655.
  map.put("beehive_description", Res.string.beehive_description)
  // Six items, with no ja or jp.
  map.put("beehive_get_info", Res.string.beehive_get_info)
  // Six items, with no ja or jp; the default slice is 181 bytes.
  map.put("beehive_silk_get_info", Res.string.beehive_silk_get_info)
  // Default slice of 44 bytes at 55231.
  map.put("bees_flowers", Res.string.bees_flowers)
  // Default slice of 120 bytes at 55110.
  map.put("bees_flowers_useful_info", Res.string.bees_flowers_useful_info)
  // Default slice of 28 bytes at 55651.
  map.put("beetroot", Res.string.beetroot)
  // The default slice is 84 bytes; ru is 404.
  map.put("beetroot_description", Res.string.beetroot_description)
  // Default slice of 42 bytes at 55484.
  map.put("beetroot_seeds", Res.string.beetroot_seeds)
  // Default slice of 122 bytes at 55361.
  map.put("beetroot_seeds_description", Res.string.beetroot_seeds_description)
  // Default slice of 41 bytes at 55609.
  map.put("beetroot_soup", Res.string.beetroot_soup)
  // Default slice of 81 bytes at 55527.
  map.put("beetroot_soup_description", Res.string.beetroot_soup_description)
  // Public accessor again; the default slice is 20 bytes.
  map.put("bell", Res.string.bell)
  // Default slice of 128 bytes at 55680.
  map.put("bell_description", Res.string.bell_description)
  // Default slice of 35 bytes at 56091.
  map.put("benchmaking", Res.string.benchmaking)
  // The ua and uk sizes differ here (199 and 195).
  map.put("benchmaking_description", Res.string.benchmaking_description)
  // Seven items, with no es slice.
  map.put("benchmaking_hint", Res.string.benchmaking_hint)
  // Six items, with no ja or jp.
  map.put("benzene", Res.string.benzene)
  // Default slice of 19 bytes at 56432.
  map.put("big", Res.string.big)
  // Default slice of 36 bytes at 56395.
  map.put("big_dripleaf", Res.string.big_dripleaf)
  // The default slice is 208 bytes; ru is 1520.
  map.put("big_dripleaf_description", Res.string.big_dripleaf_description)
  // Six items, with no ja or jp.
  map.put("binding_curse", Res.string.binding_curse)
  // Six items, with no ja or jp; the ru slice is 813 bytes.
  map.put("binding_curse_description", Res.string.binding_curse_description)
  // Only five items: there is no ja, jp or ru slice for this key.
  map.put("binding_curse_levels", Res.string.binding_curse_levels)
  // Six items, with no ja or jp.
  map.put("binding_curse_short_description", Res.string.binding_curse_short_description)
  // Internal accessor without its own annotation; the default slice is 22 bytes.
  map.put("biomes", Res.string.biomes)
  // Default slice of 57 bytes at 57069.
  map.put("biomes_and_structures", Res.string.biomes_and_structures)
  // Default slice of 42 bytes at 57127.
  map.put("biomes_prefs_title", Res.string.biomes_prefs_title)
  // Default slice of 34 bytes at 57260.
  map.put("birch_boat", Res.string.birch_boat)
  // All slices are 66 bytes.
  map.put("birch_boat_description", Res.string.birch_boat_description)
  // Default slice of 36 bytes at 57364.
  map.put("birch_button", Res.string.birch_button)
  // All slices are 68 bytes.
  map.put("birch_button_description", Res.string.birch_button_description)
  // Default slice of 52 bytes at 57478.
  map.put("birch_chest_boat", Res.string.birch_chest_boat)
  // 76 bytes each, except jp and ua at 80.
  map.put("birch_chest_boat_description", Res.string.birch_chest_boat_description)
  // Default slice of 34 bytes at 57606.
  map.put("birch_door", Res.string.birch_door)
  // All slices are 74 bytes.
  map.put("birch_door_description", Res.string.birch_door_description)
  // Public accessor; default slice of 35 bytes at 57839.
  map.put("birch_fence", Res.string.birch_fence)
  // All slices are 67 bytes.
  map.put("birch_fence_description", Res.string.birch_fence_description)
  // Default slice of 48 bytes at 57790.
  map.put("birch_fence_gate", Res.string.birch_fence_gate)
  // All slices are 80 bytes.
  map.put("birch_fence_gate_description", Res.string.birch_fence_gate_description)
  // Six items, with no ja or jp.
  map.put("birch_forest", Res.string.birch_forest)
  // Six items, with no ja or jp; the default slice is 356 bytes.
  map.put("birch_forest_description", Res.string.birch_forest_description)
  // Default slice of 50 bytes at 58352.
  map.put("birch_hanging_sign", Res.string.birch_hanging_sign)
  // All slices are 82 bytes.
  map.put("birch_hanging_sign_description", Res.string.birch_hanging_sign_description)
  // Default slice of 36 bytes at 58664.
  map.put("birch_leaves", Res.string.birch_leaves)
  // The ua slice is 72 bytes and uk is 68.
  map.put("birch_leaves_description", Res.string.birch_leaves_description)
  // Default slice of 29 bytes at 58907.
  map.put("birch_log", Res.string.birch_log)
  // Default slice of 205 bytes at 58701.
  map.put("birch_log_description", Res.string.birch_log_description)
  // Default slice of 44 bytes at 59066.
  map.put("birch_planks", Res.string.birch_planks)
  // All slices are 68 bytes.
  map.put("birch_planks_description", Res.string.birch_planks_description)
  // Default slice of 59 bytes at 59006.
  map.put("birch_planks_source_tag", Res.string.birch_planks_source_tag)
  // Default slice of 56 bytes at 59204.
  map.put("birch_pressure_plate", Res.string.birch_pressure_plate)
  // 92 bytes each, except jp and ua at 96.
  map.put("birch_pressure_plate_description", Res.string.birch_pressure_plate_description)
  // Default slice of 41 bytes at 59579.
  map.put("birch_sapling", Res.string.birch_sapling)
  // The default slice is 317 bytes; ru is 953.
  map.put("birch_sapling_description", Res.string.birch_sapling_description)
  // Default slice of 34 bytes at 59684.
  map.put("birch_sign", Res.string.birch_sign)
  // 62 bytes each, except jp and ua at 66.
  map.put("birch_sign_description", Res.string.birch_sign_description)
  // Default slice of 38 bytes at 59782.
  map.put("birch_slab", Res.string.birch_slab)
  // Same 62 and 66 byte split as birch_sign_description.
  map.put("birch_slab_description", Res.string.birch_slab_description)
  // Internal accessor; the default slice is 44 bytes.
  map.put("birch_stairs", Res.string.birch_stairs)
  // All slices are 68 bytes.
  map.put("birch_stairs_description", Res.string.birch_stairs_description)
  // Default slice of 42 bytes at 60014.
  map.put("birch_trapdoor", Res.string.birch_trapdoor)
  // 78 bytes each, except jp and ua at 82.
  map.put("birch_trapdoor_description", Res.string.birch_trapdoor_description)
  // Six items, with no ja or jp.
  map.put("birch_tree", Res.string.birch_tree)
  // Last put; after it, every accessor in the file has been read and its StringResource has been
  // built.
  map.put("birch_tree_description", Res.string.birch_tree_description)
}
