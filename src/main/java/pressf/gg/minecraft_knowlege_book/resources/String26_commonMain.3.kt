package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.StringResource

    /**
     * Extension property on Res.string. The StringResource is built on first read and then cached
     * by `by lazy`, so every later read returns the same instance. On the JVM the default lazy
     * mode is synchronized, so concurrent first reads still build it only once.
     */
    public val Res.string.iron_helmet: StringResource by lazy {
  // Each ResourceItem gives a qualifier set, a .cvr path, a byte offset and a byte length into
  // that file. The item with the empty qualifier set is the fallback when no language qualifier
  // matches. Example for "es": 31 bytes are read starting at 348179, covering bytes 348179 through
  // 348209.
  org.jetbrains.compose.resources.StringResource("string:iron_helmet", "iron_helmet", setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      348179, 31
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      358434, 39
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      236786, 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("jp")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      246873, 47
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      476568, 55
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ua")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      455165, 55
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      445066, 55
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      333269, 35
    )
  ))
}

    /**
     * These offsets must match the .cvr files byte for byte. In the "es" file this entry spans
     * 347991 + 187 = 348178, one byte before iron_helmet starts at 348179. Editing any string
     * shifts the entries that follow it, so these numbers are only valid together with the exact
     * files they were computed from.
     */
    public val Res.string.iron_helmet_description: StringResource by lazy {
  // The first argument is the key with a "string:" prefix, and the second is the bare key. Each
  // language item for this key has its own offset and length, because the same text sits at a
  // different place in each file.
  org.jetbrains.compose.resources.StringResource("string:iron_helmet_description", "iron_helmet_description", setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      347991, 187
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      358218, 215
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      236514, 271
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("jp")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      246601, 271
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      476364, 203
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ua")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      454945, 219
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      444846, 219
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      333077, 191
    )
  ))
}

    /**
     * Built lazily like the other accessors here. Nothing is read from the .cvr file until the
     * resource is actually resolved for a locale.
     */
    public val Res.string.iron_hoe: StringResource by lazy {
  // Lengths differ per language: "ru" reads 56 bytes at 476685, while the fallback reads 28 bytes
  // at 333366. One item's length cannot be reused for another. In the "es" file, iron_helmet ends
  // at 348179 + 31 = 348210, and iron_hoe_description begins at 348211.
  org.jetbrains.compose.resources.StringResource("string:iron_hoe", "iron_hoe", setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      348272, 32
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      358535, 36
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      236895, 32
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("jp")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      246982, 32
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      476685, 56
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ua")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      455282, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      445183, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      333366, 28
    )
  ))
}

    /**
     * Lazily built; the library resolves the language from these items at read time.
     */
    public val Res.string.iron_hoe_description: StringResource by lazy {
  // All eight items have length 60, yet every offset differs, so each item still needs its own
  // offset. In the "es" file this entry ends at 348211 + 60 = 348271, and iron_hoe starts at
  // 348272.
  org.jetbrains.compose.resources.StringResource("string:iron_hoe_description", "iron_hoe_description", setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      348211, 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      358474, 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      236834, 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("jp")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      246921, 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      476624, 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ua")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      455221, 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      445122, 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      333305, 60
    )
  ))
}

    /**
     * Lazily built; the qualifier set decides which of the eight items is read.
     */
    public val Res.string.iron_horse_armor: StringResource by lazy {
  // "ja" and "jp" point to separate files: both have length 40 but offsets 237009 and 247096. "ua"
  // and "uk" likewise both read 88 bytes, at 455416 and 445317. Each file is addressed on its own,
  // so changing one leaves the other's offsets untouched.
  org.jetbrains.compose.resources.StringResource("string:iron_horse_armor", "iron_horse_armor", setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      348386, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      358653, 68
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      237009, 40
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("jp")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      247096, 40
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      476823, 80
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ua")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      455416, 88
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      445317, 88
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      333476, 48
    )
  ))
}

    /**
     * Lazily built; each language item points into its own file.
     */
    public val Res.string.iron_horse_armor_description: StringResource by lazy {
  // Every item here has length 80. In the "es" file this entry spans 348305 + 80 = 348385, and
  // iron_horse_armor follows at 348386.
  org.jetbrains.compose.resources.StringResource("string:iron_horse_armor_description", "iron_horse_armor_description", setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      348305, 80
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      358572, 80
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      236928, 80
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("jp")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      247015, 80
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      476742, 80
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ua")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      455335, 80
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      445236, 80
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      333395, 80
    )
  ))
}

    /**
     * Lazily built; no bytes are read until the string is first resolved.
     */
    public val Res.string.iron_ingot: StringResource by lazy {
  // The fallback reads 34 bytes at 333648. In the fallback file, iron_ingot_description ends at
  // 333525 + 122 = 333647, directly before this entry.
  org.jetbrains.compose.resources.StringResource("string:iron_ingot", "iron_ingot", setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      348590, 34
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      358893, 42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      237213, 42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("jp")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      247300, 42
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      477043, 58
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ua")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      455668, 58
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      445569, 58
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      333648, 34
    )
  ))
}

    /**
     * Lazily built; the same offset and length rules as the neighbouring accessors apply.
     */
    public val Res.string.iron_ingot_description: StringResource by lazy {
  // In the "es" file this entry spans 348439 + 150 = 348589, and iron_ingot starts at 348590.
  // Description lengths range from 122 (fallback) to 170 ("id"), so each language's text length is
  // tracked separately.
  org.jetbrains.compose.resources.StringResource("string:iron_ingot_description", "iron_ingot_description", setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      348439, 150
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      358722, 170
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      237050, 162
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("jp")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      247137, 162
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      476904, 138
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ua")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      455505, 162
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      445406, 162
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      333525, 122
    )
  ))
}

    /**
     * Lazily built; each item keeps its own offset and length.
     */
    public val Res.string.iron_leggings: StringResource by lazy {
  // In the "ru" file this entry is 61 bytes at 477368. iron_leggings_description there ends at
  // 477102 + 265 = 477367, one byte before it.
  org.jetbrains.compose.resources.StringResource("string:iron_leggings", "iron_leggings", setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      348895, 37
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      359238, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      237582, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("jp")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      247669, 45
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      477368, 61
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ua")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      456025, 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      445926, 73
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      333945, 41
    )
  ))
}

    /**
     * Lazily built; the same rules apply as for the shorter entries.
     */
    public val Res.string.iron_leggings_description: StringResource by lazy {
  // This is the longest set of entries here, up to 325 bytes for "ja" and "jp". In the "es" file
  // it spans 348625 + 269 = 348894, and iron_leggings follows at 348895.
  org.jetbrains.compose.resources.StringResource("string:iron_leggings_description", "iron_leggings_description", setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      348625, 269
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      358936, 301
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      237256, 325
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("jp")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      247343, 325
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      477102, 265
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ua")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      455727, 297
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      445628, 297
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      333683, 261
    )
  ))
}

    /**
     * Lazily built; resolved like every other accessor in this file.
     */
    public val Res.string.iron_man: StringResource by lazy {
  // The fallback reads 28 bytes at 334086. The "ua" and "uk" items have the same length, 52, but
  // offsets 456250 and 446151, because their files differ in size before this point.
  org.jetbrains.compose.resources.StringResource("string:iron_man", "iron_man", setOf(
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("es")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
      349010, 28
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("id")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
      359403, 28
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ja")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
      237739, 28
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("jp")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
      247826, 28
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ru")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
      477581, 60
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("ua")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
      456250, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(
        org.jetbrains.compose.resources.LanguageQualifier("uk")
      ),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
      446151, 52
    ),
    org.jetbrains.compose.resources.ResourceItem(
      setOf(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
      334086, 28
    )
  ))
}
