package pressf.gg.minecraft_knowlege_book.resources

// Lazily created string resource definitions for the chest, chicken and chestplate
// entries, with one resource item per language and the default values.
private val chest_description: org.jetbrains.compose.resources.StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:chest_description",
  "chest_description", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",112659L,549L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",115713L,513L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",79046L,729L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",80452L,729L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",152223L,2621L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",152659L,2621L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",151005L,2621L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",107201L,473L)
  )) }

/**
 * Each item names a byte range inside one packed file: the offset is where the entry starts, and
 * the size is how many bytes it spans. For "es" that is 44 bytes from 113209, so bytes 113209
 * through 113252, and the next entry in that file begins at 113254. If the two numbers stop
 * matching the file, the read returns the wrong slice of bytes.
 */
private val chest_durability: org.jetbrains.compose.resources.StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:chest_durability",
  "chest_durability", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",113209L,44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",116227L,48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",79776L,56L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",81182L,56L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",154845L,76L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",155281L,76L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",153627L,76L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",107675L,48L)
  )) }

/**
 * The first argument is the id, formed as "string:" followed by the key given in the second
 * argument. The two must stay in step with each other. The property name is only the Kotlin handle
 * and does not take part in the lookup.
 */
private val chest_minecart: org.jetbrains.compose.resources.StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:chest_minecart",
  "chest_minecart", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",113489L,58L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",116511L,46L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",80112L,66L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",81518L,66L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",155125L,70L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",155561L,70L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",153907L,70L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",107947L,50L)
  )) }

/**
 * Offsets do not follow key order. In the es file this description starts at 113254, before
 * chest_minecart at 113489, and its range ends at byte 113254 + 234 - 1 = 113487. Each offset and
 * size pair is tied to the layout of the packed file, not to where the declaration sits in this
 * source. Declarations can be reordered freely, but editing one number without the matching file
 * change points the read at another entry's bytes.
 */
private val chest_minecart_description: org.jetbrains.compose.resources.StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:chest_minecart_description",
  "chest_minecart_description", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",113254L,234L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",116276L,234L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",79833L,278L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",81239L,278L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",154922L,202L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",155358L,202L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",153704L,202L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",107724L,222L)
  )) }

/**
 * Items are chosen by their qualifier, not by their position in the set, so the order in which the
 * languages are listed means nothing. The file path must still agree with the qualifier: the
 * qualifier selects the item, and the path and range then select the bytes.
 */
private val chestful_of_cobblestone: org.jetbrains.compose.resources.StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:chestful_of_cobblestone",
  "chestful_of_cobblestone", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",113672L,59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",116935L,63L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",80664L,59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",82070L,59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",155853L,87L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",156249L,87L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",154591L,87L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",108391L,63L)
  )) }

/**
 * The ua and uk sizes are both 159 here, while ru is 171. Languages whose sizes often match do not
 * always match, as the hint entry also shows with 456 against 452. Take each size from its own
 * file rather than copying it across languages.
 */
private val chestful_of_cobblestone_description: org.jetbrains.compose.resources.StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:chestful_of_cobblestone_description",
  "chestful_of_cobblestone_description", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",113548L,123L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",116558L,107L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",80179L,127L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",81585L,127L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",155196L,171L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",155632L,159L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",153978L,159L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",107998L,107L)
  )) }

/**
 * This entry has no item for "es", unlike its neighbours. A Spanish locale finds no language match
 * here and gets the default item from the unqualified values file: 284 bytes at offset 108106.
 * Adding a Spanish string later means adding a seventh qualified item, with the offset and size
 * that entry has in the Spanish file.
 */
private val chestful_of_cobblestone_hint: org.jetbrains.compose.resources.StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:chestful_of_cobblestone_hint",
  "chestful_of_cobblestone_hint", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",116666L,268L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",80307L,356L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",81713L,356L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",155368L,484L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",155792L,456L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",154138L,452L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",108106L,284L)
  )) }

/**
 * The ru, ua and uk items each hold 59 bytes, starting at 155941, 156337 and 154679. Their ranges
 * therefore end at 155999, 156395 and 154737. A longer translation moves every later offset in
 * that file, so these numbers only hold for the current packed files.
 */
private val chestplates_tag: org.jetbrains.compose.resources.StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:chestplates_tag",
  "chestplates_tag", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",113732L,47L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",116999L,59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",80724L,71L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",82130L,71L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",155941L,59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",156337L,59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",154679L,59L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",108455L,43L)
  )) }

/**
 * by lazy builds the object on the first read and reuses it afterwards. The default lazy mode is
 * synchronized, so concurrent first reads on different threads still produce a single instance.
 * Building it only records paths and ranges; the bytes are read when the string is actually
 * requested.
 */
private val chicken: org.jetbrains.compose.resources.StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:chicken",
  "chicken", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",116183L,31L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",119578L,31L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",83451L,31L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",86095L,31L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",159324L,39L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",159502L,51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",156782L,51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",110750L,31L)
  )) }

/**
 * The ja and jp items point at different files. Both hold 595 bytes here, but at different
 * offsets, 80826 and 82232. The equal size does not make them interchangeable: each item must keep
 * the offset from its own file. The ua and uk items behave the same way.
 */
private val chicken_description: org.jetbrains.compose.resources.StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:chicken_description",
  "chicken_description", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",113802L,535L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",117081L,531L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",80826L,595L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",82232L,595L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",156031L,451L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",156427L,395L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",154769L,391L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",108521L,507L)
  )) }

/**
 * The empty qualifier set marks the fallback item from the unqualified values directory. It serves
 * any locale that none of the qualified items match, so it must stay in the set. Without it, such
 * a locale has no item to load for this key.
 */
private val chicken_food_tag: org.jetbrains.compose.resources.StringResource by lazy { org.jetbrains.compose.resources.StringResource("string:chicken_food_tag",
  "chicken_food_tag", setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",114338L,48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",117613L,48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",81422L,48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",82828L,48L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",156483L,40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",156823L,44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",155161L,44L),
    org.jetbrains.compose.resources.ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",109029L,48L)
  )) }
