package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Shared path prefix of the compiled string resource files; each string resource
// below is built lazily with one entry per locale file.
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors are marked
 * InternalResourceApi.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.balanced_diet: StringResource by lazy {
      // The first argument is the id, "string:" plus the key, and the second is the bare key. Each
      // item names a locale file plus a byte offset and length inside it, so these numbers are
      // only valid for the exact .cvr files they were produced with. Any edit to a file's text
      // shifts the offsets after it.
      StringResource("string:balanced_diet", "balanced_diet", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 37801, 45),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 39695, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 50762, 49),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 53880, 81),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 53133, 81),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36170, 41),
      ))
    }

/**
 * Built lazily, so the set of items is only allocated the first time this property is read, and
 * then reused.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.balanced_diet_description: StringResource by lazy {
      // Entries in one file sit one byte apart. In the default file this one ends at 35197 + 117 =
      // 35314, and balanced_diet_hint starts at 35315.
      StringResource("string:balanced_diet_description", "balanced_diet_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 36744, 121),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 38550, 117),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 49053, 185),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 52027, 165),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 51280, 165),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35197, 117),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.balanced_diet_hint: StringResource by lazy {
      // The hint entries are the longest here, 854 bytes in the default file and up to 1686 in the
      // uk and ua files. Their lengths differ per locale, so each file keeps its own offsets.
      StringResource("string:balanced_diet_hint", "balanced_diet_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 36866, 934),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 38668, 1026),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 49239, 1522),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 52193, 1686),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 51446, 1686),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 35315, 854),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.balloon_black: StringResource by lazy {
      // The default entry starts at 36212, which is balanced_diet's 36170 + 41 + 1.
      StringResource("string:balloon_black", "balloon_black", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 37847, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 39745, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 50812, 73),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 53962, 53),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 53215, 53),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36212, 41),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.balloon_blue: StringResource by lazy {
      // The uk and ua entries have the same length but offsets 747 apart, because each qualifier
      // reads its own file.
      StringResource("string:balloon_blue", "balloon_blue", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 37885, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 39787, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 50886, 68),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 54016, 48),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 53269, 48),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36254, 36),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.balloon_brown: StringResource by lazy {
      StringResource("string:balloon_brown", "balloon_brown", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 37922, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 39824, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 50955, 85),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 54065, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 53318, 65),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36291, 41),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.balloon_cyan: StringResource by lazy {
      StringResource("string:balloon_cyan", "balloon_cyan", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 37960, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 39866, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 51041, 80),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 54131, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 53384, 60),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36333, 36),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.balloon_description: StringResource by lazy {
      // Only this resource has ja and jp entries. For those locales, every other string here has
      // no matching item and falls back to the unqualified default entry.
      StringResource("string:balloon_description", "balloon_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 38473, 35),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 40399, 35),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 21439, 35),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 21862, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 52002, 99),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 54968, 35),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 54221, 35),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36818, 35),
      ))
    }

/**
 * The default entry ends at 36370 + 447 = 36817, one byte before balloon_description's entry at
 * 36818. Offsets do not follow the order the properties are declared in.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.balloon_description_description: StringResource by lazy {
      StringResource("string:balloon_description_description", "balloon_description_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 37997, 475),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 39903, 495),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 51122, 879),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 54192, 775),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 53445, 775),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36370, 447),
      ))
    }

/**
 * The es entry here is 40 bytes, while the id and default entries are 36. Lengths are per file and
 * cannot be copied across locales.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.balloon_gray: StringResource by lazy {
      StringResource("string:balloon_gray", "balloon_gray", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 38509, 40),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 40435, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 52102, 68),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 55004, 48),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 54257, 48),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36854, 36),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.balloon_green: StringResource by lazy {
      StringResource("string:balloon_green", "balloon_green", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 38550, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 40472, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 52171, 77),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 55053, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 54306, 57),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36891, 41),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.balloon_light_blue: StringResource by lazy {
      StringResource("string:balloon_light_blue", "balloon_light_blue", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 38588, 46),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 40514, 50),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 52249, 98),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 55111, 86),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 54364, 86),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36933, 50),
      ))
    }

/**
 * The empty qualifier set marks the default entry, which is used when no language qualifier
 * matches the current locale.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.balloon_lime: StringResource by lazy {
      StringResource("string:balloon_lime", "balloon_lime", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 38635, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 40565, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 52348, 76),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 55198, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 54451, 56),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 36984, 36),
      ))
    }

@OptIn(InternalResourceApi::class)
internal val Res.string.balloon_magenta: StringResource by lazy {
      // The default and es entries are both 43 bytes but at different offsets, 37021 and 38672,
      // because each locale file is laid out separately.
      StringResource("string:balloon_magenta", "balloon_magenta", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 38672, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 40602, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 52425, 83),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 55255, 59),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 54508, 59),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 37021, 43),
      ))
    }
