/*
 * Declares 100 string resources as extension properties on Res.string, from
 * gray_glazed_terracotta_description to hard_stained_glass_pane_green. Each property is backed by
 * a Kotlin lazy delegate that builds a StringResource on first read and returns that same instance
 * afterward. A StringResource pairs an id and a key with a set of ResourceItem entries. Each entry
 * gives a language qualifier (or none, for the fallback), the strings.commonMain.cvr file for that
 * language, and the byte offset and length of the string inside it. When a string is requested,
 * the Compose resources library picks the item whose qualifier matches the current language and
 * reads that byte range; when no item matches, it uses the unqualified item.
 * _collectCommonMainString23Resources, at the end, reads each of these properties, which forces
 * its lazy block to run, and puts it into a caller-supplied map under its bare key.
 */
@file:OptIn(InternalResourceApi::class)
@file:JvmName("String23_commonMainKt")

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi

// Each property here describes a single string resource, listing its localized variants
// and where their data sits in the resource files.
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * The first read runs the lazy block once, under Kotlin's default synchronized mode, and caches
 * the result. An extension property cannot have a backing field, so the delegate is held in a
 * single static slot; the Res.string receiver is never used, and every read returns the same
 * instance. Example: with an es locale, the reader takes 94 bytes starting at offset 300461 of
 * values-es, which is bytes 300461 through 300554.
 */
internal val Res.string.gray_glazed_terracotta_description: StringResource by lazy {
      // The id has a "string:" prefix, while the key is the bare name that the collector uses as
      // its map key. Each path is MD, the private folder constant above, followed by a language
      // folder. All eight items have size 94, but their offsets differ per file. If bytes in any
      // of these files shift, the offsets here must be updated, or the reader returns the wrong
      // slice.
      StringResource("string:gray_glazed_terracotta_description", "gray_glazed_terracotta_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 300461, 94),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 309138, 94),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 207149, 94),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 216136, 94),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 411546, 94),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 395914, 94),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 386847, 94),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 289777, 94)
      ))
   }

/**
 * Only three items exist here: es, ru and the default. A locale such as ja or id has no matching
 * item, so it resolves to the default's 36 bytes at offset 290004 in the unqualified values
 * folder.
 */
internal val Res.string.gray_harness: StringResource by lazy {
      // Sizes differ by language: 40 bytes for es, 52 for ru and 36 for the default. Each read
      // uses the size of the item that was picked, not a shared length.
      StringResource("string:gray_harness", "gray_harness", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 300692, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 411813, 52),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 290004, 36)
      ))
   }

/**
 * This property has the same three-language coverage as gray_harness, so the two stay consistent:
 * a locale that gets the default name also gets the default description.
 */
internal val Res.string.gray_harness_description: StringResource by lazy {
      // All three items are 68 bytes. With an ru locale, the reader takes bytes 411744 through
      // 411811 of values-ru; any language other than es or ru reads 68 bytes from offset 290041?
      // No, from offset 289935 of the default file.
      StringResource("string:gray_harness_description", "gray_harness_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 300623, 68),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 411744, 68),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 289935, 68)
      ))
   }

/**
 * Eight items cover es, id, ja, jp, ru, ua, uk and the default. Example: with a ja locale, the
 * reader returns 72 bytes from offset 207404, while an unlisted language such as fr gets 48 bytes
 * from offset 290130.
 */
internal val Res.string.gray_shulker_box: StringResource by lazy {
      // The id and key follow the same "string:"-prefix pattern. The setOf call builds the items'
      // set, so two ResourceItem values with equal fields would collapse into one.
      StringResource("string:gray_shulker_box", "gray_shulker_box", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 300822, 52),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 309385, 48),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 207404, 72),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 216391, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 411955, 80),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 396193, 80),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 387126, 80),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 290130, 48)
      ))
   }

/**
 * All eight items here are 88 bytes long. Only the offset, and therefore the file region, changes
 * with the language that was picked.
 */
internal val Res.string.gray_shulker_box_description: StringResource by lazy {
      // The default item sits at offset 290041. This is just after the
      // gray_shulker_box_description-adjacent region used by gray_harness_description (289935 plus
      // 68 is 290003). The item set is built only on the first read of this property.
      StringResource("string:gray_shulker_box_description", "gray_shulker_box_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 300733, 88),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 309296, 88),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 207315, 88),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 216302, 88),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 411866, 88),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 396104, 88),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 387037, 88),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 290041, 88)
      ))
   }

/**
 * Example of picking an item: a uk locale reads 50 bytes at offset 387438 of values-uk, and an es
 * locale reads 58 bytes at offset 301114. The default is 58 bytes at offset 290418.
 */
internal val Res.string.gray_stained_glass: StringResource by lazy {
      // The sizes vary from 50 to 62 bytes across the eight items. The library reads exactly the
      // size stored in the item it picked, so each size must match its own file's region.
      StringResource("string:gray_stained_glass", "gray_stained_glass", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 301114, 58),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 309661, 54),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 207724, 62),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 216719, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 412303, 58),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 396513, 50),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 387438, 50),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 290418, 58)
      ))
   }

/**
 * Two items, jp and ua, are 86 bytes; the other six are 82. This shows that the size belongs to
 * each item and is not shared across languages.
 */
internal val Res.string.gray_stained_glass_description: StringResource by lazy {
      // The default item is at offset 290179 with 82 bytes. Any locale outside the seven listed
      // languages receives that slice.
      StringResource("string:gray_stained_glass_description", "gray_stained_glass_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 300875, 82),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 309434, 82),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 207477, 82),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 216464, 86),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 412036, 82),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 396274, 86),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 387207, 82),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 290179, 82)
      ))
   }

/**
 * Sizes here range from 51 bytes (id) to 91 bytes (ru). The default is 63 bytes at offset 290354
 * and serves any unlisted language.
 */
internal val Res.string.gray_stained_glass_pane: StringResource by lazy {
      // Eight items again. As with the other glass entries, the key and the id differ only by the
      // "string:" prefix.
      StringResource("string:gray_stained_glass_pane", "gray_stained_glass_pane", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 301050, 63),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 309609, 51),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 207652, 71),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 216647, 71),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 412211, 91),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 396457, 55),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 387382, 55),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 290354, 63)
      ))
   }

/**
 * As in gray_stained_glass_description, the jp and ua items are 95 bytes and the other six are 91.
 * The default is at offset 290262.
 */
internal val Res.string.gray_stained_glass_pane_description: StringResource by lazy {
      // The arguments are split over lines only for width; the call is the same three-argument
      // StringResource constructor used everywhere in this file.
      StringResource("string:gray_stained_glass_pane_description", "gray_stained_glass_pane_description",
          setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 300958, 91),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 309517, 91),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 207560, 91),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 216551, 95),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 412119, 91),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 396361, 95),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 387290, 91),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 290262, 91)
      ))
   }

/**
 * The default is 43 bytes at offset 290565. The ru, ua and uk items are 59 bytes each, and ja and
 * jp are 55.
 */
internal val Res.string.gray_terracotta: StringResource by lazy {
      // Eight items. Example: an id locale reads bytes 309804 through 309846 of values-id.
      StringResource("string:gray_terracotta", "gray_terracotta", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 301261, 47),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 309804, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 207875, 55),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 216870, 55),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 412450, 59),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 396652, 59),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 387577, 59),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 290565, 43)
      ))
   }

/**
 * All eight items are 87 bytes. The default region runs from offset 290477 to 290563, just before
 * gray_terracotta's default item at 290565.
 */
internal val Res.string.gray_terracotta_description: StringResource by lazy {
      // Same id/key pattern. Because of lazy, the set below is not allocated until something first
      // reads the property.
      StringResource("string:gray_terracotta_description", "gray_terracotta_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 301173, 87),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 309716, 87),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 207787, 87),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 216782, 87),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 412362, 87),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 396564, 87),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 387489, 87),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 290477, 87)
      ))
   }

/**
 * The default is the smallest item at 29 bytes, at offset 290683. The ru item is the largest at 49
 * bytes, at offset 412584.
 */
internal val Res.string.gray_wool: StringResource by lazy {
      // Eight items. A ua locale reads 45 bytes from offset 396786 of values-ua.
      StringResource("string:gray_wool", "gray_wool", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 301383, 33),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 309922, 29),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 208005, 37),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 217000, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 412584, 49),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 396786, 45),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 387711, 45),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 290683, 29)
      ))
   }

/**
 * Unlike the entries above, this property has no internal modifier, so it is public by Kotlin's
 * default. Its items spell out the full folder path instead of using MD, which yields the same
 * strings.
 */
val Res.string.gray_wool_description: StringResource by
        lazy {
      // Every item is 73 bytes. The unqualified item uses emptySet() instead of setOf(); both
      // produce an empty set, so this is still the fallback item, at offset 290609.
      StringResource("string:gray_wool_description", "gray_wool_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 301309, 73),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 309848, 73),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 207931, 73),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 216926, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 412510, 73),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 396712, 73),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 387637, 73),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 290609, 73),
    ))
    }

/**
 * The default is 63 bytes at offset 290866. The ua and uk items are 91 bytes, so the length read
 * depends on which language was matched.
 */
val Res.string.great_view_from_up_here: StringResource by
        lazy {
      // Eight items. Example: with an ru locale, 79 bytes are read starting at offset 412803.
      StringResource("string:great_view_from_up_here", "great_view_from_up_here", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 301521, 75),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 310117, 75),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 208224, 63),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 217219, 63),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 412803, 79),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 397013, 91),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 387938, 91),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 290866, 63),
    ))
    }

/**
 * Sizes vary widely: 103 for es, 123 for id, 139 for ja, jp, ua and uk, 127 for ru, and 111 for
 * the default at offset 290713.
 */
val Res.string.great_view_from_up_here_description: StringResource by
        lazy {
      // The key is long, so the item set starts on its own line. The structure is unchanged: an
      // id, a key and one set of items.
      StringResource("string:great_view_from_up_here_description", "great_view_from_up_here_description",
          setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 301417, 103),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 309952, 123),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 208043, 139),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 217038, 139),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 412634, 127),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 396832, 139),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 387757, 139),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 290713, 111),
      ))
    }

/**
 * There is no es item here, unlike the other two great_view_from_up_here entries. An es locale
 * therefore falls back to the default's 40 bytes at offset 290825.
 */
val Res.string.great_view_from_up_here_hint: StringResource by
        lazy {
      // Seven items, all 40 bytes: id, ja, jp, ru, ua, uk and the default.
      StringResource("string:great_view_from_up_here_hint", "great_view_from_up_here_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 310076, 40),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 208183, 40),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 217178, 40),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 412762, 40),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 396972, 40),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 387897, 40),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 290825, 40),
    ))
    }

// Lazily built string resource descriptors for the green and gray items and the
// great-view entries, one per key, each listing the localized resource files it is
// available in.

val Res.string.green_banner: StringResource by
        lazy {
      // Eight items. The default is 36 bytes at offset 290999, and the ru, ua and uk items are 52
      // bytes each.
      StringResource("string:green_banner", "green_banner", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 301666, 40),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 310262, 44),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 208357, 36),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 217352, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 412952, 52),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 397174, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 388099, 52),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 290999, 36),
    ))
    }

/**
 * Public by default, like the properties above it. Its first read builds the set below once.
 */
val Res.string.green_banner_description: StringResource by
        lazy {
      // All eight items are 68 bytes. The default is at offset 290930, which ends at 290997, just
      // before green_banner's default at 290999.
      StringResource("string:green_banner_description", "green_banner_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 301597, 68),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 310193, 68),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 208288, 68),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 217283, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 412883, 68),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 397105, 68),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 388030, 68),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 290930, 68),
    ))
    }

/**
 * The default is 29 bytes at offset 291098. The ru item at offset 413067 is 57 bytes, almost twice
 * as long.
 */
val Res.string.green_bed: StringResource by
        lazy {
      // Eight items. Example: a jp locale reads 41 bytes from offset 217451 of values-jp.
      StringResource("string:green_bed", "green_bed", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 301769, 41),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 310369, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 208456, 41),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 217451, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 413067, 57),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 397289, 49),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 388214, 49),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 291098, 29),
    ))
    }

/**
 * All eight items are 61 bytes; the default is at offset 291036.
 */
val Res.string.green_bed_description: StringResource by
        lazy {
      // Same id/key pattern. A locale not listed, such as de, reads the unqualified item.
      StringResource("string:green_bed_description", "green_bed_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 301707, 61),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 310307, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 208394, 61),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 217389, 61),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 413005, 61),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 397227, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 388152, 61),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 291036, 61),
    ))
    }

/**
 * Only es, ru and the default exist here. A ja locale resolves to the default's 36 bytes at offset
 * 291205.
 */
val Res.string.green_bundle: StringResource by
        lazy {
      // Three items: es (36 bytes), ru (56 bytes) and the default (36 bytes).
      StringResource("string:green_bundle", "green_bundle", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 301888, 36),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 413202, 56),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 291205, 36),
    ))
    }

/**
 * This entry has the same three-language coverage as green_bundle, so other locales receive
 * default text for both the name and the description.
 */
val Res.string.green_bundle_description: StringResource by
        lazy {
      // All three items are 76 bytes. The default is at offset 291128, which ends at 291203, just
      // before green_bundle's default at 291205.
      StringResource("string:green_bundle_description", "green_bundle_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 301811, 76),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 413125, 76),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 291128, 76),
    ))
    }

/**
 * Eight items. The default and the es and id items are 36 bytes; ru, ua and uk are 56 bytes.
 */
val Res.string.green_candle: StringResource by
        lazy {
      // Example: a uk locale reads bytes 388333 through 388388 of values-uk.
      StringResource("string:green_candle", "green_candle", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 301994, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 310472, 36),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 208567, 48),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 217566, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 413328, 56),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 397412, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 388333, 56),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 291311, 36),
    ))
    }

/**
 * Two items, jp and ua, are 72 bytes; the rest are 68.
 */
val Res.string.green_candle_description: StringResource by
        lazy {
      // The default is 68 bytes at offset 291242. Any locale outside the seven listed languages
      // uses it.
      StringResource("string:green_candle_description", "green_candle_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 301925, 68),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 310403, 68),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 208498, 68),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 217493, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 413259, 68),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 397339, 72),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 388264, 68),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 291242, 68),
    ))
    }

// Lazily created string resource entries for the green-coloured block and item names and
// their descriptions.

public val Res.string.green_carpet: StringResource by lazy {
      // Eight items. The default is 36 bytes at offset 291417, and ja and jp are 52 bytes.
      StringResource("string:green_carpet", "green_carpet", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 302100, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 310578, 40),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 208685, 52),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 217684, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 413454, 56),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 397538, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 388459, 56),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 291417, 36)
    ))
  }

/**
 * Declared explicitly public. Public and default visibility are the same in Kotlin, so this entry
 * is exposed exactly like the unmodified ones above.
 */
public val Res.string.green_carpet_description: StringResource by lazy {
      // All eight items are 68 bytes. The default is at offset 291348.
      StringResource("string:green_carpet_description", "green_carpet_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 302031, 68),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 310509, 68),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 208616, 68),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 217615, 68),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 413385, 68),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 397469, 68),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 388390, 68),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 291348, 68)
    ))
  }

/**
 * The default is 42 bytes at offset 291677. The ja, jp, ru, ua and uk items are 58 bytes.
 */
public val Res.string.green_concrete: StringResource by lazy {
      // Eight items. Example: an es locale reads 38 bytes from offset 302356.
      StringResource("string:green_concrete", "green_concrete", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 302356, 38),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 310846, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 208985, 58),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 217984, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 413754, 58),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 397826, 58),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 388747, 58),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 291677, 42)
    ))
  }

/**
 * All eight items are 74 bytes. The default at offset 291454 ends at 291527.
 */
public val Res.string.green_concrete_description: StringResource by lazy {
      // Same id/key pattern, and the whole set is built once on the first read.
      StringResource("string:green_concrete_description", "green_concrete_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 302137, 74),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 310619, 74),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 208738, 74),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 217737, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 413511, 74),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 397595, 74),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 388516, 74),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 291454, 74)
    ))
  }

/**
 * The default here is 57 bytes at offset 291619, while es is 53 bytes. So a Spanish reader and a
 * fallback reader take different lengths.
 */
public val Res.string.green_concrete_powder: StringResource by lazy {
      // Eight items, with sizes from 53 to 81 bytes (ja and jp are 81).
      StringResource("string:green_concrete_powder", "green_concrete_powder", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 302302, 53),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 310784, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 208903, 81),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 217902, 81),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 413676, 77),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 397760, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 388681, 65),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 291619, 57)
    ))
  }

/**
 * All eight items are 89 bytes. The default at offset 291529 ends at 291617, just before
 * green_concrete_powder's default at 291619.
 */
public val Res.string.green_concrete_powder_description: StringResource by lazy {
      // The arguments wrap only for width.
      StringResource("string:green_concrete_powder_description", "green_concrete_powder_description",
        setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 302212, 89),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 310694, 89),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 208813, 89),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 217812, 89),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 413586, 89),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 397670, 89),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 388591, 89),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 291529, 89)
    ))
  }

/**
 * The default is 29 bytes at offset 291882. The ru item is 61 bytes and the ua and uk items are
 * 57.
 */
public val Res.string.green_dye: StringResource by lazy {
      // Eight items. Example: an id locale reads 33 bytes starting at offset 311083.
      StringResource("string:green_dye", "green_dye", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 302569, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 311083, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 209198, 37),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 218197, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 414039, 61),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 398123, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 389044, 57),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 291882, 29)
    ))
  }

/**
 * Sizes range from 153 bytes (ja, jp) to 237 bytes (ua, uk). The default is 161 bytes at offset
 * 291720.
 */
public val Res.string.green_dye_description: StringResource by lazy {
      // Example: an ru locale reads 225 bytes from offset 413813, so bytes 413813 through 414037
      // of values-ru.
      StringResource("string:green_dye_description", "green_dye_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 302395, 173),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 310889, 193),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 209044, 153),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 218043, 153),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 413813, 225),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 397885, 237),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 388806, 237),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 291720, 161)
    ))
  }

/**
 * The default is 63 bytes at offset 292008. The ru item is 111 bytes and the ua and uk items are
 * 103.
 */
public val Res.string.green_glazed_terracotta: StringResource by lazy {
      // Eight items. es, id and the default share the size 63, and ja and jp share 71.
      StringResource("string:green_glazed_terracotta", "green_glazed_terracotta", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 302703, 63),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 311213, 63),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 209332, 71),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 218331, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 414197, 111),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 398277, 103),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 389198, 103),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 292008, 63)
    ))
  }

/**
 * All eight items are 95 bytes. The default is at offset 291912.
 */
public val Res.string.green_glazed_terracotta_description: StringResource by lazy {
      // The id is placed on its own line because of its length. The key on the next line must
      // match the bare name used by the collector.
      StringResource("string:green_glazed_terracotta_description",
        "green_glazed_terracotta_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 302607, 95),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 311117, 95),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 209236, 95),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 218235, 95),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 414101, 95),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 398181, 95),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 389102, 95),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 291912, 95)
    ))
  }

/**
 * Only es, ru and the default. Any other locale, for example id, reads the default's 41 bytes at
 * offset 292142.
 */
public val Res.string.green_harness: StringResource by lazy {
      // Three items: es 41 bytes, ru 57 bytes and the default 41 bytes.
      StringResource("string:green_harness", "green_harness", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 302837, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 414379, 57),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 292142, 41)
    ))
  }

/**
 * Same three-language coverage as green_harness.
 */
public val Res.string.green_harness_description: StringResource by lazy {
      // All three items are 69 bytes. The default is at offset 292072, ending at 292140.
      StringResource("string:green_harness_description", "green_harness_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 302767, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 414309, 69),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 292072, 69)
    ))
  }

// Lazily created string resource entries for green block names and their descriptions,
// with per-language resource items.
val Res.string.green_shulker_box: StringResource by lazy {
      // Eight items. The default is 49 bytes at offset 292274. The ua and uk items are 89 bytes
      // and ru is 85.
      StringResource("string:green_shulker_box", "green_shulker_box", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 302969, 53),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 311367, 49),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 209494, 73),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 218493, 73),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 414527, 85),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 398471, 89),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 389392, 89),
         ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 292274, 49),
      ))
   }

/**
 * Public by default. The first read of this property builds the item set below.
 */
val Res.string.green_shulker_box_description: StringResource by lazy {
      // All eight items are 89 bytes. The default is at offset 292184.
      StringResource("string:green_shulker_box_description", "green_shulker_box_description", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 302879, 89),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 311277, 89),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 209404, 89),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 218403, 89),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 414437, 89),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 398381, 89),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 389302, 89),
         ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 292184, 89),
      ))
   }

/**
 * The default is 55 bytes at offset 292566. The ja, jp and ru items are 63 bytes.
 */
val Res.string.green_stained_glass: StringResource by lazy {
      // Eight items. Example: an es locale reads 51 bytes at offset 303265.
      StringResource("string:green_stained_glass", "green_stained_glass", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 303265, 51),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 311647, 47),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 209818, 63),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 218825, 63),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 414887, 63),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 398807, 55),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 389720, 55),
         ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 292566, 55),
      ))
   }

/**
 * The jp and ua items are 87 bytes; the others are 83.
 */
val Res.string.green_stained_glass_description: StringResource by lazy {
      // The default is 83 bytes at offset 292324. A locale outside the seven listed languages gets
      // that slice.
      StringResource("string:green_stained_glass_description", "green_stained_glass_description", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 303023, 83),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 311417, 83),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 209568, 83),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 218567, 87),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 414613, 83),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 398561, 87),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 389482, 83),
         ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 292324, 83),
      ))
   }

/**
 * The default is 64 bytes at offset 292501, while ru is 96 bytes.
 */
val Res.string.green_stained_glass_pane: StringResource by lazy {
      // Eight items, with sizes from 52 (id) to 96 (ru).
      StringResource("string:green_stained_glass_pane", "green_stained_glass_pane", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 303200, 64),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 311594, 52),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 209745, 72),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 218752, 72),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 414790, 96),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 398746, 60),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 389659, 60),
         ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 292501, 64),
      ))
   }

/**
 * The jp and ua items are 96 bytes and the other six are 92. This is the same split seen in the
 * other stained-glass descriptions.
 */
val Res.string.green_stained_glass_pane_description: StringResource by lazy {
      // The default is 92 bytes at offset 292408.
      StringResource("string:green_stained_glass_pane_description", "green_stained_glass_pane_description", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 303107, 92),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 311501, 92),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 209652, 92),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 218655, 96),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 414697, 92),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 398649, 96),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 389566, 92),
         ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 292408, 92),
      ))
   }

/**
 * The default is 48 bytes at offset 292711, while es and id are 44 bytes. So a fallback read and a
 * Spanish read differ in length.
 */
val Res.string.green_terracotta: StringResource by lazy {
      // Eight items. The ru item is the longest at 68 bytes, at offset 415040.
      StringResource("string:green_terracotta", "green_terracotta", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 303406, 44),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 311784, 44),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 209971, 56),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 218978, 56),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 415040, 68),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 398952, 64),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 389865, 64),
         ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 292711, 48),
      ))
   }

/**
 * All eight items are 88 bytes. The default is at offset 292622 and ends at 292709.
 */
val Res.string.green_terracotta_description: StringResource by lazy {
      // Same id/key pattern.
      StringResource("string:green_terracotta_description", "green_terracotta_description", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 303317, 88),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 311695, 88),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 209882, 88),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 218889, 88),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 414951, 88),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 398863, 88),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 389776, 88),
         ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 292622, 88),
      ))
   }

/**
 * Only six items: es, id, ru, ua, uk and the default. There is no ja or jp item, so a ja locale
 * reads the default's 35 bytes at offset 292760.
 */
val Res.string.green_torch: StringResource by lazy {
      // The es, id and default items are 35 bytes; the ru, ua and uk items are 55.
      StringResource("string:green_torch", "green_torch", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 303451, 35),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 311829, 35),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 415109, 55),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 399017, 55),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 389930, 55),
         ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 292760, 35),
      ))
   }

/**
 * The default is 34 bytes at offset 292871, while es is 30 bytes.
 */
val Res.string.green_wool: StringResource by lazy {
      // Eight items. Example: an ru locale reads 54 bytes from offset 415240.
      StringResource("string:green_wool", "green_wool", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 303562, 30),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 311940, 34),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 210103, 38),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 219110, 38),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 415240, 54),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 399148, 50),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 390061, 50),
         ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 292871, 34),
      ))
   }

/**
 * All eight items are 74 bytes. The default is at offset 292796.
 */
val Res.string.green_wool_description: StringResource by lazy {
      // Same id/key pattern; the set is built only once.
      StringResource("string:green_wool_description", "green_wool_description", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 303487, 74),
         ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 311865, 74),
         ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 210028, 74),
         ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 219035, 74),
         ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 415165, 74),
         ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 399073, 74),
         ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 389986, 74),
         ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 292796, 74),
      ))
   }

// Lazily built string resource definitions, each with its per-language resource items.
internal val Res.string.grindstone: StringResource by lazy {
      // Eight items. The default is 34 bytes at offset 293045, and the ja and jp items are 26
      // bytes.
      StringResource("string:grindstone", "grindstone", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 303780, 30),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 312138, 38),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 210333, 26),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 219340, 26),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 415738, 34),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 399646, 34),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 390559, 34),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 293045, 34),
      ))
  }

/**
 * Sizes vary from 138 bytes (default, at offset 292906) to 446 bytes (ua, uk). The ru item is 442
 * bytes.
 */
internal val Res.string.grindstone_description: StringResource by lazy {
      // Example: a ja locale reads 190 bytes starting at offset 210142 of values-ja.
      StringResource("string:grindstone_description", "grindstone_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 303593, 186),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 311975, 162),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 210142, 190),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 219149, 190),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 415295, 442),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 399199, 446),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 390112, 446),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 292906, 138),
      ))
  }

/**
 * The default is 40 bytes at offset 293080. The ru item is 56 bytes, and the ua and uk items are
 * 48.
 */
internal val Res.string.group_titles: StringResource by lazy {
      // Eight items. es, id, ja, jp and the default all share the size 40.
      StringResource("string:group_titles", "group_titles", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 303811, 40),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 312177, 40),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 210360, 40),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 219367, 40),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 415773, 56),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 399681, 48),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 390594, 48),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 293080, 40),
      ))
  }

/**
 * The default is 32 bytes at offset 294285. The ua and uk items are 44 bytes.
 */
internal val Res.string.guardian_mob: StringResource by lazy {
      // Eight items. Its default offset is higher than guardian_mob_description's 293121, so the
      // order of declarations here does not follow the order of bytes in the file.
      StringResource("string:guardian_mob", "guardian_mob", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 305060, 32),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 313442, 32),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 211565, 32),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 220572, 32),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 418138, 36),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 400894, 44),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 391807, 44),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 294285, 32),
      ))
  }

/**
 * The ru item is 436 bytes at offset 415830. Most other items are 152 bytes, but es and id are 172
 * and 164.
 */
internal val Res.string.guardian_mob_description: StringResource by lazy {
      // The default is 152 bytes at offset 293121.
      StringResource("string:guardian_mob_description", "guardian_mob_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 303852, 172),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 312218, 164),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 210401, 152),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 219408, 152),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 415830, 436),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 399730, 152),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 390643, 152),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 293121, 152),
      ))
  }

/**
 * Eight items with sizes from 410 to 450 bytes. The default is 410 bytes at offset 293274.
 */
internal val Res.string.guardian_mob_spawn: StringResource by lazy {
      // Example: an id locale reads 450 bytes from offset 312383, so bytes 312383 through 312832.
      StringResource("string:guardian_mob_spawn", "guardian_mob_spawn", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 304025, 422),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 312383, 450),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 210554, 410),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 219561, 410),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 416267, 418),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 399883, 410),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 390796, 410),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 293274, 410),
      ))
  }

/**
 * The ru item is 947 bytes at offset 416686, the largest in this group. The default is 515 bytes
 * at offset 293685.
 */
internal val Res.string.guardian_mob_strong: StringResource by lazy {
      // Eight items. The es item is 527 bytes, id is 523, and the rest apart from ru are 515.
      StringResource("string:guardian_mob_strong", "guardian_mob_strong", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 304448, 527),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 312834, 523),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 210965, 515),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 219972, 515),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 416686, 947),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 400294, 515),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 391207, 515),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 293685, 515),
      ))
  }

/**
 * The ru item is 503 bytes; all other items, including the default at offset 294201, are 83.
 */
internal val Res.string.guardian_mob_weaknesses: StringResource by lazy {
      // Same id/key pattern, built once on the first read.
      StringResource("string:guardian_mob_weaknesses", "guardian_mob_weaknesses", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 304976, 83),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 313358, 83),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 211481, 83),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 220488, 83),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 417634, 503),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 400810, 83),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 391723, 83),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 294201, 83),
      ))
  }

/**
 * The default is 50 bytes at offset 294397. The ja, jp, ua and uk items are 82 bytes.
 */
internal val Res.string.guardian_spawn_egg: StringResource by lazy {
      // Eight items. Example: an es locale reads 58 bytes at offset 305172.
      StringResource("string:guardian_spawn_egg", "guardian_spawn_egg", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 305172, 58),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 313554, 62),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 211677, 82),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 220684, 82),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 418254, 74),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 401018, 82),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 391931, 82),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 294397, 50),
      ))
  }

/**
 * All eight items are 78 bytes. The default is at offset 294318.
 */
internal val Res.string.guardian_spawn_egg_description: StringResource by lazy {
      // Same id/key pattern.
      StringResource("string:guardian_spawn_egg_description", "guardian_spawn_egg_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 305093, 78),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 313475, 78),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 211598, 78),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 220605, 78),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 418175, 78),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 400939, 78),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 391852, 78),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 294318, 78),
      ))
  }

/**
 * The default is 43 bytes at offset 294532, and es is 39 bytes.
 */
internal val Res.string.guess_the_block: StringResource by lazy {
      // Eight items. The id, ja and jp items share the size 47, and ru, ua and uk share 51.
      StringResource("string:guess_the_block", "guess_the_block", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 305315, 39),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 313717, 47),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 211864, 47),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 220871, 47),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 418457, 51),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 401225, 51),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 392138, 51),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 294532, 43),
      ))
  }

// Lazily created string resource descriptors, one per string key, each listing its
// per-language resource items (offset and size inside the language's strings file).
internal val Res.string.guess_the_block_description: StringResource by lazy { StringResource(
  "string:guess_the_block_description", "guess_the_block_description",
  setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 305231, 83), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 313617, 99), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 211760, 103), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 220767, 103), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 418329, 127), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 401101, 123), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 392014, 123), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 294448, 83))
)}

/**
 * The whole item set is written on one line, but the structure is the same. The default is 29
 * bytes at offset 294694, and ja and jp are 25 bytes.
 */
internal val Res.string.gunpowder: StringResource by lazy { StringResource(
  "string:gunpowder", "gunpowder",
  setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 305497, 33), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 313903, 29), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 212062, 25), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 221069, 25), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 418963, 33), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 401715, 33), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 392628, 33), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 294694, 29))
)}

/**
 * Eight items. The ru item is 453 bytes and the ua and uk items are 437. The default is 117 bytes
 * at offset 294576.
 */
internal val Res.string.gunpowder_description: StringResource by lazy { StringResource(
  "string:gunpowder_description", "gunpowder_description",
  setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 305355, 141), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 313765, 137), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 211912, 149), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 220919, 149), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 418509, 453), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 401277, 437), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 392190, 437), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 294576, 117))
)}

/**
 * Only ru and the default. Every locale other than ru, including es and id, reads the default's 57
 * bytes at offset 294814, while ru reads 77 bytes at offset 419087.
 */
internal val Res.string.guster_banner_pattern: StringResource by lazy { StringResource(
  "string:guster_banner_pattern", "guster_banner_pattern",
  setOf(ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 419087, 77), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 294814, 57))
)}

/**
 * Unlike guster_banner_pattern, this description has all eight items, each 89 bytes, with the
 * default at offset 294724.
 */
internal val Res.string.guster_banner_pattern_description: StringResource by lazy { StringResource(
  "string:guster_banner_pattern_description", "guster_banner_pattern_description",
  setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 305531, 89), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 313933, 89), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 212088, 89), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 221095, 89), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 418997, 89), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 401749, 89), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 392662, 89), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 294724, 89))
)}

/**
 * Six items: es, id, ja, jp, ru and the default, with no ua or uk. A uk locale therefore reads the
 * default's 56 bytes at offset 294957.
 */
internal val Res.string.guster_pottery_sherd: StringResource by lazy { StringResource(
  "string:guster_pottery_sherd", "guster_pottery_sherd",
  setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 305706, 60), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 314108, 64), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 212263, 64), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 221274, 64), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 419250, 92), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 294957, 56))
)}

/**
 * Eight items. The jp and ua items are 88 bytes and the rest are 84; the default is at offset
 * 294872.
 */
internal val Res.string.guster_pottery_sherd_description: StringResource by lazy { StringResource(
  "string:guster_pottery_sherd_description", "guster_pottery_sherd_description",
  setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 305621, 84), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 314023, 84), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 212178, 84), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 221185, 88), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 419165, 84), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 401839, 88), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 392752, 84), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 294872, 84))
)}

/**
 * Eight items. The default is 45 bytes at offset 295117, and the ja and jp items are 65.
 */
internal val Res.string.hall_of_frame: StringResource by lazy { StringResource(
  "string:hall_of_frame", "hall_of_frame",
  setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 305902, 37), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 314288, 45), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 212475, 65), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 221486, 65), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 419486, 45), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 402071, 45), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 392980, 45), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 295117, 45))
)}

/**
 * The default is 102 bytes at offset 295014. The ja and jp items are the longest at 146 bytes.
 */
internal val Res.string.hall_of_frame_text: StringResource by lazy { StringResource(
  "string:hall_of_frame_text", "hall_of_frame_text",
  setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 305767, 134), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 314173, 114), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 212328, 146), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 221339, 146), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 419343, 142), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 401928, 142), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 392837, 142), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 295014, 102))
)}

/**
 * Eight short items. The default is 20 bytes at offset 295163, and ja and jp are 16 bytes.
 */
internal val Res.string.hand: StringResource by lazy { StringResource(
  "string:hand", "hand",
  setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 305940, 20), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 314334, 20), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 212541, 16), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 221552, 16), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 419532, 24), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 402117, 24), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 393026, 24), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 295163, 20))
)}

/**
 * The default is 41 bytes at offset 295642. The ua and uk items are 65 bytes and ru is 61.
 */
internal val Res.string.hanging_roots: StringResource by lazy { StringResource(
  "string:hanging_roots", "hanging_roots",
  setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 306423, 37), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 314869, 45), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 213096, 33), ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 222107, 33), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 420319, 61), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 402912, 65), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 393821, 65), ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 295642, 41))
)}

// Lazily created string resource descriptors, each listing its per-language resource items.
val Res.string.hanging_roots_description: StringResource by lazy { 
  // Eight items, with sizes from 457 bytes (default, at offset 295184) to 769 bytes (ua, uk).
  // Example: an es locale reads 461 bytes starting at offset 305961.
  StringResource("string:hanging_roots_description", "hanging_roots_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 305961, 461),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 314355, 513),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 212558, 537),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 221569, 537),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 419557, 761),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 402142, 769),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 393051, 769),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 295184, 457)
      ))
}

/**
 * Public by default. The sizes vary widely: ru is 300 bytes, ua and uk are 1216, and the default
 * is 736 at offset 295684.
 */
val Res.string.hanging_sign_description: StringResource by lazy { 
  // Eight items. Example: an id locale reads 868 bytes from offset 314915, so bytes 314915 through
  // 315782.
  StringResource("string:hanging_sign_description", "hanging_sign_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 306461, 764),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 314915, 868),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 213130, 736),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 222141, 736),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 420381, 300),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 402978, 1216),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 393887, 1216),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 295684, 736)
      ))
}

/**
 * Only es, id and the default, all 39 bytes. A locale such as ru or ja resolves to the default at
 * offset 297318.
 */
val Res.string.happy_ghast_mob: StringResource by lazy { 
  // Three items. The key and id follow the usual pattern.
  StringResource("string:happy_ghast_mob", "happy_ghast_mob",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 309411, 39),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 317845, 39),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 297318, 39)
      ))
}

/**
 * Only es, id and the default. The es item is 1835 bytes and id is 1735, while the default is 595
 * bytes at offset 296421.
 */
val Res.string.happy_ghast_mob_description: StringResource by lazy { 
  // Three items. A ja locale reads the 595-byte default region, bytes 296421 through 297015.
  StringResource("string:happy_ghast_mob_description", "happy_ghast_mob_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 307226, 1835),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 315784, 1735),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 296421, 595)
      ))
}

/**
 * Only es, id and the default. The default is 253 bytes at offset 297017; es is 297 and id is 269.
 */
val Res.string.happy_ghast_mob_spawn: StringResource by lazy { 
  // Three items, so every locale other than es and id shares the default region.
  StringResource("string:happy_ghast_mob_spawn", "happy_ghast_mob_spawn",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 309062, 297),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 317520, 269),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 297017, 253)
      ))
}

/**
 * Unlike the other happy_ghast_mob entries, this one has all eight items. The ru item is 354
 * bytes; the default is 46 bytes at offset 297271.
 */
val Res.string.happy_ghast_mob_strong: StringResource by lazy { 
  // Example: a ja locale reads 54 bytes at offset 213867.
  StringResource("string:happy_ghast_mob_strong", "happy_ghast_mob_strong",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 309360, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 317790, 54),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 213867, 54),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 222878, 54),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 420682, 354),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 404195, 46),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 395104, 46),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 297271, 46)
      ))
}

/**
 * Only ru and the default. The ru item is 113 bytes at offset 421119, and every other locale reads
 * 57 bytes at offset 297440.
 */
val Res.string.happy_ghast_spawn_egg: StringResource by lazy { 
  // Two items, so es and id fall back to the default here, even though they have their own items
  // for happy_ghast_mob.
  StringResource("string:happy_ghast_spawn_egg", "happy_ghast_spawn_egg",
      setOf(
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 421119, 113),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 297440, 57)
      ))
}

/**
 * Eight items. The ua item is 89 bytes and the rest are 81.
 */
val Res.string.happy_ghast_spawn_egg_description: StringResource by lazy { 
  // The default is 81 bytes at offset 297358.
  StringResource("string:happy_ghast_spawn_egg_description", "happy_ghast_spawn_egg_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 309451, 81),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 317885, 81),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 213922, 81),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 222933, 81),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 421037, 81),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 404242, 89),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 395151, 81),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 297358, 81)
      ))
}

/**
 * Eight items. The default is 20 bytes at offset 301273; the ru, ua and uk items are 32 bytes.
 */
val Res.string.hard: StringResource by lazy { 
  // Example: a jp locale reads 28 bytes from offset 223416.
  StringResource("string:hard", "hard",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 313668, 20),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 321854, 20),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 214405, 28),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 223416, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 427880, 32),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 410227, 32),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 401128, 32),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 301273, 20)
      ))
}

/**
 * Six items with no ja or jp, so a ja locale reads the default's 38 bytes at offset 298428.
 */
val Res.string.hard_glass: StringResource by lazy { 
  // The ru item is 66 bytes, and the ua and uk items are 62.
  StringResource("string:hard_glass", "hard_glass",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 310615, 42),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 319029, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 422555, 66),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 405910, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 396811, 62),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 298428, 38)
      ))
}

/**
 * Unlike hard_glass, this entry has all eight items, including ja and jp. Every item is 38 bytes
 * except ru at 102.
 */
val Res.string.hard_glass_description: StringResource by lazy { 
  // The default is 38 bytes at offset 297913.
  StringResource("string:hard_glass_description", "hard_glass_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 310016, 38),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 318446, 38),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 214004, 38),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 223015, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 421708, 102),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 405047, 38),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 395948, 38),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 297913, 38)
      ))
}

/**
 * The key is used exactly as written, with "_description" twice; the collector's map key repeats
 * it verbatim. There are six items with no ja or jp.
 */
val Res.string.hard_glass_description_description: StringResource by lazy { 
  // The default is 414 bytes at offset 297498, and the ua and uk items are 714 bytes. A ja locale
  // reads the default region.
  StringResource("string:hard_glass_description_description", "hard_glass_description_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 309533, 482),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 317967, 478),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 421233, 474),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 404332, 714),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 395233, 714),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 297498, 414)
      ))
}

/**
 * Six items with no ja or jp. The default is 51 bytes at offset 298376.
 */
val Res.string.hard_glass_pane: StringResource by lazy { 
  // The ru item is 99 bytes, and the ua and uk items are 95.
  StringResource("string:hard_glass_pane", "hard_glass_pane",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 310559, 55),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 318977, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 422455, 99),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 405814, 95),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 396715, 95),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 298376, 51)
      ))
}

/**
 * Eight items, including ja and jp at 43 bytes. The ru item is 107; the default is 43 bytes at
 * offset 298332.
 */
val Res.string.hard_glass_pane_description: StringResource by lazy { 
  // Same id/key pattern. Its item set is built only on the first read.
  StringResource("string:hard_glass_pane_description", "hard_glass_pane_description",
      setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 310515, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 318933, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 214043, 43),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 223054, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 422347, 107),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 405770, 43),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 396671, 43),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 298332, 43)
      ))
}

// Top-level string resource declarations for this package.
// Each lazily created property describes one string entry and its per-language resource items.
val Res.string.hard_glass_pane_description_description: StringResource by lazy { StringResource("string:hard_glass_pane_description_description", "hard_glass_pane_description_description", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 310055,459), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 318485,447), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 421811,535), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 405086,683), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 395987,683), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 297952,379))) }

/**
 * Written on one line, with six items and no ja or jp. A ja locale reads the default's 72 bytes at
 * offset 298467, while ru reads 124 bytes at offset 422622.
 */
val Res.string.hard_stained_glass_black: StringResource by lazy { StringResource("string:hard_stained_glass_black", "hard_stained_glass_black", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 310658,76), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 319068,72), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 422622,124), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 405973,112), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 396874,112), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 298467,72))) }

/**
 * Six items. The default is 67 bytes at offset 298540, and ua and uk are 95 bytes.
 */
val Res.string.hard_stained_glass_blue: StringResource by lazy { StringResource("string:hard_stained_glass_blue", "hard_stained_glass_blue", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 310735,71), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 319141,67), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 422747,123), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 406086,95), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 396987,95), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 298540,67))) }

/**
 * Six items. The ru item is 136 bytes; the default is 72 bytes at offset 298608.
 */
val Res.string.hard_stained_glass_brown: StringResource by lazy { StringResource("string:hard_stained_glass_brown", "hard_stained_glass_brown", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 310807,76), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 319209,72), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 422871,136), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 406182,112), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 397083,112), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 298608,72))) }

/**
 * Six items. The ru, ua and uk items are all 131 bytes; the default is 67 bytes at offset 298681.
 */
val Res.string.hard_stained_glass_cyan: StringResource by lazy { StringResource("string:hard_stained_glass_cyan", "hard_stained_glass_cyan", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 310884,71), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 319282,67), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 423008,131), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 406295,131), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 397196,131), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 298681,67))) }

/**
 * Six items. The es item is 75 bytes, and the id item and the default are 67; the default is at
 * offset 298749.
 */
val Res.string.hard_stained_glass_gray: StringResource by lazy { StringResource("string:hard_stained_glass_gray", "hard_stained_glass_gray", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 310956,75), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 319350,67), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 423140,123), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 406427,95), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 397328,95), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 298749,67))) }

/**
 * Six items. The default and the es and id items are 72 bytes; the default is at offset 298817.
 */
val Res.string.hard_stained_glass_green: StringResource by lazy { StringResource("string:hard_stained_glass_green", "hard_stained_glass_green", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 311032,72), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 319418,72), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 423264,128), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 406523,104), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 397424,104), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 298817,72))) }

/**
 * Six items. The parentheses around the ua path only group a single string expression, so the
 * argument is the same plain String. The default is 81 bytes at offset 298890.
 */
val Res.string.hard_stained_glass_light_blue: StringResource by lazy { StringResource("string:hard_stained_glass_light_blue", "hard_stained_glass_light_blue", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 311105,85), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 319491,81), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 423393,149), ResourceItem(setOf(LanguageQualifier("ua")),("composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr"), 406628,129), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 397529,129), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 298890,81))) }

/**
 * Six items. The default is 67 bytes at offset 298972, and ru is 131 bytes.
 */
val Res.string.hard_stained_glass_lime: StringResource by lazy { StringResource("string:hard_stained_glass_lime", "hard_stained_glass_lime", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 311191,71), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 319573,67), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 423543,131), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 406758,103), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 397659,103), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 298972,67))) }

/**
 * Six items. The default is 74 bytes at offset 299040, and es is 78 bytes.
 */
val Res.string.hard_stained_glass_magenta: StringResource by lazy { StringResource("string:hard_stained_glass_magenta", "hard_stained_glass_magenta", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 311263,78), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 319641,74), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 423675,134), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 406862,110), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 397763,110), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 299040,74))) }

/**
 * Six items. The default is 73 bytes at offset 299115, and ru is 133 bytes.
 */
val Res.string.hard_stained_glass_orange: StringResource by lazy { StringResource("string:hard_stained_glass_orange", "hard_stained_glass_orange", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 311342,77), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 319716,73), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 423810,133), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 406973,117), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 397874,117), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 299115,73))) }

/**
 * Six items. The ru item is 157 bytes; the default is 81 bytes at offset 299189.
 */
val Res.string.hard_stained_glass_pane_black: StringResource by lazy { StringResource("string:hard_stained_glass_pane_black", "hard_stained_glass_pane_black", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 311420,89), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 319790,81), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 423944,157), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 407091,129), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 397992,129), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 299189,81))) }

/**
 * Six items. The ua and uk items are 100 bytes; the default is 80 bytes at offset 299271.
 */
val Res.string.hard_stained_glass_pane_blue: StringResource by lazy { StringResource("string:hard_stained_glass_pane_blue", "hard_stained_glass_pane_blue", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 311510,88), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 319872,80), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 424102,156), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 407221,100), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 398122,100), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 299271,80))) }

/**
 * Six items. The ru item is 169 bytes; the default is 81 bytes at offset 299352.
 */
val Res.string.hard_stained_glass_pane_brown: StringResource by lazy { StringResource("string:hard_stained_glass_pane_brown", "hard_stained_glass_pane_brown", setOf(ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 311599,89), ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 319953,81), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 424259,169), ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 407322,117), ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 398223,117), ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 299352,81))) }

/**
 * Here the lazy delegate is an explicit private top-level Lazy, not a by lazy clause. The effect
 * is the same: the block runs on the first .value read and the result is cached. Because the
 * delegate is private, only the getter below can reach it.
 */
private val hard_stained_glass_pane_cyan_delegate: Lazy<StringResource> = lazy {
    // There is a single item, the unqualified one, so every locale reads the same 76 bytes
    // starting at offset 735190 of the default file.
    StringResource("string:hard_stained_glass_pane_cyan", "hard_stained_glass_pane_cyan", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 735190, 76)))
}

/**
 * Each access calls this getter, which reads the delegate's value. The first call runs the block
 * above, and later calls return the cached instance.
 */
public val Res.string.hard_stained_glass_pane_cyan: StringResource
  get() = hard_stained_glass_pane_cyan_delegate.value as StringResource

/**
 * This is the same explicit-delegate pattern as the cyan entry, and it is likewise private to this
 * file.
 */
private val hard_stained_glass_pane_gray_delegate: Lazy<StringResource> = lazy {
    // There is one unqualified item, so all locales read 76 bytes at offset 735267.
    StringResource("string:hard_stained_glass_pane_gray", "hard_stained_glass_pane_gray", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 735267, 76)))
}

/**
 * The getter forwards to the private delegate, so the StringResource is built on the first access
 * only.
 */
public val Res.string.hard_stained_glass_pane_gray: StringResource
  get() = hard_stained_glass_pane_gray_delegate.value as StringResource

/**
 * This is the same explicit-delegate pattern as the cyan and gray entries.
 */
private val hard_stained_glass_pane_green_delegate: Lazy<StringResource> = lazy {
    // There is one unqualified item, so all locales read 77 bytes at offset 735344.
    StringResource("string:hard_stained_glass_pane_green", "hard_stained_glass_pane_green", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 735344, 77)))
}

/**
 * The getter forwards to the private delegate's cached value.
 */
public val Res.string.hard_stained_glass_pane_green: StringResource
  get() = hard_stained_glass_pane_green_delegate.value as StringResource

// Registers this group of string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString23Resources(map: MutableMap<String, StringResource>) {
  // The function is marked with InternalResourceApi, so callers outside this file must opt in as
  // well. It only adds entries: it does not clear the map, and put replaces any earlier value
  // under the same key. Each argument reads a property, so after the call every lazy block in this
  // file has run. The map holds the same cached instances that direct property reads return.
  map.put("gray_glazed_terracotta_description", Res.string.gray_glazed_terracotta_description)
  // The entry for gray_harness carries three items: es, ru and the default.
  map.put("gray_harness", Res.string.gray_harness)
  // Same three-language coverage as gray_harness.
  map.put("gray_harness_description", Res.string.gray_harness_description)
  // The entry has eight items, with the default at 48 bytes.
  map.put("gray_shulker_box", Res.string.gray_shulker_box)
  // The entry has eight items, each 88 bytes.
  map.put("gray_shulker_box_description", Res.string.gray_shulker_box_description)
  // The entry has eight items, with the default at 58 bytes.
  map.put("gray_stained_glass", Res.string.gray_stained_glass)
  // The entry has eight items, of 82 or 86 bytes.
  map.put("gray_stained_glass_description", Res.string.gray_stained_glass_description)
  // The entry has eight items, with the default at 63 bytes.
  map.put("gray_stained_glass_pane", Res.string.gray_stained_glass_pane)
  // The entry has eight items, of 91 or 95 bytes.
  map.put("gray_stained_glass_pane_description", Res.string.gray_stained_glass_pane_description)
  // The entry has eight items, with the default at 43 bytes.
  map.put("gray_terracotta", Res.string.gray_terracotta)
  // The entry has eight items, each 87 bytes.
  map.put("gray_terracotta_description", Res.string.gray_terracotta_description)
  // The entry has eight items, with the default at 29 bytes.
  map.put("gray_wool", Res.string.gray_wool)
  // This is a public property, registered in the same way as the internal ones.
  map.put("gray_wool_description", Res.string.gray_wool_description)
  // The entry has eight items, with the default at 63 bytes.
  map.put("great_view_from_up_here", Res.string.great_view_from_up_here)
  // The entry has eight items, with the default at 111 bytes.
  map.put("great_view_from_up_here_description", Res.string.great_view_from_up_here_description)
  // The entry has seven items and no es; es readers get the default.
  map.put("great_view_from_up_here_hint", Res.string.great_view_from_up_here_hint)
  // The entry has eight items, with the default at 36 bytes.
  map.put("green_banner", Res.string.green_banner)
  // The entry has eight items, each 68 bytes.
  map.put("green_banner_description", Res.string.green_banner_description)
  // The entry has eight items, with the default at 29 bytes.
  map.put("green_bed", Res.string.green_bed)
  // The entry has eight items, each 61 bytes.
  map.put("green_bed_description", Res.string.green_bed_description)
  // The entry has three items: es, ru and the default.
  map.put("green_bundle", Res.string.green_bundle)
  // The entry has three items, each 76 bytes.
  map.put("green_bundle_description", Res.string.green_bundle_description)
  // The entry has eight items, with the default at 36 bytes.
  map.put("green_candle", Res.string.green_candle)
  // The entry has eight items, of 68 or 72 bytes.
  map.put("green_candle_description", Res.string.green_candle_description)
  // The entry has eight items, with the default at 36 bytes.
  map.put("green_carpet", Res.string.green_carpet)
  // The entry has eight items, each 68 bytes.
  map.put("green_carpet_description", Res.string.green_carpet_description)
  // The entry has eight items, with the default at 42 bytes.
  map.put("green_concrete", Res.string.green_concrete)
  // The entry has eight items, each 74 bytes.
  map.put("green_concrete_description", Res.string.green_concrete_description)
  // The entry has eight items, with the default at 57 bytes.
  map.put("green_concrete_powder", Res.string.green_concrete_powder)
  // The entry has eight items, each 89 bytes.
  map.put("green_concrete_powder_description", Res.string.green_concrete_powder_description)
  // The entry has eight items, with the default at 29 bytes.
  map.put("green_dye", Res.string.green_dye)
  // The entry has eight items, from 153 to 237 bytes.
  map.put("green_dye_description", Res.string.green_dye_description)
  // The entry has eight items, with the default at 63 bytes.
  map.put("green_glazed_terracotta", Res.string.green_glazed_terracotta)
  // The entry has eight items, each 95 bytes.
  map.put("green_glazed_terracotta_description", Res.string.green_glazed_terracotta_description)
  // The entry has three items: es, ru and the default.
  map.put("green_harness", Res.string.green_harness)
  // The entry has three items, each 69 bytes.
  map.put("green_harness_description", Res.string.green_harness_description)
  // The entry has eight items, with the default at 49 bytes.
  map.put("green_shulker_box", Res.string.green_shulker_box)
  // The entry has eight items, each 89 bytes.
  map.put("green_shulker_box_description", Res.string.green_shulker_box_description)
  // The entry has eight items, with the default at 55 bytes.
  map.put("green_stained_glass", Res.string.green_stained_glass)
  // The entry has eight items, of 83 or 87 bytes.
  map.put("green_stained_glass_description", Res.string.green_stained_glass_description)
  // The entry has eight items, with the default at 64 bytes.
  map.put("green_stained_glass_pane", Res.string.green_stained_glass_pane)
  // The entry has eight items, of 92 or 96 bytes.
  map.put("green_stained_glass_pane_description", Res.string.green_stained_glass_pane_description)
  // The entry has eight items, with the default at 48 bytes.
  map.put("green_terracotta", Res.string.green_terracotta)
  // The entry has eight items, each 88 bytes.
  map.put("green_terracotta_description", Res.string.green_terracotta_description)
  // The entry has six items, with no ja or jp.
  map.put("green_torch", Res.string.green_torch)
  // The entry has eight items, with the default at 34 bytes.
  map.put("green_wool", Res.string.green_wool)
  // The entry has eight items, each 74 bytes.
  map.put("green_wool_description", Res.string.green_wool_description)
  // The entry has eight items, with the default at 34 bytes.
  map.put("grindstone", Res.string.grindstone)
  // The entry has eight items, from 138 to 446 bytes.
  map.put("grindstone_description", Res.string.grindstone_description)
  // The entry has eight items, with the default at 40 bytes.
  map.put("group_titles", Res.string.group_titles)
  // The entry has eight items, with the default at 32 bytes.
  map.put("guardian_mob", Res.string.guardian_mob)
  // The entry has eight items; the ru item is 436 bytes.
  map.put("guardian_mob_description", Res.string.guardian_mob_description)
  // The entry has eight items, from 410 to 450 bytes.
  map.put("guardian_mob_spawn", Res.string.guardian_mob_spawn)
  // The entry has eight items; the ru item is 947 bytes.
  map.put("guardian_mob_strong", Res.string.guardian_mob_strong)
  // The entry has eight items; the ru item is 503 bytes.
  map.put("guardian_mob_weaknesses", Res.string.guardian_mob_weaknesses)
  // The entry has eight items, with the default at 50 bytes.
  map.put("guardian_spawn_egg", Res.string.guardian_spawn_egg)
  // The entry has eight items, each 78 bytes.
  map.put("guardian_spawn_egg_description", Res.string.guardian_spawn_egg_description)
  // The entry has eight items, with the default at 43 bytes.
  map.put("guess_the_block", Res.string.guess_the_block)
  // The entry has eight items, with the default at 83 bytes.
  map.put("guess_the_block_description", Res.string.guess_the_block_description)
  // The entry has eight items, with the default at 29 bytes.
  map.put("gunpowder", Res.string.gunpowder)
  // The entry has eight items, with the default at 117 bytes.
  map.put("gunpowder_description", Res.string.gunpowder_description)
  // The entry has only ru and the default.
  map.put("guster_banner_pattern", Res.string.guster_banner_pattern)
  // The entry has eight items, each 89 bytes.
  map.put("guster_banner_pattern_description", Res.string.guster_banner_pattern_description)
  // The entry has six items, with no ua or uk.
  map.put("guster_pottery_sherd", Res.string.guster_pottery_sherd)
  // The entry has eight items, of 84 or 88 bytes.
  map.put("guster_pottery_sherd_description", Res.string.guster_pottery_sherd_description)
  // The entry has eight items, with the default at 45 bytes.
  map.put("hall_of_frame", Res.string.hall_of_frame)
  // The entry has eight items, with the default at 102 bytes.
  map.put("hall_of_frame_text", Res.string.hall_of_frame_text)
  // The entry has eight items, with the default at 20 bytes.
  map.put("hand", Res.string.hand)
  // The entry has eight items, with the default at 41 bytes.
  map.put("hanging_roots", Res.string.hanging_roots)
  // The entry has eight items, with the default at 457 bytes.
  map.put("hanging_roots_description", Res.string.hanging_roots_description)
  // The entry has eight items; the ua and uk items are 1216 bytes.
  map.put("hanging_sign_description", Res.string.hanging_sign_description)
  // The entry has three items: es, id and the default.
  map.put("happy_ghast_mob", Res.string.happy_ghast_mob)
  // The entry has three items; the es item is 1835 bytes.
  map.put("happy_ghast_mob_description", Res.string.happy_ghast_mob_description)
  // The entry has three items: es, id and the default.
  map.put("happy_ghast_mob_spawn", Res.string.happy_ghast_mob_spawn)
  // The entry has eight items, with the default at 46 bytes.
  map.put("happy_ghast_mob_strong", Res.string.happy_ghast_mob_strong)
  // The entry has only ru and the default.
  map.put("happy_ghast_spawn_egg", Res.string.happy_ghast_spawn_egg)
  // The entry has eight items, of 81 or 89 bytes.
  map.put("happy_ghast_spawn_egg_description", Res.string.happy_ghast_spawn_egg_description)
  // The entry has eight items, with the default at 20 bytes.
  map.put("hard", Res.string.hard)
  // The entry has six items, with no ja or jp.
  map.put("hard_glass", Res.string.hard_glass)
  // The entry has eight items; every item except ru is 38 bytes.
  map.put("hard_glass_description", Res.string.hard_glass_description)
  // The key is used verbatim, with "_description" twice. The entry has six items.
  map.put("hard_glass_description_description", Res.string.hard_glass_description_description)
  // The entry has six items, with no ja or jp.
  map.put("hard_glass_pane", Res.string.hard_glass_pane)
  // The entry has eight items; the ru item is 107 bytes.
  map.put("hard_glass_pane_description", Res.string.hard_glass_pane_description)
  // The key is used verbatim, with "_description" twice.
  map.put("hard_glass_pane_description_description", Res.string.hard_glass_pane_description_description)
  // The entry has six items: es, id, ru, ua, uk and the default.
  map.put("hard_stained_glass_black", Res.string.hard_stained_glass_black)
  // The entry has six items, with the default at 67 bytes.
  map.put("hard_stained_glass_blue", Res.string.hard_stained_glass_blue)
  // The entry has six items, with the default at 72 bytes.
  map.put("hard_stained_glass_brown", Res.string.hard_stained_glass_brown)
  // The entry has six items, with the default at 67 bytes.
  map.put("hard_stained_glass_cyan", Res.string.hard_stained_glass_cyan)
  // The entry has six items, with the default at 67 bytes.
  map.put("hard_stained_glass_gray", Res.string.hard_stained_glass_gray)
  // The entry has six items, with the default at 72 bytes.
  map.put("hard_stained_glass_green", Res.string.hard_stained_glass_green)
  // The entry has six items, with the default at 81 bytes.
  map.put("hard_stained_glass_light_blue", Res.string.hard_stained_glass_light_blue)
  // The entry has six items, with the default at 67 bytes.
  map.put("hard_stained_glass_lime", Res.string.hard_stained_glass_lime)
  // The entry has six items, with the default at 74 bytes.
  map.put("hard_stained_glass_magenta", Res.string.hard_stained_glass_magenta)
  // The entry has six items, with the default at 73 bytes.
  map.put("hard_stained_glass_orange", Res.string.hard_stained_glass_orange)
  // The entry has six items, with the default at 81 bytes.
  map.put("hard_stained_glass_pane_black", Res.string.hard_stained_glass_pane_black)
  // The entry has six items, with the default at 80 bytes.
  map.put("hard_stained_glass_pane_blue", Res.string.hard_stained_glass_pane_blue)
  // The entry has six items, with the default at 81 bytes.
  map.put("hard_stained_glass_pane_brown", Res.string.hard_stained_glass_pane_brown)
  // Reading this property goes through the explicit getter, which runs the private delegate. It
  // has a single default item.
  map.put("hard_stained_glass_pane_cyan", Res.string.hard_stained_glass_pane_cyan)
  // Reading this property goes through the getter and the private delegate. It has a single
  // default item.
  map.put("hard_stained_glass_pane_gray", Res.string.hard_stained_glass_pane_gray)
  // This is the last entry. Once it is read, every lazy block in this file has run, and the map
  // holds all 100 keys added here.
  map.put("hard_stained_glass_pane_green", Res.string.hard_stained_glass_pane_green)
}
