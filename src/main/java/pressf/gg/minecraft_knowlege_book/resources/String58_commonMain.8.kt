package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource declarations, each listing its per-language
// resource files with their offsets and sizes.
private val zombie_horse_spawn_egg by lazy {
  // Declaration order is not byte order: this es record at 748962 lies after the description's at
  // 748879. The ja and jp entries share size 86 but point into different files, so their offsets
  // differ (523899 and 550081).
  StringResource(
    "string:zombie_horse_spawn_egg",
    "zombie_horse_spawn_egg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 748962L, 66L),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 766613L, 78L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 523899L, 86L),
      ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 550081L, 86L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1052880L, 94L),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 984786L, 86L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 957688L, 86L),
      ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 726627L, 62L),
    )
  )
}

/**
 * Offset and size are byte positions inside each .cvr path. The es record runs 748879 + 82 =
 * 748961, and zombie_horse_spawn_egg's es record starts at 748962, so consecutive records sit one
 * byte apart. If a .cvr file's contents change, every offset and size pointing into it must change
 * too, or the wrong bytes are read.
 */
private val zombie_horse_spawn_egg_description by lazy {
  // The first argument is the key with a "string:" prefix, so renaming a key means changing both
  // strings together.
  StringResource(
    "string:zombie_horse_spawn_egg_description",
    "zombie_horse_spawn_egg_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 748879L, 82L),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 766530L, 82L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 523816L, 82L),
      ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 549998L, 82L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1052797L, 82L),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 984703L, 82L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 957605L, 82L),
      ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 726544L, 82L),
    )
  )
}

/**
 * For es, 751299 + 26 = 751325, followed by zombie_pigman_mob_description at 751326. The ru, ua
 * and uk entries are 34 bytes where the others are 26.
 */
private val zombie_mob by lazy {
  StringResource(
    "string:zombie_mob",
    "zombie_mob",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 751299L, 26L),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 769082L, 26L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 526024L, 26L),
      ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 552394L, 26L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1056829L, 34L),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 987175L, 34L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 959889L, 34L),
      ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 728728L, 26L),
    )
  )
}

/**
 * For id, 766692 + 122 = 766814, and zombie_mob_spawn's id record begins at 766815. Here the ru
 * size (470) is far above the 94 of ja, jp and the unqualified entry, so sizes cannot be copied
 * across languages.
 */
private val zombie_mob_description by lazy {
  StringResource(
    "string:zombie_mob_description",
    "zombie_mob_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 749029L, 122L),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 766692L, 122L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 523986L, 94L),
      ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 550168L, 94L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1052975L, 470L),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 984873L, 170L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 957775L, 170L),
      ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 726690L, 94L),
    )
  )
}

/**
 * One key has a different byte length per language (es 1384, id 1436, ru 1512, the rest 1252).
 * That is why every ResourceItem carries its own size. For es, 749152 + 1384 = 750536, and
 * zombie_mob_strong's es record follows at 750537.
 */
private val zombie_mob_spawn by lazy {
  StringResource(
    "string:zombie_mob_spawn",
    "zombie_mob_spawn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 749152L, 1384L),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 766815L, 1436L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 524081L, 1252L),
      ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 550451L, 1252L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1053446L, 1512L),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 985232L, 1252L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 957946L, 1252L),
      ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 726785L, 1252L),
    )
  )
}

/**
 * Only the jp and ua files carry this string, and it is the one declaration here with no
 * empty-qualifier entry. Its jp record spans 550263 + 187 = 550450, one byte short of
 * zombie_mob_spawn's jp record at 550451. The ua record likewise ends at 985044 + 187 = 985231,
 * just before 985232.
 */
private val zombie_mob_spawn_je by lazy {
  StringResource(
    "string:zombie_mob_spawn_je",
    "zombie_mob_spawn_je",
    setOf(
      ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 550263L, 187L),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 985044L, 187L),
    )
  )
}

/**
 * For es, 750537 + 265 = 750802, so zombie_mob_trivia's es record at 750803 follows directly after
 * one byte. The ru entry here is 1133 bytes against 241 for most others.
 */
private val zombie_mob_strong by lazy {
  StringResource(
    "string:zombie_mob_strong",
    "zombie_mob_strong",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 750537L, 265L),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 768252L, 317L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 525334L, 241L),
      ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 551704L, 241L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1054959L, 1133L),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 986485L, 241L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 959199L, 241L),
      ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 728038L, 241L),
    )
  )
}

/**
 * For es, 750803 + 153 = 750956, with zombie_mob_weaknesses at 750957.
 */
private val zombie_mob_trivia by lazy {
  StringResource(
    "string:zombie_mob_trivia",
    "zombie_mob_trivia",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 750803L, 153L),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 768570L, 181L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 525576L, 149L),
      ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 551946L, 149L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1056093L, 185L),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 986727L, 149L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 959441L, 149L),
      ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 728280L, 149L),
    )
  )
}

/**
 * For es, 750957 + 341 = 751298, and zombie_mob's es record starts at 751299.
 */
private val zombie_mob_weaknesses by lazy {
  StringResource(
    "string:zombie_mob_weaknesses",
    "zombie_mob_weaknesses",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 750957L, 341L),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 768752L, 329L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 525726L, 297L),
      ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 552096L, 297L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1056279L, 549L),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 986877L, 297L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 959591L, 297L),
      ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 728430L, 297L),
    )
  )
}

/**
 * The unqualified entry is the only one bound to no language. Its item has an empty qualifier set
 * and points at the plain values folder.
 */
private val zombie_pigman_mob by lazy {
  StringResource(
    "string:zombie_pigman_mob",
    "zombie_pigman_mob",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 752138L, 53L),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 769909L, 41L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 526823L, 45L),
      ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 553193L, 45L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1057892L, 73L),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 988094L, 69L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 960808L, 69L),
      ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 729527L, 45L),
    )
  )
}

/**
 * For es, 751326 + 145 = 751471, and zombie_pigman_mob_spawn's es record starts at 751472.
 */
private val zombie_pigman_mob_description by lazy {
  StringResource(
    "string:zombie_pigman_mob_description",
    "zombie_pigman_mob_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 751326L, 145L),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 769109L, 173L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 526051L, 145L),
      ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 552421L, 145L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1056864L, 249L),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 987210L, 257L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 959924L, 257L),
      ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 728755L, 145L),
    )
  )
}

/**
 * Seven of the eight entries share size 147; only ru differs, at 191.
 */
private val zombie_pigman_mob_spawn by lazy {
  StringResource(
    "string:zombie_pigman_mob_spawn",
    "zombie_pigman_mob_spawn",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 751472L, 147L),
      ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 769283L, 147L),
      ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 526197L, 147L),
      ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 552567L, 147L),
      ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 1057114L, 191L),
      ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 987468L, 147L),
      ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 960182L, 147L),
      ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 728901L, 147L),
    )
  )
}
