@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.lazy
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the iron-themed entries, each listing its localized
// resource items by language.
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * lazy builds the StringResource on first read and returns the same instance afterwards. Its
 * default mode synchronises initialisation, so concurrent first reads still produce a single
 * object.
 */
public val iron_axe by lazy {
  // Each language has its own .cvr file, so offsets can only be compared within the same path.
  // Here 342409 in values-es and 352152 in values-id point at the same key in two different files.
  StringResource(
    id = "string:iron_axe", 
    key = "iron_axe", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 342409, 32), 
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 352152, 36), 
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 230882, 28), 
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 240473, 28), 
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 468758, 52), 
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 447947, 52), 
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 438348, 52), 
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 327779, 28)
    )
  )
}

/**
 * The last two ResourceItem arguments are a byte offset and a byte length inside the named .cvr
 * file, so every pair must match that file's current layout. In values-es, 342348 + 60 = 342408,
 * and iron_axe starts at 342409, one byte later. Regenerating a .cvr file shifts these positions
 * for every key stored after the change.
 */
public val iron_axe_description by lazy {
  // Items sit in a set, so their order carries no meaning. Each qualifier set should appear only
  // once per resource, or the choice between duplicates is left to the lookup.
  StringResource(
    id = "string:iron_axe_description", 
    key = "iron_axe_description", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 342348, 60), 
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 352091, 60), 
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 230821, 60), 
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 240412, 60), 
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 468697, 60), 
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 447886, 60), 
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 438287, 60), 
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 327718, 60)
    )
  )
}

public val iron_bars by lazy {
  StringResource(
    id = "string:iron_bars", 
    key = "iron_bars", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 342744, 33), 
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 352511, 41), 
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 231229, 29), 
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 240820, 29), 
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 469401, 57), 
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 448570, 53), 
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 438971, 53), 
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 328098, 29)
    )
  )
}

/**
 * The same key has different byte lengths per language (301 for es, 589 for ru, 289 for the
 * default). A length can never be copied from one item to another.
 */
public val iron_bars_description by lazy {
  StringResource(
    id = "string:iron_bars_description", 
    key = "iron_bars_description", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 342442, 301), 
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 352189, 321), 
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 230911, 317), 
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 240502, 317), 
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 468811, 589), 
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 448000, 569), 
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 438401, 569), 
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 327808, 289)
    )
  )
}

/**
 * The item with emptySet() qualifiers is the default entry. It is the one left to serve a locale
 * whose language matches none of the listed qualifiers.
 */
public val iron_belly by lazy {
  StringResource(
    id = "string:iron_belly", 
    key = "iron_belly", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 342869, 34), 
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 352780, 42), 
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 231446, 38), 
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 241037, 38), 
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 469790, 54), 
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 448951, 54), 
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 439348, 54), 
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 328319, 34)
    )
  )
}

/**
 * In values-es, 342778 + 90 = 342868 and iron_belly starts at 342869. The same one-byte step
 * separates neighbouring ranges throughout this file.
 */
public val iron_belly_description by lazy {
  StringResource(
    id = "string:iron_belly_description", 
    key = "iron_belly_description", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 342778, 90), 
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 352553, 90), 
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 231259, 74), 
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 240850, 74), 
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 469459, 118), 
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 448624, 134), 
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 439025, 134), 
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 328128, 78)
    )
  )
}

/**
 * This entry has no "es" item, unlike its neighbours. A Spanish locale therefore finds no
 * language-specific match here and resolution must settle on another listed item, such as the
 * unqualified default.
 */
public val iron_belly_hint by lazy {
  StringResource(
    id = "string:iron_belly_hint", 
    key = "iron_belly_hint", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 352644, 135), 
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 231334, 111), 
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 240925, 111), 
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 469578, 211), 
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 448759, 191), 
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 439160, 187), 
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 328207, 111)
    )
  )
}

public val iron_block by lazy {
  StringResource(
    id = "string:iron_block", 
    key = "iron_block", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 343871, 34), 
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 353834, 42), 
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 232616, 38), 
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 242207, 38), 
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 470744, 54), 
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 449913, 46), 
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 440310, 46), 
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 329257, 34)
    )
  )
}

/**
 * Within one language file, a description's range ends just before its short name begins. In
 * values-es, 342904 + 966 = 343870, and iron_block starts at 343871. An edit that changes one
 * length therefore moves every later offset in that file.
 */
public val iron_block_description by lazy {
  StringResource(
    id = "string:iron_block_description", 
    key = "iron_block_description", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 342904, 966), 
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 352823, 1010), 
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 231485, 1130), 
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 241076, 1130), 
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 469845, 898), 
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 449006, 906), 
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 439403, 906), 
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 328354, 902)
    )
  )
}

public val iron_boots by lazy {
  StringResource(
    id = "string:iron_boots", 
    key = "iron_boots", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 344105, 38), 
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 354088, 38), 
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 232910, 38), 
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 242501, 38), 
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 471010, 62), 
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 450187, 54), 
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 440584, 54), 
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 329479, 34)
    )
  )
}

/**
 * The id is always "string:" followed by the key. A rename has to change both strings together, or
 * the two no longer name the same entry.
 */
public val iron_boots_description by lazy {
  StringResource(
    id = "string:iron_boots_description", 
    key = "iron_boots_description", 
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 343906, 198), 
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 353877, 210), 
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 232655, 254), 
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 242246, 254), 
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 470799, 210), 
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 449960, 226), 
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 440357, 226), 
      ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 329292, 186)
    )
  )
}
