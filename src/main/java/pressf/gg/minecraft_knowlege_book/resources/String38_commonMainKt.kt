@file:JvmName("String38_commonMainKt")

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for the pig, piglin and piglin brute
// mob strings, each listing its per-language resource files and their
// offsets and sizes.
private val pig_mob_description: StringResource by lazy {
  // In each ResourceItem, the two numbers are the byte offset and byte length of this string
  // inside its .cvr file. Entries in one file are packed with one byte between them. For example,
  // "es" here spans 487306 + 363 = 487669, and pig_mob_spawn's "es" entry starts at 487670.
  // Changing one string's length moves every later offset in that file, so these numbers cannot be
  // adjusted one entry at a time.
  StringResource("string:pig_mob_description", "pig_mob_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        487306, 363), 
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        500092, 391), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        331090, 291), 
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        343273, 291), 
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        685178, 183), 
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        641181, 291), 
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        628186, 291), 
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        476732, 291)
      )
  )
}

/**
 * With by lazy, the StringResource is built on the first read and then reused. Kotlin's default
 * lazy mode is synchronized, so concurrent first reads still get one instance.
 */
private val pig_mob_spawn: StringResource by lazy {
  // The id is the key with "string:" in front. Every accessor in this file follows that pattern.
  StringResource("string:pig_mob_spawn", "pig_mob_spawn",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        487670, 237), 
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        500484, 261), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        331382, 197), 
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        344715, 197), 
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        685362, 261), 
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        642623, 197), 
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        628478, 197), 
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        477024, 197)
      )
  )
}

/**
 * This key has entries only in the "jp" and "ua" files and no entry with an empty qualifier set. A
 * locale matching neither language finds no match here. pig_mob_spawn, by contrast, ends with an
 * unqualified default.
 */
private val pig_mob_spawn_be: StringResource by lazy {
  StringResource("string:pig_mob_spawn_be", "pig_mob_spawn_be",
      setOf(
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        343565, 576), 
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        641473, 576)
      )
  )
}

/**
 * This key has the same two languages as pig_mob_spawn_be, and in both files it comes right after
 * that entry. In "ua", the _be entry spans 641473 + 576 = 642049. One byte later this entry starts
 * at 642050, and it ends at 642622, just before pig_mob_spawn at 642623.
 */
private val pig_mob_spawn_je: StringResource by lazy {
  StringResource("string:pig_mob_spawn_je", "pig_mob_spawn_je",
      setOf(
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        344142, 572), 
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        642050, 572)
      )
  )
}

/**
 * The "es" entry ends at 487908 + 478 = 488386, but pig_spawn_egg_description's "es" entry starts
 * at 488411. Keys declared next to each other are not always adjacent in the .cvr file, so an
 * offset cannot be inferred from its neighbour.
 */
private val pig_mob_strong: StringResource by lazy {
  StringResource("string:pig_mob_strong", "pig_mob_strong",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        487908, 478), 
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        500746, 450), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        331580, 410), 
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        344913, 410), 
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        685624, 706), 
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        642821, 410), 
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        628676, 410), 
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        477222, 410)
      )
  )
}

/**
 * Lengths are byte counts of each file's own encoded entry, so they differ between languages for
 * the same key: 41 for the default, 49 for "es" and 69 for "ru". A length from one language cannot
 * be reused for another.
 */
private val pig_spawn_egg: StringResource by lazy {
  StringResource("string:pig_spawn_egg", "pig_spawn_egg",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        488485, 49), 
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        501295, 57), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        332085, 61), 
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        345418, 61), 
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        686437, 69), 
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        643338, 69), 
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        629193, 69), 
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        477727, 41)
      )
  )
}

/**
 * In every file this entry comes just before pig_spawn_egg. In the default file it spans 477653 +
 * 73 = 477726, and pig_spawn_egg starts at 477727, so the file order here differs from the
 * declaration order.
 */
private val pig_spawn_egg_description: StringResource by lazy {
  StringResource("string:pig_spawn_egg_description", "pig_spawn_egg_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        488411, 73), 
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        501221, 73), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        332011, 73), 
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        345344, 73), 
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        686363, 73), 
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        643264, 73), 
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        629119, 73), 
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        477653, 73)
      )
  )
}

/**
 * This entry starts one byte after piglin_banner_pattern_description ends. In "es" that entry
 * spans 488535 + 89 = 488624, and this one starts at 488625. Its own "es" entry ends at 488682,
 * just before piglin_brute_mob_description at 488683.
 */
private val piglin_banner_pattern: StringResource by lazy {
  StringResource("string:piglin_banner_pattern", "piglin_banner_pattern",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        488625, 57), 
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        501443, 57), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        332237, 57), 
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        345570, 57), 
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        686597, 69), 
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        643498, 73), 
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        629353, 73), 
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        477859, 57)
      )
  )
}

/**
 * The key is passed on its own line only because of its length. The id is still "string:" plus the
 * key.
 */
private val piglin_banner_pattern_description: StringResource by lazy {
  StringResource("string:piglin_banner_pattern_description",
      "piglin_banner_pattern_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        488535, 89), 
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        501353, 89), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        332147, 89), 
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        345480, 89), 
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        686507, 89), 
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        643408, 89), 
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        629263, 89), 
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        477769, 89)
      )
  )
}

/**
 * This entry sits well away from the other piglin_brute entries. In "es" it starts at 490023,
 * while piglin_brute_mob_spawn ends at 488928 + 286 = 489214. A lookup relies only on the stored
 * offset, never on neighbouring entries.
 */
private val piglin_brute_mob: StringResource by lazy {
  StringResource("string:piglin_brute_mob", "piglin_brute_mob",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        490023, 40), 
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        502773, 40), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        333515, 40), 
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        346848, 40), 
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        688459, 64), 
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        644792, 60), 
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        630647, 60), 
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        479137, 40)
      )
  )
}

/**
 * In "es" this entry continues the chain: 488683 + 244 = 488927, and piglin_brute_mob_spawn starts
 * at 488928. Changing this length therefore shifts that entry and every later one in the "es"
 * file.
 */
private val piglin_brute_mob_description: StringResource by lazy {
  StringResource("string:piglin_brute_mob_description",
      "piglin_brute_mob_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        488683, 244), 
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        501501, 232), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        332295, 204), 
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        345628, 204), 
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        686667, 304), 
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        643572, 204), 
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        629427, 204), 
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        477917, 204)
      )
  )
}

/**
 * Here "ru" takes 418 bytes and "id" 294, while several other files use 278. Each length must
 * match the bytes actually stored at its own offset, or the read returns a cut-off or overrunning
 * chunk.
 */
private val piglin_brute_mob_spawn: StringResource by lazy {
  StringResource("string:piglin_brute_mob_spawn", "piglin_brute_mob_spawn",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        488928, 286), 
        ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        501734, 294), 
        ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
        332500, 278), 
        ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
        345833, 278), 
        ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        686972, 418), 
        ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        643777, 278), 
        ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        629632, 278), 
        ResourceItem(setOf(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        478122, 278)
      )
  )
}
