package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This prefix is shared by every path below. Language files sit in sibling directories named
 * values-<qualifier>, and the unqualified file sits in values.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Each ResourceItem names one compiled strings file, a byte offset in it and a byte length, so
 * only that slice is read rather than the whole file. The default entry here covers bytes 229193
 * through 229247 (229193 + 55 - 1). These numbers hold only for the exact .cvr files they were
 * produced with. If a file's contents change without new offsets, every entry after the edited
 * point reads the wrong bytes.
 */
public val Res.string.exposed_copper_door: StringResource by lazy { 
      StringResource("string:exposed_copper_door", "exposed_copper_door", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 236994, 55), 
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 243756, 55), 
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 167442, 59), 
          ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 175164, 59), 
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 324171, 91), 
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 229193, 55), 
      ))
  }

/**
 * There is no "ru" item for this key, so a Russian locale matches none of the qualified entries
 * and the entry with the empty qualifier set is used instead. Its default slice starts at 229109
 * and runs 83 bytes, so it ends at 229191, just before the slice for exposed_copper_door begins.
 */
public val Res.string.exposed_copper_door_description: StringResource by lazy { 
      StringResource("string:exposed_copper_door_description", "exposed_copper_door_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 236910, 83), 
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 243672, 83), 
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 167358, 83), 
          ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 175080, 83), 
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 229109, 83), 
      ))
  }

/**
 * Lengths differ between languages for the same key ("id" is 60 bytes, default is 56). One
 * locale's offset therefore cannot be derived from another's by a fixed shift.
 */
public val Res.string.exposed_copper_grate: StringResource by lazy { 
      StringResource("string:exposed_copper_grate", "exposed_copper_grate", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 237135, 56), 
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 243897, 60), 
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 167587, 60), 
          ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 175309, 60), 
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 324263, 96), 
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 229334, 56), 
      ))
  }

public val Res.string.exposed_copper_grate_description: StringResource by lazy { 
      StringResource("string:exposed_copper_grate_description", "exposed_copper_grate_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 237050, 84), 
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 243812, 84), 
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 167502, 84), 
          ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 175224, 84), 
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 229249, 84), 
      ))
  }

public val Res.string.exposed_copper_trapdoor: StringResource by lazy { 
      StringResource("string:exposed_copper_trapdoor", "exposed_copper_trapdoor", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 237284, 71), 
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 244050, 67), 
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 167740, 79), 
          ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 175462, 79), 
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 324360, 87), 
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 229483, 63), 
      ))
  }

/**
 * There is no "ru" item here either, so Russian falls back to the default text, while the title
 * key above does have its own "ru" slice.
 */
public val Res.string.exposed_copper_trapdoor_description: StringResource by lazy { 
      StringResource("string:exposed_copper_trapdoor_description", "exposed_copper_trapdoor_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 237192, 91), 
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 243958, 91), 
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 167648, 91), 
          ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 175370, 91), 
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 229391, 91), 
      ))
  }

/**
 * Every language points into its own file, so one key has unrelated offsets in each. Here the "ru"
 * slice starts at 324990 and runs 118 bytes, while the default slice is only 50 bytes long.
 */
public val Res.string.exposed_cut_copper: StringResource by lazy { 
      StringResource("string:exposed_cut_copper", "exposed_cut_copper", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 237794, 58), 
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 244564, 58), 
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 168314, 74), 
          ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 176044, 74), 
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 324990, 118), 
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 316699, 78), 
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 309193, 78), 
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 229969, 50), 
      ))
  }

public val Res.string.exposed_cut_copper_description: StringResource by lazy { 
      StringResource("string:exposed_cut_copper_description", "exposed_cut_copper_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 237399, 86), 
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 244161, 86), 
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 167863, 86), 
          ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 175585, 90), 
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 324547, 86), 
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 316244, 90), 
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 308746, 86), 
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 229590, 86), 
      ))
  }

/**
 * "ja" and "jp" are separate qualifiers backed by separate files. Both slices here are 111 bytes
 * long but start at different offsets (168026 and 175756), so each must stay in step with its own
 * file. The same holds for "ua" and "uk".
 */
public val Res.string.exposed_cut_copper_slab: StringResource by lazy { 
      StringResource("string:exposed_cut_copper_slab", "exposed_cut_copper_slab", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 237562, 75), 
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 244324, 75), 
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 168026, 111), 
          ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 175756, 111), 
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 324710, 127), 
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 316415, 99), 
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 308909, 99), 
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 229753, 63), 
      ))
  }

public val Res.string.exposed_cut_copper_slab_description: StringResource by lazy { 
      StringResource("string:exposed_cut_copper_slab_description", "exposed_cut_copper_slab_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 237486, 75), 
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 244248, 75), 
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 167950, 75), 
          ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 175676, 79), 
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 324634, 75), 
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 316335, 79), 
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 308833, 75), 
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 229677, 75), 
      ))
  }

public val Res.string.exposed_cut_copper_stairs: StringResource by lazy { 
      StringResource("string:exposed_cut_copper_stairs", "exposed_cut_copper_stairs", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 237720, 73), 
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 244482, 81), 
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 168220, 93), 
          ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 175950, 93), 
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 324920, 69), 
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 316597, 101), 
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 309091, 101), 
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 229899, 69), 
      ))
  }

public val Res.string.exposed_cut_copper_stairs_description: StringResource by lazy { 
      StringResource("string:exposed_cut_copper_stairs_description", "exposed_cut_copper_stairs_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 237638, 81), 
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 244400, 81), 
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 168138, 81), 
          ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 175868, 81), 
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 324838, 81), 
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 316515, 81), 
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 309009, 81), 
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 229817, 81), 
      ))
  }

/**
 * The StringResource is built on first access and that instance is reused afterwards. Kotlin's
 * default lazy mode synchronizes this first initialization, so concurrent first reads still get a
 * single object.
 */
public val Res.string.extended: StringResource by lazy { 
      StringResource("string:extended", "extended", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 237869, 32), 
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 244639, 28), 
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 168413, 24), 
          ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 176143, 24), 
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 325133, 44), 
          ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 316806, 36), 
          ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 309300, 36), 
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 230036, 28), 
      ))
  }
