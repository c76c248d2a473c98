@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource entries for the music disc names and descriptions.
public val music_disc_11: StringResource by lazy {
  // Each item pairs a language set with a byte range in that language's .cvr file. The third
  // argument is the start offset and the fourth is the length, so the default entry here reads
  // bytes 431419 through 431443. These numbers are tied to the exact contents of each file. Any
  // edit to a file shifts every later offset in it, so the ranges must be regenerated together
  // with the file.
  StringResource(
    id = "string:music_disc_11",
    key = "music_disc_11",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        441434L, 25L),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        454564L, 25L),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        294242L, 45L),
      ResourceItem(
        setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        305303L, 45L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        619935L, 25L),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        585987L, 25L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        574766L, 25L),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        431419L, 25L),
    )
  )
}

/**
 * In the default file this description covers 431345 to 431417 (73 bytes), and the title of the
 * same disc starts at 431419. That leaves one byte between the two entries, so the description
 * comes right before its title in that file.
 */
public val music_disc_11_description: StringResource by lazy {
  // The item with an empty qualifier set matches no particular language and acts as the fallback
  // when the current locale matches none of the seven named ones. Without it, a locale outside
  // that list would have no entry to resolve to.
  StringResource(
    id = "string:music_disc_11_description",
    key = "music_disc_11_description",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        441360L, 73L),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        454490L, 73L),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        294168L, 73L),
      ResourceItem(
        setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        305225L, 77L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        619861L, 73L),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        585909L, 77L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        574692L, 73L),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        431345L, 73L),
    )
  )
}

/**
 * For this title the ja and jp entries are 45 bytes, while the other six are 25. The per-language
 * spread matches music_disc_11, but the offsets are all 100 higher in each file.
 */
public val music_disc_13: StringResource by lazy {
  // Eight items, one per qualifier set, all with distinct sets. Because of this, setOf keeps every
  // entry and none collapse as duplicates.
  StringResource(
    id = "string:music_disc_13",
    key = "music_disc_13",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        441534L, 25L),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        454664L, 25L),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        294362L, 45L),
      ResourceItem(
        setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        305427L, 45L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        620035L, 25L),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        586091L, 25L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        574866L, 25L),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        431519L, 25L),
    )
  )
}

/**
 * The qualifiers "ja" and "jp" point at different files with their own offsets (294288 and 305349)
 * and lengths (73 and 77 bytes). Each has to be kept in step with its own file, not with the
 * other.
 */
public val music_disc_13_description: StringResource by lazy {
  StringResource(
    id = "string:music_disc_13_description",
    key = "music_disc_13_description",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        441460L, 73L),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        454590L, 73L),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        294288L, 73L),
      ResourceItem(
        setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        305349L, 77L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        619961L, 73L),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        586013L, 77L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        574792L, 73L),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        431445L, 73L),
    )
  )
}

/**
 * Lengths vary per language even for a short title. This entry is 40 bytes in es, 44 in id, ja and
 * jp, and 36 in ru, ua, uk and the default file. A length can never be copied from one language to
 * another.
 */
public val music_disc_5: StringResource by lazy {
  StringResource(
    id = "string:music_disc_5",
    key = "music_disc_5",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        441633L, 40L),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        454763L, 44L),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        294481L, 44L),
      ResourceItem(
        setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        305550L, 44L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        620134L, 36L),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        586194L, 36L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        574965L, 36L),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        431618L, 36L),
    )
  )
}

/**
 * In the default file this range runs from 431545 for 72 bytes, ending at 431616. The disc's title
 * begins at 431618, with the same one-byte gap as the other pairs.
 */
public val music_disc_5_description: StringResource by lazy {
  StringResource(
    id = "string:music_disc_5_description",
    key = "music_disc_5_description",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        441560L, 72L),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        454690L, 72L),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        294408L, 72L),
      ResourceItem(
        setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        305473L, 76L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        620061L, 72L),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        586117L, 76L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        574892L, 72L),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        431545L, 72L),
    )
  )
}

/**
 * Kotlin's default lazy delegate is synchronized. The object is built once, on first read, even if
 * several threads reach it at the same moment, and it is never built if the string goes unused.
 */
public val music_disc_blocks: StringResource by lazy {
  StringResource(
    id = "string:music_disc_blocks",
    key = "music_disc_blocks",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        441752L, 33L),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        454886L, 37L),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        294604L, 53L),
      ResourceItem(
        setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        305677L, 53L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        620249L, 33L),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        586313L, 33L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        575080L, 33L),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        431733L, 33L),
    )
  )
}

/**
 * "ua" and "uk" are likewise separate qualifiers backed by separate files. Here "ua" starts at
 * 586231 and runs 81 bytes, while "uk" starts at 575002 and runs 77.
 */
public val music_disc_blocks_description: StringResource by lazy {
  StringResource(
    id = "string:music_disc_blocks_description",
    key = "music_disc_blocks_description",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        441674L, 77L),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        454808L, 77L),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        294526L, 77L),
      ResourceItem(
        setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        305595L, 81L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        620171L, 77L),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        586231L, 81L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        575002L, 77L),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        431655L, 77L),
    )
  )
}

/**
 * The id, the key and the property name all carry the same name. Renaming one without the others
 * breaks the match between this accessor and its strings.
 */
public val music_disc_cat: StringResource by lazy {
  StringResource(
    id = "string:music_disc_cat",
    key = "music_disc_cat",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        441861L, 30L),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        454999L, 30L),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        294733L, 46L),
      ResourceItem(
        setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        305810L, 46L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        620358L, 26L),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        586426L, 26L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        575189L, 26L),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        431842L, 26L),
    )
  )
}

/**
 * Default range 431767 plus 74 bytes ends at 431840, and the cat title starts at 431842. Checking
 * this spacing is a quick way to spot a stale offset after the strings change.
 */
public val music_disc_cat_description: StringResource by lazy {
  StringResource(
    id = "string:music_disc_cat_description",
    key = "music_disc_cat_description",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        441786L, 74L),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        454924L, 74L),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        294658L, 74L),
      ResourceItem(
        setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        305731L, 78L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        620283L, 74L),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        586347L, 78L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        575114L, 74L),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        431767L, 74L),
    )
  )
}

/**
 * All Latin and Cyrillic entries here are 32 bytes, and both Japanese entries are 52. The id
 * always equals the key with a "string:" prefix.
 */
public val music_disc_chirp: StringResource by lazy {
  StringResource(
    id = "string:music_disc_chirp",
    key = "music_disc_chirp",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        441969L, 32L),
      ResourceItem(
        setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        455107L, 32L),
      ResourceItem(
        setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        294857L, 52L),
      ResourceItem(
        setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        305938L, 52L),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        620462L, 32L),
      ResourceItem(
        setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        586534L, 32L),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        575293L, 32L),
      ResourceItem(
        emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        431946L, 32L),
    )
  )
}
