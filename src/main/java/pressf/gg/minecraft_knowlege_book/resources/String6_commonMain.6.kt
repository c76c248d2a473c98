package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource entries for the brain coral, breach, bread and breeding
// strings, each listing its per-language resource items.

private val brain_coral_description by lazy {
  // Each ResourceItem names a file, a byte offset into it and a byte length. These numbers must
  // match the .cvr files exactly, because a stale offset reads another key's bytes. For the
  // default item here, 75336 + 75 = 75411, and the next entry in that file starts at 75412,
  // leaving one byte between them.
  StringResource(
     id = "string:brain_coral_description",
     key = "brain_coral_description",
     items = setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 79191, 75),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 81587, 75),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 49761, 75),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 50894, 75),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 108786, 75),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 108599, 75),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 107178, 75),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 75336, 75)
     )
  )
}

/**
 * A "by lazy" delegate in its default mode is synchronized. The first read from any thread builds
 * the StringResource once, and later reads reuse that instance.
 */
private val brain_coral_fan by lazy {
  StringResource(
     id = "string:brain_coral_fan",
     key = "brain_coral_fan",
     items = setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 79343, 47),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 81739, 51),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 49913, 55),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 51046, 55),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 108938, 83),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 108751, 83),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 107330, 83),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 75488, 43)
     )
  )
}

/**
 * In every file this entry sits between brain_coral_description and brain_coral_fan. In the "es"
 * file, 79191 + 75 = 79266 and this entry starts at 79267; then 79267 + 75 = 79342 and
 * brain_coral_fan starts at 79343. The order of declarations here follows the key names, not the
 * position in the files.
 */
private val brain_coral_fan_description by lazy {
  StringResource(
     id = "string:brain_coral_fan_description",
     key = "brain_coral_fan_description",
     items = setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 79267, 75),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 81663, 75),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 49837, 75),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 50970, 75),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 108862, 75),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 108675, 75),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 107254, 75),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 75412, 75)
     )
  )
}

/**
 * Only a Russian item and the one with an empty qualifier set exist for this key. Every other
 * language therefore resolves to that unqualified item, and removing it would leave those locales
 * with no match.
 */
private val breach by lazy {
  StringResource(
     id = "string:breach",
     key = "breach",
     items = setOf(
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 109458, 38),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 75848, 22)
     )
  )
}

/**
 * Offsets of neighbouring keys interlock. The Russian text starts at 109082 and runs 250 bytes, so
 * 109082 + 250 = 109332, and breach_short_description begins at 109333. Changing the length of one
 * string shifts every later offset in the same file.
 */
private val breach_description by lazy {
  StringResource(
     id = "string:breach_description",
     key = "breach_description",
     items = setOf(
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 109082, 250),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 75568, 138)
     )
  )
}

private val breach_short_description by lazy {
  StringResource(
     id = "string:breach_short_description",
     key = "breach_short_description",
     items = setOf(
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 109333, 124),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 75707, 140)
     )
  )
}

private val bread by lazy {
  StringResource(
     id = "string:bread",
     key = "bread",
     items = setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 79529, 21),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 81925, 17),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 50151, 21),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 51284, 21),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 109659, 25),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 109025, 25),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 107604, 25),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 75969, 21)
     )
  )
}

/**
 * In each file bread_description comes before bread. For the default file, 75871 + 97 = 75968, and
 * bread starts at 75969.
 */
private val bread_description by lazy {
  StringResource(
     id = "string:bread_description",
     key = "bread_description",
     items = setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 79427, 101),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 81831, 93),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 50009, 141),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 51142, 141),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 109497, 161),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 108891, 133),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 107470, 133),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 75871, 97)
     )
  )
}

/**
 * Unlike the coral and bread keys, this key has no "ja" or "jp" item, so Japanese locales get the
 * unqualified text.
 */
private val bred_all_animals by lazy {
  StringResource(
     id = "string:bred_all_animals",
     key = "bred_all_animals",
     items = setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 79970, 40),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 82338, 44),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 109924, 68),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 109634, 56),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 108213, 56),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 76350, 40)
     )
  )
}

/**
 * This key also has no "ja" or "jp" item, so those locales fall back to the item with the empty
 * qualifier set.
 */
private val bred_all_animals_description by lazy {
  StringResource(
     id = "string:bred_all_animals_description",
     key = "bred_all_animals_description",
     items = setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 79551, 72),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 81943, 72),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 109685, 108),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 109051, 88),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 107630, 88),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 75991, 68)
     )
  )
}

/**
 * Sizes are byte counts of each file's entry, not character limits, and they vary widely by
 * language. Here the "ua" and "uk" items take 493 bytes against 289 for the default.
 */
private val bred_all_animals_hint by lazy {
  StringResource(
     id = "string:bred_all_animals_hint",
     key = "bred_all_animals_hint",
     items = setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 79624, 345),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 82016, 321),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 109794, 129),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 109140, 493),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 107719, 493),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 76060, 289)
     )
  )
}

/**
 * The Russian item starts at 110214, right after breed_an_animal_hint, which starts at 110085 and
 * runs 128 bytes, ending at 110213. The hint is declared after this entry but stored before it.
 */
private val breed_an_animal by lazy {
  StringResource(
     id = "string:breed_an_animal",
     key = "breed_an_animal",
     items = setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 80420, 55),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 82776, 63),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 110214, 71),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 110288, 63),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 108867, 63),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 76748, 55)
     )
  )
}

private val breed_an_animal_description by lazy {
  StringResource(
     id = "string:breed_an_animal_description",
     key = "breed_an_animal_description",
     items = setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 80011, 91),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 82383, 71),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 109993, 91),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 109691, 107),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 108270, 107),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 76391, 71)
     )
  )
}

/**
 * Each key keeps one item per qualifier set, plus one unqualified item. Adding a language means
 * adding an item with that LanguageQualifier and an offset and size that point at the new file's
 * entry.
 */
private val breed_an_animal_hint by lazy {
  StringResource(
     id = "string:breed_an_animal_hint",
     key = "breed_an_animal_hint",
     items = setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 80103, 316),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 82455, 320),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 110085, 128),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 109799, 488),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 108378, 488),
         ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 76463, 284)
     )
  )
}
