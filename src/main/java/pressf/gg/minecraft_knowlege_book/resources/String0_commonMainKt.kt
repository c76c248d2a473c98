package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Top-level string resource declarations for the common resources: lazily
// created StringResource properties for the acacia wood entries, each listing
// its per-language resource items.
public val Res.string.acacia_planks_description: StringResource by lazy {
    // Each ResourceItem names one language file plus an offset and a byte size inside it, so a
    // read fetches only that slice instead of parsing the whole file. Example: the "es" text
    // starts at byte 2448 and is 69 bytes long, so it ends at 2516. The next "es" entry below
    // starts at 2518, so neighbouring slices do not overlap.
    StringResource(
  			"string:acacia_planks_description", 
    		"acacia_planks_description",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 2448, 69),
			      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 2552, 69),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 1602, 69),
			      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 1606, 69),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 3076, 69),
			      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 4124, 69),
			      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 4112, 69),
			      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 2316, 69)
		    )
	  )
}

/**
 * The property is lazy, so the StringResource is built on first access and then reused. Kotlin's
 * default lazy mode runs the initializer on only one thread, so concurrent first reads share one
 * instance.
 */
public val Res.string.acacia_planks_source_tag: StringResource by lazy {
    // In every declaration here, the id is the key with a "string:" prefix. Keep both in step with
    // the property name when renaming an entry.
    StringResource(
  			"string:acacia_planks_source_tag", 
    		"acacia_planks_source_tag",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 2518, 60),
			      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 2622, 76),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 1672, 64),
			      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 1676, 64),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 3146, 96),
			      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 4194, 92),
			      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 4182, 92),
			      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 2386, 60)
		    )
	  )
}

public val Res.string.acacia_pressure_plate: StringResource by lazy {
    // Offsets do not follow the order of these declarations. In "es",
    // acacia_pressure_plate_description sits at 2625, before this entry at 2719, so nothing may
    // assume that a later property has a larger offset.
    StringResource(
  			"string:acacia_pressure_plate", 
    		"acacia_pressure_plate",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 2719, 57),
			      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 2851, 61),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 1881, 61),
			      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 1889, 61),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 3399, 93),
			      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 4443, 97),
			      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 4427, 97),
			      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 2587, 57)
		    )
	  )
}

/**
 * The empty qualifier set marks the default file. It is the fallback when no listed language
 * matches the current locale, so every entry needs one to resolve in any locale.
 */
public val Res.string.acacia_pressure_plate_description: StringResource by lazy {
    // Sizes differ between languages even when the texts look alike. Here "ja" is 93 bytes and
    // "jp" is 97, so one language's size cannot be copied to another.
    StringResource(
  			"string:acacia_pressure_plate_description", 
    		"acacia_pressure_plate_description",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 2625, 93),
			      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 2757, 93),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 1787, 93),
			      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 1791, 97),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 3305, 93),
			      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 4345, 97),
			      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 4333, 93),
			      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 2493, 93)
		    )
	  )
}

public val Res.string.acacia_sapling: StringResource by lazy {
    // Every entry lists the same eight files: seven language qualifiers and one default. A string
    // that lacks a language row falls back to the default text rather than failing.
    StringResource(
  			"string:acacia_sapling", 
    		"acacia_sapling",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 3120, 42),
			      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 3268, 46),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 2310, 50),
			      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 2318, 50),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 3564, 58),
			      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 4616, 66),
			      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 4596, 66),
			      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 2964, 42)
		    )
	  )
}

public val Res.string.acacia_sapling_description: StringResource by lazy {
    // An offset/size pair is only valid for the file named beside it. The default text here is 318
    // bytes and the "ru" text is 70, and their offsets (2645 and 3493) point into different files,
    // so the pairs cannot be compared or moved between rows.
    StringResource(
  			"string:acacia_sapling_description", 
    		"acacia_sapling_description",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 2777, 342),
			      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 2913, 354),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 1943, 366),
			      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 1951, 366),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 3493, 70),
			      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 4541, 74),
			      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 4525, 70),
			      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 2645, 318)
		    )
	  )
}

/**
 * Offsets depend on the exact bytes of the .cvr files. Changing any string there shifts every
 * later offset in that file, so these numbers and the file contents have to change together. If
 * they do not, a read returns part of a neighbouring entry or runs past the end.
 */
public val Res.string.acacia_sign: StringResource by lazy {
    StringResource(
  			"string:acacia_sign", 
    		"acacia_sign",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 3227, 43),
			      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 3379, 39),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 2425, 47),
			      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 2437, 47),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 3687, 67),
			      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 4751, 63),
			      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 4727, 63),
			      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 3071, 35)
		    )
	  )
}

/**
 * The description is declared before the name here, yet its offset is smaller in every file. For
 * example, 3163 against 3227 in "es" fits the ordering rule noted above.
 */
public val Res.string.acacia_sign_description: StringResource by lazy {
    StringResource(
  			"string:acacia_sign_description", 
    		"acacia_sign_description",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 3163, 63),
			      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 3315, 63),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 2361, 63),
			      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 2369, 67),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 3623, 63),
			      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 4683, 67),
			      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 4663, 63),
			      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 3007, 63)
		    )
	  )
}

public val Res.string.acacia_slab: StringResource by lazy {
    // The items sit in a Set, so two rows merge only if qualifiers, path, offset and size are all
    // equal. Two rows for the same language with different numbers would both be kept.
    StringResource(
  			"string:acacia_slab", 
    		"acacia_slab",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 3335, 47),
			      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 3483, 51),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 2537, 67),
			      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 2553, 67),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 3819, 59),
			      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 4883, 55),
			      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 4855, 55),
			      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 3171, 43)
		    )
	  )
}

public val Res.string.acacia_slab_description: StringResource by lazy {
    // In "es" this text spans 3271 to 3333 (63 bytes), and acacia_slab starts at 3335. Enlarging
    // this entry without shifting that offset would make the two slices overlap.
    StringResource(
  			"string:acacia_slab_description", 
    		"acacia_slab_description",
		    setOf(
			      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 3271, 63),
			      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 3419, 63),
			      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 2473, 63),
			      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 2485, 67),
			      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 3755, 63),
			      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 4815, 67),
			      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 4791, 63),
			      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 3107, 63)
		    )
	  )
}
