package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for the endermite,
// end gateway, enter-the-end and enter-the-nether entries, each with its per-language items.
private val Res.string.endermite_mob_strong_be: StringResource by lazy {
      // Each ResourceItem gives a language qualifier set, the .cvr file for that language, a byte
      // offset into that file and a byte length. Here the jp text covers bytes 171009 through
      // 171147 (171009 + 139 - 1). This entry has no item with an empty qualifier set, so only jp
      // and ua locales find a match. Any edit to a strings file shifts these offsets, so they must
      // be regenerated together with that file.
      StringResource(
  `id` = "string:endermite_mob_strong_be", 
  `items` = setOf(
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 171009L, 139L), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 307105L, 139L)
        ), 
  `key` = "endermite_mob_strong_be")
  }

/**
 * This entry, unlike the one above, carries an item with an empty qualifier set, at offset 221438
 * for 164 bytes. It is the one used by any locale that has no item of its own.
 */
private val Res.string.endermite_mob_weaknesses: StringResource by lazy {
      // The id is always "string:" followed by the key. Renaming one without the other breaks that
      // pairing.
      StringResource(
  `id` = "string:endermite_mob_weaknesses", 
  `items` = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 229003L, 196L), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 235629L, 192L), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 163712L, 164L), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 171318L, 168L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 314725L, 272L), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 307414L, 168L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 300032L, 164L), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 221438L, 164L)
        ), 
  `key` = "endermite_mob_weaknesses")
  }

/**
 * Lengths differ per language because each one is a byte count in that language's file: 63 for es,
 * 95 for ru and 55 for the default.
 */
private val Res.string.endermite_spawn_egg: StringResource by lazy {
      // Kotlin's default lazy is synchronized, so the first read builds this descriptor once, even
      // under concurrent access. Later reads return the same instance.
      StringResource(
  `id` = "string:endermite_spawn_egg", 
  `items` = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 229314L, 63L), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 235936L, 51L), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 163991L, 87L), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 171601L, 87L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 315136L, 95L), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 307709L, 87L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 300323L, 87L), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 221717L, 55L)
        ), 
  `key` = "endermite_spawn_egg")
  }

/**
 * Every item here has a length of 79, but the offsets still differ. Each language file lays out
 * its entries independently, so an offset is only meaningful within its own path.
 */
private val Res.string.endermite_spawn_egg_description: StringResource by lazy {
      // The values passed to the constructor must match the file contents exactly. A wrong offset
      // or length reads a neighbouring or truncated entry rather than failing at this point.
      StringResource(
  `id` = "string:endermite_spawn_egg_description", 
  `items` = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 229234L, 79L), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 235856L, 79L), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 163911L, 79L), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 171521L, 79L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 315056L, 79L), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 307629L, 79L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 300243L, 79L), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 221637L, 79L)
        ), 
  `key` = "endermite_spawn_egg_description")
  }

/**
 * There are no ja or jp items here, so those locales fall back to the default item at offset
 * 221966.
 */
private val Res.string.enter_end_gateway: StringResource by lazy {
      StringResource(
  `id` = "string:enter_end_gateway", 
  `items` = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 229575L, 49L), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 236201L, 45L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 315501L, 65L), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 308078L, 65L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 300692L, 65L), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 221966L, 45L)
        ), 
  `key` = "enter_end_gateway")
  }

/**
 * As with the entry above, ja and jp are absent, and they read the default 61 bytes at offset
 * 221797.
 */
private val Res.string.enter_end_gateway_description: StringResource by lazy {
      StringResource(
  `id` = "string:enter_end_gateway_description", 
  `items` = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 229398L, 73L), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 236008L, 61L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 315268L, 77L), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 307833L, 81L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 300447L, 81L), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 221797L, 61L)
        ), 
  `key` = "enter_end_gateway_description")
  }

/**
 * ja and jp again have no item and use the default 106 bytes at offset 221859. The ua and uk
 * lengths match (162), but their offsets differ by file.
 */
private val Res.string.enter_end_gateway_hint: StringResource by lazy {
      StringResource(
  `id` = "string:enter_end_gateway_hint", 
  `items` = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 229472L, 102L), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 236070L, 130L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 315346L, 154L), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 307915L, 162L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 300529L, 162L), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 221859L, 106L)
        ), 
  `key` = "enter_end_gateway_hint")
  }

/**
 * Only ru and the unqualified item are listed. Every other language resolves to the 71 bytes at
 * offset 222012 in values/strings.commonMain.cvr.
 */
private val Res.string.enter_server_ip: StringResource by lazy {
      StringResource(
  `id` = "string:enter_server_ip", 
  `items` = setOf(
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 315567L, 71L), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 222012L, 71L)
        ), 
  `key` = "enter_server_ip")
  }

/**
 * This entry includes ja and jp, unlike the descriptions and hints around it. Removing them here
 * would change only this title for those locales.
 */
private val Res.string.enter_the_end: StringResource by lazy {
      StringResource(
  `id` = "string:enter_the_end", 
  `items` = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 229750L, 29L), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 236380L, 33L), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 164111L, 41L), 
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 171721L, 41L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 315820L, 37L), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 308329L, 41L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 300943L, 41L), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 222205L, 33L)
        ), 
  `key` = "enter_the_end")
  }

/**
 * ja and jp are not listed, so they use the default 61 bytes at offset 222084.
 */
private val Res.string.enter_the_end_description: StringResource by lazy {
      StringResource(
  `id` = "string:enter_the_end_description", 
  `items` = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 229625L, 65L), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 236247L, 69L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 315639L, 89L), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 308144L, 101L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 300758L, 101L), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 222084L, 61L)
        ), 
  `key` = "enter_the_end_description")
  }

/**
 * ja and jp are not listed, so they use the default 58 bytes at offset 222146. The es item has the
 * same length but sits at 229691 in its own file.
 */
private val Res.string.enter_the_end_hint: StringResource by lazy {
      StringResource(
  `id` = "string:enter_the_end_hint", 
  `items` = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 229691L, 58L), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 236317L, 62L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 315729L, 90L), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 308246L, 82L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 300860L, 82L), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 222146L, 58L)
        ), 
  `key` = "enter_the_end_hint")
  }

/**
 * ja and jp are not listed, so they fall back to the default 52 bytes at offset 222394.
 */
private val Res.string.enter_the_nether: StringResource by lazy {
      StringResource(
  `id` = "string:enter_the_nether", 
  `items` = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 229939L, 64L), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 236593L, 64L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 316109L, 60L), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 308626L, 76L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 301240L, 76L), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 222394L, 52L)
        ), 
  `key` = "enter_the_nether")
  }

/**
 * ja and jp are not listed, so they fall back to the default 88 bytes at offset 222239.
 */
private val Res.string.enter_the_nether_description: StringResource by lazy {
      StringResource(
  `id` = "string:enter_the_nether_description", 
  `items` = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 229780L, 96L), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 236414L, 108L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 315858L, 148L), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 308371L, 164L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 300985L, 164L), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 222239L, 88L)
        ), 
  `key` = "enter_the_nether_description")
  }

/**
 * ja and jp are not listed, so they fall back to the default 65 bytes at offset 222328.
 */
private val Res.string.enter_the_nether_hint: StringResource by lazy {
      StringResource(
  `id` = "string:enter_the_nether_hint", 
  `items` = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 229877L, 61L), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 236523L, 69L), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 316007L, 101L), 
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 308536L, 89L), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 301150L, 89L), 
    ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 222328L, 65L)
        ), 
  `key` = "enter_the_nether_hint")
  }
