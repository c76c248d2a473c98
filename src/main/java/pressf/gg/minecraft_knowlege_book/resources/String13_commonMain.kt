@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Base path of the packaged compose resources.
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"
/**
 * Built on first access and then reused; lazy's default mode also keeps concurrent first reads
 * from building it twice.
 */
@ExperimentalResourceApi
internal val Res.string.dark_oak_fence: StringResource by lazy {
      // Each ResourceItem names one .cvr file plus a byte offset and byte size inside it, and only
      // that slice is read for this string. In the default file that is 42 bytes starting at
      // 155645, so bytes 155645 through 155686.
      StringResource("string:dark_oak_fence", "dark_oak_fence", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 161353, 42),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 164780, 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 120337, 66),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 125501, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 217674, 74),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 215585, 74),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 210605, 74),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 155645, 42),
    ))
  }

@ExperimentalResourceApi
internal val Res.string.dark_oak_fence_description: StringResource by lazy {
      StringResource("string:dark_oak_fence_description", "dark_oak_fence_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 161138, 70),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 164561, 70),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 120098, 70),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 125262, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 217431, 70),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 215350, 70),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 210370, 70),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 155434, 70),
    ))
  }

@ExperimentalResourceApi
internal val Res.string.dark_oak_fence_gate: StringResource by lazy {
      // The item with an empty qualifier set is the fallback used when no language qualifier
      // matches the current locale. Removing it leaves no text for other languages.
      StringResource("string:dark_oak_fence_gate", "dark_oak_fence_gate", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 161293, 59),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 164716, 63),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 120253, 83),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 125417, 83),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 217586, 87),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 215505, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 210525, 79),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 155589, 55),
    ))
  }

@ExperimentalResourceApi
internal val Res.string.dark_oak_fence_gate_description: StringResource by lazy {
      // Offsets depend on the exact current contents of each .cvr file. In the default file
      // dark_oak_fence_description ends at 155434 + 70 = 155504, and this entry starts at 155505,
      // one byte later. Editing any string shifts every later offset in that file, so these
      // numbers must change together with the files.
      StringResource("string:dark_oak_fence_gate_description", "dark_oak_fence_gate_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 161209, 83),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 164632, 83),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 120169, 83),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 125333, 83),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 217502, 83),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 215421, 83),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 210441, 83),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 155505, 83),
    ))
  }

@ExperimentalResourceApi
internal val Res.string.dark_oak_hanging_sign: StringResource by lazy {
      StringResource("string:dark_oak_hanging_sign", "dark_oak_hanging_sign", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 161482, 61),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 164913, 69),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 120490, 73),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 125654, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 217835, 117),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 215746, 105),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 210766, 105),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 155774, 57),
    ))
  }

@ExperimentalResourceApi
internal val Res.string.dark_oak_hanging_sign_description: StringResource by lazy {
      // Several languages share the same size here (85), but each still needs its own offset. The
      // position of the entry differs from file to file even when its length matches.
      StringResource("string:dark_oak_hanging_sign_description", "dark_oak_hanging_sign_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 161396, 85),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 164827, 85),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 120404, 85),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 125568, 85),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 217749, 85),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 215660, 85),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 210680, 85),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 155688, 85),
    ))
  }

@ExperimentalResourceApi
internal val Res.string.dark_oak_leaves: StringResource by lazy {
      // Items for the same string point into different files, so their offsets are unrelated. For
      // example, es 161836 and the default 156100 are positions in separate .cvr files and need
      // not line up.
      StringResource("string:dark_oak_leaves", "dark_oak_leaves", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 161836, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 165287, 51),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 120852, 55),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 126016, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 219529, 71),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 217160, 71),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 212176, 71),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 156100, 43),
    ))
  }

@ExperimentalResourceApi
internal val Res.string.dark_oak_leaves_description: StringResource by lazy {
      // Sizes are byte counts of the stored entry, not character counts, so the same text can
      // differ widely by language. Here it is 1575 bytes for ru against 267 in the default file.
      StringResource("string:dark_oak_leaves_description", "dark_oak_leaves_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 161544, 291),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 164983, 303),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 120564, 287),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 125728, 287),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 217953, 1575),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 215852, 1307),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 210872, 1303),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 155832, 267),
    ))
  }

@ExperimentalResourceApi
internal val Res.string.dark_oak_log: StringResource by lazy {
      // The default-file entry for dark_oak_log sits right after dark_oak_log_description: 156144
      // + 212 = 156356, and this one starts at 156357. It runs for 36 bytes, through 156392.
      StringResource("string:dark_oak_log", "dark_oak_log", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 162137, 48),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 165584, 48),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 121169, 56),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 126333, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 219666, 68),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 217297, 76),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 212313, 76),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 156357, 36),
    ))
  }

@ExperimentalResourceApi
internal val Res.string.dark_oak_log_description: StringResource by lazy {
      StringResource("string:dark_oak_log_description", "dark_oak_log_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 161880, 256),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 165339, 244),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 120908, 260),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 126072, 260),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 219601, 64),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 217232, 64),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 212248, 64),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 156144, 212),
    ))
  }

@ExperimentalResourceApi
internal val Res.string.dark_oak_planks: StringResource by lazy {
      StringResource("string:dark_oak_planks", "dark_oak_planks", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 162329, 51),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 165788, 67),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 121373, 59),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 126537, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 219922, 75),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 217553, 71),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 212569, 71),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 156533, 51),
    ))
  }
