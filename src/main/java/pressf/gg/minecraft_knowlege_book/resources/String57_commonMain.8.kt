package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource definitions for Minecraft mob and item entries,
// each listing its per-language resource items.
@InternalResourceApi
internal val Res.string.wither_skeleton_skull: StringResource by lazy {
      // Each ResourceItem gives its qualifiers, the .cvr file path, then a byte offset and a byte
      // length in that file. The Spanish entry here reads 61 bytes starting at 734784, so its last
      // byte is 734844. These numbers match the packed files as they are now. Changing any string
      // in a values folder shifts later offsets, so the whole set has to be regenerated together.
      StringResource(
  		   "string:wither_skeleton_skull", 
  		   "wither_skeleton_skull",
  		   setOf(
  		       ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 734784, 61),
  		       ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 752069, 69),
  		       ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 514691, 81),
  		       ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 540777, 81),
  		       ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1034138, 77),
  		       ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 967972, 81),
  		       ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 940966, 81),
  		       ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 712889, 57),
  		   ),
  	)
}

/**
 * In values-es this entry starts at 734710 and is 73 bytes long, so it ends at 734782. It sits
 * just ahead of wither_skeleton_skull at 734784, with one byte between them. Entries for different
 * keys share one file and must not overlap.
 */
@InternalResourceApi
internal val Res.string.wither_skeleton_skull_description: StringResource by lazy {
      // The item with an empty qualifier set is the default. It is picked when no language
      // qualifier matches the current locale, so removing it leaves those locales with no item to
      // choose.
      StringResource(
  		   "string:wither_skeleton_skull_description", 
  		   "wither_skeleton_skull_description",
  		   setOf(
  		       ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 734710, 73),
  		       ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 751999, 69),
  		       ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 514597, 93),
  		       ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 540683, 93),
  		       ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1032996, 1141),
  		       ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 966854, 1117),
  		       ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 939848, 1117),
  		       ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 712819, 69),
  		   ),
  	)
}

/**
 * With by lazy, the StringResource is built on the first read only, and every later read returns
 * that same instance. Kotlin's default lazy mode synchronizes that first build across threads.
 */
@InternalResourceApi
internal val Res.string.wither_skeleton_spawn_egg: StringResource by lazy {
      // The ja and jp items point at different files yet have the same length here (101 each), and
      // ua and uk match in the same way. Each still needs its own offset, because every file is
      // laid out on its own: 514859 in ja against 540945 in jp.
      StringResource(
  		   "string:wither_skeleton_spawn_egg", 
  		   "wither_skeleton_spawn_egg",
  		   setOf(
  		       ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 734932, 73),
  		       ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 752225, 69),
  		       ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 514859, 101),
  		       ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 540945, 101),
  		       ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1034302, 101),
  		       ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 968140, 101),
  		       ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 941134, 101),
  		       ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 713033, 69),
  		   ),
  	)
}

/**
 * The first argument is the key with a "string:" prefix and the second is the bare key. Keep both
 * in step with the property name when renaming an entry.
 */
@InternalResourceApi
internal val Res.string.wither_skeleton_spawn_egg_description: StringResource by lazy {
      StringResource(
  		   "string:wither_skeleton_spawn_egg_description", 
  		   "wither_skeleton_spawn_egg_description",
  		   setOf(
  		       ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 734846, 85),
  		       ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 752139, 85),
  		       ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 514773, 85),
  		       ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 540859, 85),
  		       ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1034216, 85),
  		       ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 968054, 85),
  		       ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 941048, 85),
  		       ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 712947, 85),
  		   ),
  	)
}

/**
 * Only es, id, ru and the default are listed, so ja, jp, ua and uk readers get the default item.
 * Adding a translation means adding an item to this set as well as the string.
 */
@InternalResourceApi
internal val Res.string.wolf_armor: StringResource by lazy {
      StringResource(
  		   "string:wolf_armor", 
  		   "wolf_armor",
  		   setOf(
  		       ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 735700, 38),
  		       ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 753009, 42),
  		       ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1035410, 50),
  		       ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 713745, 34),
  		   ),
  	)
}

/**
 * Offsets do not follow declaration order. In values-es this description starts at 735029, ahead
 * of wolf_armor at 735700, so a position can't be inferred from where a property sits in this
 * file.
 */
@InternalResourceApi
internal val Res.string.wolf_armor_description: StringResource by lazy {
      // Lengths count bytes of the stored entry, not characters of the text, so they differ a lot
      // per language: 618 for the default against 966 for ru. A length must never be reused from
      // another language.
      StringResource(
  		   "string:wolf_armor_description", 
  		   "wolf_armor_description",
  		   setOf(
  		       ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 735029, 670),
  		       ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 752322, 686),
  		       ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1034443, 966),
  		       ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 713126, 618),
  		   ),
  	)
}

@InternalResourceApi
internal val Res.string.wolf_mob: StringResource by lazy {
      StringResource(
  		   "string:wolf_mob", 
  		   "wolf_mob",
  		   setOf(
  		       ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 737675, 28),
  		       ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 754968, 24),
  		       ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 516744, 24),
  		       ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 542830, 24),
  		       ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1038217, 28),
  		       ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 970173, 28),
  		       ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 943167, 28),
  		       ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 715540, 24),
  		   ),
  	)
}

@InternalResourceApi
internal val Res.string.wolf_mob_description: StringResource by lazy {
      StringResource(
  		   "string:wolf_mob_description", 
  		   "wolf_mob_description",
  		   setOf(
  		       ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 735739, 224),
  		       ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 753052, 256),
  		       ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 514984, 196),
  		       ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 541070, 196),
  		       ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1035461, 160),
  		       ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 968277, 332),
  		       ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 941271, 332),
  		       ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 713780, 196),
  		   ),
  	)
}

/**
 * In ru, 1074 bytes starting at 1035622 end at 1036695, and wolf_mob_strong begins at 1036697. The
 * same one-byte gap appears between neighbouring entries elsewhere.
 */
@InternalResourceApi
internal val Res.string.wolf_mob_spawn: StringResource by lazy {
      StringResource(
  		   "string:wolf_mob_spawn", 
  		   "wolf_mob_spawn",
  		   setOf(
  		       ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 735964, 878),
  		       ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 753309, 858),
  		       ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 515181, 798),
  		       ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 541267, 798),
  		       ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1035622, 1074),
  		       ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 968610, 798),
  		       ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 941604, 798),
  		       ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 713977, 798),
  		   ),
  	)
}

/**
 * The ru length of 1383 is more than twice the 631 shared by ja, jp, ua, uk and the default. Equal
 * lengths across files do not mean equal text, and they are not a check that a translation exists.
 */
@InternalResourceApi
internal val Res.string.wolf_mob_strong: StringResource by lazy {
      StringResource(
  		   "string:wolf_mob_strong", 
  		   "wolf_mob_strong",
  		   setOf(
  		       ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 736843, 691),
  		       ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 754168, 667),
  		       ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 515980, 631),
  		       ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 542066, 631),
  		       ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1036697, 1383),
  		       ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 969409, 631),
  		       ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 942403, 631),
  		       ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 714776, 631),
  		   ),
  	)
}

/**
 * In values-es, 139 bytes starting at 737535 end at 737673, and wolf_mob follows at 737675. A size
 * change here moves every later es offset, including that one.
 */
@InternalResourceApi
internal val Res.string.wolf_mob_weaknesses: StringResource by lazy {
      StringResource(
  		   "string:wolf_mob_weaknesses", 
  		   "wolf_mob_weaknesses",
  		   setOf(
  		       ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 737535, 139),
  		       ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 754836, 131),
  		       ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 516612, 131),
  		       ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 542698, 131),
  		       ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1038081, 135),
  		       ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 970041, 131),
  		       ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 943035, 131),
  		       ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 715408, 131),
  		   ),
  	)
}
