@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The lazy delegate builds this StringResource on the first read and returns the same instance
 * afterwards. With Kotlin's default lazy mode, that first build is synchronized across threads.
 */
internal val Res.string.blackstone_slab_description: StringResource by lazy { 
      // Each ResourceItem names one translation file, plus this key's byte offset and byte length
      // inside that file. The item with an empty qualifier set is the fallback when no language
      // matches. The offsets are absolute positions in the file, so a size change to an earlier
      // entry moves every later one.
      StringResource("string:blackstone_slab_description", "blackstone_slab_description",
              setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 65891, 67),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 68915, 67),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 40998, 67),
              ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 42103, 71),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 89477, 67),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 91034, 71),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 89649, 67),
              ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 62948, 67)
            )
          )
  }

/**
 * As an internal extension on Res.string, this accessor is visible only inside this module.
 */
internal val Res.string.blackstone_stairs: StringResource by lazy { 
      // In the default file this entry starts at 63134. That is one byte past the end of
      // blackstone_stairs_description (63060 + 73 = 63133). So these entries sit back to back with
      // a single byte between them, and a length change in one shifts the next.
      StringResource("string:blackstone_stairs", "blackstone_stairs",
              setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 66085, 49),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 69101, 53),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 41228, 69),
              ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 42337, 69),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 89683, 77),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 91252, 73),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 89863, 73),
              ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 63134, 49)
            )
          )
  }

/**
 * The description key is its own entry. Its offsets are unrelated to blackstone_stairs, apart from
 * the adjacency in the default file.
 */
internal val Res.string.blackstone_stairs_description: StringResource by lazy { 
      // The ja and jp items point at separate files with different offsets (41154 vs 42263), so an
      // edit to one text does not reach the other. The same holds for ua (91178) and uk (89789).
      StringResource("string:blackstone_stairs_description", "blackstone_stairs_description",
              setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 66011, 73),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 69027, 73),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 41154, 73),
              ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 42263, 73),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 89609, 73),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 91178, 73),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 89789, 73),
              ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 63060, 73)
            )
          )
  }

/**
 * The first argument is the id with a "string:" prefix. The second repeats the property name
 * without the prefix.
 */
internal val Res.string.blackstone_wall: StringResource by lazy { 
      // Lengths vary by language, from 43 bytes in the default file to 71 in ua and uk, because
      // each length counts that file's bytes for this entry.
      StringResource("string:blackstone_wall", "blackstone_wall",
              setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 66203, 47),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 69223, 51),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 41366, 63),
              ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 42479, 63),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 89829, 67),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 91398, 71),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 90005, 71),
              ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 63252, 43)
            )
          )
  }

/**
 * In the default file this entry ends at 63250 (63184 + 67 - 1). blackstone_wall starts at 63252.
 */
internal val Res.string.blackstone_wall_description: StringResource by lazy { 
      StringResource("string:blackstone_wall_description", "blackstone_wall_description",
              setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 66135, 67),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 69155, 67),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 41298, 67),
              ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 42407, 71),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 89761, 67),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 91326, 71),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 89937, 67),
              ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 63184, 67)
            )
          )
  }

internal val Res.string.blade_pottery_sherd: StringResource by lazy { 
      // The es and default entries are 55 bytes, while ru, ua and uk are 71. Any check against a
      // fixed size would have to be made per language.
      StringResource("string:blade_pottery_sherd", "blade_pottery_sherd",
              setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 66370, 55),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 69394, 55),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 41565, 51),
              ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 42682, 51),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 90016, 71),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 91609, 71),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 90212, 71),
              ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 63415, 55)
            )
          )
  }

/**
 * The jp and ua entries are 87 bytes, but ja and uk are 83. Those language pairs hold distinct
 * texts rather than shared ones.
 */
internal val Res.string.blade_pottery_sherd_description: StringResource by lazy { 
      // The default entry ends at 63413 (63331 + 83 - 1). blade_pottery_sherd then begins at
      // 63415.
      StringResource("string:blade_pottery_sherd_description", "blade_pottery_sherd_description",
              setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 66286, 83),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 69310, 83),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 41481, 83),
              ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 42594, 87),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 89932, 83),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 91521, 87),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 90128, 83),
              ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 63331, 83)
            )
          )
  }

/**
 * The ja and jp entries are both 33 bytes, yet they sit at different offsets (41815 and 42932) in
 * different files.
 */
internal val Res.string.blast_furnace: StringResource by lazy { 
      // Here ru (61) is longer than ua and uk (57), so a length taken from one of these files does
      // not hold for the others.
      StringResource("string:blast_furnace", "blast_furnace",
              setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 66600, 41),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 69624, 37),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 41815, 33),
              ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 42932, 33),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 90466, 61),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 92063, 57),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 90666, 57),
              ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 63629, 41)
            )
          )
  }

/**
 * The ru, ua and uk entries (377 to 381 bytes) are more than twice the size of the default one
 * (157). A reader sized for the default text would cut them short.
 */
internal val Res.string.blast_furnace_description: StringResource by lazy { 
      // In the default file this text covers offset 63471 for 157 bytes, ending at 63627.
      // blast_furnace begins at 63629, one byte later.
      StringResource("string:blast_furnace_description", "blast_furnace_description",
              setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 66426, 173),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 69450, 173),
              ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 41617, 197),
              ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 42734, 197),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 90088, 377),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 91681, 381),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 90284, 381),
              ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 63471, 157)
            )
          )
  }

/**
 * No ja or jp item is listed for this key, so readers in those languages get the unqualified item
 * at offset 64535. Lookup only considers items in this set, so a new translation also needs a new
 * ResourceItem here.
 */
internal val Res.string.blast_protection: StringResource by lazy { 
      // The ru entry here is 120 bytes, against 48 for the default.
      StringResource("string:blast_protection", "blast_protection",
              setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 67538, 52),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 70562, 64),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 92016, 120),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 93113, 56),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 91716, 56),
              ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 64535, 48)
            )
          )
  }

/**
 * This key has the same five items as blast_protection. The ja and jp languages have no item, so
 * they resolve to the default entry at offset 63671.
 */
internal val Res.string.blast_protection_description: StringResource by lazy { 
      // The ru entry is 1352 bytes, far longer than the other items for this key (188 to 256).
      StringResource("string:blast_protection_description", "blast_protection_description",
              setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 66642, 188),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 69662, 196),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 90528, 1352),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 92121, 256),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 90724, 256),
              ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 63671, 168)
            )
          )
  }

/**
 * Only es, id, ua, uk and the default file carry this key. Readers in ja, jp and ru therefore get
 * the default text. All five entries are 599 bytes long.
 */
internal val Res.string.blast_protection_levels: StringResource by lazy { 
      // The id and key follow the same pattern as the other accessors: a "string:" prefix on the
      // first argument, and the bare name on the second.
      StringResource("string:blast_protection_levels", "blast_protection_levels",
              setOf(
              ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 66831, 599),
              ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 69859, 599),
              ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 92378, 599),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 90981, 599),
              ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 63840, 599)
            )
          )
  }
