package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource entries for the Minecraft knowledge book strings,
// each listing its per-language resource items.

public val Res.string.horn_coral_block_description: StringResource by lazy {
      // This entry is 80 bytes in every file, while the offsets range from 221289 to 444595. Equal
      // sizes do not mean equal positions, so each offset belongs to its own path only.
      StringResource(
  id = "string:horn_coral_block_description", 
  key = "horn_coral_block_description",
  items = setOf(
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
  offset = 323466, 
  size = 80
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("id")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
  offset = 331881, 
  size = 80
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ja")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
  offset = 221289, 
  size = 80
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("jp")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
  offset = 230380, 
  size = 80
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
  offset = 444595, 
  size = 80
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ua")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
  offset = 423297, 
  size = 80
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("uk")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
  offset = 414098, 
  size = 80
),
    ResourceItem(
  qualifiers = setOf(), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
  offset = 309392, 
  size = 80
)
  )
)
  }
/**
 * `by lazy` builds this StringResource on first read and returns the same instance afterwards.
 * Under the default lazy mode, the constructor still runs once when first reads happen
 * concurrently.
 */
public val Res.string.horn_coral_description: StringResource by lazy {
      // Both id and key repeat the property name, with the id adding a "string:" type prefix.
      // Renaming the property means renaming both strings with it.
      StringResource(
  id = "string:horn_coral_description", 
  key = "horn_coral_description",
  items = setOf(
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
  offset = 323596, 
  size = 74
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("id")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
  offset = 332007, 
  size = 74
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ja")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
  offset = 221439, 
  size = 74
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("jp")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
  offset = 230530, 
  size = 74
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
  offset = 444757, 
  size = 74
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ua")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
  offset = 423455, 
  size = 74
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("uk")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
  offset = 414256, 
  size = 74
),
    ResourceItem(
  qualifiers = setOf(), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
  offset = 309522, 
  size = 74
)
  )
)
  }
/**
 * Each property here has the same shape: seven language items plus one default item, eight paths
 * in all. No two items in one set share a path.
 */
public val Res.string.horn_coral_fan: StringResource by lazy {
      // Sizes differ per language here, from 42 bytes in the unsuffixed file up to 82 in ua and
      // uk. Size counts bytes of that file's entry, not characters, so one item's size cannot be
      // copied to another.
      StringResource(
  id = "string:horn_coral_fan", 
  key = "horn_coral_fan",
  items = setOf(
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
  offset = 323746, 
  size = 50
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("id")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
  offset = 332157, 
  size = 54
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ja")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
  offset = 221589, 
  size = 62
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("jp")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
  offset = 230680, 
  size = 62
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
  offset = 444907, 
  size = 78
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ua")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
  offset = 423605, 
  size = 82
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("uk")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
  offset = 414406, 
  size = 82
),
    ResourceItem(
  qualifiers = setOf(), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
  offset = 309672, 
  size = 42
)
  )
)
  }
/**
 * The item set has no fixed order. It is matched by qualifiers, not by position, so the es item
 * coming first carries no meaning.
 */
public val Res.string.horn_coral_fan_description: StringResource by lazy {
      // File order does not follow property order. In es, 323596 + 74 = 323670 ends
      // horn_coral_description, and this entry starts one byte later at 323671. Then 323671 + 74 =
      // 323745, and horn_coral_fan, declared above, starts at 323746.
      StringResource(
  id = "string:horn_coral_fan_description", 
  key = "horn_coral_fan_description",
  items = setOf(
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
  offset = 323671, 
  size = 74
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("id")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
  offset = 332082, 
  size = 74
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ja")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
  offset = 221514, 
  size = 74
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("jp")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
  offset = 230605, 
  size = 74
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
  offset = 444832, 
  size = 74
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ua")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
  offset = 423530, 
  size = 74
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("uk")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
  offset = 414331, 
  size = 74
),
    ResourceItem(
  qualifiers = setOf(), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
  offset = 309597, 
  size = 74
)
  )
)
  }
public val Res.string.horse_armor_description: StringResource by lazy {
      // ja and jp, and likewise ua and uk, carry equal sizes but separate paths and offsets. They
      // are distinct qualifiers, so editing the text behind one leaves the other unchanged.
      StringResource(
  id = "string:horse_armor_description", 
  key = "horse_armor_description",
  items = setOf(
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
  offset = 323836, 
  size = 211
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("id")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
  offset = 332251, 
  size = 223
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ja")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
  offset = 221699, 
  size = 191
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("jp")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
  offset = 230790, 
  size = 191
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
  offset = 445041, 
  size = 319
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ua")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
  offset = 423743, 
  size = 307
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("uk")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
  offset = 414544, 
  size = 307
),
    ResourceItem(
  qualifiers = setOf(), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
  offset = 309750, 
  size = 191
)
  )
)
  }
public val Res.string.horse_mob: StringResource by lazy {
      // The item with an empty qualifier set points at the unsuffixed values file and names no
      // language. It is what remains for a locale outside es, id, ja, jp, ru, ua and uk.
      StringResource(
  id = "string:horse_mob", 
  key = "horse_mob",
  items = setOf(
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
  offset = 325967, 
  size = 25
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("id")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
  offset = 334374, 
  size = 29
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ja")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
  offset = 223598, 
  size = 25
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("jp")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
  offset = 232689, 
  size = 25
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
  offset = 446928, 
  size = 33
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ua")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
  offset = 425758, 
  size = 29
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("uk")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
  offset = 416559, 
  size = 29
),
    ResourceItem(
  qualifiers = setOf(), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
  offset = 311649, 
  size = 25
)
  )
)
  }
public val Res.string.horse_mob_description: StringResource by lazy {
      // Within one file, each entry begins one byte past the end of the one before it. In es,
      // 324048 + 885 = 324933 is the first byte past this entry, and horse_mob_spawn starts at
      // 324934. Because every offset is a literal, a change to one string's byte length shifts
      // every later entry in that file, and each later offset here must move by the same amount.
      // Otherwise the following reads start in the middle of another string.
      StringResource(
  id = "string:horse_mob_description", 
  key = "horse_mob_description",
  items = setOf(
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
  offset = 324048, 
  size = 885
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("id")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
  offset = 332475, 
  size = 861
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ja")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
  offset = 221891, 
  size = 789
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("jp")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
  offset = 230982, 
  size = 789
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
  offset = 445361, 
  size = 425
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ua")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
  offset = 424051, 
  size = 789
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("uk")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
  offset = 414852, 
  size = 789
),
    ResourceItem(
  qualifiers = setOf(), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
  offset = 309942, 
  size = 789
)
  )
)
  }
/**
 * In ru this entry is 687 bytes and starts at 445787, one byte after horse_mob_description ends at
 * 445361 + 425 = 445786.
 */
public val Res.string.horse_mob_spawn: StringResource by lazy {
      // The same chain holds in the id file. This entry starts at 333337, and 333337 + 691 =
      // 334028, so horse_mob_strong starts at 334029. Offsets from one path never apply to another
      // path, since each file has its own layout.
      StringResource(
  id = "string:horse_mob_spawn", 
  key = "horse_mob_spawn",
  items = setOf(
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
  offset = 324934, 
  size = 695
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("id")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
  offset = 333337, 
  size = 691
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ja")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
  offset = 222681, 
  size = 619
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("jp")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
  offset = 231772, 
  size = 619
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
  offset = 445787, 
  size = 687
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ua")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
  offset = 424841, 
  size = 619
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("uk")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
  offset = 415642, 
  size = 619
),
    ResourceItem(
  qualifiers = setOf(), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
  offset = 310732, 
  size = 619
)
  )
)
  }
public val Res.string.horse_mob_strong: StringResource by lazy {
      // In the unsuffixed file, 311352 + 296 = 311648, so horse_mob starts at 311649. From there,
      // 311649 + 25 = 311674, so horse_spawn_egg_description starts at 311675. Reordering or
      // resizing any of these entries means recomputing all three offsets.
      StringResource(
  id = "string:horse_mob_strong", 
  key = "horse_mob_strong",
  items = setOf(
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
  offset = 325630, 
  size = 336
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("id")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
  offset = 334029, 
  size = 344
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ja")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
  offset = 223301, 
  size = 296
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("jp")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
  offset = 232392, 
  size = 296
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
  offset = 446475, 
  size = 452
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ua")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
  offset = 425461, 
  size = 296
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("uk")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
  offset = 416262, 
  size = 296
),
    ResourceItem(
  qualifiers = setOf(), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
  offset = 311352, 
  size = 296
)
  )
)
  }
public val Res.string.horse_spawn_egg: StringResource by lazy {
      // Adding a language means adding a ResourceItem with its own qualifier, path, offset and
      // size. A language left out here resolves only against the empty-qualifier item.
      StringResource(
  id = "string:horse_spawn_egg", 
  key = "horse_spawn_egg",
  items = setOf(
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
  offset = 326069, 
  size = 51
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("id")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
  offset = 334480, 
  size = 59
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ja")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
  offset = 223700, 
  size = 63
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("jp")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
  offset = 232791, 
  size = 63
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
  offset = 447038, 
  size = 71
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ua")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
  offset = 425864, 
  size = 67
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("uk")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
  offset = 416665, 
  size = 67
),
    ResourceItem(
  qualifiers = setOf(), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
  offset = 311751, 
  size = 43
)
  )
)
  }
public val Res.string.horse_spawn_egg_description: StringResource by lazy {
      // The size is 75 in all eight files, but the offsets differ. In ru, horse_mob ends at 446928
      // + 33 = 446961, and this entry starts one byte later at 446962.
      StringResource(
  id = "string:horse_spawn_egg_description", 
  key = "horse_spawn_egg_description",
  items = setOf(
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("es")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
  offset = 325993, 
  size = 75
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("id")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
  offset = 334404, 
  size = 75
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ja")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
  offset = 223624, 
  size = 75
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("jp")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
  offset = 232715, 
  size = 75
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ru")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
  offset = 446962, 
  size = 75
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("ua")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
  offset = 425788, 
  size = 75
),
    ResourceItem(
  qualifiers = setOf(LanguageQualifier("uk")), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
  offset = 416589, 
  size = 75
),
    ResourceItem(
  qualifiers = setOf(), 
  path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
  offset = 311675, 
  size = 75
)
  )
)
  }
