package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resources for the gold and golden item entries, each with
// its per-language resource items.
internal val Res.string.gold_ore: StringResource by lazy {
      // This block runs once, on the first read of the property. Kotlin's default lazy mode is
      // synchronized, so concurrent first reads still share one instance. Each ResourceItem pairs
      // a language qualifier set with a file path, a byte offset and a length in that file. The
      // item with an empty qualifier set is the fallback when no language qualifier matches.
      StringResource(
      id = "string:gold_ore", 
      key = "gold_ore", 
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 293241, 32
),
        ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 301622, 36
),
        ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 200579, 28
),
        ResourceItem(
      setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 209550, 28
),
        ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 402818, 48
),
        ResourceItem(
      setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 386906, 48
),
        ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 377863, 48
),
        ResourceItem(
      emptySet(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 282741, 28
)
    )
)
   }

/**
 * Entries in each file sit back to back with one byte between them. In the default file this
 * description covers 282380 to 282739 (282380 + 360 = 282740), and gold_ore starts at 282741.
 * Changing the length of this text moves every later offset in that file, and all of those numbers
 * have to move with it.
 */
internal val Res.string.gold_ore_description: StringResource by lazy {
      // The id is "string:" followed by the key. The key also repeats the string passed to map.put
      // for this property in the collector at the end of the file, so a rename has to touch all
      // three places.
      StringResource(
      id = "string:gold_ore_description", 
      key = "gold_ore_description", 
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 292828, 412
),
        ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 301177, 444
),
        ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 200126, 452
),
        ResourceItem(
      setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 209097, 452
),
        ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 402509, 308
),
        ResourceItem(
      setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 386609, 296
),
        ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 377566, 296
),
        ResourceItem(
      emptySet(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 282380, 360
)
    )
)
   }

/**
 * The same one-byte spacing holds in the es file: gold_ore ends at 293241 + 32 = 293273, and this
 * entry begins at 293274.
 */
internal val Res.string.gold_staff_tag: StringResource by lazy {
      // Lengths here range from 34 bytes in es to 66 in ru. Each language file therefore has its
      // own offsets, and numbers from one file cannot be reused for another.
      StringResource(
      id = "string:gold_staff_tag", 
      key = "gold_staff_tag", 
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 293274, 34
),
        ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 301659, 42
),
        ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 200608, 46
),
        ResourceItem(
      setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 209579, 46
),
        ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 402867, 66
),
        ResourceItem(
      setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 386955, 58
),
        ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 377912, 58
),
        ResourceItem(
      emptySet(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 282770, 38
)
    )
)
   }

/**
 * In the default file golden_apple_description takes 282809 + 524 = 283333, and this entry starts
 * at 283334. The description is laid out before the short name, even though this property is
 * declared first.
 */
internal val Res.string.golden_apple: StringResource by lazy {
      StringResource(
      id = "string:golden_apple", 
      key = "golden_apple", 
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 293834, 32
),
        ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 302275, 40
),
        ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 201148, 40
),
        ResourceItem(
      setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 210119, 40
),
        ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 403559, 56
),
        ResourceItem(
      setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 387643, 56
),
        ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 378596, 56
),
        ResourceItem(
      emptySet(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 283334, 36
)
    )
)
   }

/**
 * The default file starts this entry at 282809. That is directly after gold_staff_tag, which ends
 * at 282770 + 38 = 282808.
 */
internal val Res.string.golden_apple_description: StringResource by lazy {
      StringResource(
      id = "string:golden_apple_description", 
      key = "golden_apple_description", 
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 293309, 524
),
        ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 301702, 572
),
        ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 200655, 492
),
        ResourceItem(
      setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 209626, 492
),
        ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 402934, 624
),
        ResourceItem(
      setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 387014, 628
),
        ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 377971, 624
),
        ResourceItem(
      emptySet(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 282809, 524
)
    )
)
   }

/**
 * The es, id and default entries all have length 34 at different offsets. Equal lengths never mean
 * a shared location.
 */
internal val Res.string.golden_axe: StringResource by lazy {
      StringResource(
      id = "string:golden_axe", 
      key = "golden_axe", 
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 293930, 34
),
        ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 302379, 34
),
        ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 201252, 30
),
        ResourceItem(
      setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 210223, 30
),
        ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 403679, 54
),
        ResourceItem(
      setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 387763, 54
),
        ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 378716, 54
),
        ResourceItem(
      emptySet(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 283434, 34
)
    )
)
   }

/**
 * The length is 62 in every language, yet every offset differs, because each file lays out its own
 * earlier entries.
 */
internal val Res.string.golden_axe_description: StringResource by lazy {
      StringResource(
      id = "string:golden_axe_description", 
      key = "golden_axe_description", 
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 293867, 62
),
        ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 302316, 62
),
        ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 201189, 62
),
        ResourceItem(
      setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 210160, 62
),
        ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 403616, 62
),
        ResourceItem(
      setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 387700, 62
),
        ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 378653, 62
),
        ResourceItem(
      emptySet(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 283371, 62
)
    )
)
   }

/**
 * In the default file this entry starts at 283666. That is one byte after golden_boots_description
 * ends at 283469 + 196 = 283665.
 */
internal val Res.string.golden_boots: StringResource by lazy {
      StringResource(
      id = "string:golden_boots", 
      key = "golden_boots", 
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 294170, 36
),
        ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 302631, 36
),
        ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 201548, 40
),
        ResourceItem(
      setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 210519, 40
),
        ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 403951, 60
),
        ResourceItem(
      setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 388047, 56
),
        ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 379000, 56
),
        ResourceItem(
      emptySet(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 283666, 36
)
    )
)
   }

/**
 * The ja and jp items both have length 264 but point to different files, at 201283 and 210254.
 * Editing values-ja leaves the jp item unchanged, and the reverse also holds.
 */
internal val Res.string.golden_boots_description: StringResource by lazy {
      StringResource(
      id = "string:golden_boots_description", 
      key = "golden_boots_description", 
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 293965, 204
),
        ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 302414, 216
),
        ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 201283, 264
),
        ResourceItem(
      setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 210254, 264
),
        ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 403734, 216
),
        ResourceItem(
      setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 387818, 228
),
        ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 378771, 228
),
        ResourceItem(
      emptySet(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 283469, 196
)
    )
)
   }

/**
 * Lengths can be odd, as in 37, 41 and 45 here, so no even-length rule applies. The default item
 * starts at 283821, one byte after golden_carrot_description ends at 283703 + 117 = 283820.
 */
internal val Res.string.golden_carrot: StringResource by lazy {
      StringResource(
      id = "string:golden_carrot", 
      key = "golden_carrot", 
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 294337, 37
),
        ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 302830, 45
),
        ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 201771, 45
),
        ResourceItem(
      setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 210742, 45
),
        ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 404086, 61
),
        ResourceItem(
      setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 388174, 57
),
        ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 379127, 57
),
        ResourceItem(
      emptySet(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 283821, 41
)
    )
)
   }

/**
 * The ru, ua and uk texts (73, 69 and 69 bytes) are shorter here than the es, ja and jp texts (129
 * and 181 bytes). Offsets for the entries after this one in each file shift by different amounts.
 */
internal val Res.string.golden_carrot_description: StringResource by lazy {
      StringResource(
      id = "string:golden_carrot_description", 
      key = "golden_carrot_description", 
    items = setOf(
        ResourceItem(
      setOf(LanguageQualifier("es")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 294207, 129
),
        ResourceItem(
      setOf(LanguageQualifier("id")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 302668, 161
),
        ResourceItem(
      setOf(LanguageQualifier("ja")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 201589, 181
),
        ResourceItem(
      setOf(LanguageQualifier("jp")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 210560, 181
),
        ResourceItem(
      setOf(LanguageQualifier("ru")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 404012, 73
),
        ResourceItem(
      setOf(LanguageQualifier("ua")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 388104, 69
),
        ResourceItem(
      setOf(LanguageQualifier("uk")), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 379057, 69
),
        ResourceItem(
      emptySet(), 
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 283703, 117
)
    )
)
   }

/**
 * Callers must opt in to InternalResourceApi to call this. Each Res.string read below triggers
 * that property's lazy initializer, so one call builds all eleven resources. put replaces any
 * value already stored under the same key, so if two collectors add the same key, the one called
 * later wins. Existing entries with other keys are kept.
 */
@InternalResourceApi
internal fun _collectCommonMainString22Resources(map: MutableMap<String, StringResource>) {
  // The map key matches the key argument in this resource's constructor. A lookup by that name
  // then returns this object.
  map.put("gold_ore", Res.string.gold_ore)
  map.put("gold_ore_description", Res.string.gold_ore_description)
  // gold_staff_tag is added under its own key, with no relation to the gold_ore entries around it.
  map.put("gold_staff_tag", Res.string.gold_staff_tag)
  // Registration order here is alphabetical by key. It does not follow the layout order in the
  // files, where this item follows its description.
  map.put("golden_apple", Res.string.golden_apple)
  map.put("golden_apple_description", Res.string.golden_apple_description)
  map.put("golden_axe", Res.string.golden_axe)
  map.put("golden_axe_description", Res.string.golden_axe_description)
  map.put("golden_boots", Res.string.golden_boots)
  map.put("golden_boots_description", Res.string.golden_boots_description)
  map.put("golden_carrot", Res.string.golden_carrot)
  // This is the last of the eleven keys. A property added to this file is only found by name if it
  // also gets a put call here.
  map.put("golden_carrot_description", Res.string.golden_carrot_description)
}
