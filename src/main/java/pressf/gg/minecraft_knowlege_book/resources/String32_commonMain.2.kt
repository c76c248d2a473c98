package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for the mangrove block and item entries.

public val Res.string.mangrove_pressure_plate_description: StringResource by lazy {
      // by lazy calls the init function once, on first read, and caches the result for every later
      // read. The default lazy mode is synchronized, so concurrent first reads still build a
      // single StringResource.
      init_mangrove_pressure_plate_description()
    }

/**
 * Deferring construction means that loading this file allocates none of the eight ResourceItem
 * objects behind each string until that string is read.
 */
public val Res.string.mangrove_propagule: StringResource by lazy {
      init_mangrove_propagule()
    }

/**
 * The long description's ranges are far larger than its title's; in Russian it is 0x596 bytes
 * against 0x4A.
 */
public val Res.string.mangrove_propagule_description: StringResource by lazy {
      init_mangrove_propagule_description()
    }

/**
 * This getter and its description getter build independent descriptors, so reading one never
 * triggers the other's init function.
 */
public val Res.string.mangrove_roots: StringResource by lazy {
      init_mangrove_roots()
    }

public val Res.string.mangrove_roots_description: StringResource by lazy {
      init_mangrove_roots_description()
    }

/**
 * An exception thrown inside the init function reaches the caller of this getter and caches
 * nothing, so the next read calls the init function again.
 */
public val Res.string.mangrove_sign: StringResource by lazy {
      init_mangrove_sign()
    }

public val Res.string.mangrove_sign_description: StringResource by lazy {
      init_mangrove_sign_description()
    }

public val Res.string.mangrove_slab: StringResource by lazy {
      init_mangrove_slab()
    }

public val Res.string.mangrove_slab_description: StringResource by lazy {
      init_mangrove_slab_description()
    }

/**
 * Each getter returns the same instance on every read, so two reads of it compare equal by
 * reference.
 */
public val Res.string.mangrove_stairs: StringResource by lazy {
      init_mangrove_stairs()
    }

public val Res.string.mangrove_stairs_description: StringResource by lazy {
      init_mangrove_stairs_description()
    }

/**
 * Each offset and size pair selects a byte range inside one packed strings file. The Spanish range
 * starts at 0x64B23 and runs 0x5F, or 95, bytes, so it stops just before 0x64B82. If that file is
 * rebuilt and this function is not, the read lands on the wrong bytes.
 */
private fun init_mangrove_pressure_plate_description(): StringResource =
      StringResource(
  id = "string:mangrove_pressure_plate_description",
  key = "mangrove_pressure_plate_description",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x64B23,
    size = 0x5FL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x6787D,
    size = 0x5FL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x43F62,
    size = 0x5FL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x46721,
    size = 0x63L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x8DCAE,
    size = 0x5FL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x84916,
    size = 0x63L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x82117,
    size = 0x5FL,
      ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x6285C,
    size = 0x5FL,
      ),
  )
)

/**
 * "ja" and "jp" are separate qualifiers that point at separate files, so either can be chosen
 * without the other. Here both sizes are 0x3A. In the pressure plate description they differ, 0x5F
 * against 0x63. "uk" and "ua" work the same way.
 */
private fun init_mangrove_propagule(): StringResource = StringResource(
  id = "string:mangrove_propagule",
  key = "mangrove_propagule",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x64FB2,
    size = 0x2EL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x67D48,
    size = 0x36L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x444B1,
    size = 0x3AL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x46C74,
    size = 0x3AL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x8E30D,
    size = 0x4AL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x84F61,
    size = 0x46L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x8275E,
    size = 0x46L,
      ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x62C9B,
    size = 0x32L,
      ),
  )
)

/**
 * Within one language file the strings sit one byte apart. In values-es this description spans
 * 0x64BBF plus 0x3F2 bytes and ends at 0x64FB1, and mangrove_propagule starts at 0x64FB2.
 * Regenerating any earlier string moves every later offset, so these numbers only hold for the
 * exact .cvr files they were built with.
 */
private fun init_mangrove_propagule_description(): StringResource =
      StringResource(
  id = "string:mangrove_propagule_description",
  key = "mangrove_propagule_description",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x64BBF,
    size = 0x3F2L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x67925,
    size = 0x422L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x4400A,
    size = 0x4A6L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x467CD,
    size = 0x4A6L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x8DD76,
    size = 0x596L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x849D6,
    size = 0x58AL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x821D3,
    size = 0x58AL,
      ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x628FC,
    size = 0x39EL,
      ),
  )
)

/**
 * The entry with an empty qualifier set reads from the unqualified values file. It is the only
 * item here with no language attached, so a language outside the seven listed can only resolve to
 * it. Here it is 0x2A bytes, the same length as the Spanish entry.
 */
private fun init_mangrove_roots(): StringResource = StringResource(
  id = "string:mangrove_roots",
  key = "mangrove_roots",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x65098,
    size = 0x2AL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x67E32,
    size = 0x2EL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x445E7,
    size = 0x36L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x46DAA,
    size = 0x36L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x8E46F,
    size = 0x3EL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x850AF,
    size = 0x42L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x828AC,
    size = 0x42L,
      ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x62D81,
    size = 0x2AL,
      ),
  )
)

/**
 * Every size is exact for its own file and cannot be copied from another language. The Russian
 * text here spans 0x116, or 278, bytes, while the default spans 0xB2, or 178.
 */
private fun init_mangrove_roots_description(): StringResource = StringResource(
  id = "string:mangrove_roots_description",
  key = "mangrove_roots_description",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x64FE1,
    size = 0xB6L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x67D7F,
    size = 0xB2L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x444EC,
    size = 0xFAL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x46CAF,
    size = 0xFAL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x8E358,
    size = 0x116L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x84FA8,
    size = 0x106L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x827A5,
    size = 0x106L,
      ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x62CCE,
    size = 0xB2L,
      ),
  )
)

/**
 * In every function in this file, id is key with a "string:" prefix, and key repeats the
 * accessor's name. Renaming one of the three without the others breaks that match.
 */
private fun init_mangrove_sign(): StringResource = StringResource(
  id = "string:mangrove_sign",
  key = "mangrove_sign",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x65105,
    size = 0x29L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x67EA3,
    size = 0x29L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x44660,
    size = 0x39L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x46E27,
    size = 0x39L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x8E4F0,
    size = 0x45L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x85138,
    size = 0x41L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x82931,
    size = 0x41L,
      ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x62DEE,
    size = 0x29L,
      ),
  )
)

/**
 * Several languages share the size 0x41 here, but their offsets all differ because each one points
 * into its own file. Equal sizes never mean shared bytes.
 */
private fun init_mangrove_sign_description(): StringResource = StringResource(
  id = "string:mangrove_sign_description",
  key = "mangrove_sign_description",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x650C3,
    size = 0x41L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x67E61,
    size = 0x41L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x4461E,
    size = 0x41L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x46DE1,
    size = 0x45L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x8E4AE,
    size = 0x41L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x850F2,
    size = 0x45L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x828EF,
    size = 0x41L,
      ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x62DAC,
    size = 0x41L,
      ),
  )
)

/**
 * setOf holds one item per qualifier set here: seven single-language sets plus the empty one,
 * eight items in all. A second item with an equal qualifier set would give two candidates for the
 * same language.
 */
private fun init_mangrove_slab(): StringResource = StringResource(
  id = "string:mangrove_slab",
  key = "mangrove_slab",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x65171,
    size = 0x2DL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x67F0F,
    size = 0x29L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x446DC,
    size = 0x4DL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x46EA7,
    size = 0x4DL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x8E578,
    size = 0x3DL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x851C0,
    size = 0x39L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x829B5,
    size = 0x39L,
      ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x62E5A,
    size = 0x29L,
      ),
  )
)

/**
 * The default range 0x62E18 plus 0x41 ends at 0x62E59, one byte before mangrove_slab at 0x62E5A.
 * Changing this size without moving the next offset makes the two ranges overlap.
 */
private fun init_mangrove_slab_description(): StringResource = StringResource(
  id = "string:mangrove_slab_description",
  key = "mangrove_slab_description",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x6512F,
    size = 0x41L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x67ECD,
    size = 0x41L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x4469A,
    size = 0x41L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x46E61,
    size = 0x45L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x8E536,
    size = 0x41L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x8517A,
    size = 0x45L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x82973,
    size = 0x41L,
      ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x62E18,
    size = 0x41L,
      ),
  )
)

/**
 * The default and Spanish entries share the size 0x2B but sit in different files, at 0x62ECC and
 * 0x651E7.
 */
private fun init_mangrove_stairs(): StringResource = StringResource(
  id = "string:mangrove_stairs",
  key = "mangrove_stairs",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x651E7,
    size = 0x2BL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x67F81,
    size = 0x33L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x44772,
    size = 0x3BL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x46F3D,
    size = 0x3BL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x8E5FE,
    size = 0x4BL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x85242,
    size = 0x3BL,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x82A37,
    size = 0x3BL,
      ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x62ECC,
    size = 0x2BL,
      ),
  )
)

/**
 * Every language here has the same size, 0x47 or 71 bytes. The default range 0x62E84 plus 0x47
 * ends at 0x62ECB, and mangrove_stairs starts one byte later at 0x62ECC.
 */
private fun init_mangrove_stairs_description(): StringResource = StringResource(
  id = "string:mangrove_stairs_description",
  key = "mangrove_stairs_description",
  items = setOf(
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("es"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    offset = 0x6519F,
    size = 0x47L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("id"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    offset = 0x67F39,
    size = 0x47L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ja"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    offset = 0x4472A,
    size = 0x47L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("jp"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    offset = 0x46EF5,
    size = 0x47L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ru"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    offset = 0x8E5B6,
    size = 0x47L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("ua"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    offset = 0x851FA,
    size = 0x47L,
      ),
      ResourceItem(
    qualifiers = setOf(
        LanguageQualifier("uk"),
    ),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    offset = 0x829EF,
    size = 0x47L,
      ),
      ResourceItem(
    qualifiers = emptySet(),
    path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    offset = 0x62E84,
    size = 0x47L,
      ),
  )
)
