/*
 * Defines localized string handles for the Compose resources library, for the keys from
 * exposed_copper_door through fishing_rod. Each extension property on Res.string builds its
 * StringResource only on first read, through a Kotlin lazy holder, and returns that same cached
 * object on every later read. Each object pairs an id and a key with one ResourceItem per language
 * variant. A ResourceItem names a packed strings.commonMain.cvr file plus the byte offset and byte
 * length of the text inside it. When no language qualifier matches the current locale, the library
 * serves the unqualified item. The collector function at the end reads every property, so one call
 * to it forces all of these holders and stores them in a caller's map under their keys; no other
 * shared state exists and no call order is required.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
@file:JvmName("String19_commonMainKt")

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import kotlin.collections.setOf
import kotlin.jvm.JvmName

/**
 * Path prefix for the first block of declarations only. It is spliced into each path there, so
 * "${MD}values-es/strings.commonMain.cvr" yields the same string that later declarations spell out
 * in full. Changing this value moves only the entries that splice it in, not the literal paths
 * further down, so relocating the resource folder means editing both kinds together.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The first read runs the lazy block once; later reads return the stored StringResource. The
 * extension receiver is never used inside the block, so one file-level holder serves every access.
 * Kotlin's default lazy mode locks the first initialization, so concurrent first reads still build
 * only one instance.
 */
public val Res.string.exposed_copper_door: StringResource by lazy { 
      // Six variants: es, id, ja, jp, ru and the unqualified default. There is no ua or uk item,
      // so those locales are served the default. The default text is read as 55 bytes at offset
      // 229193, giving 229193 + 55 = 229248, and the grate description's default begins one byte
      // later at 229249.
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
 * Description handle in the same door family, but with five variants. It has no ru, ua or uk item,
 * so Russian readers get the unqualified text even though the short door name above carries a ru
 * variant.
 */
public val Res.string.exposed_copper_door_description: StringResource by lazy { 
      // All five items share size 83. In the default file this text sits just ahead of the door
      // name: 229109 + 83 = 229192, and the door entry begins one byte later at 229193. The es
      // pair repeats the pattern: 236910 + 83 = 236993, against the door's es offset of 236994.
      StringResource("string:exposed_copper_door_description", "exposed_copper_door_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 236910, 83), 
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 243672, 83), 
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 167358, 83), 
          ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 175080, 83), 
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 229109, 83), 
      ))
  }

/**
 * Same lazy construction as the door handle: the StringResource and its six-item set are allocated
 * only when something first reads this property or the collector touches it.
 */
public val Res.string.exposed_copper_grate: StringResource by lazy { 
      // The ru variant is 96 bytes against 56 for es and the default, so sizes belong to one file
      // and one language and cannot be copied between items. Default: 229334 + 56 = 229390, and
      // the trapdoor description begins one byte later at 229391.
      StringResource("string:exposed_copper_grate", "exposed_copper_grate", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 237135, 56), 
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 243897, 60), 
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 167587, 60), 
          ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 175309, 60), 
          ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 324263, 96), 
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 229334, 56), 
      ))
  }

/**
 * Five-variant description with no ru, ua or uk item; those locales resolve to the unqualified
 * entry.
 */
public val Res.string.exposed_copper_grate_description: StringResource by lazy { 
      // Every variant here is 84 bytes. The default block follows the door name, whose text ends
      // at 229248, starting one byte later at 229249. It ends at 229249 + 84 = 229333, one byte
      // before the grate name at 229334.
      StringResource("string:exposed_copper_grate_description", "exposed_copper_grate_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 237050, 84), 
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 243812, 84), 
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 167502, 84), 
          ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 175224, 84), 
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 229249, 84), 
      ))
  }

/**
 * Six-variant handle; id uses 67 bytes while ja and jp use 79, so the offsets in one language file
 * say nothing about another.
 */
public val Res.string.exposed_copper_trapdoor: StringResource by lazy { 
      // Default: 229483 + 63 = 229546. The es item starts at 237284, right after the trapdoor
      // description's es item, which ends at 237192 + 91 = 237283.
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
 * Five variants, all 91 bytes, with no ru, ua or uk item, so a Russian locale falls back to the
 * default even though the trapdoor name has a ru variant.
 */
public val Res.string.exposed_copper_trapdoor_description: StringResource by lazy { 
      // In the default file this text follows the grate name (229334 + 56 = 229390, then 229391
      // here). It ends at 229391 + 91 = 229482, one byte before the trapdoor name at 229483.
      StringResource("string:exposed_copper_trapdoor_description", "exposed_copper_trapdoor_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 237192, 91), 
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 243958, 91), 
          ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 167648, 91), 
          ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 175370, 91), 
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 229391, 91), 
      ))
  }

/**
 * First handle in the file with eight variants, adding ua and uk to es, id, ja, jp and ru; the
 * lazy block still builds the set only once.
 */
public val Res.string.exposed_cut_copper: StringResource by lazy { 
      // The ua and uk items are both 78 bytes but live in different files at different offsets,
      // 316699 and 309193, so each path must stay paired with its own offset. Default: 229969 + 50
      // = 230019.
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

/**
 * Eight variants; jp and ua carry 90 bytes where the others carry 86, so a uniform size cannot be
 * assumed even within one key.
 */
public val Res.string.exposed_cut_copper_description: StringResource by lazy { 
      // The default text ends at 229590 + 86 = 229676, and the slab description follows one byte
      // later at 229677. In the default file, the cut-copper description therefore comes before
      // the slab and stairs texts rather than next to the short name.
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
 * Eight-variant handle; ja and jp are 111 bytes and ru 127, the longest variant of this key.
 */
public val Res.string.exposed_cut_copper_slab: StringResource by lazy { 
      // Default: 229753 + 63 = 229816, and the stairs description begins one byte later at 229817.
      // Its own start follows the slab description, which ends at 229677 + 75 = 229752.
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

/**
 * Eight variants of 75 or 79 bytes; jp and ua again differ from the rest.
 */
public val Res.string.exposed_cut_copper_slab_description: StringResource by lazy { 
      // Default text runs from 229677 to 229677 + 75 = 229752, one byte before the slab name at
      // 229753.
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

/**
 * Eight variants; id is 81 bytes while ja, jp, ua and uk are 93 or 101.
 */
public val Res.string.exposed_cut_copper_stairs: StringResource by lazy { 
      // Default: 229899 + 69 = 229968, and exposed_cut_copper's default begins one byte later at
      // 229969. In that file the bare cut-copper name therefore sits after its slab and stairs
      // siblings.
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

/**
 * All eight variants are 81 bytes. Among the exposed_cut_copper handles, this is the only one with
 * the same size in every language.
 */
public val Res.string.exposed_cut_copper_stairs_description: StringResource by lazy { 
      // Default: 229817 + 81 = 229898, one byte before the stairs name at 229899. The slab name
      // ends just ahead of this text, at 229753 + 63 = 229816.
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
 * Eight-variant handle whose key lacks the exposed_ prefix of the handles above; it is built and
 * cached the same way.
 */
public val Res.string.extended: StringResource by lazy { 
      // The ru item is 44 bytes, against 28 for the default. The default text does not begin right
      // after the cut-copper text, which ends at 229969 + 50 = 230019, so offsets here cannot be
      // derived from the neighbouring declaration.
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

// Lazily created StringResource entries for the eye, eyeblossom, facts, fall, fan coral and farm strings.

val Res.string.eye_armor_trim_smithing_template: StringResource by lazy {
    // Eight variants built lazily. The default is written with emptySet() instead of setOf(); both
    // give an empty qualifier set, so matching is unchanged. Default: 230170 + 60 = 230230, and
    // eye_drops starts one byte later at 230231.
    StringResource("string:eye_armor_trim_smithing_template", "eye_armor_trim_smithing_template",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 238007, 64),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 244773, 72),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 168543, 52),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 176273, 52),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 325283, 84),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 316948, 88),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 309442, 88),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 230170, 60)
      ))
}

/**
 * Description handle whose eight variants are all 104 bytes, so only the offsets differ between
 * languages.
 */
val Res.string.eye_armor_trim_smithing_template_description: StringResource by lazy {
    // Default: 230065 + 104 = 230169, one byte before the template name at 230170. This matches
    // the description-then-name order seen elsewhere in the default file.
    StringResource("string:eye_armor_trim_smithing_template_description", "eye_armor_trim_smithing_template_description",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 237902, 104),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 244668, 104),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 168438, 104),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 176168, 104),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 325178, 104),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 316843, 104),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 309337, 104),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 230065, 104)
      ))
}

/**
 * Six variants with no ja or jp item; a Japanese locale gets the unqualified 29-byte text.
 */
val Res.string.eye_drops: StringResource by lazy {
    // Default: 230231 + 29 = 230260, and eyeblossom_description follows one byte later at 230261.
    StringResource("string:eye_drops", "eye_drops",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 238072, 37),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 244846, 29),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 325368, 53),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 317037, 45),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 309531, 45),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 230231, 29)
      ))
}

/**
 * Only four variants: es, id, ru and the default. Locales asking for ja, jp, ua or uk all resolve
 * to the unqualified entry.
 */
val Res.string.eyeblossom_description: StringResource by lazy {
    // The ru text takes 714 bytes, against 434 for es and id and 390 for the default. Default:
    // 230261 + 390 = 230651, and facts begins at 230652.
    StringResource("string:eyeblossom_description", "eyeblossom_description",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 238110, 434),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 244876, 434),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 325422, 714),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 230261, 390)
      ))
}

/**
 * Short eight-variant label. The es, id, ja, jp and default items are 21 bytes; the ru, ua and uk
 * items are 29.
 */
val Res.string.facts: StringResource by lazy {
    // Default: 230652 + 21 = 230673, and the fall description starts one byte later at 230674, so
    // facts sits between eyeblossom and the fall texts.
    StringResource("string:facts", "facts",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 238545, 21),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 245311, 21),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 168596, 21),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 176326, 21),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 326137, 29),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 317083, 29),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 309577, 29),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 230652, 21)
      ))
}

/**
 * Six variants without ja or jp; Japanese locales read the 50-byte default.
 */
val Res.string.fall_from_world_height: StringResource by lazy {
    // Default: 231001 + 50 = 231051, and fan_coral_description begins at 231052. In the default
    // file this name comes after its own hint, which ends at 230837 + 163 = 231000.
    StringResource("string:fall_from_world_height", "fall_from_world_height",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 238894, 46),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 245688, 58),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 326550, 66),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 317612, 70),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 310106, 70),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 231001, 50)
      ))
}

/**
 * Six-variant description; id is 178 bytes and ru 258, sizes that only fit their own files.
 */
val Res.string.fall_from_world_height_description: StringResource by lazy {
    // Default: 230674 + 162 = 230836, and the hint follows at 230837.
    StringResource("string:fall_from_world_height_description", "fall_from_world_height_description",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 238567, 154),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 245333, 178),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 326167, 258),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 317113, 230),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 309607, 230),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 230674, 162)
      ))
}

/**
 * Six-variant hint. The ru item is 123 bytes, shorter than es at 171, while ua and uk are 267.
 */
val Res.string.fall_from_world_height_hint: StringResource by lazy {
    // Default: 230837 + 163 = 231000, one byte before the fall name at 231001.
    StringResource("string:fall_from_world_height_hint", "fall_from_world_height_hint",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 238722, 171),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 245512, 175),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 326426, 123),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 317344, 267),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 309838, 267),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 230837, 163)
      ))
}

/**
 * Eight variants, ranging from 125 bytes for es to 209 for ru.
 */
val Res.string.fan_coral_description: StringResource by lazy {
    // Default: 231052 + 137 = 231189, and farmer_description starts one byte later at 231190.
    StringResource("string:fan_coral_description", "fan_coral_description",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 238941, 125),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 245747, 145),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 168618, 137),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 176348, 137),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 326617, 209),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 317683, 173),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 310177, 173),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 231052, 137)
      ))
}

/**
 * Eight-variant label of 22 to 30 bytes.
 */
val Res.string.farmer: StringResource by lazy {
    // Default: 231389 + 22 = 231411, and farmland_description follows at 231412.
    StringResource("string:farmer", "farmer",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 239282, 22),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 246108, 26),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 168959, 22),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 176689, 22),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 327242, 30),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 318156, 30),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 310650, 30),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 231389, 22)
      ))
}

/**
 * Eight variants; ru is 414 bytes against 298 for ua and uk and 198 for the default.
 */
val Res.string.farmer_description: StringResource by lazy {
    // Default: 231190 + 198 = 231388, one byte before the farmer name at 231389.
    StringResource("string:farmer_description", "farmer_description",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 239067, 214),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 245893, 214),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 168756, 202),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 176486, 202),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 326827, 414),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 317857, 298),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 310351, 298),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 231190, 198)
      ))
}

/**
 * Eight variants; es is 36 bytes while id, ja and jp are 24.
 */
val Res.string.farmland: StringResource by lazy {
    // Default: 232081 + 28 = 232109, and fast_travel_description starts one byte later at 232110.
    StringResource("string:farmland", "farmland",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 240034, 36),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 246976, 24),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 169695, 24),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 177425, 24),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 328010, 32),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 318656, 32),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 311150, 32),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 232081, 28)
      ))
}

/**
 * Eight variants, among the longest in this file: the id item reaches 840 bytes.
 */
val Res.string.farmland_description: StringResource by lazy {
    // Default: 231412 + 668 = 232080, one byte before the farmland name at 232081. The ua and uk
    // items here are only 468 bytes, shorter than es, id or ru.
    StringResource("string:farmland_description", "farmland_description",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 239305, 728),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 246135, 840),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 168982, 712),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 176712, 712),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 327273, 736),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 318187, 468),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 310681, 468),
          ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 231412, 668)
      ))
}

// Lazily built string resources for fast_travel through features_border.

@OptIn(InternalResourceApi::class)
val Res.string.fast_travel: StringResource by lazy {
    // Six variants with no ja or jp item. The offsets and sizes carry an L suffix, but Kotlin
    // already gives an unsuffixed integer literal the Long type when the parameter expects one, so
    // these items behave exactly like the unsuffixed ones above. Default: 232439 + 39 = 232478,
    // and the fatal poison description starts at 232479.
    StringResource(
            "string:fast_travel",
            "fast_travel",
            setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    240428L, 47L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    247322L, 47L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    328624L, 55L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    319234L, 79L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    311728L, 79L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    232439L, 39L),
    )
    )
}

/**
 * Opts this declaration in to the library's internal resource API, which the file-wide opt-in at
 * the top already covers.
 */
@OptIn(InternalResourceApi::class)
val Res.string.fast_travel_description: StringResource by lazy {
    // Six variants; id and the default are both 95 bytes. Default: 232110 + 95 = 232205, and the
    // hint starts at 232206. Its own start follows farmland, which ends at 232081 + 28 = 232109.
    StringResource(
            "string:fast_travel_description",
            "fast_travel_description",
            setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    240071L, 123L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    247001L, 95L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    328043L, 195L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    318689L, 155L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    311183L, 155L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    232110L, 95L),
    )
    )
}

/**
 * Six-variant hint; the ru, ua and uk items run from 384 to 388 bytes.
 */
@OptIn(InternalResourceApi::class)
val Res.string.fast_travel_hint: StringResource by lazy {
    // Default: 232206 + 232 = 232438, one byte before fast_travel at 232439.
    StringResource(
            "string:fast_travel_hint",
            "fast_travel_hint",
            setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    240195L, 232L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    247097L, 224L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    328239L, 384L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    318845L, 388L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    311339L, 388L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    232206L, 232L),
    )
    )
}

/**
 * Holds the Lazy object directly instead of delegating with by, so the public property below reads
 * it through an explicit getter. The effect is the same single, cached construction as the by-lazy
 * declarations.
 */
private val fatal_poison_delegate: Lazy<StringResource> = lazy {
  // Only the unqualified item exists, so every locale, es, ru or any other, receives the same 36
  // bytes at offset 232976. 232976 + 36 = 233012, and favorite begins at 233013.
  StringResource(
  "string:fatal_poison", "fatal_poison", setOf(
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 232976, 36), 
  )
)
}

/**
 * Each read calls .value on the private holder. The first call runs the lambda and later calls
 * return the stored instance, so after the first use this getter is a plain field read.
 */
public val Res.string.fatal_poison: StringResource
  get() = fatal_poison_delegate.value

/**
 * Private Lazy holder for the description. It is built the same way as the fatal_poison holder and
 * is likewise limited to one default-language item.
 */
private val fatal_poison_description_delegate: Lazy<StringResource> = lazy {
  // The text is 496 bytes at 232479, so 232479 + 496 = 232975, one byte before fatal_poison at
  // 232976. Its start follows fast_travel, which ends at 232439 + 39 = 232478.
  StringResource(
  "string:fatal_poison_description", "fatal_poison_description", setOf(
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 232479, 496), 
  )
)
}

/**
 * Public view of the private holder; callers see an ordinary property and cannot reach or reset
 * the Lazy itself.
 */
public val Res.string.fatal_poison_description: StringResource
  get() = fatal_poison_description_delegate.value

/**
 * Eight-variant label; ja and jp are 36 bytes, ru 40, the rest 28.
 */
@OptIn(InternalResourceApi::class)
val Res.string.favorite: StringResource by lazy {
    // Default: 233013 + 28 = 233041, and feather_description starts one byte later at 233042.
    StringResource(
            "string:favorite",
            "favorite",
            setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    240476L, 28L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    247370L, 28L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    169720L, 36L),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    177450L, 36L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    328680L, 40L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    319314L, 36L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    311808L, 36L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    233013L, 28L),
    )
    )
}

/**
 * Eight variants: es, id, ja and jp are 23 bytes; ru, ua, uk and the default are 27.
 */
@OptIn(InternalResourceApi::class)
val Res.string.feather: StringResource by lazy {
    // Default: 233831 + 27 = 233858, and features_background starts at 233859. In the default
    // file, feather therefore sits after all its feather_falling siblings.
    StringResource(
            "string:feather",
            "feather",
            setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    241342L, 23L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    248252L, 23L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    170001L, 23L),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    177731L, 23L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    329931L, 27L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    320272L, 27L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    312762L, 27L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    233831L, 27L),
    )
    )
}

/**
 * Eight variants; ja and jp are 243 bytes, the longest here, and ua and uk the shortest at 111.
 */
@OptIn(InternalResourceApi::class)
val Res.string.feather_description: StringResource by lazy {
    // Default: 233042 + 151 = 233193, and feather_falling_description starts one byte later at
    // 233194.
    StringResource(
            "string:feather_description",
            "feather_description",
            setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    240505L, 159L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    247399L, 179L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    169757L, 243L),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    177487L, 243L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    328721L, 139L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    319351L, 111L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    311845L, 111L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    233042L, 151L),
    )
    )
}

/**
 * Six variants with no ja or jp item; ru runs to 99 bytes, and uk is 55 against 59 for ua.
 */
@OptIn(InternalResourceApi::class)
val Res.string.feather_falling: StringResource by lazy {
    // Default: 233787 + 43 = 233830, one byte before feather at 233831.
    StringResource(
            "string:feather_falling",
            "feather_falling",
            setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    241302L, 39L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    248208L, 43L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    329831L, 99L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    320212L, 59L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    312706L, 55L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    233787L, 43L),
    )
    )
}

/**
 * Six variants; the ru item is 879 bytes against 191 for es and id, several times the length of
 * the other entries.
 */
@OptIn(InternalResourceApi::class)
val Res.string.feather_falling_description: StringResource by lazy {
    // Default: 233194 + 163 = 233357, and feather_falling_levels starts one byte later at 233358.
    StringResource(
            "string:feather_falling_description",
            "feather_falling_description",
            setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    240665L, 191L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    247579L, 191L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    328861L, 879L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    319463L, 283L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    311957L, 283L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    233194L, 163L),
    )
    )
}

/**
 * Five variants (es, id, ua, uk and the default), all 358 bytes. The ru, ja and jp locales fall
 * back to the default.
 */
@OptIn(InternalResourceApi::class)
val Res.string.feather_falling_levels: StringResource by lazy {
    // Default: 233358 + 358 = 233716, and the short description starts at 233717.
    StringResource(
            "string:feather_falling_levels",
            "feather_falling_levels",
            setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    240857L, 358L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    247771L, 358L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    319747L, 358L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    312241L, 358L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    233358L, 358L),
    )
    )
}

/**
 * Six variants; ua and uk are 105 bytes, the default 69.
 */
@OptIn(InternalResourceApi::class)
val Res.string.feather_falling_short_description: StringResource by lazy {
    // Default: 233717 + 69 = 233786, one byte before feather_falling at 233787.
    StringResource(
            "string:feather_falling_short_description",
            "feather_falling_short_description",
            setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    241216L, 85L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    248130L, 77L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    329741L, 89L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    320106L, 105L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    312600L, 105L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    233717L, 69L),
    )
    )
}

/**
 * Eight variants; es, ja and jp are 24 bytes while ru, ua and uk are 48.
 */
@OptIn(InternalResourceApi::class)
val Res.string.features: StringResource by lazy {
    // Default: 234057 + 28 = 234085, and feeling_ill_description starts at 234086. In that file
    // the bare features key follows features_titles rather than coming before its suffixed
    // siblings.
    StringResource(
            "string:features",
            "features",
            setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    241568L, 24L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    248514L, 36L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    170211L, 24L),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    177941L, 24L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    330297L, 48L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    320630L, 48L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    313120L, 48L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    234057L, 28L),
    )
    )
}

/**
 * Eight variants; id is 67 bytes, the ja and jp items 47.
 */
@OptIn(InternalResourceApi::class)
val Res.string.features_background: StringResource by lazy {
    // Default: 233859 + 55 = 233914, and features_border starts one byte later at 233915.
    StringResource(
            "string:features_background",
            "features_background",
            setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    241366L, 55L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    248276L, 67L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    170025L, 47L),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    177755L, 47L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    329959L, 79L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    320300L, 79L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    312790L, 79L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    233859L, 55L),
    )
    )
}

/**
 * Eight variants; ua and uk are 91 bytes against 87 for ru.
 */
@OptIn(InternalResourceApi::class)
val Res.string.features_border: StringResource by lazy {
    // Default: 233915 + 47 = 233962, and features_centered starts at 233963.
    StringResource(
            "string:features_border",
            "features_border",
            setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    241422L, 51L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    248344L, 47L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    170073L, 39L),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    177803L, 39L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    330039L, 87L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    320380L, 91L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    312870L, 91L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    233915L, 47L),
    )
    )
}

// Generated string resource declarations for the common module. It holds lazily
// created string resources, each listing its translated file locations, byte offsets
// and sizes per language.
internal val Res.string.features_centered: StringResource by lazy {
      // Eight variants, declared internal so only this module can read it; the collector, being in
      // this module, still reaches it. Default: 233963 + 49 = 234012, and features_titles starts
      // at 234013.
      StringResource("string:features_centered", "features_centered", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 241474, 53),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 248392, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 170113, 45),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 177843, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 330127, 89),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 320472, 85),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 312962, 85),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 233963, 49)
      ))
    }

/**
 * Internal eight-variant label; id is 59 bytes, ja and jp 51.
 */
internal val Res.string.features_titles: StringResource by lazy {
      // Default: 234013 + 43 = 234056, one byte before features at 234057.
      StringResource("string:features_titles", "features_titles", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 241528, 39),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 248454, 59),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 170159, 51),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 177889, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 330217, 79),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 320558, 71),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 313048, 71),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 234013, 43)
      ))
    }

/**
 * Internal handle; ua and uk are 67 bytes, the longest of its eight variants.
 */
internal val Res.string.feeling_ill: StringResource by lazy {
      // Default: 234171 + 35 = 234206, and fence_gates_description starts one byte later at
      // 234207.
      StringResource("string:feeling_ill", "feeling_ill", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 241657, 35),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 248640, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 170341, 39),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 178071, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 330459, 51),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 320792, 67),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 313282, 67),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 234171, 35)
      ))
    }

/**
 * Eight variants; ja and jp are 75 bytes, and ru, ua and uk are 83.
 */
internal val Res.string.feeling_ill_description: StringResource by lazy {
      // Default: 234086 + 55 = 234141, and feeling_ill_hint starts at 234142.
      StringResource("string:feeling_ill_description", "feeling_ill_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 241593, 63),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 248551, 59),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 170236, 75),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 177966, 75),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 330346, 83),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 320679, 83),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 313169, 83),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 234086, 55)
      ))
    }

/**
 * Seven variants with no es item, so a Spanish locale gets the unqualified hint; every item is 28
 * bytes.
 */
internal val Res.string.feeling_ill_hint: StringResource by lazy {
      // Default: 234142 + 28 = 234170, one byte before feeling_ill at 234171.
      StringResource("string:feeling_ill_hint", "feeling_ill_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 248611, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 170312, 28),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 178042, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 330430, 28),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 320763, 28),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 313253, 28),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 234142, 28)
      ))
    }

/**
 * Eight variants; the ru item is 991 bytes against 219 to 263 for the rest.
 */
internal val Res.string.fence_gates_description: StringResource by lazy {
      // Default: 234207 + 231 = 234438, and fence_tag starts one byte later at 234439.
      StringResource("string:fence_gates_description", "fence_gates_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 241693, 219),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 248684, 223),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 170381, 231),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 178111, 231),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 330511, 991),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 320860, 263),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 313350, 263),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 234207, 231)
      ))
    }

/**
 * Eight variants; ja, jp and ru share 49 bytes, and ua and uk 65.
 */
internal val Res.string.fence_tag: StringResource by lazy {
      // Default: 234439 + 33 = 234472, and fences_description starts at 234473.
      StringResource("string:fence_tag", "fence_tag", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 241913, 33),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 248908, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 170613, 49),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 178343, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 331503, 49),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 321124, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 313614, 65),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 234439, 33)
      ))
    }

/**
 * Eight variants; ru is 366 bytes, ua and uk 154, the rest 90 to 98.
 */
internal val Res.string.fences_description: StringResource by lazy {
      // Default: 234473 + 90 = 234563, and fermented_spider_eye_description starts at 234564.
      StringResource("string:fences_description", "fences_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 241947, 94),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 248950, 98),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 170663, 90),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 178393, 90),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 331553, 366),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 321190, 154),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 313680, 154),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 234473, 90)
      ))
    }

/**
 * Eight variants; es is 72 bytes, ru 92, the default 56.
 */
internal val Res.string.fermented_spider_eye: StringResource by lazy {
      // Default: 234669 + 56 = 234725, and fern_description starts one byte later at 234726.
      StringResource("string:fermented_spider_eye", "fermented_spider_eye", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 242163, 72),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 249182, 60),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 170911, 60),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 178641, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 332241, 92),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 321658, 80),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 314148, 80),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 234669, 56)
      ))
    }

/**
 * Eight variants; ru is 320 bytes and ua and uk 312.
 */
internal val Res.string.fermented_spider_eye_description: StringResource by lazy {
      // Default: 234564 + 104 = 234668, one byte before the spider-eye name at 234669.
      StringResource("string:fermented_spider_eye_description", "fermented_spider_eye_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 242042, 120),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 249049, 132),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 170754, 156),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 178484, 156),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 331920, 320),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 321345, 312),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 313835, 312),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 234564, 104)
      ))
    }

/**
 * Eight variants; es, ja, jp and the default are 20 bytes each.
 */
internal val Res.string.fern: StringResource by lazy {
      // Default: 234887 + 20 = 234907, and field_masoned_banner_pattern_description starts at
      // 234908.
      StringResource("string:fern", "fern", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 242417, 20),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 249452, 24),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 171145, 20),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 178875, 20),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 332839, 40),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 322172, 36),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 314662, 36),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 234887, 20)
      ))
    }

// Lazily built string resources, one per key, each listing its per-language
// resource items (file path, offset and size).

public val Res.string.fern_description: StringResource by lazy {
    // Eight variants; ru is 504 bytes and ua and uk 432. Default: 234726 + 160 = 234886, one byte
    // before fern at 234887.
    StringResource("string:fern_description", "fern_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 242236, 180),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 249243, 208),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 170972, 172),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 178702, 172),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 332334, 504),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 321739, 432),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 314229, 432),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 234726, 160)
    ))
}

/**
 * Only three variants: es, ru and the default. The id, ja, jp, ua and uk locales all read the
 * unqualified text.
 */
public val Res.string.field_masoned_banner_pattern: StringResource by lazy {
    // Default: 235093 + 76 = 235169, and fill_example starts one byte later at 235170.
    StringResource("string:field_masoned_banner_pattern", "field_masoned_banner_pattern", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 242635, 80),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 333089, 88),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 235093, 76)
    ))
}

/**
 * Three-variant description whose es, ru and default set matches the pattern name's, so both texts
 * switch language together.
 */
public val Res.string.field_masoned_banner_pattern_description: StringResource by lazy {
    // Default: 234908 + 184 = 235092, one byte before the pattern name at 235093.
    StringResource("string:field_masoned_banner_pattern_description",
      "field_masoned_banner_pattern_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 242438,
          196),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 332880,
          208),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 234908, 184)
    ))
}

/**
 * Six variants with no ja or jp item. The ru item is 2760 bytes, and ua is 864 against 860 for uk,
 * so even the paired ua and uk files are not interchangeable here.
 */
public val Res.string.fill_example: StringResource by lazy {
    // Default: 235170 + 860 = 236030, and fill_short_description starts at 236031.
    StringResource("string:fill_example", "fill_example", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 242716, 860),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 249477, 860),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 333178, 2760),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 322209, 864),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 314699, 860),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 235170, 860)
    ))
}

/**
 * Six variants; ru, ua and uk are 158 bytes.
 */
public val Res.string.fill_short_description: StringResource by lazy {
    // Default: 236031 + 102 = 236133, and fill_syntax starts one byte later at 236134.
    StringResource("string:fill_short_description", "fill_short_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 243577, 106),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 250338, 110),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 335939, 158),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 323074, 158),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 315560, 158),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 236031, 102)
    ))
}

/**
 * Five variants (es, id, ua, uk and the default), all 159 bytes. There is no ru item, so Russian
 * readers see the default.
 */
public val Res.string.fill_syntax: StringResource by lazy {
    // Default: 236134 + 159 = 236293, and filled_map_description starts at 236294.
    StringResource("string:fill_syntax", "fill_syntax", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 243684, 159),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 250449, 159),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 323233, 159),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 315719, 159),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 236134, 159)
    ))
}

/**
 * Eight variants of 22 to 34 bytes.
 */
public val Res.string.filled_map: StringResource by lazy {
    // Default: 236389 + 22 = 236411, and find_bastion_description starts at 236412.
    StringResource("string:filled_map", "filled_map", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 243967, 26),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 250728, 26),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 171297, 26),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 179027, 26),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 336297, 34),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 323564, 30),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 316050, 30),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 236389, 22)
    ))
}

/**
 * Eight variants; ru is 198 bytes, ua and uk 170.
 */
public val Res.string.filled_map_description: StringResource by lazy {
    // Default: 236294 + 94 = 236388, one byte before filled_map at 236389.
    StringResource("string:filled_map_description", "filled_map_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 243844, 122),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 250609, 118),
      ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 171166, 130),
      ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 178896, 130),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 336098, 198),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 323393, 170),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 315879, 170),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 236294, 94)
    ))
}

/**
 * Six variants without ja or jp; ru is 88 bytes, the rest 40 or 48.
 */
public val Res.string.find_bastion: StringResource by lazy {
    // Default: 236477 + 48 = 236525, and find_end_city_description starts one byte later at
    // 236526.
    StringResource("string:find_bastion", "find_bastion", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 244059, 48),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 250828, 40),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 336437, 88),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 323704, 48),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 316190, 48),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 236477, 48)
    ))
}

/**
 * Six variants; ua and uk are 108 bytes.
 */
public val Res.string.find_bastion_description: StringResource by lazy {
    // Default: 236412 + 64 = 236476, one byte before find_bastion at 236477.
    StringResource("string:find_bastion_description", "find_bastion_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 243994, 64),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 250755, 72),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 336332, 104),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 323595, 108),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 316081, 108),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 236412, 64)
    ))
}

/**
 * Six variants; es is 53 bytes while ua, uk and the default are 65.
 */
public val Res.string.find_end_city: StringResource by lazy {
    // Default: 236651 + 65 = 236716, and find_fortress_description starts at 236717. In that file,
    // this name comes after both its description and its hint.
    StringResource("string:find_end_city", "find_end_city", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 244241, 53),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 251010, 61),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 336751, 73),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 323938, 65),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 316424, 65),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 236651, 65)
    ))
}

/**
 * Six variants; ru is 145 bytes, the longest.
 */
public val Res.string.find_end_city_description: StringResource by lazy {
    // Default: 236526 + 73 = 236599, and find_end_city_hint starts one byte later at 236600.
    StringResource("string:find_end_city_description", "find_end_city_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 244108, 77),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 250869, 73),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 336526, 145),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 323753, 97),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 316239, 97),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 236526, 73)
    ))
}

/**
 * Six variants; ua and uk are 86 bytes, the default 50.
 */
public val Res.string.find_end_city_hint: StringResource by lazy {
    // Default: 236600 + 50 = 236650, one byte before find_end_city at 236651.
    StringResource("string:find_end_city_hint", "find_end_city_hint", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 244186, 54),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 250943, 66),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 336672, 78),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 323851, 86),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 316337, 86),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 236600, 50)
    ))
}

/**
 * Six variants without ja or jp; sizes run from 49 to 61 bytes.
 */
public val Res.string.find_fortress: StringResource by lazy {
    // Default: 236862 + 49 = 236911, and fire_aspect_description starts at 236912.
    StringResource("string:find_fortress", "find_fortress", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 244444, 53),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 251241, 53),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 337030, 57),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 324213, 61),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 316699, 61),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 236862, 49)
    ))
}

/**
 * Six variants; ua and uk are 109 bytes.
 */
public val Res.string.find_fortress_description: StringResource by lazy {
    // Default: 236717 + 85 = 236802, and find_fortress_hint starts one byte later at 236803.
    StringResource("string:find_fortress_description", "find_fortress_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 244295, 89),
      ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 251072, 93),
      ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 336825, 105),
      ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 324004, 109),
      ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 316490, 109),
      ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 236717, 85)
    ))
}

/**
 * Same construction as the handles above, only with fully qualified class names. These resolve to
 * the same imported StringResource, ResourceItem and LanguageQualifier, so either spelling builds
 * identical objects.
 */
public val Res.string.find_fortress_hint: StringResource by lazy {
      // Default: 236803 + 58 = 236861, one byte before find_fortress at 236862.
      org.jetbrains.compose.resources.StringResource("string:find_fortress_hint", "find_fortress_hint", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 244385, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 251166, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 336931, 98),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 324114, 98),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 316600, 98),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 236803, 58)
      ))
      }

/**
 * Eight variants, as short as 16 bytes for es, ja and jp.
 */
public val Res.string.fire: StringResource by lazy {
      // The default item at 242268 lies far from the other fire texts, just after fireworks, which
      // ends at 242230 + 37 = 242267. Byte placement in the packed file follows its own order, not
      // the order of declarations here.
      org.jetbrains.compose.resources.StringResource("string:fire", "fire", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 250174, 16),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 256997, 20),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 174756, 16),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 182486, 16),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 344170, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 330773, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 323255, 28),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 242268, 20)
      ))
      }

/**
 * Six variants without ja or jp.
 */
public val Res.string.fire_aspect: StringResource by lazy {
      // Default: 237469 + 35 = 237504, and fire_charge_description starts one byte later at
      // 237505.
      org.jetbrains.compose.resources.StringResource("string:fire_aspect", "fire_aspect", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 245059, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 251872, 43),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 337838, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 324912, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 317398, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 237469, 35)
      ))
      }

/**
 * Six variants; the ru item is 675 bytes against 131 to 207 for the others.
 */
public val Res.string.fire_aspect_description: StringResource by lazy {
      // Default: 236912 + 135 = 237047, and fire_aspect_levels starts at 237048.
      org.jetbrains.compose.resources.StringResource("string:fire_aspect_description", "fire_aspect_description",
          setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 244498, 131),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 251295, 151),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 337088, 675),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 324275, 207),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 316761, 207),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 236912, 135)
      ))
      }

/**
 * Five variants (es, id, ua, uk and the default), all 354 bytes; the ru, ja and jp locales read
 * the default.
 */
public val Res.string.fire_aspect_levels: StringResource by lazy {
      // Default: 237048 + 354 = 237402, and fire_aspect_short_description starts at 237403.
      org.jetbrains.compose.resources.StringResource("string:fire_aspect_levels", "fire_aspect_levels",
          setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 244630, 354),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 251447, 354),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 324483, 354),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 316969, 354),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 237048, 354)
      ))
      }

/**
 * Six variants; es, ru, ua and uk are 73 bytes, id 69, the default 65.
 */
public val Res.string.fire_aspect_short_description: StringResource by lazy {
      // Default: 237403 + 65 = 237468, one byte before fire_aspect at 237469.
      org.jetbrains.compose.resources.StringResource("string:fire_aspect_short_description",
          "fire_aspect_short_description", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 244985, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 251802, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 337764, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 324838, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 317324, 73),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 237403, 65)
      ))
      }

/**
 * Eight variants; uk is 51 bytes while ua, ja, jp and ru are 55.
 */
public val Res.string.fire_charge: StringResource by lazy {
      // Default: 237613 + 35 = 237648, and fire_coral_block_description starts one byte later at
      // 237649.
      org.jetbrains.compose.resources.StringResource("string:fire_charge", "fire_charge", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 245219, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 252068, 39),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 171480, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 179210, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 338090, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 325132, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 317618, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 237613, 35)
      ))
      }

/**
 * Eight variants; ru is 199 bytes, the longest.
 */
public val Res.string.fire_charge_description: StringResource by lazy {
      // Default: 237505 + 107 = 237612, one byte before fire_charge at 237613.
      org.jetbrains.compose.resources.StringResource("string:fire_charge_description",
          "fire_charge_description", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 245099, 119),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 251916, 151),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 171324, 155),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 179054, 155),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 337890, 199),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 324964, 167),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 317450, 167),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 237505, 107)
      ))
      }

/**
 * Eight variants of 34 to 58 bytes.
 */
public val Res.string.fire_coral: StringResource by lazy {
      // Default: 237972 + 34 = 238006, and fire_description starts at 238007.
      org.jetbrains.compose.resources.StringResource("string:fire_coral", "fire_coral", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 245578, 34),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 252455, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 171899, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 179629, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 338541, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 325583, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 318065, 54),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 237972, 34)
      ))
      }

/**
 * Eight variants; ru, ua and uk are 80 bytes.
 */
public val Res.string.fire_coral_block: StringResource by lazy {
      // Default: 237730 + 48 = 237778, and fire_coral_description starts one byte later at 237779.
      org.jetbrains.compose.resources.StringResource("string:fire_coral_block", "fire_coral_block",
          setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 245336, 44),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 252189, 56),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 171617, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 179347, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 338227, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 325269, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 317751, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 237730, 48)
      ))
      }

/**
 * Every variant is 80 bytes, so only the offsets tell the languages apart.
 */
public val Res.string.fire_coral_block_description: StringResource by lazy {
      // Default: 237649 + 80 = 237729, one byte before fire_coral_block at 237730.
      org.jetbrains.compose.resources.StringResource("string:fire_coral_block_description",
          "fire_coral_block_description", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 245255, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 252108, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 171536, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 179266, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 338146, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 325188, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 317670, 80),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 237649, 80)
      ))
      }

/**
 * All eight variants are 74 bytes.
 */
public val Res.string.fire_coral_description: StringResource by lazy {
      // Default: 237779 + 74 = 237853, and fire_coral_fan_description starts at 237854.
      org.jetbrains.compose.resources.StringResource("string:fire_coral_description",
          "fire_coral_description", setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 245381, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 252246, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 171686, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 179416, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 338308, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 325350, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 317832, 74),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 237779, 74)
      ))
      }

/**
 * Eight variants; ru, ua and uk are 82 bytes.
 */
public val Res.string.fire_coral_fan: StringResource by lazy {
      // Default: 237929 + 42 = 237971, one byte before fire_coral at 237972.
      org.jetbrains.compose.resources.StringResource("string:fire_coral_fan", "fire_coral_fan",
          setOf(
          org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 245531, 46),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 252396, 58),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 171836, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 179566, 62),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 338458, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 325500, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 317982, 82),
      org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 237929, 42)
      ))
      }

// Lazily created string resource descriptors for fire and firework related entries. Each one lists
// its translated variants by language, with the offset and size of the entry in the packed .cvr file.
public val Res.string.fire_coral_fan_description: StringResource by lazy {
   // Eight variants, each 74 bytes, written with Long literals. Default: 237854 + 74 = 237928, one
   // byte before fire_coral_fan at 237929. In the default file the coral texts therefore run:
   // block description, block, description, fan description, fan, and finally the bare coral name.
   StringResource("string:fire_coral_fan_description", "fire_coral_fan_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 245456L, 74L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 252321L, 74L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 171761L, 74L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 179491L, 74L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 338383L, 74L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 325425L, 74L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 317907L, 74L),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 237854L, 74L),
  ))
}

/**
 * Eight variants; ja and jp are 696 bytes, while ru is 320 and ua and uk 260.
 */
public val Res.string.fire_description: StringResource by lazy {
   // Default: 238007 + 584 = 238591, and fire_protection_description starts one byte later at
   // 238592.
   StringResource("string:fire_description", "fire_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 245613L, 644L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 252494L, 636L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 171946L, 696L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 179676L, 696L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 338600L, 320L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 325638L, 260L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 318120L, 260L),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 238007L, 584L),
  ))
}

/**
 * Six variants without ja or jp; ru is 99 bytes.
 */
public val Res.string.fire_protection: StringResource by lazy {
   // Default: 239541 + 43 = 239584, and fire_resistance_description starts at 239585.
   StringResource("string:fire_protection", "fire_protection", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 247267L, 55L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 254120L, 59L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 340415L, 99L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 326984L, 63L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 319466L, 63L),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 239541L, 43L),
  ))
}

/**
 * Six variants; the ru item is 1275 bytes, many times the default's 147.
 */
public val Res.string.fire_protection_description: StringResource by lazy {
   // Default: 238592 + 147 = 238739, and fire_protection_levels starts at 238740.
   StringResource("string:fire_protection_description", "fire_protection_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 246258L, 171L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 253131L, 163L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 338921L, 1275L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 325899L, 231L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 318381L, 231L),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 238592L, 147L),
  ))
}

/**
 * Five variants, all 714 bytes, with no ru, ja or jp item.
 */
public val Res.string.fire_protection_levels: StringResource by lazy {
   // Default: 238740 + 714 = 239454, and fire_protection_short_description starts at 239455.
   StringResource("string:fire_protection_levels", "fire_protection_levels", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 246430L, 714L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 253295L, 714L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 326131L, 714L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 318613L, 714L),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 238740L, 714L),
  ))
}

/**
 * Six variants; ru is 217 bytes.
 */
public val Res.string.fire_protection_short_description: StringResource by lazy {
   // Default: 239455 + 85 = 239540, one byte before fire_protection at 239541.
   StringResource("string:fire_protection_short_description", "fire_protection_short_description",
      setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 247145L, 121L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 254010L, 109L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 340197L, 217L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 326846L, 137L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 319328L, 137L),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 239455L, 85L),
  ))
}

/**
 * Six variants without ja or jp; es is 35 bytes, ua and uk 63.
 */
public val Res.string.fire_resistance: StringResource by lazy {
   // Default: 240189 + 43 = 240232, and fireball starts one byte later at 240233.
   StringResource("string:fire_resistance", "fire_resistance", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 247995L, 35L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 254860L, 51L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 341059L, 59L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 328068L, 63L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 320550L, 63L),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 240189L, 43L),
  ))
}

/**
 * Six variants; ua and uk are 1019 bytes, ru 543.
 */
public val Res.string.fire_resistance_description: StringResource by lazy {
   // Default: 239585 + 603 = 240188, one byte before fire_resistance at 240189.
   StringResource("string:fire_resistance_description", "fire_resistance_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 247323L, 671L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 254180L, 679L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 340515L, 543L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 327048L, 1019L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 319530L, 1019L),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 239585L, 603L),
  ))
}

/**
 * Eight variants of 28 to 36 bytes.
 */
public val Res.string.fireball: StringResource by lazy {
   // Default: 240233 + 28 = 240261, and firefly_bush_description starts at 240262.
   StringResource("string:fireball", "fireball", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 248031L, 28L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 254912L, 36L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 172643L, 32L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 180373L, 32L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 341119L, 36L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 328132L, 36L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 320614L, 36L),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 240233L, 28L),
  ))
}

/**
 * Three variants (es, ru and the default); every other locale reads the default.
 */
public val Res.string.firefly_bush: StringResource by lazy {
   // Default: 240431 + 36 = 240467, and firework_charge_description starts one byte later at
   // 240468.
   StringResource("string:firefly_bush", "firefly_bush", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 248261L, 48L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 341429L, 68L),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 240431L, 36L),
  ))
}

/**
 * Three-variant description whose es, ru and default set matches the bush name's.
 */
public val Res.string.firefly_bush_description: StringResource by lazy {
   // Default: 240262 + 168 = 240430, one byte before firefly_bush at 240431.
   StringResource("string:firefly_bush_description", "firefly_bush_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 248060L, 200L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 341156L, 272L),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 240262L, 168L),
  ))
}

/**
 * Eight variants; ru is 83 bytes.
 */
public val Res.string.firework_charge: StringResource by lazy {
   // Default: 241956 + 43 = 241999, and fireworks_description starts at 242000.
   StringResource("string:firework_charge", "firework_charge", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 249830L, 51L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 256657L, 47L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 174344L, 39L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 182074L, 39L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 343526L, 83L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 330149L, 63L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 322631L, 63L),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 241956L, 43L),
  ))
}

/**
 * Each of its eight variants, 1487 to 2027 bytes, is larger than any other item here except
 * fill_example's 2760-byte ru text.
 */
public val Res.string.firework_charge_description: StringResource by lazy {
   // Default: 240468 + 1487 = 241955, one byte before firework_charge at 241956.
   StringResource("string:firework_charge_description", "firework_charge_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 248310L, 1519L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 254949L, 1707L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 172676L, 1667L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 180406L, 1667L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 341498L, 2027L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 328169L, 1979L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 320651L, 1979L),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 240468L, 1487L),
  ))
}

/**
 * Eight variants; every qualified one except id is 41 bytes.
 */
public val Res.string.fireworks: StringResource by lazy {
   // Default: 242230 + 37 = 242267. The key that starts one byte later at 242268 is fire, not
   // first_snapshot.
   StringResource("string:fireworks", "fireworks", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 250132L, 41L),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 256951L, 45L),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 174714L, 41L),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 182444L, 41L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 344128L, 41L),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 330731L, 41L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 323213L, 41L),
      ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 242230L, 37L),
  ))
}

/**
 * Eight variants; ru, ua and uk are all 517 bytes.
 */
val Res.string.fireworks_description: StringResource by lazy {
  // Default: 242000 + 229 = 242229, one byte before fireworks at 242230.
  StringResource(
  "string:fireworks_description", "fireworks_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 249882, 249), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 256705, 245), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 174384, 329), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 182114, 329), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 343610, 517), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 330213, 517), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 322695, 517), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 242000, 229), 
  )
)
}

/**
 * Eight variants; ja and jp are 70 bytes.
 */
val Res.string.first_snapshot: StringResource by lazy {
  // Default: 242289 + 42 = 242331, and fisherman_description starts at 242332. Its own start
  // follows fire, which ends at 242268 + 20 = 242288.
  StringResource(
  "string:first_snapshot", "first_snapshot", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 250191, 46), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 257018, 50), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 174773, 70), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 182503, 70), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 344199, 58), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 330802, 58), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 323284, 58), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 242289, 42), 
  )
)
}

/**
 * Eight variants; ua and uk are 37 bytes, ru 33.
 */
val Res.string.fisherman: StringResource by lazy {
  // Default: 242546 + 29 = 242575.
  StringResource(
  "string:fisherman", "fisherman", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 250452, 29), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 257287, 29), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 175074, 29), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 182804, 29), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 344628, 33), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 331147, 37), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 323629, 37), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 242546, 29), 
  )
)
}

/**
 * Eight variants; ru is 369 bytes.
 */
val Res.string.fisherman_description: StringResource by lazy {
  // Default: 242332 + 213 = 242545, one byte before fisherman at 242546.
  StringResource(
  "string:fisherman_description", "fisherman_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 250238, 213), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 257069, 217), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 174844, 229), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 182574, 229), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 344258, 369), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 330861, 285), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 323343, 285), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 242332, 213), 
  )
)
}

/**
 * Eight variants; ua and uk are 39 bytes.
 */
val Res.string.fishing: StringResource by lazy {
  // The default item sits at 243226 for 27 bytes, after fishing_rod, whose default ends at 243038
  // + 35 = 243073.
  StringResource(
  "string:fishing", "fishing", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 251144, 27), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 258067, 23), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 175918, 23), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 183648, 23), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 345564, 35), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 332075, 39), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 324557, 39), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 243226, 27), 
  )
)
}

/**
 * Eight variants; id, ua and uk are 39 bytes.
 */
val Res.string.fishing_rod: StringResource by lazy {
  // Default: 243038 + 35 = 243073.
  StringResource(
  "string:fishing_rod", "fishing_rod", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 250952, 31), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 257863, 39), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 175730, 27), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 183460, 27), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 345340, 35), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 331843, 39), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 324325, 39), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 243038, 35), 
  )
)
}

/**
 * Registers each handle declared in this file by calling put on the caller's map. Reading each
 * Res.string property forces its lazy initialization, so after one call every StringResource here
 * exists. MutableMap.put replaces any value already stored under the same key, and the previous
 * values it returns are ignored. The annotation makes callers opt in to the internal resource API
 * before they may call it.
 */
@InternalResourceApi
public fun _collectCommonMainString19Resources(map: MutableMap<String, StringResource>): Unit {
  // The key string must equal the second StringResource argument, here exposed_copper_door, or a
  // lookup by key finds no handle or the wrong one.
  map.put("exposed_copper_door", Res.string.exposed_copper_door)
  // If nothing has read the description yet, this read builds its five-variant set now.
  map.put("exposed_copper_door_description", Res.string.exposed_copper_door_description)
  // Because every property caches, a second call of this collector stores the very same grate
  // instance again.
  map.put("exposed_copper_grate", Res.string.exposed_copper_grate)
  // Put would return an earlier value stored under this key; that result is discarded.
  map.put("exposed_copper_grate_description", Res.string.exposed_copper_grate_description)
  // Registers the trapdoor name, whose ru variant is 87 bytes.
  map.put("exposed_copper_trapdoor", Res.string.exposed_copper_trapdoor)
  // A Russian locale that resolves this key gets the default, because the handle lists no ru item.
  map.put("exposed_copper_trapdoor_description", Res.string.exposed_copper_trapdoor_description)
  // First eight-variant handle the collector stores.
  map.put("exposed_cut_copper", Res.string.exposed_cut_copper)
  // Key and property share the spelling exposed_cut_copper_description; renaming one without the
  // other breaks lookup by key.
  map.put("exposed_cut_copper_description", Res.string.exposed_cut_copper_description)
  map.put("exposed_cut_copper_slab", Res.string.exposed_cut_copper_slab)
  // Stores the slab description, whose default entry ends at 229752.
  map.put("exposed_cut_copper_slab_description", Res.string.exposed_cut_copper_slab_description)
  map.put("exposed_cut_copper_stairs", Res.string.exposed_cut_copper_stairs)
  // Stores the only exposed_cut_copper handle with one size, 81 bytes, in every language.
  map.put("exposed_cut_copper_stairs_description", Res.string.exposed_cut_copper_stairs_description)
  // The extended key breaks the exposed_ run but is stored the same way.
  map.put("extended", Res.string.extended)
  // Forces the template handle, the first one declared with emptySet() for its default.
  map.put("eye_armor_trim_smithing_template", Res.string.eye_armor_trim_smithing_template)
  // The call spans two lines only for length; it is still one put.
  map.put("eye_armor_trim_smithing_template_description",
      Res.string.eye_armor_trim_smithing_template_description)
  // Registers eye_drops, six variants without Japanese.
  map.put("eye_drops", Res.string.eye_drops)
  // Stores a four-variant handle; ja, jp, ua and uk lookups fall back to its default.
  map.put("eyeblossom_description", Res.string.eyeblossom_description)
  // Stores the 21-byte default label.
  map.put("facts", Res.string.facts)
  map.put("fall_from_world_height", Res.string.fall_from_world_height)
  map.put("fall_from_world_height_description", Res.string.fall_from_world_height_description)
  // Stores the hint whose ru text is shorter than es.
  map.put("fall_from_world_height_hint", Res.string.fall_from_world_height_hint)
  map.put("fan_coral_description", Res.string.fan_coral_description)
  map.put("farmer", Res.string.farmer)
  map.put("farmer_description", Res.string.farmer_description)
  // Forces the farmland description, at 668 bytes the largest default text in the farm group.
  map.put("farmland", Res.string.farmland)
  map.put("farmland_description", Res.string.farmland_description)
  // The Long-literal fast_travel handles go into the same map as the others, since both literal
  // styles build the same StringResource type.
  map.put("fast_travel", Res.string.fast_travel)
  map.put("fast_travel_description", Res.string.fast_travel_description)
  map.put("fast_travel_hint", Res.string.fast_travel_hint)
  // Reads through the explicit getter, so this put calls .value on fatal_poison_delegate and
  // triggers its one-time construction.
  map.put("fatal_poison", Res.string.fatal_poison)
  // Same path through the private description holder; the stored object is the one the holder
  // keeps, so later reads of the property return it too.
  map.put("fatal_poison_description", Res.string.fatal_poison_description)
  // Stores an eight-variant label whose ja and jp items are 36 bytes.
  map.put("favorite", Res.string.favorite)
  map.put("feather", Res.string.feather)
  map.put("feather_description", Res.string.feather_description)
  map.put("feather_falling", Res.string.feather_falling)
  map.put("feather_falling_description", Res.string.feather_falling_description)
  // Stores a five-variant handle with uniform 358-byte items.
  map.put("feather_falling_levels", Res.string.feather_falling_levels)
  map.put("feather_falling_short_description", Res.string.feather_falling_short_description)
  // The bare features key goes in before its suffixed siblings even though its default text lies
  // after them in the packed file.
  map.put("features", Res.string.features)
  map.put("features_background", Res.string.features_background)
  map.put("features_border", Res.string.features_border)
  // Internal properties can be read here because the collector is in the same module, although the
  // collector itself is public.
  map.put("features_centered", Res.string.features_centered)
  map.put("features_titles", Res.string.features_titles)
  map.put("feeling_ill", Res.string.feeling_ill)
  map.put("feeling_ill_description", Res.string.feeling_ill_description)
  // Stores the seven-variant hint that has no es item.
  map.put("feeling_ill_hint", Res.string.feeling_ill_hint)
  // Forces the handle whose ru item is 991 bytes.
  map.put("fence_gates_description", Res.string.fence_gates_description)
  map.put("fence_tag", Res.string.fence_tag)
  map.put("fences_description", Res.string.fences_description)
  map.put("fermented_spider_eye", Res.string.fermented_spider_eye)
  map.put("fermented_spider_eye_description", Res.string.fermented_spider_eye_description)
  map.put("fern", Res.string.fern)
  map.put("fern_description", Res.string.fern_description)
  // Registers one of the two three-variant banner-pattern handles.
  map.put("field_masoned_banner_pattern", Res.string.field_masoned_banner_pattern)
  // Single put spanning two lines.
  map.put("field_masoned_banner_pattern_description",
      Res.string.field_masoned_banner_pattern_description)
  // Forces fill_example, whose ru text of 2760 bytes is the largest item in this file.
  map.put("fill_example", Res.string.fill_example)
  map.put("fill_short_description", Res.string.fill_short_description)
  // fill_syntax has no ru item, so Russian readers resolving this key get the default.
  map.put("fill_syntax", Res.string.fill_syntax)
  map.put("filled_map", Res.string.filled_map)
  map.put("filled_map_description", Res.string.filled_map_description)
  map.put("find_bastion", Res.string.find_bastion)
  map.put("find_bastion_description", Res.string.find_bastion_description)
  map.put("find_end_city", Res.string.find_end_city)
  map.put("find_end_city_description", Res.string.find_end_city_description)
  // Stores the hint whose default ends at 236650, one byte before find_end_city.
  map.put("find_end_city_hint", Res.string.find_end_city_hint)
  map.put("find_fortress", Res.string.find_fortress)
  map.put("find_fortress_description", Res.string.find_fortress_description)
  // The fully qualified construction yields the same type, so the map's value type still matches.
  map.put("find_fortress_hint", Res.string.find_fortress_hint)
  // The puts run in key order, while fire's default text lies after fireworks in the packed file;
  // the two orders do not depend on each other.
  map.put("fire", Res.string.fire)
  map.put("fire_aspect", Res.string.fire_aspect)
  map.put("fire_aspect_description", Res.string.fire_aspect_description)
  // Stores the five-variant levels handle of 354 bytes.
  map.put("fire_aspect_levels", Res.string.fire_aspect_levels)
  map.put("fire_aspect_short_description", Res.string.fire_aspect_short_description)
  map.put("fire_charge", Res.string.fire_charge)
  map.put("fire_charge_description", Res.string.fire_charge_description)
  map.put("fire_coral", Res.string.fire_coral)
  map.put("fire_coral_block", Res.string.fire_coral_block)
  map.put("fire_coral_block_description", Res.string.fire_coral_block_description)
  map.put("fire_coral_description", Res.string.fire_coral_description)
  map.put("fire_coral_fan", Res.string.fire_coral_fan)
  // Stores the fan description with Long literals, 74 bytes in every language.
  map.put("fire_coral_fan_description", Res.string.fire_coral_fan_description)
  map.put("fire_description", Res.string.fire_description)
  map.put("fire_protection", Res.string.fire_protection)
  map.put("fire_protection_description", Res.string.fire_protection_description)
  // Stores the five-variant 714-byte levels handle.
  map.put("fire_protection_levels", Res.string.fire_protection_levels)
  map.put("fire_protection_short_description", Res.string.fire_protection_short_description)
  map.put("fire_resistance", Res.string.fire_resistance)
  map.put("fire_resistance_description", Res.string.fire_resistance_description)
  map.put("fireball", Res.string.fireball)
  // Registers the three-variant firefly_bush name.
  map.put("firefly_bush", Res.string.firefly_bush)
  map.put("firefly_bush_description", Res.string.firefly_bush_description)
  map.put("firework_charge", Res.string.firework_charge)
  // Forces the largest set of items in this file apart from fill_example's ru text.
  map.put("firework_charge_description", Res.string.firework_charge_description)
  map.put("fireworks", Res.string.fireworks)
  map.put("fireworks_description", Res.string.fireworks_description)
  map.put("first_snapshot", Res.string.first_snapshot)
  map.put("fisherman", Res.string.fisherman)
  map.put("fisherman_description", Res.string.fisherman_description)
  map.put("fishing", Res.string.fishing)
  // Last put; once it returns, every handle declared in this file is built and stored.
  map.put("fishing_rod", Res.string.fishing_rod)
}
