package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Top-level string resource properties. Each property lazily builds the StringResource
// for one entry, listing its per-language items.
private val creeper_head_description: StringResource by
lazy {
  // Kotlin's lazy uses synchronized mode by default, so this StringResource is built once, on
  // first read, even if several threads read it at the same time. Later reads return that same
  // object.
  StringResource(
    "string:creeper_head_description", "creeper_head_description",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
              148165, 52),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
              151730, 48),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
              111225, 60),
          ResourceItem(setOf(LanguageQualifier("jp")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
              116333, 60),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
              200262, 564),
          ResourceItem(setOf(LanguageQualifier("ua")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
              199547, 532),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
              194623, 532),
          ResourceItem(setOf(),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
              142949, 48),
      )
  )
}
/**
 * The language entries here follow the same pattern as creeper_head_description. Each has its own
 * offset into its own file, so an offset from one file cannot be reused in another.
 */
private val creeper_mob: StringResource by
lazy {
  // The id is the key with "string:" in front, here and in every entry in this file. If the key is
  // renamed, the id must be renamed to match.
  StringResource(
    "string:creeper_mob", "creeper_mob",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
              149887, 31),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
              153504, 35),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
              112807, 31),
          ResourceItem(setOf(LanguageQualifier("jp")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
              117915, 31),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
              204504, 35),
          ResourceItem(setOf(LanguageQualifier("ua")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
              201733, 35),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
              196809, 35),
          ResourceItem(setOf(),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
              144507, 31),
      )
  )
}
/**
 * Entry lengths vary a lot by language. Here ru takes 1711 bytes, while the entry with no
 * qualifier takes 147. The length limits how much is read, so it must match that language's file
 * exactly.
 */
private val creeper_mob_description: StringResource by
lazy {
  // The item with the empty qualifier set is the fallback used when no LanguageQualifier matches
  // the current locale. Without it, a locale outside this list would have no value to resolve.
  StringResource(
    "string:creeper_mob_description", "creeper_mob_description",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
              148259, 155),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
              151828, 183),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
              111335, 147),
          ResourceItem(setOf(LanguageQualifier("jp")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
              116443, 147),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
              200884, 1711),
          ResourceItem(setOf(LanguageQualifier("ua")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
              200137, 271),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
              195213, 271),
          ResourceItem(setOf(),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
              143035, 147),
      )
  )
}
/**
 * ja and jp point to different files, but here both have the same length (145 bytes), while their
 * offsets (111483 and 116591) differ. Equal lengths across files do not mean equal offsets.
 */
private val creeper_mob_spawn: StringResource by
lazy {
  // Each ResourceItem gives the qualifiers, the .cvr file path, and the byte offset and byte
  // length of this entry inside that file. For example, es starts at byte 148415 and ends before
  // 148415 + 169 = 148584.
  StringResource(
    "string:creeper_mob_spawn", "creeper_mob_spawn",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
              148415, 169),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
              152012, 177),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
              111483, 145),
          ResourceItem(setOf(LanguageQualifier("jp")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
              116591, 145),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
              202596, 225),
          ResourceItem(setOf(LanguageQualifier("ua")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
              200409, 145),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
              195485, 145),
          ResourceItem(setOf(),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
              143183, 145),
      )
  )
}
/**
 * Offsets are absolute positions in a file built together with this code. If any entry in one of
 * these .cvr files is edited, later offsets in that file move, so these numbers are only valid
 * with that exact build of the files.
 */
private val creeper_mob_strong: StringResource by
lazy {
  // In the es file this entry starts at 148585, just after creeper_mob_spawn ends (148415 + 169 =
  // 148584). That shows entries in one file can sit back to back. Changing one length without
  // moving the next offset would make two entries overlap.
  StringResource(
    "string:creeper_mob_strong", "creeper_mob_strong",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
              148585, 898),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
              152190, 890),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
              111629, 782),
          ResourceItem(setOf(LanguageQualifier("jp")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
              116737, 782),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
              202822, 1134),
          ResourceItem(setOf(LanguageQualifier("ua")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
              200555, 782),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
              195631, 782),
          ResourceItem(setOf(),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
              143329, 782),
      )
  )
}
/**
 * Keys appear in alphabetical order in this file, but their offsets do not follow that order. For
 * example, es creeper_mob_weaknesses is at 149484, while es creeper_mob is later, at 149887.
 * Sorting the properties has no effect on where entries sit in the files.
 */
private val creeper_mob_weaknesses: StringResource by
lazy {
  // The set holds one item per language directory, plus one default. Sets do not keep duplicates,
  // so two items with the same qualifiers, path, offset and length would count as one.
  StringResource(
    "string:creeper_mob_weaknesses", "creeper_mob_weaknesses",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
              149484, 402),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
              153081, 422),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
              112412, 394),
          ResourceItem(setOf(LanguageQualifier("jp")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
              117520, 394),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
              203957, 546),
          ResourceItem(setOf(LanguageQualifier("ua")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
              201338, 394),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
              196414, 394),
          ResourceItem(setOf(),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
              144112, 394),
      )
  )
}
/**
 * For this key the default entry is 49 bytes, while ja, jp, ru, ua and uk are 77 bytes. The
 * lengths are set per file and are not copied from the default.
 */
private val creeper_spawn_egg: StringResource by
lazy {
  // es ends at 149997 + 69 = 150066. crimson_button_description in es starts at 150067, so the
  // next entry in the file begins right after this one.
  StringResource(
    "string:creeper_spawn_egg", "creeper_spawn_egg",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
              149997, 69),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
              153618, 49),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
              112917, 77),
          ResourceItem(setOf(LanguageQualifier("jp")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
              118025, 77),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
              204618, 77),
          ResourceItem(setOf(LanguageQualifier("ua")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
              201847, 77),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
              196923, 77),
          ResourceItem(setOf(),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
              144617, 49),
      )
  )
}
/**
 * In the es file this description (149919, 77 bytes) sits before the spawn egg name (149997).
 * 149919 + 77 = 149996, so the two entries are adjacent.
 */
private val creeper_spawn_egg_description: StringResource by
lazy {
  // Every language item here is 77 bytes long, but each offset still points into a different file.
  // Only the lengths happen to be equal.
  StringResource(
    "string:creeper_spawn_egg_description", "creeper_spawn_egg_description",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
              149919, 77),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
              153540, 77),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
              112839, 77),
          ResourceItem(setOf(LanguageQualifier("jp")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
              117947, 77),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
              204540, 77),
          ResourceItem(setOf(LanguageQualifier("ua")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
              201769, 77),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
              196845, 77),
          ResourceItem(setOf(),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
              144539, 77),
      )
  )
}
/**
 * In es, id, ja and jp this entry comes right after crimson_button_description. For example, es:
 * 150067 + 70 = 150137, and this entry starts at 150138.
 */
private val crimson_button: StringResource by
lazy {
  // The property is private to this file. Code elsewhere reaches the text only through whatever
  // accessor in this package exposes it.
  StringResource(
    "string:crimson_button", "crimson_button",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
              150138, 46),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
              153739, 42),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
              113066, 46),
          ResourceItem(setOf(LanguageQualifier("jp")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
              118174, 46),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
              204767, 62),
          ResourceItem(setOf(LanguageQualifier("ua")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
              201996, 58),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
              197072, 58),
          ResourceItem(setOf(),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
              144738, 42),
      )
  )
}
/**
 * The description comes before the button name in each file. For the default file, 144667 + 70 =
 * 144737, and crimson_button starts at 144738.
 */
private val crimson_button_description: StringResource by
lazy {
  // All eight items share the length 70, so each language's value takes the same number of bytes,
  // even though the offsets differ.
  StringResource(
    "string:crimson_button_description", "crimson_button_description",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
              150067, 70),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
              153668, 70),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
              112995, 70),
          ResourceItem(setOf(LanguageQualifier("jp")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
              118103, 70),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
              204696, 70),
          ResourceItem(setOf(LanguageQualifier("ua")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
              201925, 70),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
              197001, 70),
          ResourceItem(setOf(),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
              144667, 70),
      )
  )
}
/**
 * Only the default entry is 36 bytes. es, id, ja and jp are 40 and ru, ua, uk are 56, so no
 * language entry has the default's length.
 */
private val crimson_door: StringResource by
lazy {
  // The default file entry starts at 144858, after crimson_button ends (144738 + 42 = 144780). The
  // range in between belongs to entries not listed here, so it must not be treated as free.
  StringResource(
    "string:crimson_door", "crimson_door",
      setOf(
          ResourceItem(setOf(LanguageQualifier("es")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
              150262, 40),
          ResourceItem(setOf(LanguageQualifier("id")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
              153859, 40),
          ResourceItem(setOf(LanguageQualifier("ja")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
              113190, 40),
          ResourceItem(setOf(LanguageQualifier("jp")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
              118298, 40),
          ResourceItem(setOf(LanguageQualifier("ru")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
              204907, 56),
          ResourceItem(setOf(LanguageQualifier("ua")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
              202132, 56),
          ResourceItem(setOf(LanguageQualifier("uk")),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
              197208, 56),
          ResourceItem(setOf(),
              "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
              144858, 36),
      )
  )
}
