package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource descriptors for strings.commonMain.cvr,
// each with its per-locale resource items (offset and size in the file).

/**
 * string:forceload_short_description
 */
public val forceload_short_description: StringResource by lazy {
  // The descriptor is built on first read and reused after that. Kotlin's default lazy is
  // synchronized, so concurrent first reads still produce one instance. Each item addresses size
  // bytes starting at offset in its own file. For es, 257287 + 223 = 257510, and the next es entry
  // starts one byte later at 257511. A changed size must therefore shift every later offset in
  // that file.
  StringResource(
    id = "string:forceload_short_description",
    key = "forceload_short_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 257287L,
        size = 223L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 264450L,
        size = 219L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 353066L,
        size = 103L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ua"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 338117L,
        size = 371L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 330587L,
        size = 371L
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 249121L,
        size = 195L
      ),
    )
  )
}

/**
 * string:forceload_syntax
 */
public val forceload_syntax: StringResource by lazy {
  // No "ru" item exists here, unlike the forceload_short_description descriptor above. A Russian
  // locale cannot match a language item, so it resolves through the unqualified entry. All five
  // items are 168 bytes long, but each has a different offset because each file has its own
  // layout. For the default file, 249317 + 168 + 1 = 249486, which is where forest_description's
  // default entry starts.
  StringResource(
    id = "string:forceload_syntax",
    key = "forceload_syntax",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 257511L,
        size = 168L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 264670L,
        size = 168L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ua"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 338489L,
        size = 168L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 330959L,
        size = 168L
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 249317L,
        size = 168L
      ),
    )
  )
}

/**
 * string:forest
 */
public val forest: StringResource by lazy {
  // The order inside each file differs from the order of declarations here: forest is stored after
  // forest_description. For es, 257680 + 586 + 1 = 258267. For the default file, 249486 + 558 + 1
  // = 250045. Every item is 22 bytes, but each points into a separate file, so an offset is never
  // valid for another language.
  StringResource(
    id = "string:forest",
    key = "forest",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 258267L,
        size = 22L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 265426L,
        size = 22L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 354005L,
        size = 22L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ua"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 339465L,
        size = 22L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 331935L,
        size = 22L
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 250045L,
        size = 22L
      ),
    )
  )
}

/**
 * string:forest_description
 */
public val forest_description: StringResource by lazy {
  // Sizes vary by language, from 558 bytes for the default to 834 for "ru". An offset in one file
  // says nothing about the same key in another file. The "ua" and "uk" items have equal sizes
  // (806) at different offsets, 338658 and 331128.
  StringResource(
    id = "string:forest_description",
    key = "forest_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 257680L,
        size = 586L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 264839L,
        size = 586L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 353170L,
        size = 834L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ua"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 338658L,
        size = 806L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 331128L,
        size = 806L
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 249486L,
        size = 558L
      ),
    )
  )
}

/**
 * string:form_obsidian
 */
public val form_obsidian: StringResource by lazy {
  // form_obsidian is stored after form_obsidian_hint, not after its description. For es, 258364 +
  // 86 + 1 = 258451. Here "id" is 53 bytes where "es" is 49, so every later id offset carries the
  // extra length: 265614 + 53 + 1 = 265668, where fortress_description starts.
  StringResource(
    id = "string:form_obsidian",
    key = "form_obsidian",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 258451L,
        size = 49L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 265614L,
        size = 53L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 354197L,
        size = 49L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ua"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 339697L,
        size = 101L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 332167L,
        size = 101L
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 250225L,
        size = 49L
      ),
    )
  )
}

/**
 * string:form_obsidian_description
 */
public val form_obsidian_description: StringResource by lazy {
  // This entry sits directly after forest in each file. For es, 258267 + 22 + 1 = 258290. For ru,
  // 354005 + 22 + 1 = 354028. The id chain continues the same way: 265449 + 77 + 1 = 265527, the
  // start of form_obsidian_hint.
  StringResource(
    id = "string:form_obsidian_description",
    key = "form_obsidian_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 258290L,
        size = 73L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 265449L,
        size = 77L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 354028L,
        size = 81L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ua"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 339488L,
        size = 97L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 331958L,
        size = 97L
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 250068L,
        size = 69L
      ),
    )
  )
}

/**
 * string:form_obsidian_hint
 */
public val form_obsidian_hint: StringResource by lazy {
  // This entry lies between form_obsidian_description and form_obsidian in every file. For uk,
  // 331958 + 97 + 1 = 332056, and 332056 + 110 + 1 = 332167, where form_obsidian begins. Growing
  // this entry moves form_obsidian and everything stored after it.
  StringResource(
    id = "string:form_obsidian_hint",
    key = "form_obsidian_hint",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 258364L,
        size = 86L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 265527L,
        size = 86L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 354110L,
        size = 86L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ua"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 339586L,
        size = 110L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 332056L,
        size = 110L
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 250138L,
        size = 86L
      ),
    )
  )
}

/**
 * string:fortress
 */
public val fortress: StringResource by lazy {
  // fortress follows fortress_description in each file. For the default file, 250275 + 800 + 1 =
  // 251076. The default form_obsidian entry ends at 250225 + 49 = 250274, so fortress_description
  // starts right after the one-byte gap.
  StringResource(
    id = "string:fortress",
    key = "fortress",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 259346L,
        size = 36L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 266585L,
        size = 44L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 354748L,
        size = 56L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ua"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 341060L,
        size = 52L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 333530L,
        size = 52L
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 251076L,
        size = 36L
      ),
    )
  )
}

/**
 * string:fortress_description
 */
public val fortress_description: StringResource by lazy {
  // "ua" and "uk" are both 1260 bytes, the largest items in these descriptors. For ru,
  // form_obsidian ends at 354197 + 49 = 354246, and this entry starts one byte later at 354247.
  // This entry then runs up to fortress at 354748.
  StringResource(
    id = "string:fortress_description",
    key = "fortress_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 258501L,
        size = 844L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 265668L,
        size = 916L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 354247L,
        size = 500L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ua"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 339799L,
        size = 1260L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 332269L,
        size = 1260L
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 250275L,
        size = 800L
      ),
    )
  )
}

/**
 * string:fortune
 */
public val fortune: StringResource by lazy {
  // fortune follows fortune_short_description in each file. For es, 260058 + 81 + 1 = 260140. For
  // id, 267345 + 105 + 1 = 267451. Sizes range from 27 to 35 bytes across languages.
  StringResource(
    id = "string:fortune",
    key = "fortune",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 260140L,
        size = 35L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 267451L,
        size = 27L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 356387L,
        size = 31L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ua"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 342082L,
        size = 31L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 334552L,
        size = 31L
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 251846L,
        size = 27L
      ),
    )
  )
}

/**
 * string:fortune_description
 */
public val fortune_description: StringResource by lazy {
  // The ru item is 1423 bytes, much larger than the other languages here. 354805 + 1423 + 1 =
  // 356229 is the ru start of fortune_short_description, and 354748 + 56 + 1 = 354805 ties it to
  // the end of fortress. A size change here moves both neighbours' spacing.
  StringResource(
    id = "string:fortune_description",
    key = "fortune_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 259383L,
        size = 263L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 266630L,
        size = 303L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 354805L,
        size = 1423L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ua"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 341113L,
        size = 471L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 333583L,
        size = 471L
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 251113L,
        size = 247L
      ),
    )
  )
}

/**
 * string:fortune_levels
 */
public val fortune_levels: StringResource by lazy {
  // Like forceload_syntax, this descriptor has no "ru" item, so a Russian locale resolves through
  // the unqualified entry. Every item is 410 bytes. For es, 259647 + 410 + 1 = 260058, which is
  // where fortune_short_description begins in that file.
  StringResource(
    id = "string:fortune_levels",
    key = "fortune_levels",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 259647L,
        size = 410L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 266934L,
        size = 410L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ua"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 341585L,
        size = 410L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 334055L,
        size = 410L
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 251361L,
        size = 410L
      ),
    )
  )
}

/**
 * string:fortune_short_description
 */
public val fortune_short_description: StringResource by lazy {
  // For ua, 341996 + 85 + 1 = 342082, where fortune starts. For the default file, 251772 + 73 + 1
  // = 251846. fortune is stored after this entry, even though it is declared before it.
  StringResource(
    id = "string:fortune_short_description",
    key = "fortune_short_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 260058L,
        size = 81L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 267345L,
        size = 105L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 356229L,
        size = 157L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ua"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 341996L,
        size = 85L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 334466L,
        size = 85L
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 251772L,
        size = 73L
      ),
    )
  )
}

/**
 * string:fossil
 */
public val fossil: StringResource by lazy {
  // The es offsets do not run on from fortune. Fortune's es entry ends before 260175, while fossil
  // starts at 260419. The chaining seen in the other descriptors holds only between neighbours in
  // each file, not between neighbouring declarations.
  StringResource(
    id = "string:fossil",
    key = "fossil",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 260419L,
        size = 22L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 267726L,
        size = 22L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 357394L,
        size = 62L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ua"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 342429L,
        size = 50L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 334899L,
        size = 50L
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 252109L,
        size = 22L
      ),
    )
  )
}
