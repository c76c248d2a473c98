package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource descriptors for the debug stick, decorated pot, decorations
// and deep ocean entries, each listing its per-language resource items.
@OptIn(ExperimentalResourceApi::class)
internal val String.Companion.debug_stick: StringResource by lazy {
      // Only the unqualified item exists, so every locale gets this same text. A translation needs
      // its own qualified item pointing into that language's file.
      StringResource("string:debug_stick", "debug_stick", setOf(
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 166656, 35)
      ))
    }

/**
 * `by lazy` builds the descriptor on first read and returns the same instance afterwards. Kotlin's
 * default lazy mode is synchronized, so concurrent first reads still build it only once.
 */
@OptIn(ExperimentalResourceApi::class)
internal val String.Companion.debug_stick_description: StringResource by lazy {
      // The two numbers in each item are the byte offset and byte length of the string inside its
      // .cvr file. This default entry covers bytes 166424 to 166654, and debug_stick begins at
      // 166656, so consecutive entries in one file leave one byte between them. Changing any text
      // shifts every later offset in that file, so these numbers have to be regenerated along with
      // the .cvr files rather than edited by hand.
      StringResource("string:debug_stick_description", "debug_stick_description", setOf(
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 166424, 231)
      ))
    }

/**
 * ExperimentalResourceApi is an opt-in marker. Without this annotation, using the experimental
 * resource constructors is reported as an opt-in error.
 */
@OptIn(ExperimentalResourceApi::class)
internal val String.Companion.debug_syntax: StringResource by lazy {
      // An item with an empty qualifier set is the fallback when none of the listed languages
      // matches the current locale. Every accessor here keeps one such item, so any locale still
      // resolves to some text.
      StringResource("string:debug_syntax", "debug_syntax", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 172616, 56), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 176223, 56), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 231024, 56), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 225952, 56), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 166692, 56)
      ))
    }

/**
 * The first argument is the key with a "string:" prefix, and the second is the bare key. Every
 * accessor here keeps the two in step, so a rename has to change both.
 */
@OptIn(ExperimentalResourceApi::class)
internal val String.Companion.decorated_pot: StringResource by lazy {
      // "ja" and "jp" are separate qualifiers, and so are "ua" and "uk". Each points into its own
      // directory with its own offset, so a change to one file does not carry over to the other.
      // Here the paired lengths are equal (33 and 33, 65 and 65), but the offsets differ.
      StringResource("string:decorated_pot", "decorated_pot", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 173343, 33), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 177030, 41), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 127114, 33), 
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 132362, 33), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 231931, 57), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 231799, 65), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 226727, 65), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 167427, 41)
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val String.Companion.decorated_pot_description: StringResource by lazy {
      // Each qualified item points into the directory that carries its qualifier, such as
      // values-es for "es". The unqualified item points into plain values. If the qualifier and
      // the path disagree, one language's text is served for another.
      StringResource("string:decorated_pot_description", "decorated_pot_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 172673, 669), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 176280, 749), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 126356, 757), 
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 131604, 757), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 231049, 881), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 231081, 717), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 226009, 717), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 166749, 677)
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val String.Companion.decorations_title: StringResource by lazy {
      StringResource("string:decorations_title", "decorations_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 173377, 45), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 177072, 53), 
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 127148, 49), 
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 132396, 49), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 231989, 73), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 231865, 65), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 226793, 65), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 167469, 49)
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val String.Companion.deep_cold_ocean: StringResource by lazy {
      // The deep ocean entries list no "ja" or "jp" items, so those locales get the unqualified
      // text. Adding them means adding new items with offsets from those files.
      StringResource("string:deep_cold_ocean", "deep_cold_ocean", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 174083, 51), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 177802, 55), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 232503, 83), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 232575, 83), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 227503, 83), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 168163, 43)
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val String.Companion.deep_cold_ocean_description: StringResource by lazy {
      // The same layout holds in the translated files. The "es" item here spans 659 bytes from
      // 173423, ending at 174081, and deep_cold_ocean's "es" item starts at 174083.
      StringResource("string:deep_cold_ocean_description", "deep_cold_ocean_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 173423, 659), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 177126, 675), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 232063, 439), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 231931, 643), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 226859, 643), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 167519, 643)
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val String.Companion.deep_dark: StringResource by lazy {
      StringResource("string:deep_dark", "deep_dark", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 174277, 33), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 178040, 41), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 232789, 53), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 232905, 57), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 227833, 57), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 168345, 29)
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val String.Companion.deep_dark_description: StringResource by lazy {
      // The "ua" and "uk" lengths match (245 bytes each) while the default is 137. A length only
      // holds for the file it points into.
      StringResource("string:deep_dark_description", "deep_dark_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 174135, 141), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 177858, 181), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 232587, 201), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 232659, 245), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 227587, 245), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 168207, 137)
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val String.Companion.deep_frozen_ocean: StringResource by lazy {
      StringResource("string:deep_frozen_ocean", "deep_frozen_ocean", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 175501, 49), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 179320, 57), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 233289, 89), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 234081, 89), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 229009, 89), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 169493, 49)
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val String.Companion.deep_frozen_ocean_description: StringResource by lazy {
      // Lengths differ between languages. Here they run from 445 bytes ("ru") to 1237 ("id"), so
      // an offset that is correct in one file says nothing about the same key in another file.
      StringResource("string:deep_frozen_ocean_description", "deep_frozen_ocean_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 174311, 1189), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 178082, 1237), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 232843, 445), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 232963, 1117), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 227891, 1117), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 168375, 1117)
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val String.Companion.deep_lukewarm_ocean: StringResource by lazy {
      StringResource("string:deep_lukewarm_ocean", "deep_lukewarm_ocean", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 176255, 63), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 180090, 63), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 233831, 91), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 234859, 83), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 229787, 83), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 170231, 55)
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val String.Companion.deep_lukewarm_ocean_description: StringResource by lazy {
      // The default entry ends at byte 170229 (169543 + 687 - 1), and deep_lukewarm_ocean's
      // default item starts at 170231. An accessor's position in this file does not follow the
      // order of the bytes in the .cvr file.
      StringResource("string:deep_lukewarm_ocean_description", "deep_lukewarm_ocean_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 175551, 703), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 179378, 711), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 233379, 451), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 234171, 687), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 229099, 687), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 169543, 687)
      ))
    }

@OptIn(ExperimentalResourceApi::class)
internal val String.Companion.deep_ocean: StringResource by lazy {
      // Each item is read only as the given byte range, so a stale length would cut the text short
      // or run into the next entry.
      StringResource("string:deep_ocean", "deep_ocean", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 177394, 34), 
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 181317, 42), 
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 234434, 54), 
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 236382, 54), 
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 231310, 54), 
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 171322, 34)
      ))
    }
