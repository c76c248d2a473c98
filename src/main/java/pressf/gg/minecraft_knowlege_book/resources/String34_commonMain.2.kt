@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource handles for music disc entries. Each handle lists its
// localized resource files together with the offset and size of the entry in each file.
private val music_disc_precipice_description by lazy {
  // Each ResourceItem names a byte range (offset, size) inside one strings file. The item with an
  // empty qualifier set is the fallback when no language qualifier matches. The ja and jp items,
  // and the ua and uk items, are separate entries with their own ranges, here 80 versus 84 bytes,
  // so one size cannot be copied from the other.
  StringResource(
    "string:music_disc_precipice_description",
    "music_disc_precipice_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          442943, 80),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          456133, 80),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          295935, 80),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          307040, 84),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          621540, 80),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          587472, 84),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          576207, 80),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          432908, 80),
    )
  )
}

/**
 * The handle is built on first read and then reused, so declaring many of these costs nothing
 * until one is accessed.
 */
private val music_disc_stal by lazy {
  // The first argument is "string:" followed by the key, and the second is the key itself; both
  // match the property name.
  StringResource(
    "string:music_disc_stal",
    "music_disc_stal",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          443157, 31),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          456347, 31),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          296153, 51),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          307266, 51),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          621738, 31),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          587637, 31),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          576364, 31),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          433122, 31),
    )
  )
}

/**
 * Offsets within one file follow each other, so changing one string shifts every later entry in
 * that file. In the default file this entry covers 433046 + 75 = 433121, and music_disc_stal
 * begins at 433122. Offsets and sizes have to be updated together with the .cvr file they point
 * into.
 */
private val music_disc_stal_description by lazy {
  StringResource(
    "string:music_disc_stal_description",
    "music_disc_stal_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          443081, 75),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          456271, 75),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          296077, 75),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          307186, 79),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          621662, 75),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          587557, 79),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          576288, 75),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          433046, 75),
    )
  )
}

/**
 * In every file this entry follows music_disc_strad_description. In the default file, 433154 + 76
 * = 433230, and this entry starts at 433231 and runs 32 bytes.
 */
private val music_disc_strad by lazy {
  StringResource(
    "string:music_disc_strad",
    "music_disc_strad",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          443266, 32),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          456456, 32),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          296282, 52),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          307399, 52),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          621847, 32),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          587750, 32),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          576473, 32),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          433231, 32),
    )
  )
}

/**
 * In the es file this entry starts right after music_disc_stal, at 443157 + 31 + 1 = 443189. The
 * default file follows the same chain: 433122 + 31 = 433153, then 433154.
 */
private val music_disc_strad_description by lazy {
  StringResource(
    "string:music_disc_strad_description",
    "music_disc_strad_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          443189, 76),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          456379, 76),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          296205, 76),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          307318, 80),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          621770, 76),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          587669, 80),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          576396, 76),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          433154, 76),
    )
  )
}

/**
 * Only ru and the default file carry this entry. Readers in es, id, ja, jp, ua and uk get the
 * default 48 bytes at 433569, while ru reads 76 bytes at 621880.
 */
private val music_disc_tears by lazy {
  StringResource(
    "string:music_disc_tears",
    "music_disc_tears",
    setOf(
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          621880, 76),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          433569, 48),
    )
  )
}

/**
 * Only the default file holds this entry, so every locale, including ru, reads the same 304 bytes
 * starting at 433264.
 */
private val music_disc_tears_description by lazy {
  StringResource(
    "string:music_disc_tears_description",
    "music_disc_tears_description",
    setOf(
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          433264, 304),
    )
  )
}

/**
 * The es item is 35 bytes and the id item is 31. Sizes differ by language, so each item needs its
 * own value.
 */
private val music_disc_wait by lazy {
  StringResource(
    "string:music_disc_wait",
    "music_disc_wait",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          443375, 35),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          456565, 31),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          296411, 51),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          307532, 51),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          622033, 31),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          587863, 31),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          576582, 31),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          433694, 31),
    )
  )
}

/**
 * In the default file this range, 433618 + 75 = 433693, sits just before music_disc_wait at
 * 433694. A size change here has to move that offset too.
 */
private val music_disc_wait_description by lazy {
  StringResource(
    "string:music_disc_wait_description",
    "music_disc_wait_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          443299, 75),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          456489, 75),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          296335, 75),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          307452, 79),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          621957, 75),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          587783, 79),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          576506, 75),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          433618, 75),
    )
  )
}

/**
 * The ja and jp items take 51 bytes while most others take 31. The size follows the stored text of
 * each file, not the key.
 */
private val music_disc_ward by lazy {
  StringResource(
    "string:music_disc_ward",
    "music_disc_ward",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          443487, 35),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          456673, 31),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          296539, 51),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          307664, 51),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          622141, 31),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          587975, 31),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          576690, 31),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          433802, 31),
    )
  )
}

/**
 * In the default file this entry starts after music_disc_wait (433694 + 31 = 433725) and ends at
 * 433726 + 75 = 433801, just before music_disc_ward at 433802.
 */
private val music_disc_ward_description by lazy {
  StringResource(
    "string:music_disc_ward_description",
    "music_disc_ward_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          443411, 75),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          456597, 75),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          296463, 75),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          307584, 79),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          622065, 75),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          587895, 79),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          576614, 75),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          433726, 75),
    )
  )
}

/**
 * Here id, ru, ua and uk store 43 bytes while es, ja, jp and the default store 35, a different
 * split from the disc entries above.
 */
private val music_discs by lazy {
  StringResource(
    "string:music_discs",
    "music_discs",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
          443675, 35),
      ResourceItem(setOf(LanguageQualifier("id")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
          456853, 43),
      ResourceItem(setOf(LanguageQualifier("ja")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
          296751, 35),
      ResourceItem(setOf(LanguageQualifier("jp")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
          307876, 35),
      ResourceItem(setOf(LanguageQualifier("ru")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
          622309, 43),
      ResourceItem(setOf(LanguageQualifier("ua")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
          588143, 43),
      ResourceItem(setOf(LanguageQualifier("uk")),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
          576858, 43),
      ResourceItem(setOf(),
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
          433974, 35),
    )
  )
}
