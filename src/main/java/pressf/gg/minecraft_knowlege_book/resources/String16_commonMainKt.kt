package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one part of a larger top-level declaration set. It holds the lazily created
// string resource descriptors for the dyed bundles, dyes, easy, echo shard and echolocation
// entries, plus the edit entry, each listing its localized resource files.
public val Res.string.dyed_bundles_description: StringResource by lazy { StringResource(
      "string:dyed_bundles_description", "dyed_bundles_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 204610L, 104L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "${MD}values-id/strings.commonMain.cvr", 209883L, 116L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 273522L, 156L),
        ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 197632L, 156L)
      ), 
    ) }

/**
 * Each descriptor is built on first access through lazy, which synchronizes by default, so
 * concurrent first reads share one instance. The two Long arguments are the byte offset and the
 * byte length of the entry inside that .cvr file.
 */
public val Res.string.dyes: StringResource by lazy { StringResource(
      "string:dyes", "dyes",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 204840L, 24L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "${MD}values-id/strings.commonMain.cvr", 210121L, 20L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "${MD}values-ja/strings.commonMain.cvr", 148018L, 20L),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "${MD}values-jp/strings.commonMain.cvr", 155472L, 20L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 273828L, 36L),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "${MD}values-ua/strings.commonMain.cvr", 275610L, 36L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 268388L, 36L),
        ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 197906L, 20L)
      ), 
    ) }

/**
 * ja and jp, and likewise ua and uk, are separate items, each pointing into its own file with its
 * own offsets. An edit to one file of a pair changes nothing in the other.
 */
public val Res.string.dyes_useful_info: StringResource by lazy { StringResource(
      "string:dyes_useful_info", "dyes_useful_info",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 204715L, 124L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "${MD}values-id/strings.commonMain.cvr", 210000L, 120L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "${MD}values-ja/strings.commonMain.cvr", 147885L, 132L),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "${MD}values-jp/strings.commonMain.cvr", 155339L, 132L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 273679L, 148L),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "${MD}values-ua/strings.commonMain.cvr", 275489L, 120L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 268267L, 120L),
        ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 197789L, 116L)
      ), 
    ) }

/**
 * The item with an empty qualifier set is the fallback used when no listed language matches, and
 * every descriptor here carries one.
 */
public val Res.string.easy: StringResource by lazy { StringResource(
      "string:easy", "easy",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 204889L, 24L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "${MD}values-id/strings.commonMain.cvr", 210170L, 24L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "${MD}values-ja/strings.commonMain.cvr", 148071L, 32L),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "${MD}values-jp/strings.commonMain.cvr", 155525L, 32L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 273897L, 32L),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "${MD}values-ua/strings.commonMain.cvr", 275679L, 32L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 268457L, 32L),
        ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 197951L, 20L)
      ), 
    ) }

/**
 * Offsets within one file follow the key order, each entry starting one byte past the end of the
 * previous one. In the default file easy_ow starts at 197927 with length 23, ending at 197950, and
 * easy starts at 197951. Changing any translation shifts every later offset in that file, so these
 * numbers only hold against the exact file they were taken from.
 */
public val Res.string.easy_ow: StringResource by lazy { StringResource(
      "string:easy_ow", "easy_ow",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 204865L, 23L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "${MD}values-id/strings.commonMain.cvr", 210142L, 27L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "${MD}values-ja/strings.commonMain.cvr", 148039L, 31L),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "${MD}values-jp/strings.commonMain.cvr", 155493L, 31L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 273865L, 31L),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "${MD}values-ua/strings.commonMain.cvr", 275647L, 31L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 268425L, 31L),
        ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 197927L, 23L)
      ), 
    ) }

/**
 * echo_shard is stored after echo_shard_description in every file. In the default file the
 * description spans 197972 + 294 = 198266, and echo_shard starts at 198267.
 */
public val Res.string.echo_shard: StringResource by lazy { StringResource(
      "string:echo_shard", "echo_shard",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 205229L, 34L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "${MD}values-id/strings.commonMain.cvr", 210526L, 38L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "${MD}values-ja/strings.commonMain.cvr", 148447L, 38L),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "${MD}values-jp/strings.commonMain.cvr", 155901L, 38L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 274337L, 46L),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "${MD}values-ua/strings.commonMain.cvr", 276151L, 58L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 268929L, 58L),
        ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 198267L, 34L)
      ), 
    ) }

/**
 * Lengths differ per language (294 for the default, 438 for ua), so one language's offsets can
 * never be derived from another's. Each item's offset and length have to be read from its own
 * file.
 */
public val Res.string.echo_shard_description: StringResource by lazy { StringResource(
      "string:echo_shard_description", "echo_shard_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 204914L, 314L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "${MD}values-id/strings.commonMain.cvr", 210195L, 330L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "${MD}values-ja/strings.commonMain.cvr", 148104L, 342L),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "${MD}values-jp/strings.commonMain.cvr", 155558L, 342L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 273930L, 406L),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "${MD}values-ua/strings.commonMain.cvr", 275712L, 438L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 268490L, 438L),
        ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 197972L, 294L)
      ), 
    ) }

public val Res.string.echolocation: StringResource by lazy { StringResource(
      "string:echolocation", "echolocation",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 205385L, 36L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "${MD}values-id/strings.commonMain.cvr", 210800L, 44L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "${MD}values-ja/strings.commonMain.cvr", 148713L, 56L),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "${MD}values-jp/strings.commonMain.cvr", 156167L, 56L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 274739L, 48L),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "${MD}values-ua/strings.commonMain.cvr", 276573L, 48L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 269351L, 48L),
        ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 198505L, 36L)
      ), 
    ) }

public val Res.string.echolocation_description: StringResource by lazy { StringResource(
      "string:echolocation_description", "echolocation_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 205264L, 120L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "${MD}values-id/strings.commonMain.cvr", 210565L, 108L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "${MD}values-ja/strings.commonMain.cvr", 148486L, 132L),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "${MD}values-jp/strings.commonMain.cvr", 155940L, 132L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 274384L, 164L),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "${MD}values-ua/strings.commonMain.cvr", 276210L, 164L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 268988L, 164L),
        ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 198302L, 100L)
      ), 
    ) }

/**
 * There is no "es" item here, unlike the neighbouring echolocation entries, so a Spanish locale
 * can only be served from the empty-qualifier default.
 */
public val Res.string.echolocation_hint: StringResource by lazy { StringResource(
      "string:echolocation_hint", "echolocation_hint",
      setOf(
        ResourceItem(setOf(LanguageQualifier("id")),
        "${MD}values-id/strings.commonMain.cvr", 210674L, 125L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "${MD}values-ja/strings.commonMain.cvr", 148619L, 93L),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "${MD}values-jp/strings.commonMain.cvr", 156073L, 93L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 274549L, 189L),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "${MD}values-ua/strings.commonMain.cvr", 276375L, 197L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 269153L, 197L),
        ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 198403L, 101L)
      ), 
    ) }

public val Res.string.edit: StringResource by lazy { StringResource(
      "string:edit", "edit",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")),
        "${MD}values-es/strings.commonMain.cvr", 205675L, 32L),
        ResourceItem(setOf(LanguageQualifier("id")),
        "${MD}values-id/strings.commonMain.cvr", 211102L, 36L),
        ResourceItem(setOf(LanguageQualifier("ja")),
        "${MD}values-ja/strings.commonMain.cvr", 149095L, 44L),
        ResourceItem(setOf(LanguageQualifier("jp")),
        "${MD}values-jp/strings.commonMain.cvr", 156549L, 44L),
        ResourceItem(setOf(LanguageQualifier("ru")),
        "${MD}values-ru/strings.commonMain.cvr", 275221L, 48L),
        ResourceItem(setOf(LanguageQualifier("ua")),
        "${MD}values-ua/strings.commonMain.cvr", 277047L, 40L),
        ResourceItem(setOf(LanguageQualifier("uk")),
        "${MD}values-uk/strings.commonMain.cvr", 269825L, 40L),
        ResourceItem(setOf(),
        "${MD}values/strings.commonMain.cvr", 198787L, 28L)
      ), 
    ) }
/**
 * This is the shared prefix for every path above. The trailing slash is needed because each path
 * appends "values-xx/strings.commonMain.cvr" directly. As a const it is inlined, so reading it
 * inside the lazy blocks never depends on top-level initialization order.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"
