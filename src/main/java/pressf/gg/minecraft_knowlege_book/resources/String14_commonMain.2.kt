package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource descriptors for the Minecraft knowledge book
// entries, each listing its translated item files with their offsets and sizes.

private val desert_pyramid_description by lazy {
      // Each ResourceItem gives a qualifier set, the path of one packed strings file, a byte
      // offset into that file and a byte length. For the default entry here, the text spans bytes
      // 179602 through 179995 (179602 + 394 - 1). These numbers are only valid for the exact file
      // they were computed against. Editing a .cvr file without regenerating every offset here
      // makes lookups read the wrong bytes.
      StringResource(
    "string:desert_pyramid_description", "desert_pyramid_description",
        setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 185506, 422), ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 190557, 434), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 245282, 874), ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 247782, 530), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 242686, 530), ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 179602, 394)))
  }

/**
 * The descriptor is built on first access and then reused. Keys that are never shown never
 * allocate their item sets, and the default lazy mode builds each one only once even under
 * concurrent reads.
 */
private val desert_well by lazy {
      // The entry with an empty qualifier set is the one left to pick when no language qualifier
      // matches. This key lists no "ja" or "jp" entry, so Japanese locales can only resolve to
      // that default text.
      StringResource(
    "string:desert_well", "desert_well",
        setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 186216, 35), ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 191295, 43), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 246468, 39), ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 248688, 71), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 243592, 71), ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 180276, 35)))
  }

private val desert_well_description by lazy {
      // The Spanish range here ends at 185972 + 243 = 186215, just before desert_well starts at
      // 186216 in the same file. Neighbouring keys are packed close together, so a size that is
      // too large would read into the next key's bytes.
      StringResource(
    "string:desert_well_description", "desert_well_description",
        setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 185972, 243), ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 191047, 247), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 246216, 251), ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 248384, 303), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 243288, 303), ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 180040, 235)))
  }

private val detector_rail by lazy {
      // "ja" and "jp" are listed as separate qualifiers pointing at separate files, and so are
      // "ua" and "uk". Each code is matched on its own, so a change to one of these translations
      // has to be made in both files of the pair.
      StringResource(
    "string:detector_rail", "detector_rail",
        setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 186537, 37), ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 191640, 45), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 131731, 57), ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 136999, 57), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 247285, 65), ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 249525, 65), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 244429, 65), ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 180573, 41)))
  }

private val detector_rail_description by lazy {
      // Lengths count bytes, not characters, so they cannot be read off the visible text. Russian
      // takes 741 bytes here against 237 for the default.
      StringResource(
    "string:detector_rail_description", "detector_rail_description",
        setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 186275, 261), ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 191366, 273), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 131409, 321), ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 136677, 321), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 246543, 741), ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 248795, 729), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 243699, 729), ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 180335, 237)))
  }

private val developer by lazy {
      // The first argument is the key with its resource type prefixed, and the second is the bare
      // key. Both name the same key, "developer".
      StringResource(
    "string:developer", "developer",
        setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 186575, 33), ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 191686, 37), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 131789, 41), ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 137057, 41), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 247351, 49), ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 249591, 41), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 244495, 41), ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 180615, 29)))
  }

private val diamond by lazy {
      // Offsets are absolute positions within each file and do not follow the order of these
      // declarations. The Spanish text for diamond sits at 190065, well past diamond_axe at
      // 186673.
      StringResource(
    "string:diamond", "diamond",
        setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 190065, 27), ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 195611, 27), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 136269, 39), ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 141541, 39), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 251620, 31), ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 253900, 35), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 248800, 35), ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 184160, 27)))
  }

private val diamond_axe by lazy {
      StringResource(
    "string:diamond_axe", "diamond_axe",
        setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 186673, 39), ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 191788, 39), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 131895, 51), ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 137163, 51), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 247465, 55), ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 249697, 63), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 244601, 63), ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 180709, 35)))
  }

private val diamond_axe_description by lazy {
      // Every language here has the same 63-byte length. Each item still reads its own file at its
      // own offset, so each size has to match its own file.
      StringResource(
    "string:diamond_axe_description", "diamond_axe_description",
        setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 186609, 63), ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 191724, 63), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 131831, 63), ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 137099, 63), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 247401, 63), ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 249633, 63), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 244537, 63), ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 180645, 63)))
  }

private val diamond_block by lazy {
      // The "ua" and "uk" items share a size of 65 but sit at different offsets, 250139 and
      // 245043. The two files are laid out independently, so an offset cannot be copied from one
      // to the other.
      StringResource(
    "string:diamond_block", "diamond_block",
        setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 186951, 37), ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 192090, 41), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 132317, 61), ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 137585, 61), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 247915, 57), ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 250139, 65), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 245043, 65), ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 180967, 41)))
  }

private val diamond_block_description by lazy {
      // Japanese takes 369 bytes here against 221 for the default. Any change to a translation's
      // length shifts every later offset in that language's file, not just this one.
      StringResource(
    "string:diamond_block_description", "diamond_block_description",
        setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 186713, 237), ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 191828, 261), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 131947, 369), ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 137215, 369), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 247521, 393), ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 249761, 377), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 244665, 377), ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 180745, 221)))
  }

private val diamond_boots by lazy {
      // The default text for this key covers bytes 181235 through 181275 (181235 + 41 - 1). The
      // Spanish text starts at 187227 in its own file, so offsets from one language's file say
      // nothing about another's.
      StringResource(
    "string:diamond_boots", "diamond_boots",
        setOf(ResourceItem(setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 187227, 41), ResourceItem(setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 192382, 41), ResourceItem(setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 132689, 61), ResourceItem(setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 137957, 61), ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 248219, 65), ResourceItem(setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 250467, 65), ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 245371, 65), ResourceItem(emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 181235, 41)))
  }
