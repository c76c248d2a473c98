package pressf.gg.minecraft_knowlege_book.resources

import kotlin.collections.emptySet
import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created StringResource entries for the music disc, mutton, mycelium, name,
// natural blocks and nausea strings, each listing its per-language resource items.
internal val Res.string.music_discs_useful_info: StringResource by lazy {
      // Each ResourceItem names a byte range in one .cvr file, starting at offset and running for
      // size bytes. For "es" that is bytes 443523 through 443673, because 443523 + 151 = 443674 is
      // the first byte past the range. The offsets are absolute, so they must change whenever the
      // .cvr file changes. A stale pair reads part of a neighbouring entry.
      StringResource(
      id = "string:music_discs_useful_info", 
      key = "music_discs_useful_info",
      items = setOf(
        ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
        offset = 443523L,
        size = 151L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
        offset = 456705L,
        size = 147L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
        offset = 296591L,
        size = 159L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
        offset = 307716L,
        size = 159L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
        offset = 622173L,
        size = 135L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
        offset = 588007L,
        size = 135L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
        offset = 576722L,
        size = 135L
      ), ResourceItem(
        qualifiers = emptySet(), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        offset = 433834L,
        size = 139L
      ))
      )
  }

/**
 * The lazy delegate builds this StringResource on first read and returns the same instance after
 * that. In the default synchronized mode the initializer runs at most once, even when several
 * threads make the first read at the same time.
 */
internal val Res.string.mutton: StringResource by lazy {
      // The item with an empty qualifier set is the fallback for any locale that matches none of
      // the listed languages. Without it, such locales have no item for this key.
      StringResource(
      id = "string:mutton", 
      key = "mutton",
      items = setOf(
        ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
        offset = 443890L,
        size = 42L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
        offset = 457068L,
        size = 30L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
        offset = 296974L,
        size = 30L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
        offset = 308099L,
        size = 30L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
        offset = 622576L,
        size = 50L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
        offset = 588378L,
        size = 50L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
        offset = 577093L,
        size = 50L
      ), ResourceItem(
        qualifiers = emptySet(), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        offset = 434169L,
        size = 30L
      ))
      )
  }

/**
 * This key and mutton each carry one item per language in the same .cvr files. Their byte ranges
 * interleave, so a change in the length of one can shift the offset of the other.
 */
internal val Res.string.mutton_description: StringResource by lazy {
      // Ranges inside one file must not overlap. The "es" range here ends before 443711 + 178 =
      // 443889, and mutton's "es" range starts at 443890. Growing this entry without moving that
      // one would run into it.
      StringResource(
      id = "string:mutton_description", 
      key = "mutton_description",
      items = setOf(
        ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
        offset = 443711L,
        size = 178L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
        offset = 456897L,
        size = 170L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
        offset = 296787L,
        size = 186L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
        offset = 307912L,
        size = 186L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
        offset = 622353L,
        size = 222L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
        offset = 588187L,
        size = 190L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
        offset = 576902L,
        size = 190L
      ), ResourceItem(
        qualifiers = emptySet(), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        offset = 434010L,
        size = 158L
      ))
      )
  }

/**
 * In the default file this entry starts at 434645, one byte past mycelium_description's range
 * (434200 + 444 = 434644). Resizing either entry means moving the other.
 */
internal val Res.string.mycelium: StringResource by lazy {
      // "ja" and "jp" point at different files (values-ja and values-jp) but have the same size
      // here, 24 bytes. Each still needs its own offset, 297558 and 308683, because each file has
      // its own layout. The same holds for "ua" and "uk": 36 bytes each, at 589126 and 577841.
      StringResource(
      id = "string:mycelium", 
      key = "mycelium",
      items = setOf(
        ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
        offset = 444426L,
        size = 28L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
        offset = 457648L,
        size = 28L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
        offset = 297558L,
        size = 24L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
        offset = 308683L,
        size = 24L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
        offset = 623296L,
        size = 36L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
        offset = 589126L,
        size = 36L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
        offset = 577841L,
        size = 36L
      ), ResourceItem(
        qualifiers = emptySet(), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        offset = 434645L,
        size = 28L
      ))
      )
  }

/**
 * The description sizes vary widely by language: 444 bytes for the default item and 696 for "ua"
 * and "uk". Each offset must leave room for its own language's size, not the default one.
 */
internal val Res.string.mycelium_description: StringResource by lazy {
      // The id is always "string:" followed by the key, as in every entry of this file. When
      // renaming, change the property name, id and key together so they keep naming the same
      // entry.
      StringResource(
      id = "string:mycelium_description", 
      key = "mycelium_description",
      items = setOf(
        ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
        offset = 443933L,
        size = 492L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
        offset = 457099L,
        size = 548L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
        offset = 297005L,
        size = 552L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
        offset = 308130L,
        size = 552L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
        offset = 622627L,
        size = 668L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
        offset = 588429L,
        size = 696L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
        offset = 577144L,
        size = 696L
      ), ResourceItem(
        qualifiers = emptySet(), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        offset = 434200L,
        size = 444L
      ))
      )
  }

/**
 * In the default file, name_tag covers 434903 + 28 = 434931 bytes exclusive, and this entry starts
 * at 434932. The two ranges sit back to back with a one-byte gap.
 */
internal val Res.string.name: StringResource by lazy {
      // Here the "ru" item is 32 bytes while "ua" and "uk" are 36. Sizes belong to one file's
      // bytes and can't be copied from another language, even where most languages share a size.
      StringResource(
      id = "string:name", 
      key = "name",
      items = setOf(
        ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
        offset = 444757L,
        size = 20L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
        offset = 458011L,
        size = 20L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
        offset = 297877L,
        size = 20L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
        offset = 309002L,
        size = 20L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
        offset = 623523L,
        size = 32L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
        offset = 589469L,
        size = 36L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
        offset = 578184L,
        size = 36L
      ), ResourceItem(
        qualifiers = emptySet(), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        offset = 434932L,
        size = 20L
      ))
      )
  }

/**
 * The unqualified item reads 28 bytes at 434903 from the plain values file. Every locale outside
 * the seven listed languages shows that text.
 */
internal val Res.string.name_tag: StringResource by lazy {
      // Each language qualifier appears once per key. A second item with the same language would
      // give one locale two candidate ranges.
      StringResource(
      id = "string:name_tag", 
      key = "name_tag",
      items = setOf(
        ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
        offset = 444724L,
        size = 32L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
        offset = 457982L,
        size = 28L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
        offset = 297852L,
        size = 24L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
        offset = 308977L,
        size = 24L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
        offset = 623490L,
        size = 32L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
        offset = 589436L,
        size = 32L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
        offset = 578151L,
        size = 32L
      ), ResourceItem(
        qualifiers = emptySet(), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        offset = 434903L,
        size = 28L
      ))
      )
  }

/**
 * The "ru" item here is 156 bytes while "ua" and "uk" are 272. Each item is read only by its own
 * size, so a shorter translation never pulls in the bytes that follow it.
 */
internal val Res.string.name_tag_description: StringResource by lazy {
      // In the default file this range ends before 434674 + 228 = 434902, and name_tag's default
      // range starts at 434903. A longer description must push name_tag's offset along with it.
      StringResource(
      id = "string:name_tag_description", 
      key = "name_tag_description",
      items = setOf(
        ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
        offset = 444455L,
        size = 268L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
        offset = 457677L,
        size = 304L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
        offset = 297583L,
        size = 268L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
        offset = 308708L,
        size = 268L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
        offset = 623333L,
        size = 156L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
        offset = 589163L,
        size = 272L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
        offset = 577878L,
        size = 272L
      ), ResourceItem(
        qualifiers = emptySet(), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        offset = 434674L,
        size = 228L
      ))
      )
  }

/**
 * The default item here covers 434953 + 42 = 434995 bytes exclusive, and nausea_description's
 * default item starts at 434996.
 */
internal val Res.string.natural_blocks: StringResource by lazy {
      // The "es" range starts at 444778, just past name's "es" range (444757 + 20 = 444777
      // exclusive). Both offsets move together if name's Spanish text changes length.
      StringResource(
      id = "string:natural_blocks", 
      key = "natural_blocks",
      items = setOf(
        ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
        offset = 444778L,
        size = 38L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
        offset = 458032L,
        size = 46L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ja")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
        offset = 297898L,
        size = 46L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("jp")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
        offset = 309023L,
        size = 46L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
        offset = 623556L,
        size = 62L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
        offset = 589506L,
        size = 58L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
        offset = 578221L,
        size = 58L
      ), ResourceItem(
        qualifiers = emptySet(), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        offset = 434953L,
        size = 42L
      ))
      )
  }

/**
 * nausea's default range starts at 435943, right after nausea_description's 434996 + 946 = 435942.
 * A longer default description would overlap it unless this offset moves too.
 */
internal val Res.string.nausea: StringResource by lazy {
      // Like nausea_description, this key lists six items with no "ja" or "jp" entry, so Japanese
      // lookups use the unqualified item (22 bytes at 435943). Keep the language sets of the two
      // keys in step if one of them gains a translation.
      StringResource(
      id = "string:nausea", 
      key = "nausea",
      items = setOf(
        ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
        offset = 445748L,
        size = 22L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
        offset = 459226L,
        size = 26L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
        offset = 623786L,
        size = 34L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
        offset = 591192L,
        size = 30L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
        offset = 579907L,
        size = 30L
      ), ResourceItem(
        qualifiers = emptySet(), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        offset = 435943L,
        size = 22L
      ))
      )
  }

/**
 * Sizes here reach 1626 bytes for "ua" and "uk", the largest in this file. The whole range is read
 * for one lookup, so the size must cover the full entry or the text comes back cut short.
 */
internal val Res.string.nausea_description: StringResource by lazy {
      // This key has no "ja" or "jp" item, so a Japanese locale finds no language match and falls
      // back to the item with no qualifiers: 946 bytes at offset 434996 of the default values
      // file. A Japanese translation needs its own ResourceItem here, with its own offset and
      // size.
      StringResource(
      id = "string:nausea_description", 
      key = "nausea_description",
      items = setOf(
        ResourceItem(
        qualifiers = setOf(LanguageQualifier("es")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
        offset = 444817L,
        size = 930L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("id")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
        offset = 458079L,
        size = 1146L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ru")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
        offset = 623619L,
        size = 166L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("ua")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
        offset = 589565L,
        size = 1626L
      ), ResourceItem(
        qualifiers = setOf(LanguageQualifier("uk")), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
        offset = 578280L,
        size = 1626L
      ), ResourceItem(
        qualifiers = emptySet(), 
        
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
        offset = 434996L,
        size = 946L
      ))
      )
  }
