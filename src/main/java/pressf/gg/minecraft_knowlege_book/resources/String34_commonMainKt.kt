package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built StringResource delegates for the nether-related string entries, each listing
// its localized resource items.
@OptIn(InternalResourceApi::class) private val nether_brick_stairs_delegate: Lazy<StringResource> = lazy {
    // Each item is a byte range inside one packed strings file, and the offset and size must match
    // that file exactly. Here the default item spans 436652 + 55 = 436707, and the
    // nether_brick_wall_description default starts at 436708. So if any .cvr file is rebuilt with
    // different text, every offset after the changed entry in that file shifts.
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
 * Entries in one file lie back to back with a single byte between them. For es, 446441 + 75 =
 * 446516, and nether_brick_stairs es begins at 446517. Changing the size of one entry therefore
 * moves every later offset in the same file, in every key that points there.
 */
@OptIn(InternalResourceApi::class) private val nether_brick_stairs_description_delegate: Lazy<StringResource> =
    lazy {
        // The id is "string:" followed by the key. The two must stay consistent, because the key
        // names the entry and the id distinguishes it from resources of other kinds with the same
        // key.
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
 * The opt-in is needed because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi. It covers only this declaration, so each delegate carries its own
 * annotation.
 */
@OptIn(InternalResourceApi::class) private val nether_brick_wall_delegate: Lazy<StringResource> = lazy {
    // With Kotlin's default lazy mode, this StringResource is built on the first read, under a
    // lock. Every later read returns that same instance, and keys never read build nothing.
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
 * The description delegate is declared as its own lazy val. Reading the name never builds the
 * description's item set, and the reverse holds too.
 */
@OptIn(InternalResourceApi::class) private val nether_brick_wall_description_delegate: Lazy<StringResource> =
    lazy {
        // Paired qualifiers often share a size, but not always. Here jp is 73 while ja is 69, and
        // ua is 73 while uk is 69. Each qualifier points into its own file at its own offset, so
        // items are not interchangeable even when the numbers look alike.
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
 * The item with emptySet() qualifiers is the fallback used when no LanguageQualifier matches the
 * current locale. Every key here has exactly one. Removing it would leave locales outside the
 * listed set with no item to resolve.
 */
@OptIn(InternalResourceApi::class) private val nether_bricks_delegate: Lazy<StringResource> = lazy {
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
 * As with the other description delegates, all eight items point to the same eight files as
 * nether_bricks, only at different offsets.
 */
@OptIn(InternalResourceApi::class) private val nether_bricks_description_delegate: Lazy<StringResource> =
    lazy {
        // Sizes are byte counts and differ widely by language for the same key. Here ru takes 361
        // bytes while the default takes 129. A size can never be copied from another language's
        // item; it must come from that language's own file.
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
 * This key carries six items, not eight, and has no ja or jp qualifier. A ja or jp locale can only
 * match the unqualified default item, so it is shown the default text.
 */
@OptIn(InternalResourceApi::class) private val nether_fossil_delegate: Lazy<StringResource> = lazy {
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
 * Like nether_fossil, this description has no ja or jp item, so those locales fall back to the
 * unqualified entry. The two keys stay in step: if a ja or jp item is added to one, the other
 * still shows the default text for those locales.
 */
@OptIn(InternalResourceApi::class) private val nether_fossil_description_delegate: Lazy<StringResource> =
    lazy {
        // The six paths here match the six paths of nether_fossil, so the two keys resolve against
        // the same set of files.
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
 * As in the other keys with all eight qualifiers, the default item here is the shortest in bytes,
 * at 43. Translated names often take more bytes than the default for the same key.
 */
@OptIn(InternalResourceApi::class) private val nether_gold_ore_delegate: Lazy<StringResource> = lazy {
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
 * In every file shown, the description's range sits just before the name's range. For es, 447238 +
 * 447 = 447685, and nether_gold_ore es starts at 447686. The order of the vals in this file does
 * not reflect that layout.
 */
@OptIn(InternalResourceApi::class) private val nether_gold_ore_description_delegate: Lazy<StringResource> =
    lazy {
        // Here the ordering by size is reversed from most keys. The es, id, ja and jp descriptions
        // are far longer than ru, ua and uk, at 447, 503 and 423 bytes against 171 and 155.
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
 * Offsets follow the layout of each .cvr file, not the order of the vals here. nether_gold_ore ru
 * ends at 625836 + 79 = 625915, yet nether_portal ru starts at 627518. Other keys lie between
 * them, so no offset can be inferred from its neighbour in this file.
 */
@OptIn(InternalResourceApi::class) private val nether_portal_delegate: Lazy<StringResource> = lazy {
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
