@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors, each listing its translated
// resource files with the offset and size of the entry.
private val wandering_trader_spawn_egg_description: StringResource by lazy {
    // Each item pairs one language qualifier with the file in the matching values-<qualifier>
    // folder. The item with an empty qualifier set points at the plain values folder and is the
    // one chosen when no qualifier matches. Offset and size are byte positions inside that file,
    // so they hold only while the file's bytes are unchanged.
    org.jetbrains.compose.resources.StringResource(
  id = "string:wandering_trader_spawn_egg_description",
    "wandering_trader_spawn_egg_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 701649, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 718631, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 487213, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 512907, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 991317, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 931265, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 904571, 86),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 681014, 86),
    )
,
)
}

/**
 * In the unqualified file, 681327 + 61 = 681388, and warden_mob_description begins one byte later
 * at 681389. Reordering or resizing either entry means both descriptors must be regenerated
 * together.
 */
private val ward_armor_trim_smithing_template: StringResource by lazy {
    // The id is the key with a "string:" prefix, and the second argument repeats that key, so both
    // must name the same entry.
    org.jetbrains.compose.resources.StringResource(
  id = "string:ward_armor_trim_smithing_template",
    "ward_armor_trim_smithing_template",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 701974, 65),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 718968, 69),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 487522, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 513216, 53),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 991722, 85),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 931654, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 904960, 89),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 681327, 61),
    )
,
)
}

/**
 * Entries in one file sit back to back with a one-byte gap. In the unqualified file this range is
 * 681221 + 105 = 681326, and ward_armor_trim_smithing_template starts at 681327. A longer value
 * here would overlap it unless every later offset in that file is recomputed too. The es and ru
 * files show the same pattern (701868 + 105 then 701974, 991616 + 105 then 991722).
 */
private val ward_armor_trim_smithing_template_description: StringResource by lazy {
    // Kotlin's default lazy delegate is synchronized, so this descriptor is built once even if
    // several threads read it first at the same time.
    org.jetbrains.compose.resources.StringResource(
  id = "string:ward_armor_trim_smithing_template_description",
    "ward_armor_trim_smithing_template_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 701868, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 718862, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 487416, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 513110, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 991616, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 931548, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 904854, 105),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 681221, 105),
    )
,
)
}

/**
 * Most items here are 26 bytes, but the ru item is 42. A size that is right for one file cannot
 * stand in for another.
 */
private val warden_mob: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:warden_mob",
    "warden_mob",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 703351, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 720445, 30),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 488779, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 514713, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 993719, 42),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 933979, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 907045, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 682592, 26),
    )
,
)
}

/**
 * Every translation has its own length, so sizes range from 798 to 1594 bytes and no item's size
 * can be copied to another. The unqualified range is 681389 + 798 = 682187, and warden_mob_strong
 * follows at 682188.
 */
private val warden_mob_description: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:warden_mob_description",
    "warden_mob_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 702040, 910),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 719038, 902),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 487576, 798),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 513270, 802),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 991808, 1322),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 931744, 1594),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 905050, 1590),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 681389, 798),
    )
,
)
}

/**
 * Only the jp and ua files hold this entry. Unlike every other descriptor here, it has no item
 * with an empty qualifier set, so the plain values file does not back it.
 */
private val warden_mob_spawn_je: StringResource by lazy {
    // The set has just two items, so a lookup under any other language finds neither a matching
    // qualifier nor an unqualified item.
    org.jetbrains.compose.resources.StringResource(
  id = "string:warden_mob_spawn_je",
    "warden_mob_spawn_je",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 514073, 235),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 933339, 235),
    )
,
)
}

/**
 * In the jp file this entry starts right after warden_mob_spawn_je: 514073 + 235 = 514308, then
 * one byte on at 514309. The uk file lacks that key, so here this entry follows
 * warden_mob_description directly: 905050 + 1590 = 906640, then 906641.
 */
private val warden_mob_strong: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:warden_mob_strong",
    "warden_mob_strong",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 702951, 285),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 719941, 349),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 488375, 285),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 514309, 285),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 993131, 389),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 933575, 285),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 906641, 285),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 682188, 285),
    )
,
)
}

/**
 * The ru item is 197 bytes against 117 in the unqualified file, and the id item is 153. Each size
 * must match the bytes at its own offset, or the read takes too little or spills into the next
 * entry.
 */
private val warden_mob_weaknesses: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:warden_mob_weaknesses",
    "warden_mob_weaknesses",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 703237, 113),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 720291, 153),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 488661, 117),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 514595, 117),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 993521, 197),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 933861, 117),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 906927, 117),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 682474, 117),
    )
,
)
}

/**
 * In the unqualified file this ends at 682788 + 48 = 682836, and warm_biomes begins at 682837. The
 * ja/jp and ua/uk pairs carry equal sizes (76 and 84), but their offsets differ because each file
 * is laid out on its own.
 */
private val warden_spawn_egg: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:warden_spawn_egg",
    "warden_spawn_egg",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 703575, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 720685, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 489063, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 514997, 76),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 994079, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 934355, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 907421, 84),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 682788, 48),
    )
,
)
}

/**
 * The es range starts one byte after warden_mob's es range ends (703351 + 26 = 703377, then
 * 703378). Its unqualified range ends at 682619 + 168 = 682787, just before warden_spawn_egg at
 * 682788.
 */
private val warden_spawn_egg_description: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:warden_spawn_egg_description",
    "warden_spawn_egg_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 703378, 196),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 720476, 208),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 488806, 256),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 514740, 256),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 993762, 316),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 934006, 348),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 907072, 348),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 682619, 168),
    )
,
)
}

/**
 * No ja or jp item exists for this key, so those languages get no translated item and can only use
 * the unqualified range at 682837, 39 bytes.
 */
private val warm_biomes: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:warm_biomes",
    "warm_biomes",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 703628, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 720750, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 994132, 67),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 934440, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 907506, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 682837, 39),
    )
,
)
}

/**
 * This has the same coverage as warm_biomes: no ja or jp item, and the unqualified range is at
 * 683620, 34 bytes.
 */
private val warm_ocean: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
  id = "string:warm_ocean",
    "warm_ocean",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 704455, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 721593, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 995023, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 935243, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk"), ),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 908309, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 683620, 34),
    )
,
)
}
