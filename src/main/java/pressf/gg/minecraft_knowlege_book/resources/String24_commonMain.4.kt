package pressf.gg.minecraft_knowlege_book.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the hoglin, honey and related entries.
public val Res.string.hoglin_mob_spawn: StringResource by lazy { 
      // Each ResourceItem points at a byte span of its .cvr file, given as offset then size. The
      // es item covers bytes 319277 through 320052 (319277 + 776 = 320053). The next es entry,
      // hoglin_mob_strong, starts at 320054, one byte past that span. These numbers only hold for
      // the exact file content they were taken from. If the file changes and these numbers don't,
      // reads land in the wrong span.
      StringResource(
  				"string:hoglin_mob_spawn", "hoglin_mob_spawn",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 319277, 776),
			  		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 327656, 812),
			  		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 216969, 724),
			  		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 226060, 724),
			  		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 436858, 964),
			  		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 416744, 724),
			  		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 407549, 724),
			  		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 305571, 724),
			  	)
			  )
}

/**
 * This key has no item with an empty qualifier set. Only the jp and ua qualifiers have an entry,
 * so no other locale has an item to match.
 */
public val Res.string.hoglin_mob_spawn_be: StringResource by lazy { 
      // The ua span ends at 416742 (416672 + 71 = 416743). The next byte, 416744, is where the ua
      // hoglin_mob_spawn item begins, so the two keys are neighbours in that file.
      StringResource(
  				"string:hoglin_mob_spawn_be", "hoglin_mob_spawn_be",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 225988, 71),
			  		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 416672, 71),
			  	)
			  )
}

/**
 * The build of this StringResource runs on first access, not when the file loads. The default lazy
 * mode is synchronized, so the initializer runs once even when several threads read it at first.
 */
public val Res.string.hoglin_mob_strong: StringResource by lazy { 
      // The id is "string:" followed by the key in the second argument. Keep the two in step when
      // renaming the entry.
      StringResource(
  				"string:hoglin_mob_strong", "hoglin_mob_strong",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 320054, 401),
			  		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 328469, 397),
			  		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 217694, 345),
			  		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 226785, 345),
			  		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 437823, 869),
			  		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 417469, 345),
			  		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 408274, 345),
			  		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 306296, 345),
			  	)
			  )
}

/**
 * Each qualifier set here holds a single LanguageQualifier. A locale's language code selects
 * exactly one item, and every other locale falls through to the default.
 */
public val Res.string.hoglin_mob_weaknesses: StringResource by lazy { 
      // The ja and jp items have equal sizes here (505 bytes each), but they sit at different
      // offsets in different files. Changing one leaves the other as it is.
      StringResource(
  				"string:hoglin_mob_weaknesses", "hoglin_mob_weaknesses",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 320456, 561),
			  		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 328867, 513),
			  		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 218040, 505),
			  		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 227131, 505),
			  		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 438693, 1033),
			  		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 417815, 505),
			  		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 408620, 505),
			  		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 306642, 505),
			  	)
			  )
}

/**
 * The default item is 48 bytes while the others run 52 to 76. A span's size depends on the text of
 * that language, so sizes can't be copied across items.
 */
public val Res.string.hoglin_spawn_egg: StringResource by lazy { 
      // The es span starts at 321122, one byte after the es hoglin_spawn_egg_description span ends
      // at 321120 (321045 + 76 = 321121). In that file the description comes before the name.
      StringResource(
  				"string:hoglin_spawn_egg", "hoglin_spawn_egg",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 321122, 56),
			  		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 329485, 52),
			  		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 218650, 72),
			  		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 227741, 72),
			  		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 439839, 76),
			  		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 418433, 76),
			  		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 409238, 76),
			  		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 307252, 48),
			  	)
			  )
}

/**
 * All eight items here are 76 bytes long, yet each has its own offset. An equal size says nothing
 * about equal text.
 */
public val Res.string.hoglin_spawn_egg_description: StringResource by lazy { 
      StringResource(
  				"string:hoglin_spawn_egg_description", "hoglin_spawn_egg_description",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 321045, 76),
			  		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 329408, 76),
			  		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 218573, 76),
			  		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 227664, 76),
			  		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 439762, 76),
			  		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 418356, 76),
			  		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 409161, 76),
			  		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 307175, 76),
			  	)
			  )
}

/**
 * The ja, jp, ua and uk items share the size 51, while es, id, ru and the default differ.
 */
public val Res.string.honey_block: StringResource by lazy { 
      // Offsets follow from the other keys stored in the same file. A new or longer entry earlier
      // in a file shifts every later offset in that file only.
      StringResource(
  				"string:honey_block", "honey_block",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 322366, 31),
			  		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 330781, 39),
			  		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 219877, 51),
			  		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 228968, 51),
			  		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 441943, 43),
			  		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 420589, 51),
			  		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 411390, 51),
			  		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 308368, 35),
			  	)
			  )
}

/**
 * The ru, ua and uk items are about twice the default's 807 bytes. Size limits or buffers sized
 * from the default would not fit these.
 */
public val Res.string.honey_block_description: StringResource by lazy { 
      // The es span runs 321179 to 322081 (321179 + 903 = 322082). honey_block_slide_description
      // begins at 322083 in the same es file.
      StringResource(
  				"string:honey_block_description", "honey_block_description",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 321179, 903),
			  		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 329538, 939),
			  		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 218723, 1075),
			  		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 227814, 1075),
			  		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 439916, 1611),
			  		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 418510, 1623),
			  		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 409315, 1619),
			  		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 307301, 807),
			  	)
			  )
}

/**
 * Both ja and jp are listed here, unlike the description and hint keys below.
 */
public val Res.string.honey_block_slide: StringResource by lazy { 
      StringResource(
  				"string:honey_block_slide", "honey_block_slide",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 322320, 45),
			  		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 330727, 53),
			  		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 219799, 77),
			  		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 228890, 77),
			  		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 441865, 77),
			  		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 420519, 69),
			  		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 411320, 69),
			  		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 308318, 49),
			  	)
			  )
}

/**
 * There are no ja or jp items, so those locales resolve to the default item at offset 308109.
 */
public val Res.string.honey_block_slide_description: StringResource by lazy { 
      // The es chain continues: 322083 + 121 = 322204, and honey_block_slide_hint's es item starts
      // at 322205.
      StringResource(
  				"string:honey_block_slide_description", "honey_block_slide_description",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 322083, 121),
			  		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 330478, 109),
			  		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 441528, 161),
			  		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 420134, 153),
			  		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 410935, 153),
			  		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 308109, 97),
			  	)
			  )
}

/**
 * As with the slide description, only es, id, ru, ua, uk and the default are present. A ja or jp
 * locale reads the default text.
 */
public val Res.string.honey_block_slide_hint: StringResource by lazy { 
      // The ua and uk items are both 230 bytes but live in separate files at 420288 and 411089.
      StringResource(
  				"string:honey_block_slide_hint", "honey_block_slide_hint",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 322205, 114),
			  		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 330588, 138),
			  		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 441690, 174),
			  		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 420288, 230),
			  		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 411089, 230),
			  		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 308207, 110),
			  	)
			  )
}

/**
 * Taken with the other keys, the eight files each hold their own sequence of spans. An offset is
 * only meaningful together with the path in the same ResourceItem.
 */
public val Res.string.honey_bottle: StringResource by lazy { 
      // The default span runs 308669 + 36 = 308705, past honey_block's default span, which ends at
      // 308402 (308368 + 35 = 308403).
      StringResource(
  				"string:honey_bottle", "honey_bottle",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 322675, 36),
			  		ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 331114, 40),
			  		ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 220302, 52),
			  		ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 229393, 52),
			  		ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 442376, 56),
			  		ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 421014, 48),
			  		ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 411815, 48),
			  		ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 308669, 36),
			  	)
			  )
}
