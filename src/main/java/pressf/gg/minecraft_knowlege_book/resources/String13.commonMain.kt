@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * by lazy builds the StringResource on first read and then reuses it. Kotlin's default lazy mode
 * is synchronized, so concurrent first reads still build it once.
 */
private val dead_bush: StringResource by                 
        lazy { init_dead_bush() }

/**
 * The getter names the private val by its fully qualified path. This selects the top-level
 * property of the same name, not this extension property.
 */
public val Res.string.dead_bush: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.dead_bush

/**
 * Each ResourceItem gives a language qualifier set, the .cvr file path, a byte offset into that
 * file and a byte length. The string is read from that slice only. Any rebuild of a .cvr file that
 * moves or resizes an earlier entry shifts these offsets, so the numbers must be regenerated
 * together with the file. The item with an empty qualifier set reads the plain values folder and
 * is the fallback when no language qualifier matches.
 */
@InternalResourceApi
private fun init_dead_bush(): StringResource = StringResource(
  id = "string:dead_bush",
  key = "dead_bush",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 170821, 33),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 174412, 37),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 124659, 29),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 129871, 29),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 228474, 45),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 228629, 45),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 223593, 45),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 164693, 29)
  )
)

/**
 * Same lazy caching as the other keys. Nothing is built until the accessor is first read.
 */
private val dead_bush_description: StringResource by                 
        lazy { init_dead_bush_description() }

/**
 * The fully qualified path again targets the private val, not this extension.
 */
public val Res.string.dead_bush_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.dead_bush_description

/**
 * Entries in one .cvr file sit back to back with one byte between them, so the offsets chain. In
 * values-es, 170695 + 125 = 170820, and dead_bush starts at 170821. In values-id, 174278 + 133 =
 * 174411, and dead_bush starts at 174412.
 */
@InternalResourceApi
private fun init_dead_bush_description(): StringResource = StringResource(
  id = "string:dead_bush_description",
  key = "dead_bush_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 170695, 125),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 174278, 133),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 124553, 105),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 129765, 105),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 227552, 921),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 227875, 753),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 222839, 753),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 164571, 121)
  )
)

/**
 * The resource for this key is built lazily on first access.
 */
private val dead_coral_description: StringResource by                 
        lazy { init_dead_coral_description() }

public val Res.string.dead_coral_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.dead_coral_description

/**
 * The values-es slice is 170855 to 171168 (314 bytes). It starts one byte after dead_bush ends at
 * 170854.
 */
@InternalResourceApi
private fun init_dead_coral_description(): StringResource = StringResource(
  id = "string:dead_coral_description",
  key = "dead_coral_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 170855, 314),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 174450, 282),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 124689, 286),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 129901, 286),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 228520, 426),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 228675, 414),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 223639, 414),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 164723, 286)
  )
)

/**
 * This is the last of the chained fire coral entries in values-es. 171522 + 43 = 171564.
 */
private val dead_fire_coral: StringResource by                 
        lazy { init_dead_fire_coral() }

public val Res.string.dead_fire_coral: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.dead_fire_coral

/**
 * The values-ja and values-jp lengths are equal here (63 each), but the offsets differ because
 * each path is a separate file with its own layout.
 */
@InternalResourceApi
private fun init_dead_fire_coral(): StringResource = StringResource(
  id = "string:dead_fire_coral",
  key = "dead_fire_coral",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 171522, 43),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 175101, 51),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 125380, 63),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 130604, 63),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 229403, 83),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 229554, 79),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 224506, 79),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 165362, 43)
  )
)

/**
 * The resource for this key is built lazily on first access.
 */
private val dead_fire_coral_block: StringResource by                 
        lazy { init_dead_fire_coral_block() }

public val Res.string.dead_fire_coral_block: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.dead_fire_coral_block

/**
 * In values-es, 171252 + 57 = 171309, and dead_fire_coral_description starts at 171310.
 */
@InternalResourceApi
private fun init_dead_fire_coral_block(): StringResource = StringResource(
  id = "string:dead_fire_coral_block",
  key = "dead_fire_coral_block",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 171252, 57),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 174815, 57),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 125058, 85),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 130274, 85),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 229029, 109),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 229176, 105),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 224136, 105),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 165092, 57)
  )
)

/**
 * The resource for this key is built lazily on first access.
 */
private val dead_fire_coral_block_description: StringResource by                 
        lazy { init_dead_fire_coral_block_description() }

public val Res.string.dead_fire_coral_block_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.dead_fire_coral_block_description

/**
 * File order differs from declaration order here. In values-es this entry (171170 + 81 = 171251)
 * comes right before dead_fire_coral_block at 171252. The chain then continues through the fire
 * coral description, fan description, fan and plain entries, ending at 171522.
 */
@InternalResourceApi
private fun init_dead_fire_coral_block_description(): StringResource = StringResource(
  id = "string:dead_fire_coral_block_description",
  key = "dead_fire_coral_block_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 171170, 81),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 174733, 81),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 124976, 81),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 130188, 85),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 228947, 81),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 229090, 85),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 224054, 81),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 165010, 81)
  )
)

/**
 * The resource for this key is built lazily on first access.
 */
private val dead_fire_coral_description: StringResource by                 
        lazy { init_dead_fire_coral_description() }

public val Res.string.dead_fire_coral_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.dead_fire_coral_description

/**
 * In values-es, 171310 + 75 = 171385, and dead_fire_coral_fan_description starts at 171386.
 */
@InternalResourceApi
private fun init_dead_fire_coral_description(): StringResource = StringResource(
  id = "string:dead_fire_coral_description",
  key = "dead_fire_coral_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 171310, 75),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 174873, 75),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 125144, 75),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 130360, 79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 229139, 75),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 229282, 79),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 224242, 75),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 165150, 75)
  )
)

/**
 * The resource for this key is built lazily on first access.
 */
private val dead_fire_coral_fan: StringResource by                 
        lazy { init_dead_fire_coral_fan() }

public val Res.string.dead_fire_coral_fan: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.dead_fire_coral_fan

/**
 * In values-es, 171466 + 55 = 171521, and dead_fire_coral starts at 171522.
 */
@InternalResourceApi
private fun init_dead_fire_coral_fan(): StringResource = StringResource(
  id = "string:dead_fire_coral_fan",
  key = "dead_fire_coral_fan",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 171466, 55),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 175029, 71),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 125300, 79),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 130524, 79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 229295, 107),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 229446, 107),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 224398, 107),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 165306, 55)
  )
)

/**
 * The resource for this key is built lazily on first access.
 */
private val dead_fire_coral_fan_description: StringResource by                 
        lazy { init_dead_fire_coral_fan_description() }

public val Res.string.dead_fire_coral_fan_description: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.dead_fire_coral_fan_description

/**
 * In values-es, 171386 + 79 = 171465, and dead_fire_coral_fan starts at 171466. Lengths differ per
 * file (values-jp 83, values-ja 79), so each item's length is independent of the others.
 */
@InternalResourceApi
private fun init_dead_fire_coral_fan_description(): StringResource = StringResource(
  id = "string:dead_fire_coral_fan_description",
  key = "dead_fire_coral_fan_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 171386, 79),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 174949, 79),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 125220, 79),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 130440, 83),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 229215, 79),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 229362, 83),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 224318, 79),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 165226, 79)
  )
)

/**
 * The resource for this key is built lazily on first access.
 */
private val dead_horn_coral: StringResource by                 
        lazy { init_dead_horn_coral() }

public val Res.string.dead_horn_coral: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.dead_horn_coral

/**
 * The values-ua and values-uk entries have the same length (79) but different offsets, because
 * each path is a separate file.
 */
@InternalResourceApi
private fun init_dead_horn_coral(): StringResource = StringResource(
  id = "string:dead_horn_coral",
  key = "dead_horn_coral",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 171926, 47),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 175513, 51),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 125848, 63),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 131084, 63),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 229935, 79),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 230098, 79),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 225038, 79),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 165758, 43)
  )
)

/**
 * The resource for this key is built lazily on first access.
 */
private val dead_horn_coral_block: StringResource by                 
        lazy { init_dead_horn_coral_block() }

public val Res.string.dead_horn_coral_block: StringResource
  get() = pressf.gg.minecraft_knowlege_book.resources.dead_horn_coral_block

/**
 * In values-es, 171648 + 61 = 171708. The gap before 171648 holds entries for keys not declared
 * here.
 */
@InternalResourceApi
private fun init_dead_horn_coral_block(): StringResource = StringResource(
  id = "string:dead_horn_coral_block",
  key = "dead_horn_coral_block",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 171648, 61),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 175235, 57),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 125526, 85),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 130754, 85),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 229569, 105),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 229720, 105),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 224668, 105),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 165488, 57)
  )
)
