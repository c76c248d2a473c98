package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource entries for main_facts_84 through mangrove_chest_boat,
// each listing its per-language resource items.

@OptIn(InternalResourceApi::class)
private val main_facts_84: StringResource by lazy {
      // Each item gives a qualifier set, a file path, then a byte offset and a byte length within
      // that file. Here the ru text covers bytes 573058 up to 573339 exclusive (573058 + 281), and
      // the default text covers 398868 up to 399009 (398868 + 141).
      StringResource(
  id = "string:main_facts_84", 
    key = "main_facts_84",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 573058, 281),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 398868, 141)
    )
  )
}

/**
 * Offsets are absolute positions in a shared file. Changing any string in that file moves every
 * later entry, so these numbers have to be rewritten along with the file, or reads return the
 * wrong slice. The ru entry here starts at 573340, one byte past where main_facts_84 ends
 * (573339), and the default entry starts at 399010, one byte past 399009.
 */
@OptIn(InternalResourceApi::class)
private val main_facts_85: StringResource by lazy {
      // Only ru has its own text for this key. Under any other locale, the item with the empty
      // qualifier set, which reads from values/, is the one chosen. The same holds for
      // main_facts_84 through main_facts_92.
      StringResource(
  id = "string:main_facts_85", 
    key = "main_facts_85",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 573340, 693),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 399010, 369)
    )
  )
}

@OptIn(InternalResourceApi::class)
private val main_facts_86: StringResource by lazy {
      // by lazy builds this object on first read and reuses it afterwards. Kotlin's default lazy
      // mode synchronizes that first build across threads.
      StringResource(
  id = "string:main_facts_86", 
    key = "main_facts_86",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 574034, 425),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 399380, 253)
    )
  )
}

@OptIn(InternalResourceApi::class)
private val main_facts_87: StringResource by lazy {
      StringResource(
  id = "string:main_facts_87", 
    key = "main_facts_87",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 574460, 417),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 399634, 241)
    )
  )
}

@OptIn(InternalResourceApi::class)
private val main_facts_88: StringResource by lazy {
      StringResource(
  id = "string:main_facts_88", 
    key = "main_facts_88",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 574878, 337),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 399876, 177)
    )
  )
}

@OptIn(InternalResourceApi::class)
private val main_facts_89: StringResource by lazy {
      StringResource(
  id = "string:main_facts_89", 
    key = "main_facts_89",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 575216, 917),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 400054, 445)
    )
  )
}

@OptIn(InternalResourceApi::class)
private val main_facts_9: StringResource by lazy {
      // Unlike its neighbours main_facts_84 to main_facts_92, this key has items for es, id, ru,
      // ua and uk as well as the default. Its ru offset, 577921, lies after main_facts_92's ru
      // text (577619 + 301 = 577920), so file position does not follow the order of the
      // declarations.
      StringResource(
  id = "string:main_facts_9", 
    key = "main_facts_9",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 410266, 84),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 421852, 80),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 577921, 88),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 540141, 104),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 529906, 104),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 401519, 68)
    )
  )
}

/**
 * Entries are not always back to back. main_facts_89's ru text ends at 576133 (575216 + 917), but
 * this one starts at 576259, and the 126 bytes between them are not claimed by any declaration
 * here. A new offset cannot be worked out from the previous entry; it has to come from the file
 * itself.
 */
@OptIn(InternalResourceApi::class)
private val main_facts_90: StringResource by lazy {
      StringResource(
  id = "string:main_facts_90", 
    key = "main_facts_90",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 576259, 849),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 400593, 477)
    )
  )
}

@OptIn(InternalResourceApi::class)
private val main_facts_91: StringResource by lazy {
      StringResource(
  id = "string:main_facts_91", 
    key = "main_facts_91",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 577109, 509),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 401071, 261)
    )
  )
}

@OptIn(InternalResourceApi::class)
private val main_facts_92: StringResource by lazy {
      StringResource(
  id = "string:main_facts_92", 
    key = "main_facts_92",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 577619, 301),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 401333, 185)
    )
  )
}

@OptIn(InternalResourceApi::class)
private val make_a_sign_glow: StringResource by lazy {
      // The id is always the key with a "string:" prefix. Renaming this entry means changing the
      // property, id and key together.
      StringResource(
  id = "string:make_a_sign_glow", 
    key = "make_a_sign_glow",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 410563, 56),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 422137, 52),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 578338, 60),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 540594, 56),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 530359, 56),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 401756, 48)
    )
  )
}

@OptIn(InternalResourceApi::class)
private val make_a_sign_glow_description: StringResource by lazy {
      // In every file, the description and hint come before make_a_sign_glow itself. For es,
      // 410372 + 92 = 410464, the hint starts at 410465, 410465 + 97 = 410562, and
      // make_a_sign_glow starts at 410563. Reordering these declarations therefore does not
      // require touching any offsets.
      StringResource(
  id = "string:make_a_sign_glow_description", 
    key = "make_a_sign_glow_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 410372, 92),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 421958, 88),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 578043, 132),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 540279, 136),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 530044, 136),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 401609, 76)
    )
  )
}

@OptIn(InternalResourceApi::class)
private val make_a_sign_glow_hint: StringResource by lazy {
      StringResource(
  id = "string:make_a_sign_glow_hint", 
    key = "make_a_sign_glow_hint",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 410465, 97),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 422047, 89),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 578176, 161),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 540416, 177),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 530181, 177),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 401686, 69)
    )
  )
}

@OptIn(InternalResourceApi::class)
private val mangrove_boat: StringResource by lazy {
      // ja and jp are separate qualifiers, each reading its own file at its own offset (276369 and
      // 286540). A text change meant for both has to be made in both files and both offset pairs.
      StringResource(
  id = "string:mangrove_boat", 
    key = "mangrove_boat",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 410690, 41),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 422260, 41),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 276369, 61),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 286540, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 578469, 61),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 540721, 61),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 530486, 61),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 401875, 41)
    )
  )
}

@OptIn(InternalResourceApi::class)
private val mangrove_boat_description: StringResource by lazy {
      // Every item for this key is 69 bytes long, but the offsets still differ per file. A length
      // that matches in every language says nothing about where each entry sits, so each offset
      // still has to come from its own file.
      StringResource(
  id = "string:mangrove_boat_description", 
    key = "mangrove_boat_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 410620, 69),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 422190, 69),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 276299, 69),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 286470, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 578399, 69),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 540651, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 530416, 69),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 401805, 69)
    )
  )
}

@OptIn(InternalResourceApi::class)
private val mangrove_button: StringResource by lazy {
      // mangrove_button's default text starts at 401989, right after mangrove_boat's default text
      // (401875 + 41 = 401916) and this key's description (401917 + 71 = 401988). The description
      // comes first in each file here too.
      StringResource(
  id = "string:mangrove_button", 
    key = "mangrove_button",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 410804, 47),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 422374, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 276503, 63),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 286674, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 578603, 67),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 540855, 63),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 530620, 63),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 401989, 43)
    )
  )
}

@OptIn(InternalResourceApi::class)
private val mangrove_button_description: StringResource by lazy {
      StringResource(
  id = "string:mangrove_button_description", 
    key = "mangrove_button_description",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 410732, 71),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 422302, 71),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 276431, 71),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 286602, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 578531, 71),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 540783, 71),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 530548, 71),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 401917, 71)
    )
  )
}

@OptIn(InternalResourceApi::class)
private val mangrove_chest_boat: StringResource by lazy {
      // This is the last entry declared, and its default text covers 402113 up to 402172 (402113 +
      // 59). An entry added after it in values/strings.commonMain.cvr would start at or beyond
      // that position. Any insertion earlier in the file would shift this offset as well.
      StringResource(
  id = "string:mangrove_chest_boat", 
    key = "mangrove_chest_boat",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 410932, 59),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 422498, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 276647, 95),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 286822, 95),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 578751, 95),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 541003, 95),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 530764, 95),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 402113, 59)
    )
  )
}
