package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource entries for the ice, iceberg, id, if and igloo strings.

public val Res.string.ice_description: StringResource by lazy { StringResource("string:ice_description",
    "ice_description", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    331237L, 255L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    340281L, 295L), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    227567L, 251L), ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    237034L, 251L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    455503L, 599L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    433769L, 647L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    424190L, 647L), ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    316920L, 247L))) }

/**
 * The lazy delegate uses Kotlin's default synchronized mode, so all threads share one instance,
 * built on first read. This key has no ja or jp entry, so those locales fall back to the item with
 * the empty qualifier set.
 */
public val Res.string.ice_spike: StringResource by lazy { StringResource("string:ice_spike", "ice_spike",
    setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    333173L, 29L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    342405L, 37L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    458247L, 45L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    436233L, 49L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    426654L, 49L), ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    318780L, 29L))) }

/**
 * The ua and uk entries are both 605 bytes long but sit at different offsets in different files.
 * Each one is read from its own path, so an edit to one file does not carry over to the other.
 */
public val Res.string.ice_spike_description: StringResource by lazy { StringResource("string:ice_spike_description",
    "ice_spike_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 331493L, 417L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 340577L, 437L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 456103L, 361L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 434417L, 605L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 424838L, 605L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 317168L, 417L))) }

/**
 * The third and fourth arguments of each item are a byte offset and a byte length in that .cvr
 * file. Entries are packed with one byte between them: in the es file 333142 + 30 = 333172, and
 * ice_spike starts at 333173. If a .cvr file is rebuilt, every number that points into it must be
 * regenerated with it.
 */
public val Res.string.ice_spikes: StringResource by lazy { StringResource("string:ice_spikes",
    "ice_spikes", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 333142L, 30L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 342366L, 38L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 458196L, 50L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 436182L, 50L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 426603L, 50L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 318745L, 34L))) }

/**
 * Lengths are counted in bytes, not characters. The ru entry takes 1730 bytes and the default
 * takes 1158, so these numbers cannot be used to compare how long the texts look on screen.
 */
public val Res.string.ice_spikes_description: StringResource by lazy { StringResource("string:ice_spikes_description",
    "ice_spikes_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 331911L, 1230L), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 341015L, 1350L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 456465L, 1730L), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 435023L, 1158L), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 425444L, 1158L), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 317586L, 1158L))) }

/**
 * The default item starts at 319378, one byte after iceberg_description ends (318810 + 567 =
 * 319377). This fits the same one-byte spacing.
 */
public val Res.string.iceberg: StringResource by lazy { StringResource("string:iceberg", "iceberg",
    setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    333775L, 27L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    343007L, 27L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    459133L, 35L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    437003L, 35L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    427424L, 35L), ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    319378L, 27L))) }

/**
 * The order of declarations in this file does not follow the order in the .cvr files. Here es
 * starts at 333203, before iceberg at 333775. Only the offset and length pairs decide what is
 * read, so accessors can be moved around freely.
 */
public val Res.string.iceberg_description: StringResource by lazy { StringResource("string:iceberg_description",
    "iceberg_description", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    333203L, 571L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    342443L, 563L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    458293L, 839L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    436283L, 719L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    426704L, 719L), ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    318810L, 567L))) }

/**
 * Here "id" is the name of the string key. LanguageQualifier("id") inside it is a locale entry,
 * which is a separate thing. This key has no ua or uk entry, so those locales fall back to the
 * default file.
 */
public val Res.string.id: StringResource by lazy { StringResource("string:id", "id",
    setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    333819L, 14L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    343055L, 14L), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    227835L, 14L), ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    237302L, 14L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    459189L, 14L), ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    319422L, 14L))) }

/**
 * This key has entries for all seven qualifiers plus the default. Adding or removing a language
 * means adding or removing a ResourceItem here, because lookups for locales that are not listed
 * fall back to the empty-qualifier item.
 */
public val Res.string.if_equipped: StringResource by lazy { StringResource("string:if_equipped",
    "if_equipped", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    333834L, 39L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    343070L, 43L), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    227850L, 55L), ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    237317L, 55L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    459204L, 47L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    437059L, 63L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    427480L, 63L), ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    319437L, 35L))) }

/**
 * The ja, jp, ru, ua and uk entries are all 51 bytes at different offsets. Equal lengths here do
 * not mean the texts are the same.
 */
public val Res.string.if_in_hands: StringResource by lazy { StringResource("string:if_in_hands",
    "if_in_hands", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    333874L, 39L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    343114L, 47L), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    227906L, 51L), ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    237373L, 51L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    459252L, 51L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    437123L, 51L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    427544L, 51L), ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    319473L, 35L))) }

/**
 * The es entry ends at 333914 + 34 = 333948, and igloo_description starts at 333949 in the same
 * file. So resizing this text moves every entry that comes after it.
 */
public val Res.string.if_sheared: StringResource by lazy { StringResource("string:if_sheared",
    "if_sheared", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    333914L, 34L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    343162L, 38L), ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    227958L, 46L), ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    237425L, 46L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    459304L, 38L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    437175L, 38L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    427596L, 38L), ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    319509L, 34L))) }

/**
 * The es offset 335907 comes right after igloo_description, which spans 333949 + 1957 = 335906. So
 * the two keys sit next to each other in the file, but in the reverse of their declaration order.
 */
public val Res.string.igloo: StringResource by lazy { StringResource("string:igloo", "igloo",
    setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    335907L, 21L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    345123L, 21L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    460349L, 25L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    439552L, 25L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    429973L, 25L), ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    321390L, 21L))) }

/**
 * These are the longest texts in this file, up to 2337 bytes for ua and uk. The ru entry is
 * shorter than the default here, at 1005 bytes against 1845.
 */
public val Res.string.igloo_description: StringResource by lazy { StringResource("string:igloo_description",
    "igloo_description", setOf(ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    333949L, 1957L), ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    343201L, 1921L), ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    459343L, 1005L), ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    437214L, 2337L), ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    427635L, 2337L), ResourceItem(setOf(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    319544L, 1845L))) }
