package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every item path is built from this prefix, so moving the packed string files means changing only
 * this constant, but it has to match where the files actually sit under the resource root.
 */
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The delegate builds the StringResource once, on first access. Building it only records where the
 * text lives; the text itself is read later from the file slice.
 */
internal val Res.string.super_sonic_description: StringResource by lazy {
      // Each ResourceItem gives a qualifier set, a packed file, a byte offset and a byte length.
      // Many strings share one file per language, so the two numbers must match that exact file.
      // If the file changes without these numbers being rebuilt, the read returns the wrong slice.
      // For example, the default entry here reads 127 bytes starting at 626259, ending at 626385,
      // and the default hint entry below starts at 626387.
      StringResource("string:super_sonic_description", "super_sonic_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 644817, 151),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 659328, 155),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 451430, 143),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 475544, 143),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 907934, 259),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 856212, 251),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 831138, 251),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 626259, 127)
      ))
}
    
internal val Res.string.super_sonic_hint: StringResource by lazy {
      // There is no "es" entry here, so a Spanish locale gets the item with the empty qualifier
      // set, which is the only entry that matches every locale.
      StringResource("string:super_sonic_hint", "super_sonic_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 659484, 28),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 451574, 28),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 475688, 28),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 908194, 28),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 856464, 28),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 831390, 28),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 626387, 28)
      ))
}
    
/**
 * Lengths differ per language because they count encoded bytes, not characters. This is why the
 * "ru" slice (1068) is more than twice the default (476) for the same entry.
 */
internal val Res.string.suspicious_block_description: StringResource by lazy {
      // The first argument is the resource id and the second is the key. Both must stay unique and
      // in step with the declared name, since lookups and caching can key on them.
      StringResource("string:suspicious_block_description", "suspicious_block_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 645005, 600),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 659549, 564),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 451635, 476),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 475749, 476),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 908279, 1068),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 856537, 912),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 831463, 912),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 626452, 476)
      ))
}
    
internal val Res.string.suspicious_gravel: StringResource by lazy {
      StringResource("string:suspicious_gravel", "suspicious_gravel", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 645692, 53),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 660200, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 452198, 49),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 476316, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 909434, 81),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 857540, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 832462, 69),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 627015, 49)
      ))
}
    
/**
 * The order of entries in this source does not follow file order. This description's default
 * slice, 626929 plus 85, ends at 627013, and the suspicious_gravel default begins at 627015. So
 * the description is stored before the name, and neighbouring offsets cannot be inferred from
 * neighbouring declarations.
 */
internal val Res.string.suspicious_gravel_description: StringResource by lazy {
      StringResource("string:suspicious_gravel_description", "suspicious_gravel_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 645606, 85),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 660114, 85),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 452112, 85),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 476226, 89),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 909348, 85),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 857450, 89),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 832376, 85),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 626929, 85)
      ))
}
    
internal val Res.string.suspicious_sand: StringResource by lazy {
      StringResource("string:suspicious_sand", "suspicious_sand", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 645830, 47),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 660334, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 452332, 43),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 476454, 43),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 909600, 75),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 857698, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 832616, 67),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 627149, 43)
      ))
}
    
internal val Res.string.suspicious_sand_description: StringResource by lazy {
      StringResource("string:suspicious_sand_description", "suspicious_sand_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 645746, 83),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 660250, 83),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 452248, 83),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 476366, 87),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 909516, 83),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 857610, 87),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 832532, 83),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 627065, 83)
      ))
}
    
internal val Res.string.suspicious_stew: StringResource by lazy {
      StringResource("string:suspicious_stew", "suspicious_stew", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 646234, 51),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 660754, 47),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 452936, 55),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 477058, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 910124, 63),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 858194, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 833112, 59),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 627513, 43)
      ))
}
    
internal val Res.string.suspicious_stew_description: StringResource by lazy {
      StringResource("string:suspicious_stew_description", "suspicious_stew_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 645878, 355),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 660382, 371),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 452376, 559),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 476498, 559),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 909676, 447),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 857766, 427),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 832684, 427),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 627193, 319)
      ))
}
    
/**
 * There are no "ja" or "jp" entries here or in swamp_description, so those locales fall back to
 * the unqualified item just as any unlisted language does.
 */
internal val Res.string.swamp: StringResource by lazy {
      StringResource("string:swamp", "swamp", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 649264, 21),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 663944, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 912282, 29),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 862404, 29),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 837314, 29),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 630207, 21)
      ))
}
    
/**
 * This is the largest slice in the file, up to 2921 bytes for "ua". Since the whole slice is read
 * for one string, the length must cover the full text.
 */
internal val Res.string.swamp_description: StringResource by lazy {
      StringResource("string:swamp_description", "swamp_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 646286, 2113),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 660802, 2285),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 910188, 1285),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 858254, 2921),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 833172, 2917),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 627557, 1905)
      ))
}
