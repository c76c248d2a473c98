package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the atlantis, attack, available-in and
// avoid-vibration strings, each listing its translations with their file positions and sizes.
val Res.string.atlantis_description: StringResource by lazy {
      // Each ResourceItem gives a language qualifier set, a .cvr file, and a byte offset and size
      // inside that file. The string is read from that slice only, so these numbers must match the
      // files as they stand. If the .cvr files are rebuilt and entries move, unchanged numbers
      // here read the wrong bytes.
      StringResource(
  		  id = "string:atlantis_description", 
        key = "atlantis_description",
        items = setOf(
	  ResourceItem(
	    setOf(LanguageQualifier("es")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 26964, 68
	),
	  ResourceItem(
	    setOf(LanguageQualifier("id")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 28352, 72
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ja")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 15513, 72
	),
	  ResourceItem(
	    setOf(LanguageQualifier("jp")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 15932, 72
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ru")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 37619, 88
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ua")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 39465, 88
	),
	  ResourceItem(
	    setOf(LanguageQualifier("uk")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 38726, 88
	),
	  ResourceItem(
	    emptySet(),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 26039, 60
	)
        )
    )
}

/**
 * In the default file, atlantis_description covers bytes 26039 to 26098 (offset 26039, size 60),
 * and this key starts at 26100. Within one file the slices follow each other and do not overlap.
 */
val Res.string.atlantis_hint: StringResource by lazy {
      // This key has no "es" item, though atlantis_description has one. A Spanish locale gets the
      // Spanish description but the default hint.
      StringResource(
  		  id = "string:atlantis_hint", 
        key = "atlantis_hint",
        items = setOf(
	  ResourceItem(
	    setOf(LanguageQualifier("id")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 28425, 25
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ja")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 15586, 25
	),
	  ResourceItem(
	    setOf(LanguageQualifier("jp")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 16005, 25
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ru")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 37708, 25
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ua")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 39554, 25
	),
	  ResourceItem(
	    setOf(LanguageQualifier("uk")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 38815, 25
	),
	  ResourceItem(
	    emptySet(),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 26100, 25
	)
        )
    )
}

/**
 * Sizes differ per entry: 35 bytes for ja and jp, 51 for ru, ua and uk, and 43 for the default. An
 * offset alone does not locate a string; offset and size must change together.
 */
val Res.string.attack_strength: StringResource by lazy {
      // An item whose qualifier set is emptySet() has no language attached. It is the one left to
      // use when none of the listed languages matches, so every key here keeps one.
      StringResource(
  		  id = "string:attack_strength", 
        key = "attack_strength",
        items = setOf(
	  ResourceItem(
	    setOf(LanguageQualifier("es")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 27062, 47
	),
	  ResourceItem(
	    setOf(LanguageQualifier("id")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 28484, 47
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ja")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 15661, 35
	),
	  ResourceItem(
	    setOf(LanguageQualifier("jp")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 16080, 35
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ru")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 37779, 51
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ua")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 39625, 51
	),
	  ResourceItem(
	    setOf(LanguageQualifier("uk")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 38886, 51
	),
	  ResourceItem(
	    emptySet(),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 26155, 43
	)
        )
    )
}

/**
 * by lazy builds the StringResource on first access and returns that same instance afterwards.
 * With the default lazy mode the first build is synchronized, so threads reading it at the same
 * time share one object.
 */
val Res.string.available_in_be: StringResource by lazy {
      // In every accessor here the id is "string:" followed by the key, and the key equals the
      // property name. Renaming one without the others leaves them out of step.
      StringResource(
  		  id = "string:available_in_be", 
        key = "available_in_be",
        items = setOf(
	  ResourceItem(
	    setOf(LanguageQualifier("es")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 27179, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("id")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 28605, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ja")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 15766, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("jp")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 16185, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ru")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 37908, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ua")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 39754, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("uk")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 39015, 27
	),
	  ResourceItem(
	    emptySet(),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 26268, 27
	)
        )
    )
}

/**
 * The short and _full variants are separate keys with separate slices. For es,
 * available_in_be_full covers bytes 27110 to 27177 and available_in_be starts at 27179, so editing
 * one text does not touch the other.
 */
val Res.string.available_in_be_full: StringResource by lazy {
      StringResource(
  		  id = "string:available_in_be_full", 
        key = "available_in_be_full",
        items = setOf(
	  ResourceItem(
	    setOf(LanguageQualifier("es")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 27110, 68
	),
	  ResourceItem(
	    setOf(LanguageQualifier("id")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 28532, 72
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ja")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 15697, 68
	),
	  ResourceItem(
	    setOf(LanguageQualifier("jp")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 16116, 68
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ru")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 37831, 76
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ua")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 39677, 76
	),
	  ResourceItem(
	    setOf(LanguageQualifier("uk")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 38938, 76
	),
	  ResourceItem(
	    emptySet(),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 26199, 68
	)
        )
    )
}

/**
 * "ja" and "jp" are separate qualifiers pointing at separate files with different offsets (15867
 * and 16286 here). Each is matched on its own, so an entry kept current in one file is not carried
 * over to the other.
 */
val Res.string.available_in_ee: StringResource by lazy {
      StringResource(
  		  id = "string:available_in_ee", 
        key = "available_in_ee",
        items = setOf(
	  ResourceItem(
	    setOf(LanguageQualifier("es")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 27280, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("id")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 28706, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ja")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 15867, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("jp")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 16286, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ru")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 38017, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ua")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 39863, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("uk")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 39124, 27
	),
	  ResourceItem(
	    emptySet(),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 26365, 27
	)
        )
    )
}

/**
 * The default entry is 68 bytes while es, id, ja and jp are 72 and ru, ua and uk are 80. The
 * default slice is the text shown for any locale not listed.
 */
val Res.string.available_in_ee_full: StringResource by lazy {
      StringResource(
  		  id = "string:available_in_ee_full", 
        key = "available_in_ee_full",
        items = setOf(
	  ResourceItem(
	    setOf(LanguageQualifier("es")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 27207, 72
	),
	  ResourceItem(
	    setOf(LanguageQualifier("id")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 28633, 72
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ja")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 15794, 72
	),
	  ResourceItem(
	    setOf(LanguageQualifier("jp")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 16213, 72
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ru")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 37936, 80
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ua")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 39782, 80
	),
	  ResourceItem(
	    setOf(LanguageQualifier("uk")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 39043, 80
	),
	  ResourceItem(
	    emptySet(),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 26296, 68
	)
        )
    )
}

val Res.string.available_in_je: StringResource by lazy {
      StringResource(
  		  id = "string:available_in_je", 
        key = "available_in_je",
        items = setOf(
	  ResourceItem(
	    setOf(LanguageQualifier("es")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 27373, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("id")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 28799, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ja")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 15960, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("jp")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 16379, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ru")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 38118, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ua")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 39964, 27
	),
	  ResourceItem(
	    setOf(LanguageQualifier("uk")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 39225, 27
	),
	  ResourceItem(
	    emptySet(),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 26458, 27
	)
        )
    )
}

/**
 * The default entry is at 26393, right after available_in_ee_full's default slice ends at 26296 +
 * 68 = 26364, with available_in_ee at 26365 between them. Moving any one of these slices shifts
 * the offsets that follow in the same file.
 */
val Res.string.available_in_je_full: StringResource by lazy {
      StringResource(
  		  id = "string:available_in_je_full", 
        key = "available_in_je_full",
        items = setOf(
	  ResourceItem(
	    setOf(LanguageQualifier("es")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 27308, 64
	),
	  ResourceItem(
	    setOf(LanguageQualifier("id")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 28734, 64
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ja")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 15895, 64
	),
	  ResourceItem(
	    setOf(LanguageQualifier("jp")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 16314, 64
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ru")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 38045, 72
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ua")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 39891, 72
	),
	  ResourceItem(
	    setOf(LanguageQualifier("uk")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 39152, 72
	),
	  ResourceItem(
	    emptySet(),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 26393, 64
	)
        )
    )
}

/**
 * avoid_vibration and its two sibling keys list no "ja" or "jp" items. Those locales get the
 * default entry for all three, unlike the atlantis, attack and available_in keys above.
 */
val Res.string.avoid_vibration: StringResource by lazy {
      StringResource(
  		  id = "string:avoid_vibration", 
        key = "avoid_vibration",
        items = setOf(
	  ResourceItem(
	    setOf(LanguageQualifier("es")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 27674, 43
	),
	  ResourceItem(
	    setOf(LanguageQualifier("id")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 29156, 43
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ru")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 38591, 59
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ua")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 40433, 35
	),
	  ResourceItem(
	    setOf(LanguageQualifier("uk")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 39694, 35
	),
	  ResourceItem(
	    emptySet(),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 26739, 35
	)
        )
    )
}

/**
 * ru, ua and uk share size 219 here while the default is 127. Each size belongs to its own file's
 * slice and is not derived from the default.
 */
val Res.string.avoid_vibration_description: StringResource by lazy {
      StringResource(
  		  id = "string:avoid_vibration_description", 
        key = "avoid_vibration_description",
        items = setOf(
	  ResourceItem(
	    setOf(LanguageQualifier("es")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 27401, 143
	),
	  ResourceItem(
	    setOf(LanguageQualifier("id")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 28827, 151
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ru")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 38146, 219
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ua")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 39992, 219
	),
	  ResourceItem(
	    setOf(LanguageQualifier("uk")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 39253, 219
	),
	  ResourceItem(
	    emptySet(),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 26486, 127
	)
        )
    )
}

/**
 * ua and uk have 220 bytes here but ru has 224. Equal sizes across languages cannot be assumed, so
 * each item carries its own size.
 */
val Res.string.avoid_vibration_hint: StringResource by lazy {
      StringResource(
  		  id = "string:avoid_vibration_hint", 
        key = "avoid_vibration_hint",
        items = setOf(
	  ResourceItem(
	    setOf(LanguageQualifier("es")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 27545, 128
	),
	  ResourceItem(
	    setOf(LanguageQualifier("id")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 28979, 176
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ru")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 38366, 224
	),
	  ResourceItem(
	    setOf(LanguageQualifier("ua")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 40212, 220
	),
	  ResourceItem(
	    setOf(LanguageQualifier("uk")),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 39473, 220
	),
	  ResourceItem(
	    emptySet(),
	    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 26614, 124
	)
        )
    )
}
