package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every resource path below is built from this prefix, so it must match the directory the string
 * tables are packaged under. Changing it without moving the files leaves every lookup pointing at
 * a missing file.
 */
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"
/**
 * The InternalResourceApi annotation requires callers to opt in. The generated resource registry
 * is expected to call this function.
 */
@InternalResourceApi
internal fun _collectGeneratedCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // Passing the property to put reads it, so collecting forces every lazy StringResource below to
  // be built.
  map.put("all_tools_tag", all_tools_tag)
  map.put("all_woods_tag", all_woods_tag)
  map.put("allay_deliver_cake_to_note_block", allay_deliver_cake_to_note_block)
  map.put("allay_deliver_cake_to_note_block_description", allay_deliver_cake_to_note_block_description)
  map.put("allay_deliver_item_to_player", allay_deliver_item_to_player)
  map.put("allay_deliver_item_to_player_description", allay_deliver_item_to_player_description)
  map.put("allay_mob", allay_mob)
  map.put("allay_mob_description", allay_mob_description)
  map.put("allay_mob_spawn_je", allay_mob_spawn_je)
  map.put("allay_mob_strong", allay_mob_strong)
  map.put("allay_mob_trivia", allay_mob_trivia)
  map.put("allay_mob_weaknesses", allay_mob_weaknesses)
}

/**
 * Each ResourceItem gives a language qualifier, a table file, a byte offset and a byte length.
 * Only that slice of the file is read for the text. For example, the default entry here spans 33
 * bytes from 10466 up to 10498. The default entry of the next key starts at 10500. The es entry
 * likewise ends at 10934, and the next key's es entry starts at 10936. Offsets are tied to the
 * current contents of each .cvr file, so they must be regenerated whenever a table changes.
 */
private val all_tools_tag: StringResource by 
      lazy { StringResource("string:all_tools_tag", "all_tools_tag", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10898, 37),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 11387, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 4913, 45),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 4941, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 13811, 61),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 15724, 61),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 15692, 61),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10466, 33),
    )) }

private val all_woods_tag: StringResource by 
      lazy { StringResource("string:all_woods_tag", "all_woods_tag", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10936, 45),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 11441, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 4959, 69),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 4987, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 13873, 57),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 15786, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 15754, 57),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10500, 45),
    )) }

/**
 * This key has no ja or jp entry, so those languages get the default text.
 */
private val allay_deliver_cake_to_note_block: StringResource by 
      lazy { StringResource("string:allay_deliver_cake_to_note_block", "allay_deliver_cake_to_note_block", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 11095, 64),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 11628, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 14096, 84),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 16021, 100),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 15989, 100),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10655, 60),
    )) }

/**
 * The offsets in each file need not follow key order. This description sits before
 * allay_deliver_cake_to_note_block in every table even though it sorts after it here.
 */
private val allay_deliver_cake_to_note_block_description: StringResource by 
      lazy { StringResource("string:allay_deliver_cake_to_note_block_description", "allay_deliver_cake_to_note_block_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10982, 112),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 11503, 124),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 13931, 164),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 15844, 176),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 15812, 176),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10546, 108),
    )) }

private val allay_deliver_item_to_player: StringResource by 
      lazy { StringResource("string:allay_deliver_item_to_player", "allay_deliver_item_to_player", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 11269, 72),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 11802, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 14334, 64),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 16263, 72),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 16231, 72),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10813, 72),
    )) }

private val allay_deliver_item_to_player_description: StringResource by 
      lazy { StringResource("string:allay_deliver_item_to_player_description", "allay_deliver_item_to_player_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 11160, 108),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 11701, 100),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 14181, 152),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 16122, 140),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 16090, 140),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10716, 96),
    )) }

private val allay_mob: StringResource by 
      lazy { StringResource("string:allay_mob", "allay_mob", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 12995, 25),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 13528, 25),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 6530, 25),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 6841, 25),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16460, 33),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 19476, 25),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 18869, 25),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12387, 25),
    )) }

/**
 * Lengths differ by language for the same text because they count encoded bytes, not characters.
 * The ua and uk entries here take 1901 bytes, while the default takes 1001.
 */
private val allay_mob_description: StringResource by 
      lazy { StringResource("string:allay_mob_description", "allay_mob_description", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 11342, 1081),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 11871, 1085),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 5029, 1001),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 5057, 1001),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 14399, 1065),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 16336, 1901),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 16304, 1901),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10886, 1001),
    )) }

/**
 * This key has only jp and ua entries and no empty-qualifier item. Every other language has no
 * default to fall back to.
 */
private val allay_mob_spawn_je: StringResource by 
      lazy { StringResource("string:allay_mob_spawn_je", "allay_mob_spawn_je", setOf(
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 6059, 282),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 18238, 574),
    )) }

/**
 * ja and jp are separate qualifiers with their own offsets. Both happen to be 84 bytes long, like
 * the default, so editing one table does not update the other.
 */
private val allay_mob_strong: StringResource by 
      lazy { StringResource("string:allay_mob_strong", "allay_mob_strong", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 12424, 88),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 12957, 104),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 6031, 84),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 6342, 84),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15465, 140),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 18813, 156),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 18206, 156),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11888, 84),
    )) }

/**
 * The ru entry is 616 bytes while most others are 260. A size cannot be copied from one language
 * to another.
 */
private val allay_mob_trivia: StringResource by 
      lazy { StringResource("string:allay_mob_trivia", "allay_mob_trivia", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 12513, 304),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 13062, 296),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 6116, 260),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 6427, 260),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 15606, 616),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 18970, 260),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 18363, 260),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11973, 260),
    )) }

private val allay_mob_weaknesses: StringResource by 
      lazy { StringResource("string:allay_mob_weaknesses", "allay_mob_weaknesses", setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 12818, 176),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 13359, 168),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 6377, 152),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 6688, 152),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 16223, 236),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 19231, 244),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 18624, 244),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12234, 152),
    )) }
