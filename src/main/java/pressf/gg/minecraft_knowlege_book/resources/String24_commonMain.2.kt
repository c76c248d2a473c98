@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Registers each string resource of this group under its key so lookups by name can find it. Each
 * map key is the same text as that resource's key field. A key already in the map is replaced, not
 * kept, so a duplicate name across groups keeps the last one added.
 */
@InternalResourceApi
internal fun _collectCommonMainString24Resources(map: MutableMap<String, StringResource>) {
  // Calling this only reads the private references below. The lazy StringResource bodies do not
  // run until a value is first read, so filling the map stays cheap.
  map.put("hay_block", hay_block)
  map.put("hay_block_description", hay_block_description)
  map.put("head_description", head_description)
  map.put("head_tag", head_tag)
  map.put("health", health)
  map.put("health_boost", health_boost)
  map.put("health_boost_description", health_boost_description)
  map.put("health_tamed", health_tamed)
  map.put("heart_of_the_sea", heart_of_the_sea)
  map.put("heart_of_the_sea_description", heart_of_the_sea_description)
  map.put("heart_pottery_sherd", heart_pottery_sherd)
}

/**
 * Built once, on first access. The default lazy form is synchronized, so concurrent first reads
 * still yield a single instance. The property is private, so code outside this file reaches it
 * only through the map filled above.
 */
private val hay_block: StringResource by lazy {
      // The id carries the "string:" prefix while key is the bare name. The key must match the
      // name used in the collector, or lookups by name will not reach this value.
      StringResource(
  id = "string:hay_block",
  key = "hay_block",
  items = setOf(
    ResourceItem(
      environment = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 315731L,
      size = 29L),
    ResourceItem(
      environment = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 324010L,
      size = 33L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 214825L,
      size = 33L),
    ResourceItem(
      environment = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 223836L,
      size = 33L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 430608L,
      size = 41L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 411839L,
      size = 53L),
    ResourceItem(
      environment = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 402740L,
      size = 53L),
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 302297L,
      size = 29L),
  ),
)
}
/**
 * Offset and size give a byte span inside the named .cvr file, not a character count. Multi-byte
 * scripts therefore take more room than the Latin text. For example, ru is 645 bytes while the
 * default is 189. Within one file, the spans shown here sit one byte apart. For example, in the
 * default file this entry covers bytes 302107 to 302295 (302107 + 189 - 1), and hay_block starts
 * at 302297. Changing one size without shifting the offsets after it would make neighbouring
 * entries read the wrong bytes.
 */
private val hay_block_description: StringResource by lazy {
      StringResource(
  id = "string:hay_block_description",
  key = "hay_block_description",
  items = setOf(
    ResourceItem(
      environment = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 315477L,
      size = 253L),
    ResourceItem(
      environment = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 323768L,
      size = 241L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 214627L,
      size = 197L),
    ResourceItem(
      environment = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 223638L,
      size = 197L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 429962L,
      size = 645L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 411217L,
      size = 621L),
    ResourceItem(
      environment = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 402118L,
      size = 621L),
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 302107L,
      size = 189L),
  ),
)
}
/**
 * Follows the same chain in the default file: hay_block starts at 302297 and is 29 bytes long, so
 * this entry starts at 302297 + 29 + 1 = 302327. This entry is 120 bytes, so head_tag starts at
 * 302327 + 120 + 1 = 302448.
 */
private val head_description: StringResource by lazy {
      StringResource(
  id = "string:head_description",
  key = "head_description",
  items = setOf(
    ResourceItem(
      environment = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 315761L,
      size = 144L),
    ResourceItem(
      environment = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 324044L,
      size = 148L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 214859L,
      size = 120L),
    ResourceItem(
      environment = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 223870L,
      size = 120L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 430650L,
      size = 440L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 411893L,
      size = 208L),
    ResourceItem(
      environment = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 402794L,
      size = 208L),
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 302327L,
      size = 120L),
  ),
)
}
/**
 * Ends the chain at 302448 + 28 + 1 = 302477 in the default file, which is where
 * health_boost_description begins. In es the same step holds: head_description ends before 315906,
 * and health_boost_description starts at 315906 + 32 + 1 = 315939.
 */
private val head_tag: StringResource by lazy {
      StringResource(
  id = "string:head_tag",
  key = "head_tag",
  items = setOf(
    ResourceItem(
      environment = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 315906L,
      size = 32L),
    ResourceItem(
      environment = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 324193L,
      size = 40L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 214980L,
      size = 36L),
    ResourceItem(
      environment = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 223991L,
      size = 36L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 431091L,
      size = 44L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 412102L,
      size = 44L),
    ResourceItem(
      environment = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 403003L,
      size = 44L),
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 302448L,
      size = 28L),
  ),
)
}
/**
 * This is the only entry here whose ua and uk sizes differ (38 and 34 bytes), so the two files are
 * not interchangeable for this key. In the default file it follows health_tamed: 303183 + 52 + 1 =
 * 303236.
 */
private val health: StringResource by lazy {
      StringResource(
  id = "string:health",
  key = "health",
  items = setOf(
    ResourceItem(
      environment = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 316794L,
      size = 34L),
    ResourceItem(
      environment = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 325109L,
      size = 34L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 215102L,
      size = 46L),
    ResourceItem(
      environment = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 224113L,
      size = 46L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 431927L,
      size = 38L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 413702L,
      size = 38L),
    ResourceItem(
      environment = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 404591L,
      size = 34L),
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 303236L,
      size = 34L),
  ),
)
}
/**
 * There is no ja or jp item for this key. When the language is Japanese, the item with the empty
 * environment is the one left to match, so the default text is shown. Adding a ja or jp entry
 * needs a matching span in that language's file.
 */
private val health_boost: StringResource by lazy {
      StringResource(
  id = "string:health_boost",
  key = "health_boost",
  items = setOf(
    ResourceItem(
      environment = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 316684L,
      size = 48L),
    ResourceItem(
      environment = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 325007L,
      size = 44L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 431789L,
      size = 60L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 413556L,
      size = 72L),
    ResourceItem(
      environment = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 404449L,
      size = 68L),
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 303146L,
      size = 36L),
  ),
)
}
/**
 * Like health_boost, this key has no ja or jp item, so those languages fall back to the
 * unqualified entry. The ua and uk spans are over twice the default size (1408 and 1400 bytes
 * against 668), so code that reads these spans must not assume a fixed upper bound.
 */
private val health_boost_description: StringResource by lazy {
      StringResource(
  id = "string:health_boost_description",
  key = "health_boost_description",
  items = setOf(
    ResourceItem(
      environment = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 315939L,
      size = 744L),
    ResourceItem(
      environment = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 324234L,
      size = 772L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 431136L,
      size = 652L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 412147L,
      size = 1408L),
    ResourceItem(
      environment = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 403048L,
      size = 1400L),
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 302477L,
      size = 668L),
  ),
)
}
/**
 * Sits between health_boost and health in every file shown. In the default file, health_boost ends
 * before 303146 + 36 + 1 = 303183, which is this entry's offset. In es, health_boost starts at
 * 316684 and is 48 bytes long, so this entry starts at 316684 + 48 + 1 = 316733.
 */
private val health_tamed: StringResource by lazy {
      StringResource(
  id = "string:health_tamed",
  key = "health_tamed",
  items = setOf(
    ResourceItem(
      environment = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 316733L,
      size = 60L),
    ResourceItem(
      environment = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 325052L,
      size = 56L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 215017L,
      size = 84L),
    ResourceItem(
      environment = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 224028L,
      size = 84L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 431850L,
      size = 76L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 413629L,
      size = 72L),
    ResourceItem(
      environment = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 404518L,
      size = 72L),
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 303183L,
      size = 52L),
  ),
)
}
/**
 * In the default file this follows heart_of_the_sea_description, at 303271 + 128 + 1 = 303400. The
 * ja and jp spans are the same size (40 bytes) but sit at different offsets, because each language
 * has its own file.
 */
private val heart_of_the_sea: StringResource by lazy {
      StringResource(
  id = "string:heart_of_the_sea",
  key = "heart_of_the_sea",
  items = setOf(
    ResourceItem(
      environment = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 316958L,
      size = 40L),
    ResourceItem(
      environment = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 325305L,
      size = 48L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 215306L,
      size = 40L),
    ResourceItem(
      environment = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 224317L,
      size = 40L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 432207L,
      size = 52L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 414002L,
      size = 52L),
    ResourceItem(
      environment = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 404887L,
      size = 52L),
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 303400L,
      size = 48L),
  ),
)
}
/**
 * Follows health in the default file: 303236 + 34 + 1 = 303271. The ja and jp items have equal
 * sizes here too (156 bytes), yet each offset is only valid inside its own values-ja or values-jp
 * file.
 */
private val heart_of_the_sea_description: StringResource by lazy {
      StringResource(
  id = "string:heart_of_the_sea_description",
  key = "heart_of_the_sea_description",
  items = setOf(
    ResourceItem(
      environment = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 316829L,
      size = 128L),
    ResourceItem(
      environment = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 325144L,
      size = 160L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 215149L,
      size = 156L),
    ResourceItem(
      environment = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 224160L,
      size = 156L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 431966L,
      size = 240L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 413741L,
      size = 260L),
    ResourceItem(
      environment = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 404626L,
      size = 260L),
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 303271L,
      size = 128L),
  ),
)
}
/**
 * Unlike the keys above, this one does not start right after heart_of_the_sea. In the default file
 * that entry ends at 303447, and this one starts at 303533. So the one-byte spacing cannot be
 * assumed between every pair of keys in this group.
 */
private val heart_pottery_sherd: StringResource by lazy {
      StringResource(
  id = "string:heart_pottery_sherd",
  key = "heart_pottery_sherd",
  items = setOf(
    ResourceItem(
      environment = setOf(LanguageQualifier("es")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      offset = 317083L,
      size = 63L),
    ResourceItem(
      environment = setOf(LanguageQualifier("id")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      offset = 325438L,
      size = 63L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ja")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      offset = 215431L,
      size = 51L),
    ResourceItem(
      environment = setOf(LanguageQualifier("jp")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      offset = 224446L,
      size = 51L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ru")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      offset = 432344L,
      size = 71L),
    ResourceItem(
      environment = setOf(LanguageQualifier("ua")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      offset = 414143L,
      size = 71L),
    ResourceItem(
      environment = setOf(LanguageQualifier("uk")),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      offset = 405024L,
      size = 71L),
    ResourceItem(
      environment = emptySet(),
      path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      offset = 303533L,
      size = 55L),
  ),
)
}
