package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors used here are
 * marked InternalResourceApi. Without it this declaration does not compile.
 */
@OptIn(InternalResourceApi::class)
private val panda_spawn_egg_description: StringResource by lazy {
      // Each ResourceItem gives a qualifier set, a path to a .cvr file, a byte offset into that
      // file and a byte length. The offsets only hold for that exact file, so they must change
      // whenever the file is rebuilt.
      StringResource("string:panda_spawn_egg_description", "panda_spawn_egg_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 480210, 75),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 492606, 75),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 325388, 75),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 336613, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 675758, 75),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 632090, 75),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 620061, 75),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 469930, 75)
      ))
  }

// Package-qualified so the getter reads the top-level delegate, not itself
  internal val Res.string.panda_spawn_egg_description: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.panda_spawn_egg_description

/**
 * The delegate is built on first read and then reused. No item is created for a key that nothing
 * reads.
 */
@OptIn(InternalResourceApi::class)
private val paper: StringResource by lazy {
      // Offsets follow on from the neighbouring key in the same file. For example, in the es file
      // paper_description spans 480338 + 149 = 480487, and paper starts one byte later at 480488.
      StringResource("string:paper", "paper", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 480488, 21),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 492884, 21),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 325714, 17),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 336939, 17),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 676064, 29),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 632400, 29),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 620371, 29),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 470192, 21)
      ))
  }

  /**
   * This is fully qualified for the same reason as the panda_spawn_egg_description getter.
   */
  internal val Res.string.paper: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.paper

/**
 * The private delegate keeps construction inside this file. Other code reaches it only through the
 * Res.string extension below.
 */
@OptIn(InternalResourceApi::class)
private val paper_description: StringResource by lazy {
      // The lengths differ per language file, from 141 in the unqualified file to 181 in ja and
      // jp. Each item therefore carries its own size rather than a shared one.
      StringResource("string:paper_description", "paper_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 480338, 149),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 492726, 157),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 325532, 181),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 336757, 181),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 675906, 157),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 632238, 161),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 620209, 161),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 470050, 141)
      ))
  }

  /**
   * The getter returns the same lazily built instance every time. It does not create a new
   * StringResource on each read.
   */
  internal val Res.string.paper_description: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.paper_description

/**
 * This key has no ja or jp item. A locale with no matching qualifier resolves to the item with the
 * empty qualifier set.
 */
@OptIn(InternalResourceApi::class)
private val pardon_example: StringResource by lazy {
      // The ru length, 434, is about twice the 214 used by every other file here. Editing one
      // language's text changes only that file's offsets and sizes.
      StringResource("string:pardon_example", "pardon_example", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 480510, 214),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 492906, 214),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 676094, 434),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 632430, 214),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 620401, 214),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 470214, 214)
      ))
  }

  /**
   * This getter is read the same way as the others and has the same fallback rules.
   */
  internal val Res.string.pardon_example: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.pardon_example

/**
 * Key order in each file runs paper_description, paper, pardon_example, pardon_short_description.
 * Each entry starts one byte after the previous one ends.
 */
@OptIn(InternalResourceApi::class)
private val pardon_short_description: StringResource by lazy {
      // For example, in the es file pardon_example ends at 480510 + 214 = 480724, and this entry
      // starts at 480725.
      StringResource("string:pardon_short_description", "pardon_short_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 480725, 80),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 493121, 88),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 676529, 116),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 632645, 84),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 620616, 84),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 470429, 76)
      ))
  }

  /**
   * The getter is fully qualified like the others so it reads the private delegate.
   */
  internal val Res.string.pardon_short_description: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.pardon_short_description

/**
 * This key has no ja, jp or ru item, so those locales get the unqualified entry at 470506.
 */
@OptIn(InternalResourceApi::class)
private val pardon_syntax: StringResource by lazy {
      // Every item here has length 69, but the offsets still differ because each file lays out its
      // keys independently.
      StringResource("string:pardon_syntax", "pardon_syntax", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 480806, 69),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 493210, 69),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 632730, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 620701, 69),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 470506, 69)
      ))
  }

  /**
   * The getter reads the delegate declared just above.
   */
  internal val Res.string.pardon_syntax: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.pardon_syntax

/**
 * Sizes differ even between id and the unqualified file (78 each) and es (82). Never copy one
 * item's length to another language.
 */
@OptIn(InternalResourceApi::class)
private val parent: StringResource by lazy {
      // The last item, with an empty qualifier set, is the default. It is the only entry that can
      // serve a locale not listed.
      StringResource("string:parent", "parent", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 480876, 82),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 493280, 78),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 325732, 90),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 336957, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 676646, 86),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 632800, 86),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 620771, 86),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 470576, 78)
      ))
  }

  /**
   * The getter is fully qualified, as above.
   */
  internal val Res.string.parent: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.parent

/**
 * Unlike its neighbours, this key sits after the other parrot_mob_* entries in each file. In es it
 * starts at 482531, past parrot_mob_strong's end at 481611 + 653 = 482264.
 */
@OptIn(InternalResourceApi::class)
private val parrot_mob: StringResource by lazy {
      // The first string argument is the resource id with its type prefix. The second is the bare
      // key that matches this property's name.
      StringResource("string:parrot_mob", "parrot_mob", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 482531, 34),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 494855, 26),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 327207, 26),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 338436, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 678801, 38),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 634275, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 622242, 34),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 472039, 26)
      ))
  }

  /**
   * The getter is fully qualified, as above.
   */
  internal val Res.string.parrot_mob: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.parrot_mob

/**
 * In the es file this entry follows parent: 480876 + 82 = 480958, then one byte, then 480959.
 */
@OptIn(InternalResourceApi::class)
private val parrot_mob_description: StringResource by lazy {
      // The ja/jp and ua/uk pairs each have their own item, path and offset. They are looked up as
      // separate qualifiers.
      StringResource("string:parrot_mob_description", "parrot_mob_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 480959, 242),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 493359, 226),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 325823, 190),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 337048, 190),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 676733, 218),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 632887, 190),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 620858, 190),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 470655, 190)
      ))
  }

  /**
   * The getter is fully qualified, as above.
   */
  internal val Res.string.parrot_mob_description: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.parrot_mob_description

/**
 * This is built once on first access. The default lazy delegate synchronises that first
 * initialisation.
 */
@OptIn(InternalResourceApi::class)
private val parrot_mob_spawn: StringResource by lazy {
      // In the es file the span runs from 481202 to 481202 + 408 = 481610. parrot_mob_strong then
      // starts at 481611.
      StringResource("string:parrot_mob_spawn", "parrot_mob_spawn", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 481202, 408),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 493586, 396),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 326014, 364),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 337239, 364),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 676952, 436),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 633078, 364),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 621049, 364),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 470846, 364)
      ))
  }

  /**
   * The getter is fully qualified, as above.
   */
  internal val Res.string.parrot_mob_spawn: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.parrot_mob_spawn

/**
 * The ja and jp lengths differ here (581 and 585), as do ua and uk (585 and 581). Each pair's
 * items are not interchangeable.
 */
@OptIn(InternalResourceApi::class)
private val parrot_mob_strong: StringResource by lazy {
      // The ru item is the largest in this file at 1077 bytes. It starts at 677389 in the ru file.
      StringResource("string:parrot_mob_strong", "parrot_mob_strong", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 481611, 653),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 493983, 629),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 326379, 581),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 337604, 585),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 677389, 1077),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 633443, 585),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 621414, 581),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 471211, 581)
      ))
  }

  /**
   * The getter is fully qualified, as above.
   */
  internal val Res.string.parrot_mob_strong: StringResource
    get() = pressf.gg.minecraft_knowlege_book.resources.parrot_mob_strong
