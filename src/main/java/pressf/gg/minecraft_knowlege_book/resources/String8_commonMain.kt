package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Every resource path below starts with this prefix, so it must match the folder the string files
 * are packaged under. Changing it moves all eleven lookups at once.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The lazy delegate builds the StringResource once, on first read. Later reads, including repeated
 * collect calls, return that same instance.
 */
@OptIn(ExperimentalResourceApi::class)
private val camouflage: StringResource by lazy {
      // Each item has a language qualifier, a file path, a byte offset into that file and a length
      // in bytes. For "es" the text is the 30 bytes starting at 97814, which is bytes 97814
      // through 97843. The numbers must match the packaged file exactly. If the file changes
      // without updating them, a different slice of bytes is read.
      StringResource(
      id = "string:camouflage", 
      key = "camouflage", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 97814, 30),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 99810, 30),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64199, 46),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 65360, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 130750, 42),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 131831, 42),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 130366, 42),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 93006, 34),
      )
    )
}

/**
 * Offsets within one file do not follow the order of the keys. In the default file this text
 * starts at 92879, before "camouflage" at 93006, so an offset cannot be inferred from its
 * neighbours.
 */
@OptIn(ExperimentalResourceApi::class)
private val camouflage_description: StringResource by lazy {
      StringResource(
      id = "string:camouflage_description", 
      key = "camouflage_description", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 97703, 110),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 99659, 122),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64040, 130),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 65201, 130),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 130583, 138),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 131652, 150),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 130187, 150),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 92879, 98),
      )
    )
}

/**
 * This set has no "es" entry, so a Spanish lookup can only match the entry with the empty
 * qualifier set and gets that default text.
 */
@OptIn(ExperimentalResourceApi::class)
private val camouflage_hint: StringResource by lazy {
      StringResource(
      id = "string:camouflage_hint", 
      key = "camouflage_hint", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 99782, 27),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64171, 27),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 65332, 27),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 130722, 27),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 131803, 27),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 130338, 27),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 92978, 27),
      )
    )
}

@OptIn(ExperimentalResourceApi::class)
private val campfire: StringResource by lazy {
      StringResource(
      id = "string:campfire", 
      key = "campfire", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 98279, 32),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 100255, 28),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64628, 36),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 65789, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 132443, 32),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 133528, 36),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 132063, 36),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 93419, 28),
      )
    )
}

@OptIn(ExperimentalResourceApi::class)
private val campfire_cooking: StringResource by lazy {
      StringResource(
      id = "string:campfire_cooking", 
      key = "campfire_cooking", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 97845, 60),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 99841, 52),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64246, 44),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 65407, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 130793, 40),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 131874, 40),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 130409, 40),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 93041, 48),
      )
    )
}

/**
 * Lengths are in bytes, not characters, so they differ a lot between languages. The "ru" text
 * takes 1608 bytes, while the default takes 328.
 */
@OptIn(ExperimentalResourceApi::class)
private val campfire_description: StringResource by lazy {
      StringResource(
      id = "string:campfire_description", 
      key = "campfire_description", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 97906, 372),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 99894, 360),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64291, 336),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 65452, 336),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 130834, 1608),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 131915, 1612),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 130450, 1612),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 93090, 328),
      )
    )
}

@OptIn(ExperimentalResourceApi::class)
private val can_be_found_in: StringResource by lazy {
      StringResource(
      id = "string:can_be_found_in", 
      key = "can_be_found_in", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 98312, 47),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 100284, 51),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64665, 63),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 65826, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 132476, 71),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 133565, 59),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 132100, 59),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 93448, 43),
      )
    )
}

/**
 * There is no "id" entry here, unlike the neighbouring strings, so Indonesian falls back to the
 * entry with no qualifiers.
 */
@OptIn(ExperimentalResourceApi::class)
private val can_be_get_with_command: StringResource by lazy {
      StringResource(
      id = "string:can_be_get_with_command", 
      key = "can_be_get_with_command", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 98360, 63),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64729, 63),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 65890, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 132548, 79),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 133625, 83),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 132160, 79),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 93492, 51),
      )
    )
}

@OptIn(ExperimentalResourceApi::class)
private val can_be_located_biome_with_command: StringResource by lazy {
      StringResource(
      id = "string:can_be_located_biome_with_command", 
      key = "can_be_located_biome_with_command", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 98424, 109),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 100336, 109),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64793, 149),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 65954, 149),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 132628, 149),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 133709, 149),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 132240, 149),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 93544, 105),
      )
    )
}

@OptIn(ExperimentalResourceApi::class)
private val can_be_located_with_command: StringResource by lazy {
      StringResource(
      id = "string:can_be_located_with_command", 
      key = "can_be_located_with_command", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 98534, 107),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 100446, 119),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 64943, 139),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 66104, 139),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 132778, 179),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 133859, 163),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 132390, 163),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 93650, 107),
      )
    )
}

@OptIn(ExperimentalResourceApi::class)
private val can_be_summon_with_command: StringResource by lazy {
      StringResource(
      id = "string:can_be_summon_with_command", 
      key = "can_be_summon_with_command", 
      items = setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 98642, 106),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 100566, 106),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 65083, 150),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 66244, 150),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 132958, 166),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 134023, 150),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 132554, 150),
        ResourceItem(emptySet(), "${MD}values/strings.commonMain.cvr", 93758, 98),
      )
    )
}

/**
 * Adds all eleven string resources of this file to the caller's map, keyed by their key. Map.put
 * replaces an earlier value with the same key, so each key must be unique among everything
 * collected into one map. Reading each property here runs its lazy initializer, so one call builds
 * all eleven objects.
 */
@InternalResourceApi
internal fun _collectCommonMainString8Resources(map: MutableMap<String, StringResource>) {
  // The map key repeats the key field of the StringResource. Both must stay identical, or a lookup
  // by name finds a resource whose own key differs.
  map.put("camouflage", camouflage)
  map.put("camouflage_description", camouflage_description)
  map.put("camouflage_hint", camouflage_hint)
  map.put("campfire", campfire)
  map.put("campfire_cooking", campfire_cooking)
  map.put("campfire_description", campfire_description)
  map.put("can_be_found_in", can_be_found_in)
  map.put("can_be_get_with_command", can_be_get_with_command)
  // This is the same single put as the others, wrapped only because the name is long.
  map.put("can_be_located_biome_with_command",
      can_be_located_biome_with_command)
  map.put("can_be_located_with_command", can_be_located_with_command)
  map.put("can_be_summon_with_command", can_be_summon_with_command)
}
