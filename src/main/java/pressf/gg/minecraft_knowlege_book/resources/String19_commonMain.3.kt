package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources for fast_travel through features_border.

@OptIn(InternalResourceApi::class)
private val fast_travel: StringResource by lazy {
    // Each ResourceItem pairs a language qualifier set with a .cvr path, a byte offset and a byte
    // size within that file. The item with emptySet() is the fallback when no qualifier matches
    // the current language. The default fast_travel text starts at 232439 and is 39 bytes long, so
    // its last byte is 232477.
    StringResource(
            "string:fast_travel",
            "fast_travel",
            setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    240428L, 47L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    247322L, 47L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    328624L, 55L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    319234L, 79L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    311728L, 79L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    232439L, 39L),
    )
    )
}

/**
 * The opt-in is required because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi. The lazy delegate builds the object on first read, and later reads return
 * that same instance.
 */
@OptIn(InternalResourceApi::class)
private val fast_travel_description: StringResource by lazy {
    // The default offsets show entries packed into one file with one byte between them. 232110 +
    // 95 = 232205, and fast_travel_hint's default entry starts at 232206. Offsets are absolute, so
    // changing the length of one string shifts every later offset in that same file.
    StringResource(
            "string:fast_travel_description",
            "fast_travel_description",
            setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    240071L, 123L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    247001L, 95L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    328043L, 195L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    318689L, 155L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    311183L, 155L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    232110L, 95L),
    )
    )
}

@OptIn(InternalResourceApi::class)
private val fast_travel_hint: StringResource by lazy {
    // Sizes vary by language (ru is 384 bytes, the default is 232), so no size can be shared
    // between items. Each item needs the exact length of its own translation.
    StringResource(
            "string:fast_travel_hint",
            "fast_travel_hint",
            setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    240195L, 232L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    247097L, 224L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    328239L, 384L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    318845L, 388L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    311339L, 388L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    232206L, 232L),
    )
    )
}

@OptIn(InternalResourceApi::class)
private val fatal_poison: StringResource by lazy {
    // Only the unqualified entry exists here, so every locale, including es and ru, reads bytes
    // 232976 to 233011 (36 bytes) of the default values file.
    StringResource(
            "string:fatal_poison",
            "fatal_poison",
            setOf(
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    232976L, 36L),
    )
    )
}

/**
 * This is the unqualified entry only, 496 bytes starting at 232479, so its last byte is 232974.
 * fatal_poison follows at 232976.
 */
@OptIn(InternalResourceApi::class)
private val fatal_poison_description: StringResource by lazy {
    StringResource(
            "string:fatal_poison_description",
            "fatal_poison_description",
            setOf(
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    232479L, 496L),
    )
    )
}

@OptIn(InternalResourceApi::class)
private val favorite: StringResource by lazy {
    // Both ja and jp, and both ua and uk, are listed, and each points to its own file. A locale
    // matching one code reads only that code's file, so an edit to one file does not reach the
    // other. The offsets differ as well: ja is at 169720 and jp at 177450.
    StringResource(
            "string:favorite",
            "favorite",
            setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    240476L, 28L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    247370L, 28L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    169720L, 36L),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    177450L, 36L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    328680L, 40L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    319314L, 36L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    311808L, 36L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    233013L, 28L),
    )
    )
}

/**
 * In the es file, feather sits at 241342, after feather_description at 240505. The order of these
 * properties therefore does not follow byte order in the files.
 */
@OptIn(InternalResourceApi::class)
private val feather: StringResource by lazy {
    StringResource(
            "string:feather",
            "feather",
            setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    241342L, 23L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    248252L, 23L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    170001L, 23L),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    177731L, 23L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    329931L, 27L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    320272L, 27L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    312762L, 27L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    233831L, 27L),
    )
    )
}

/**
 * The ja and jp items are both 243 bytes at different offsets (169757 and 177487), so matching
 * sizes do not mean matching positions.
 */
@OptIn(InternalResourceApi::class)
private val feather_description: StringResource by lazy {
    StringResource(
            "string:feather_description",
            "feather_description",
            setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    240505L, 159L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    247399L, 179L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    169757L, 243L),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    177487L, 243L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    328721L, 139L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    319351L, 111L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    311845L, 111L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    233042L, 151L),
    )
    )
}

/**
 * This has no ja or jp item, although feather has both. Those locales fall back to the default
 * entry at 233787.
 */
@OptIn(InternalResourceApi::class)
private val feather_falling: StringResource by lazy {
    StringResource(
            "string:feather_falling",
            "feather_falling",
            setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    241302L, 39L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    248208L, 43L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    329831L, 99L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    320212L, 59L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    312706L, 55L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    233787L, 43L),
    )
    )
}

/**
 * The ru entry is 879 bytes against 163 for the default. Size limits must not assume that
 * translations are close in length.
 */
@OptIn(InternalResourceApi::class)
private val feather_falling_description: StringResource by lazy {
    StringResource(
            "string:feather_falling_description",
            "feather_falling_description",
            setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    240665L, 191L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    247579L, 191L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    328861L, 879L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    319463L, 283L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    311957L, 283L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    233194L, 163L),
    )
    )
}

@OptIn(InternalResourceApi::class)
private val feather_falling_levels: StringResource by lazy {
    // There is no ru, ja or jp item, unlike feather and features, so those locales get the
    // unqualified entry at offset 233358. All five entries are 358 bytes long, yet each keeps its
    // own offset because each points into a different file.
    StringResource(
            "string:feather_falling_levels",
            "feather_falling_levels",
            setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    240857L, 358L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    247771L, 358L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    319747L, 358L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    312241L, 358L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    233358L, 358L),
    )
    )
}

/**
 * The default entry ends at 233717 + 69 - 1 = 233785, and feather_falling's default entry starts
 * at 233787, keeping the one-byte spacing.
 */
@OptIn(InternalResourceApi::class)
private val feather_falling_short_description: StringResource by lazy {
    StringResource(
            "string:feather_falling_short_description",
            "feather_falling_short_description",
            setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    241216L, 85L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    248130L, 77L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    329741L, 89L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    320106L, 105L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    312600L, 105L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    233717L, 69L),
    )
    )
}

/**
 * The default entry at 234057 is not adjacent to features_border's (233915 + 47 = 233962), so
 * other entries lie between them in the file.
 */
@OptIn(InternalResourceApi::class)
private val features: StringResource by lazy {
    StringResource(
            "string:features",
            "features",
            setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    241568L, 24L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    248514L, 36L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    170211L, 24L),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    177941L, 24L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    330297L, 48L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    320630L, 48L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    313120L, 48L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    234057L, 28L),
    )
    )
}

/**
 * The first argument is the id with a "string:" type prefix, and the second is the bare key. Both
 * spell the same name as this property.
 */
@OptIn(InternalResourceApi::class)
private val features_background: StringResource by lazy {
    StringResource(
            "string:features_background",
            "features_background",
            setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    241366L, 55L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    248276L, 67L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    170025L, 47L),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    177755L, 47L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    329959L, 79L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    320300L, 79L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    312790L, 79L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    233859L, 55L),
    )
    )
}

/**
 * The default offset follows features_background: 233859 + 55 + 1 = 233915.
 */
@OptIn(InternalResourceApi::class)
private val features_border: StringResource by lazy {
    StringResource(
            "string:features_border",
            "features_border",
            setOf(
    ResourceItem(setOf(LanguageQualifier("es")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
    241422L, 51L),
    ResourceItem(setOf(LanguageQualifier("id")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
    248344L, 47L),
    ResourceItem(setOf(LanguageQualifier("ja")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
    170073L, 39L),
    ResourceItem(setOf(LanguageQualifier("jp")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
    177803L, 39L),
    ResourceItem(setOf(LanguageQualifier("ru")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
    330039L, 87L),
    ResourceItem(setOf(LanguageQualifier("ua")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
    320380L, 91L),
    ResourceItem(setOf(LanguageQualifier("uk")),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
    312870L, 91L),
    ResourceItem(emptySet(),
    "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
    233915L, 47L),
    )
    )
}
