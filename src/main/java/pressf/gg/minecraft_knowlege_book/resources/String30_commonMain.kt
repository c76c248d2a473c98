/*
 * Describes 100 localized strings as StringResource extension properties on Res.string. For each
 * language qualifier, an entry gives the strings.commonMain.cvr file to read and the byte offset
 * and size of its text there. The item with an empty qualifier set, under values/, is what the
 * Compose resources library uses when no language item matches. Each lazy delegate builds its
 * object on first read and caches it. _collectCommonMainString30Resources reads every property and
 * stores it in a caller's map by key. Neighbouring entries in one language file are mostly one
 * byte apart, as the offsets below show.
 */
@file:OptIn(ExperimentalResourceApi::class)
@file:JvmName("String30_commonMainKt")

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import kotlin.collections.setOf

// Lazily created string resource entries, each pointing at its offset and size in the
// per-language resource files under this shared path prefix.
private const val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Internal, so only this module can read it. The "${MD}values-es/..." templates resolve to the
 * same path strings that later entries write out in full. Offsets continue from
 * llama_spawn_egg_description: in values-es that entry spans 391937 for 75 bytes, ending before
 * 392012, and this one starts at 392013, one byte later. values/ shows the same step: 375461 + 75
 * + 1 = 375537.
 */
internal val Res.string.llama_spawn_egg: StringResource by lazy {
      // The first argument is the id with its "string:" prefix and the second is the bare key,
      // which the collector at the end also uses as its map key. The third is the set of
      // ResourceItems the library chooses from by the current language, with the qualifier-free
      // values/ item as the fallback. If a key is renamed, it has to change here, in the property
      // name and in the collector together.
      StringResource("string:llama_spawn_egg", "llama_spawn_egg", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 392013, 51),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 403426, 43),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 269805, 63),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 279964, 63),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 536627, 67),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 516453, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 506246, 67),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 375537, 43)
      ))
}

/**
 * All eight items, the default included, have size 75, so every language reads a slice of the same
 * byte length. In values-es it starts at 391937, and the next entry there, llama_spawn_egg, begins
 * at 391937 + 75 + 1 = 392013.
 */
internal val Res.string.llama_spawn_egg_description: StringResource by lazy {
      StringResource("string:llama_spawn_egg_description", "llama_spawn_egg_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 391937, 75),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 403350, 75),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 269729, 75),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 279888, 75),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 536551, 75),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 516377, 75),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 506170, 75),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 375461, 75)
      ))
}

/**
 * Sits right after llama_spawn_egg in each file: values-es gives 392013 + 51 + 1 = 392065 and
 * values/ gives 375537 + 43 + 1 = 375581, matching this entry's offsets. The ja and jp items share
 * size 72 but point at different offsets, 269869 and 280028, each in its own file.
 */
internal val Res.string.loading_data: StringResource by lazy {
      StringResource("string:loading_data", "loading_data", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 392065, 40),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 403470, 44),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 269869, 72),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 280028, 72),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 536695, 64),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 516521, 72),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 506314, 72),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 375581, 40)
      ))
}

/**
 * values-es has no local_brewery_hint, so in that file this entry follows
 * local_brewery_description directly: 392106 + 53 + 1 = 392160. In values/ the hint sits between
 * them: 375622 + 53 + 1 = 375676 is the hint, and 375676 + 170 + 1 = 375847 is this entry.
 */
internal val Res.string.local_brewery: StringResource by lazy {
      StringResource("string:local_brewery", "local_brewery", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 392160, 57),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 403792, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 270215, 45),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 280374, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 537153, 49),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 516975, 65),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 506768, 65),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 375847, 41)
      ))
}

/**
 * Follows loading_data in each file; in values-es 392065 + 40 + 1 = 392106. Sizes differ by
 * language (53 for es and values/, 85 for ru), so an offset in one language file says nothing
 * about the others.
 */
internal val Res.string.local_brewery_description: StringResource by lazy {
      StringResource("string:local_brewery_description", "local_brewery_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 392106, 53),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 403515, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 269942, 81),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 280101, 81),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 536760, 85),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 516594, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 506387, 69),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 375622, 53)
      ))
}

/**
 * Has seven items and none for "es". Under a Spanish locale the library finds no matching language
 * item and reads the values/ text at 375676, 170 bytes long. The ru, ua and uk slices (306, 310,
 * 310) are the longest here.
 */
internal val Res.string.local_brewery_hint: StringResource by lazy {
      StringResource("string:local_brewery_hint", "local_brewery_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 403577, 214),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 270024, 190),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 280183, 190),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 536846, 306),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 516664, 310),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 506457, 310),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 375676, 170)
      ))
}

/**
 * Six items, with none for "ja" or "jp", so those locales get the values/ text at 375889. Five of
 * the items are 434 bytes and ru is 270. In values-es it starts at 392160 + 57 + 1 = 392218,
 * straight after local_brewery.
 */
internal val Res.string.locate_example: StringResource by lazy {
      StringResource("string:locate_example", "locate_example", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 392218, 434),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 403838, 434),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 537203, 270),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 517041, 434),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 506834, 434),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 375889, 434)
      ))
}

/**
 * Follows locate_example in every file that has both: values-es 392218 + 434 + 1 = 392653 and
 * values/ 375889 + 434 + 1 = 376324. Like locate_example, it has no ja or jp items, so those
 * locales fall back to the 204-byte values/ slice.
 */
internal val Res.string.locate_short_description: StringResource by lazy {
      StringResource("string:locate_short_description", "locate_short_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 392653, 212),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 404273, 216),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 537474, 264),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 517476, 304),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 507269, 304),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 376324, 204)
      ))
}

/**
 * Only five items, es, id, ua, uk and the default, all 53 bytes. A ru, ja or jp locale therefore
 * reads the values/ slice at 376529, although the neighbouring keys do carry ru items. values-es
 * offset: 392653 + 212 + 1 = 392866.
 */
internal val Res.string.locate_syntax: StringResource by lazy {
      StringResource("string:locate_syntax", "locate_syntax", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 392866, 53),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 404490, 53),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 517781, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 507574, 53),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 376529, 53)
      ))
}

/**
 * Placed after lodestone_description in each file, not in key order: values-es 393120 + 221 + 1 =
 * 393342 and values/ 376783 + 205 + 1 = 376989. Sorting keys does not give the offsets; they come
 * only from these literals.
 */
internal val Res.string.lodestone: StringResource by lazy {
      StringResource("string:lodestone", "lodestone", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 393342, 29),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 404986, 37),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 270727, 45),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 280886, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 538361, 41),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 518457, 41),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 508250, 41),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 376989, 29)
      ))
}

/**
 * In values-es, locate_syntax leads to lodestone_compass_description at 392866 + 53 + 1 = 392920.
 * That entry's 149 bytes end before 393069, and this entry starts one byte past that, at 393070.
 * values/ follows the same pattern: 376583 + 149 + 1 = 376733.
 */
internal val Res.string.lodestone_compass: StringResource by lazy {
      StringResource("string:lodestone_compass", "lodestone_compass", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 393070, 49),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 404698, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 270427, 69),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 280586, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 537929, 77),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 518009, 77),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 507802, 77),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 376733, 49)
      ))
}

// Lazily created string resource entries for the lodestone, log, loom, loot and
// looting strings, each listing its per-language resource items.
public val Res.string.lodestone_compass_description: StringResource by lazy {
      // Unlike the entries above, this one spells out each path instead of using MD, but the
      // resulting strings are identical, so both forms select the same files. It is public while
      // the earlier ones are internal, so other modules can read it. The ru slice (189) is longer
      // than the ua and uk ones (173).
      StringResource("string:lodestone_compass_description", "lodestone_compass_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 392920, 149),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 404544, 153),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 270261, 165),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 280420, 165),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 537739, 189),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 517835, 173),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 507628, 173),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 376583, 149)
        )
      )
    }

/**
 * Starts right after lodestone_compass: values-es 393070 + 49 + 1 = 393120 and values/ 376733 + 49
 * + 1 = 376783. The ua and uk items share size 369 but sit at different offsets, 518087 and
 * 507880, each in its own file.
 */
public val Res.string.lodestone_description: StringResource by lazy {
      StringResource("string:lodestone_description", "lodestone_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 393120, 221),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 404760, 225),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 270497, 229),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 280656, 229),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 538007, 353),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 518087, 369),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 507880, 369),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 376783, 205)
        )
      )
    }

/**
 * Follows lodestone in each file: values-es 393342 + 29 + 1 = 393372 and values/ 376989 + 29 + 1 =
 * 377019. Sizes run from 95 (ja, jp and values/) to 163 (ru).
 */
public val Res.string.log_description: StringResource by lazy {
      StringResource("string:log_description", "log_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 393372, 131),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 405024, 111),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 270773, 95),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 280932, 95),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 538403, 163),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 518499, 155),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 508292, 155),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 377019, 95)
        )
      )
    }

/**
 * Stored after loom_description: values-es 393504 + 100 + 1 = 393605 and values/ 377115 + 84 + 1 =
 * 377200. The id and values/ slices are 20 bytes, the same as the default items of luck, mace and
 * main.
 */
public val Res.string.loom: StringResource by lazy {
      StringResource("string:loom", "loom", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 393605, 28),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 405241, 20),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 270990, 28),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 281149, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 538700, 48),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 518792, 56),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 508585, 56),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 377200, 20)
        )
      )
    }

/**
 * Comes after log_description: values-es 393372 + 131 + 1 = 393504 and values/ 377019 + 95 + 1 =
 * 377115. Here the values/ slice (84) is shorter than every language item, which range from 100
 * (es) to 136 (ua, uk).
 */
public val Res.string.loom_description: StringResource by lazy {
      StringResource("string:loom_description", "loom_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 393504, 100),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 405136, 104),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 270869, 120),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 281028, 120),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 538567, 132),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 518655, 136),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 508448, 136),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 377115, 84)
        )
      )
    }

/**
 * Six items, with no ja or jp, so those locales read the 32-byte values/ text. Follows
 * loot_bastion_hint in its files: values-es 393707 + 69 + 1 = 393777 and values/ 377302 + 73 + 1 =
 * 377376.
 */
public val Res.string.loot_bastion: StringResource by lazy {
      StringResource("string:loot_bastion", "loot_bastion", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 393777, 36),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 405429, 44),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 539016, 76),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 519096, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 508889, 52),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 377376, 32)
        )
      )
    }

/**
 * First of the loot_bastion trio in each file, right after loom: values-es 393605 + 28 + 1 =
 * 393634. The order there is description, hint, then name. With no ja or jp items, those locales
 * read values/ at 377221.
 */
public val Res.string.loot_bastion_description: StringResource by lazy {
      StringResource("string:loot_bastion_description", "loot_bastion_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 393634, 72),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 405262, 88),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 538749, 124),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 518849, 128),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 508642, 128),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 377221, 80)
        )
      )
    }

/**
 * Sits between the description and the name: values-es 393634 + 72 + 1 = 393707, and 393707 + 69 +
 * 1 = 393777 is where loot_bastion starts. ru (141) is longer than ua and uk (117).
 */
public val Res.string.loot_bastion_hint: StringResource by lazy {
      StringResource("string:loot_bastion_hint", "loot_bastion_hint", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 393707, 69),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 405351, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 538874, 141),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 518978, 117),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 508771, 117),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 377302, 73)
        )
      )
    }

/**
 * Follows loot_bastion: values-es 393777 + 36 + 1 = 393814 and values/ 377376 + 32 + 1 = 377409.
 * With no ja or jp items, those locales get the 130-byte values/ text.
 */
public val Res.string.loot_short_description: StringResource by lazy {
      StringResource("string:loot_short_description", "loot_short_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 393814, 150),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 405474, 134),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 539093, 166),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 519149, 170),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 508942, 170),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 377409, 130)
        )
      )
    }

/**
 * values-es offset: 393814 + 150 + 1 = 393965. Every item is 51 bytes except ru at 67, so only the
 * Russian slice differs in length.
 */
public val Res.string.loot_syntax: StringResource by lazy {
      StringResource("string:loot_syntax", "loot_syntax", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 393965, 51),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 405609, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 539260, 67),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 519320, 51),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 509113, 51),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 377540, 51)
        )
      )
    }

/**
 * Sits after looting_short_description, not before looting_description: values-es 394996 + 69 + 1
 * = 395066 and values/ 378511 + 57 + 1 = 378569. Six items, with no ja or jp.
 */
public val Res.string.looting: StringResource by lazy {
      StringResource("string:looting", "looting", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 395066, 27),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 406690, 23),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 540666, 31),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 520601, 39),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 510394, 39),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 378569, 27)
        )
      )
    }

/**
 * Starts after loot_syntax: values-es 393965 + 51 + 1 = 394017 and values/ 377540 + 51 + 1 =
 * 377592. The ru slice is 1159 bytes, against 263 for es and 203 for values/, and is the largest
 * single item in this group.
 */
public val Res.string.looting_description: StringResource by lazy {
      StringResource("string:looting_description", "looting_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 394017, 263),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 405661, 231),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 539328, 1159),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 519372, 423),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 509165, 423),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 377592, 203)
        )
      )
    }

/**
 * Declared without a visibility modifier, which in Kotlin means public, like its explicitly public
 * neighbours. Five items, with no ja, jp or ru, all 714 bytes; ru, ja and jp locales read values/
 * at 377796. Kotlin accepts the trailing comma after the last item. values-es offset: 394017 + 263
 * + 1 = 394281.
 */
val Res.string.looting_levels: StringResource by lazy {
      StringResource(
  "string:looting_levels", "looting_levels",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 394281, 714),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 405893, 714),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 519796, 714),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 509589, 714),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 377796, 714),
  )
)
    }

/**
 * Follows looting_levels: values-es 394281 + 714 + 1 = 394996 and values/ 377796 + 714 + 1 =
 * 378511. The ru slice (177) is more than three times the values/ one (57).
 */
val Res.string.looting_short_description: StringResource by lazy {
      StringResource(
  "string:looting_short_description", "looting_short_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 394996, 69),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 406608, 81),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 540488, 177),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 520511, 89),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 510304, 89),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 378511, 57),
  )
)
    }

/**
 * Has ja and jp items again, eight in all, unlike the looting entries around it. In values-es it
 * follows looting: 395066 + 27 + 1 = 395094; in values/ 378569 + 27 + 1 = 378597.
 */
val Res.string.lots_chance: StringResource by lazy {
      StringResource(
  "string:lots_chance", "lots_chance",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 395094, 143),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 406714, 135),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 271019, 147),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 281178, 147),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 540698, 155),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 520641, 155),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 510434, 155),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 378597, 135),
  )
)
    }

/**
 * Placed after loyalty_short_description: values-es 395362 + 65 + 1 = 395428. Six items, with no
 * ja or jp, so those locales fall back to the 27-byte values/ text at 378915.
 */
val Res.string.loyalty: StringResource by lazy {
      StringResource(
  "string:loyalty", "loyalty",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 395428, 27),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 407044, 27),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 541504, 39),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 521091, 43),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 510884, 43),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 378915, 27),
  )
)
    }

/**
 * Follows lots_chance: values-es 395094 + 143 + 1 = 395238 and values/ 378597 + 135 + 1 = 378733.
 * ru is 531 bytes against 207 for ua and uk.
 */
val Res.string.loyalty_description: StringResource by lazy {
      StringResource(
  "string:loyalty_description", "loyalty_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 395238, 123),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 406850, 135),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 540854, 531),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 520797, 207),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 510590, 207),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 378733, 119),
  )
)
    }

/**
 * Sits between loyalty_description and loyalty in each file: values-es 395238 + 123 + 1 = 395362,
 * then 395362 + 65 + 1 = 395428 for loyalty. values/ gives 378733 + 119 + 1 = 378853.
 */
val Res.string.loyalty_short_description: StringResource by lazy {
      StringResource(
  "string:loyalty_short_description", "loyalty_short_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 395362, 65),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 406986, 57),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 541386, 117),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 521005, 85),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 510798, 85),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 378853, 61),
  )
)
    }

/**
 * Last of the luck entries in each file, after luck_of_the_sea: values-es 396362 + 47 + 1 = 396410
 * and values/ 379785 + 43 + 1 = 379829. Six items, with no ja or jp.
 */
val Res.string.luck: StringResource by lazy {
      StringResource(
  "string:luck", "luck",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 396410, 32),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 408030, 20),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 542719, 28),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 522261, 28),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 512054, 28),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 379829, 20),
  )
)
    }

/**
 * Begins the luck run right after loyalty: values-es 395428 + 27 + 1 = 395456. Here ru (116) is
 * shorter than es (200), id (176) and values/ (156).
 */
val Res.string.luck_description: StringResource by lazy {
      StringResource(
  "string:luck_description", "luck_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 395456, 200),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 407072, 176),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 541544, 116),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 521135, 260),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 510928, 260),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 378943, 156),
  )
)
    }

/**
 * Follows luck_of_the_sea_short_description: values-es 396268 + 93 + 1 = 396362, and luck comes
 * next at 396410. ru takes 95 bytes, more than twice values/ at 43.
 */
val Res.string.luck_of_the_sea: StringResource by lazy {
      StringResource(
  "string:luck_of_the_sea", "luck_of_the_sea",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 396362, 47),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 407986, 43),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 542623, 95),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 522205, 55),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 511998, 55),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 379785, 43),
  )
)
    }

/**
 * values-es 395456 + 200 + 1 = 395657, after luck_description. The ru slice of 831 bytes is about
 * five times the 167 of values/.
 */
val Res.string.luck_of_the_sea_description: StringResource by lazy {
      StringResource(
  "string:luck_of_the_sea_description", "luck_of_the_sea_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 395657, 171),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 407249, 191),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 541661, 831),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 521396, 215),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 511189, 215),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 379100, 167),
  )
)
    }

/**
 * Five items, all 438 bytes: es, id, ua, uk and values/. With no ru, ja or jp items, those locales
 * read values/ at 379268. values-es offset: 395657 + 171 + 1 = 395829.
 */
val Res.string.luck_of_the_sea_levels: StringResource by lazy {
      StringResource(
  "string:luck_of_the_sea_levels", "luck_of_the_sea_levels",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 395829, 438),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 407441, 438),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 521612, 438),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 511405, 438),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 379268, 438),
  )
)
    }

/**
 * values-es 395829 + 438 + 1 = 396268 and values/ 379268 + 438 + 1 = 379707, both straight after
 * luck_of_the_sea_levels. ua and uk (153) are about twice values/ (77).
 */
val Res.string.luck_of_the_sea_short_description: StringResource by lazy {
      StringResource(
  "string:luck_of_the_sea_short_description", "luck_of_the_sea_short_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 396268, 93),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 407880, 105),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 542493, 129),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 522051, 153),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 511844, 153),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 379707, 77),
  )
)
    }

/**
 * Stored after its description: values-es 396443 + 650 + 1 = 397094 and values/ 379850 + 638 + 1 =
 * 380489. Six items, with no ja or jp.
 */
val Res.string.lukewarm_ocean: StringResource by lazy {
      StringResource(
  "string:lukewarm_ocean", "lukewarm_ocean",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 397094, 42),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 408718, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 543375, 66),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 522929, 54),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 512722, 54),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 380489, 42),
  )
)
    }

/**
 * Follows luck: values-es 396410 + 32 + 1 = 396443 and values/ 379829 + 20 + 1 = 379850. Sizes
 * stay between 626 and 666 across all six items, and ua, uk and values/ share 638.
 */
val Res.string.lukewarm_ocean_description: StringResource by lazy {
      StringResource(
  "string:lukewarm_ocean_description", "lukewarm_ocean_description",
  setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 396443, 650),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 408051, 666),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 542748, 626),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 522290, 638),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 512083, 638),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 379850, 638),
  )
)
    }

// Lazily created string resources (luminance through mace_description and
// magenta_banner), each listing its per-language resource items.
public val Res.string.luminance: StringResource by lazy {
    // In values-es, luminance_value ends before 397181 + 47 = 397228, so this entry starts at
    // 397229. The ja and jp slices (25) are shorter than values/ (29), and this call lists eight
    // items, ja and jp included.
    StringResource("string:luminance", "luminance", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 397229, 33),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 408861, 33),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 271251, 25),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 281410, 25),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 543574, 45),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 523112, 41),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 512905, 41),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 380628, 29)
    ))
}

/**
 * First of the luminance entries in each file, after lukewarm_ocean: values-es 397094 + 42 + 1 =
 * 397137 and values/ 380489 + 42 + 1 = 380532.
 */
public val Res.string.luminance_items: StringResource by lazy {
    StringResource("string:luminance_items", "luminance_items", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 397137, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 408765, 43),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 271167, 31),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 281326, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 543442, 63),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 522984, 59),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 512777, 59),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 380532, 43)
    ))
}

/**
 * Sits between luminance_items and luminance: values-es 397137 + 43 + 1 = 397181 and values/
 * 380532 + 43 + 1 = 380576. ru, ua and uk share 67 bytes.
 */
public val Res.string.luminance_value: StringResource by lazy {
    StringResource("string:luminance_value", "luminance_value", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 397181, 47),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 408809, 51),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 271199, 51),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 281358, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 543506, 67),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 523044, 67),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 512837, 67),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 380576, 51)
    ))
}

/**
 * Six items, with no ja or jp. values-es 397229 + 33 + 1 = 397263 and values/ 380628 + 29 + 1 =
 * 380658, straight after luminance.
 */
public val Res.string.luminol: StringResource by lazy {
    StringResource("string:luminol", "luminol", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 397263, 27),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 408895, 27),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 543620, 35),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 523154, 35),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 512947, 35),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 380658, 27)
    ))
}

/**
 * Last of the lure group: values-es 397624 + 118 + 1 = 397743 and values/ 381031 + 94 + 1 =
 * 381126. ru, ua and uk each take 36 bytes and values/ takes 20.
 */
public val Res.string.lure: StringResource by lazy {
    StringResource("string:lure", "lure", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 397743, 24),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 409423, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 544376, 36),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 523738, 36),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 513531, 36),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 381126, 20)
    ))
}

/**
 * After luminol: values-es 397263 + 27 + 1 = 397291 and values/ 380658 + 27 + 1 = 380686. The ru
 * slice (612) is nearly five times values/ (128).
 */
public val Res.string.lure_description: StringResource by lazy {
    StringResource("string:lure_description", "lure_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 397291, 116),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 408923, 140),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 543656, 612),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 523190, 156),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 512983, 156),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 380686, 128)
    ))
}

/**
 * Five items, all 215 bytes. With no ru, ja or jp items, those locales read values/ at 380815.
 * values-es offset: 397291 + 116 + 1 = 397408.
 */
public val Res.string.lure_levels: StringResource by lazy {
    StringResource("string:lure_levels", "lure_levels", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 397408, 215),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 409064, 215),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 523347, 215),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 513140, 215),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 380815, 215)
    ))
}

/**
 * values-es 397408 + 215 + 1 = 397624 and values/ 380815 + 215 + 1 = 381031. Here ru (106) is
 * shorter than es (118), id (142) and ua/uk (174).
 */
public val Res.string.lure_short_description: StringResource by lazy {
    StringResource("string:lure_short_description", "lure_short_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 397624, 118),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 409280, 142),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 544269, 106),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 523563, 174),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 513356, 174),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 381031, 94)
    ))
}

/**
 * Follows its description: values-es 397768 + 114 + 1 = 397883 and values/ 381147 + 90 + 1 =
 * 381238.
 */
public val Res.string.lush_caves: StringResource by lazy {
    StringResource("string:lush_caves", "lush_caves", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 397883, 38),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 409559, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 544592, 54),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 523910, 50),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 513703, 50),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 381238, 34)
    ))
}

/**
 * values-es 397743 + 24 + 1 = 397768, right after lure; values/ 381126 + 20 + 1 = 381147. ru (178)
 * is about twice values/ (90).
 */
public val Res.string.lush_caves_description: StringResource by lazy {
    StringResource("string:lush_caves_description", "lush_caves_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 397768, 114),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 409452, 106),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 544413, 178),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 523775, 134),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 513568, 134),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 381147, 90)
    ))
}

/**
 * Has ja, jp and ru items but none for ua or uk, so those two locales get the 20-byte values/ text
 * at 381518. values-es 397922 + 276 + 1 = 398199, after mace_description.
 */
public val Res.string.mace: StringResource by lazy {
    StringResource("string:mace", "mace", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 398199, 20),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 409887, 20),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 271634, 24),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 281793, 24),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 545096, 28),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 381518, 20)
    ))
}

/**
 * Same six qualifiers as mace, with no ua or uk. values-es 397883 + 38 + 1 = 397922, after
 * lush_caves; values/ 381238 + 34 + 1 = 381273.
 */
public val Res.string.mace_description: StringResource by lazy {
    StringResource("string:mace_description", "mace_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 397922, 276),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 409602, 284),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 271277, 356),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 281436, 356),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 544647, 448),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 381273, 244)
    ))
}

/**
 * Eight items, with ua and uk back. In values-es, magenta_banner_description starts at 398220 and
 * runs 70 bytes, so this entry starts at 398220 + 70 + 1 = 398291.
 */
public val Res.string.magenta_banner: StringResource by lazy {
    StringResource("string:magenta_banner", "magenta_banner", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 398291, 42),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 409979, 46),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 271730, 42),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 281889, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 545196, 58),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 524032, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 513825, 62),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 381610, 42)
    ))
}

// Lazily created string resource descriptors for the magenta-coloured block and item entries,
// each listing its per-language resource files with their offsets and sizes.

val Res.string.magenta_banner_description: StringResource by lazy {
    // The default item is built with emptySet() instead of setOf(); both give an empty qualifier
    // set, so it still acts as the fallback. All eight items are 70 bytes. values-es offset:
    // 398199 + 20 + 1 = 398220, after mace.
    StringResource(
        "string:magenta_banner_description", "magenta_banner_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 398220, 70),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 409908, 70),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 271659, 70),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 281818, 70),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 545125, 70),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 523961, 70),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 513754, 70),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 381539, 70),
        )
    )
}

/**
 * values-es 398334 + 63 + 1 = 398398, after magenta_bed_description. id and values/ are 35 bytes,
 * ja and jp 47, ru 63.
 */
val Res.string.magenta_bed: StringResource by lazy {
    StringResource(
        "string:magenta_bed", "magenta_bed",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 398398, 47),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 410090, 35),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 271837, 47),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 281996, 47),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 545319, 63),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 524159, 59),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 513952, 59),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 381717, 35),
        )
    )
}

/**
 * Follows magenta_banner: values-es 398291 + 42 + 1 = 398334 and values/ 381610 + 42 + 1 = 381653.
 * All eight items are 63 bytes.
 */
val Res.string.magenta_bed_description: StringResource by lazy {
    StringResource(
        "string:magenta_bed_description", "magenta_bed_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 398334, 63),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 410026, 63),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 271773, 63),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 281932, 63),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 545255, 63),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 524095, 63),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 513888, 63),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 381653, 63),
        )
    )
}

/**
 * Only three items: es, ru and the default. Every other locale, including id, ja, jp, ua and uk,
 * reads the values/ text at 381832. values-es: 398446 + 78 + 1 = 398525.
 */
val Res.string.magenta_bundle: StringResource by lazy {
    StringResource(
        "string:magenta_bundle", "magenta_bundle",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 398525, 42),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 545462, 62),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 381832, 42),
        )
    )
}

/**
 * Same three qualifiers as magenta_bundle, each 78 bytes. values-es 398398 + 47 + 1 = 398446,
 * after magenta_bed.
 */
val Res.string.magenta_bundle_description: StringResource by lazy {
    StringResource(
        "string:magenta_bundle_description", "magenta_bundle_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 398446, 78),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 545383, 78),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 381753, 78),
        )
    )
}

/**
 * values-es 398568 + 70 + 1 = 398639, after its description. The jp offset here sits 282119 −
 * 271956 = 10163 above the ja one, four more than for the entries before.
 */
val Res.string.magenta_candle: StringResource by lazy {
    StringResource(
        "string:magenta_candle", "magenta_candle",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 398639, 42),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 410197, 38),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 271956, 54),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 282119, 54),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 545596, 62),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 524294, 66),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 514083, 66),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 381946, 42),
        )
    )
}

/**
 * The jp and ua items are 74 bytes and the rest are 70. The extra 4 shows up afterwards: before
 * this entry the jp offsets sit 281932 − 271773 = 10159 above ja, while magenta_candle's sit 10163
 * above. values-es: 398525 + 42 + 1 = 398568.
 */
val Res.string.magenta_candle_description: StringResource by lazy {
    StringResource(
        "string:magenta_candle_description", "magenta_candle_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 398568, 70),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 410126, 70),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 271885, 70),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 282044, 74),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 545525, 70),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 524219, 74),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 514012, 70),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 381875, 70),
        )
    )
}

/**
 * values-es 398682 + 70 + 1 = 398753. The jp–ja gap stays at 282245 − 272082 = 10163, because the
 * entries in between have equal sizes in both files.
 */
val Res.string.magenta_carpet: StringResource by lazy {
    StringResource(
        "string:magenta_carpet", "magenta_carpet",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 398753, 42),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 410307, 46),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 272082, 58),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 282245, 58),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 545730, 62),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 524432, 66),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 514221, 66),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 382060, 42),
        )
    )
}

/**
 * Follows magenta_candle: values-es 398639 + 42 + 1 = 398682 and values/ 381946 + 42 + 1 = 381989.
 * All items are 70 bytes.
 */
val Res.string.magenta_carpet_description: StringResource by lazy {
    StringResource(
        "string:magenta_carpet_description", "magenta_carpet_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 398682, 70),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 410236, 70),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 272011, 70),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 282174, 70),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 545659, 70),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 524361, 70),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 514150, 70),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 381989, 70),
        )
    )
}

/**
 * After magenta_concrete_powder: values-es 398965 + 59 + 1 = 399025 and values/ 382272 + 63 + 1 =
 * 382336.
 */
val Res.string.magenta_concrete: StringResource by lazy {
    StringResource(
        "string:magenta_concrete", "magenta_concrete",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 399025, 44),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 410591, 48),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 272398, 64),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 282561, 64),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 546050, 64),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 524744, 68),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 514533, 68),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 382336, 48),
        )
    )
}

/**
 * values-es 398753 + 42 + 1 = 398796, after magenta_carpet. Every item is 76 bytes.
 */
val Res.string.magenta_concrete_description: StringResource by lazy {
    StringResource(
        "string:magenta_concrete_description", "magenta_concrete_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 398796, 76),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 410354, 76),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 272141, 76),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 282304, 76),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 545793, 76),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 524499, 76),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 514288, 76),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 382103, 76),
        )
    )
}

/**
 * Placed between magenta_concrete_powder_description and magenta_concrete: values-es 398873 + 91 +
 * 1 = 398965, then 398965 + 59 + 1 = 399025.
 */
val Res.string.magenta_concrete_powder: StringResource by lazy {
    StringResource(
        "string:magenta_concrete_powder", "magenta_concrete_powder",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 398965, 59),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 410523, 67),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 272310, 87),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 282473, 87),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 545962, 87),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 524668, 75),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 514457, 75),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 382272, 63),
        )
    )
}

// Lazily created string resource descriptors for the magenta-coloured block and item entries,
// each listing its per-language resource files and their offsets and sizes.
val Res.string.magenta_concrete_powder_description: StringResource by lazy { 
      // Every item is 91 bytes. values-es 398796 + 76 + 1 = 398873, after
      // magenta_concrete_description, so the concrete entries run in the order description, powder
      // description, powder, name.
      StringResource("string:magenta_concrete_powder_description", "magenta_concrete_powder_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 398873, 91),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 410431, 91),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 272218, 91),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 282381, 91),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 545870, 91),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 524576, 91),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 514365, 91),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 382180, 91),
    ))
  }

/**
 * After its description: values-es 399070 + 99 + 1 = 399170 and values/ 382385 + 87 + 1 = 382473.
 */
val Res.string.magenta_dye: StringResource by lazy { 
      StringResource("string:magenta_dye", "magenta_dye", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 399170, 39),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 410744, 39),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 272555, 43),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 282718, 43),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 546271, 71),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 524977, 67),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 514766, 67),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 382473, 35),
    ))
  }

/**
 * values-es 399025 + 44 + 1 = 399070, after magenta_concrete. ua and uk (163) are nearly twice
 * values/ (87).
 */
val Res.string.magenta_dye_description: StringResource by lazy { 
      StringResource("string:magenta_dye_description", "magenta_dye_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 399070, 99),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 410640, 103),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 272463, 91),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 282626, 91),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 546115, 155),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 524813, 163),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 514602, 163),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 382385, 87),
    ))
  }

/**
 * values-es 399210 + 97 + 1 = 399308. ru (117) is the longest item here, with ua and uk at 113.
 */
val Res.string.magenta_glazed_terracotta: StringResource by lazy { 
      StringResource("string:magenta_glazed_terracotta", "magenta_glazed_terracotta", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 399308, 69),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 410882, 69),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 272697, 77),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 282860, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 546441, 117),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 525143, 113),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 514932, 113),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 382607, 69),
    ))
  }

/**
 * After magenta_dye: values-es 399170 + 39 + 1 = 399210. All eight items are 97 bytes.
 */
val Res.string.magenta_glazed_terracotta_description: StringResource by lazy { 
      StringResource("string:magenta_glazed_terracotta_description", "magenta_glazed_terracotta_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 399210, 97),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 410784, 97),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 272599, 97),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 282762, 97),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 546343, 97),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 525045, 97),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 514834, 97),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 382509, 97),
    ))
  }

/**
 * Three items, es, ru and the default, like magenta_bundle; all other locales use values/ at
 * 382749. values-es: 399378 + 71 + 1 = 399450.
 */
val Res.string.magenta_harness: StringResource by lazy { 
      StringResource("string:magenta_harness", "magenta_harness", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 399450, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 546631, 67),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 382749, 43),
    ))
  }

/**
 * values-es 399308 + 69 + 1 = 399378, after magenta_glazed_terracotta. Each of the three items is
 * 71 bytes.
 */
val Res.string.magenta_harness_description: StringResource by lazy { 
      StringResource("string:magenta_harness_description", "magenta_harness_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 399378, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 546559, 71),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 382677, 71),
    ))
  }

/**
 * values-es 399502 + 91 + 1 = 399594. ua and uk take 99 bytes, almost twice values/ at 55.
 */
val Res.string.magenta_shulker_box: StringResource by lazy { 
      StringResource("string:magenta_shulker_box", "magenta_shulker_box", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 399594, 55),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 411044, 55),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 272867, 79),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 283030, 79),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 546791, 91),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 525349, 99),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 515138, 99),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 382885, 55),
    ))
  }

/**
 * values-es 399450 + 51 + 1 = 399502, after magenta_harness. All items are 91 bytes.
 */
val Res.string.magenta_shulker_box_description: StringResource by lazy { 
      StringResource("string:magenta_shulker_box_description", "magenta_shulker_box_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 399502, 91),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 410952, 91),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 272775, 91),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 282938, 91),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 546699, 91),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 525257, 91),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 515046, 91),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 382793, 91),
    ))
  }

/**
 * After magenta_stained_glass_pane: values-es 399831 + 66 + 1 = 399898 and values/ 383122 + 70 + 1
 * = 383193.
 */
val Res.string.magenta_stained_glass: StringResource by lazy { 
      StringResource("string:magenta_stained_glass", "magenta_stained_glass", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 399898, 53),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 411340, 53),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 273207, 69),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 283378, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 547171, 73),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 525709, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 515490, 65),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 383193, 57),
    ))
  }

/**
 * values-es 399594 + 55 + 1 = 399650. jp and ua are 89 bytes and the rest 85, which widens the
 * jp–ja gap again: 283110 − 272947 = 10163 here and 283200 − 273033 = 10167 for the next entry.
 */
val Res.string.magenta_stained_glass_description: StringResource by lazy { 
      StringResource("string:magenta_stained_glass_description", "magenta_stained_glass_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 399650, 85),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 411100, 85),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 272947, 85),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 283110, 89),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 546883, 85),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 525449, 89),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 515238, 85),
        ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 382941, 85),
    ))
  }

// Lazily created string resource entries, one entry per resource key,
// each listing its per-language resource items.
val Res.string.magenta_stained_glass_pane: StringResource by lazy {
    // Names the class by its full package, which is the same StringResource type the import brings
    // in, so the result matches the other entries. values-es: 399736 + 94 + 1 = 399831.
    org.jetbrains.compose.resources.StringResource(
  "string:magenta_stained_glass_pane", "magenta_stained_glass_pane",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 399831, 66),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 411281, 58),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 273128, 78),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 283299, 78),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 547064, 106),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 525638, 70),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 515419, 70),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 383122, 70)
    )
  )
}

/**
 * values-es 399650 + 85 + 1 = 399736. jp and ua are 98 bytes and the rest 94, so the next jp
 * offset sits 283299 − 273128 = 10171 above ja.
 */
val Res.string.magenta_stained_glass_pane_description: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:magenta_stained_glass_pane_description", "magenta_stained_glass_pane_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 399736, 94),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 411186, 94),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 273033, 94),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 283200, 98),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 546969, 94),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 525539, 98),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 515324, 94),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 383027, 94)
    )
  )
}

/**
 * values-es 399952 + 90 + 1 = 400043, after its description. ru, ua and uk share 74 bytes.
 */
val Res.string.magenta_terracotta: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:magenta_terracotta", "magenta_terracotta",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 400043, 50),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 411485, 50),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 273368, 62),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 283539, 62),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 547336, 74),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 525866, 74),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 515647, 74),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 383342, 50)
    )
  )
}

/**
 * After magenta_stained_glass: values-es 399898 + 53 + 1 = 399952. All items are 90 bytes.
 */
val Res.string.magenta_terracotta_description: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:magenta_terracotta_description", "magenta_terracotta_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 399952, 90),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 411394, 90),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 273277, 90),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 283448, 90),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 547245, 90),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 525775, 90),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 515556, 90),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 383251, 90)
    )
  )
}

/**
 * values-es 400094 + 76 + 1 = 400171 and values/ 383393 + 76 + 1 = 383470, right after the
 * description.
 */
val Res.string.magenta_wool: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:magenta_wool", "magenta_wool",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 400171, 36),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 411613, 36),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 273508, 44),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 283679, 44),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 547488, 64),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 526018, 60),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 515799, 60),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 383470, 36)
    )
  )
}

/**
 * After magenta_terracotta: values-es 400043 + 50 + 1 = 400094. All eight items are 76 bytes.
 */
val Res.string.magenta_wool_description: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:magenta_wool_description", "magenta_wool_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 400094, 76),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 411536, 76),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 273431, 76),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 283602, 76),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 547411, 76),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 525941, 76),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 515722, 76),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 383393, 76)
    )
  )
}

/**
 * values-es 400208 + 251 + 1 = 400460, right after its description; values/ 383507 + 215 + 1 =
 * 383723.
 */
val Res.string.magma_block: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:magma_block", "magma_block",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 400460, 35),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 411874, 35),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 273821, 47),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 283992, 47),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 548317, 55),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 526643, 63),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 516424, 63),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 383723, 35)
    )
  )
}

/**
 * After magenta_wool: values-es 400171 + 36 + 1 = 400208. ru is 763 bytes, over three times
 * values/ at 215.
 */
val Res.string.magma_block_description: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:magma_block_description", "magma_block_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 400208, 251),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 411650, 223),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 273553, 267),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 283724, 267),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 547553, 763),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 526079, 563),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 515860, 563),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 383507, 215)
    )
  )
}

/**
 * values-es 400496 + 195 + 1 = 400692. ua and uk take 63 bytes, ru 55 and values/ 35.
 */
val Res.string.magma_cream: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:magma_cream", "magma_cream",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 400692, 35),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 412150, 35),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 274093, 47),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 284264, 47),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 548701, 55),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 527095, 63),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 516876, 63),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 383931, 35)
    )
  )
}

/**
 * After magma_block: values-es 400460 + 35 + 1 = 400496 and values/ 383723 + 35 + 1 = 383759.
 */
val Res.string.magma_cream_description: StringResource by lazy {
    org.jetbrains.compose.resources.StringResource(
  "string:magma_cream_description", "magma_cream_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 400496, 195),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 411910, 239),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 273869, 223),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 284040, 223),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 548373, 327),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 526707, 387),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 516488, 387),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 383759, 171)
    )
  )
}

// Lazily created string resources for the magma cube, magnesium and main entries,
// each with its per-language items.
public val Res.string.magma_cube_mob: StringResource by lazy {
      // The name comes last of the magma_cube_mob entries: values-es 402706 + 165 + 1 = 402872,
      // after the weaknesses text; values/ 385741 + 149 + 1 = 385891.
      StringResource("string:magma_cube_mob", "magma_cube_mob", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 402872, 38),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 414314, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 276065, 38),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 286236, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 550909, 50),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 529083, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 518864, 62),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 385891, 38),
    ))
}

/**
 * Opens the magma_cube_mob run after magma_cream: values-es 400692 + 35 + 1 = 400728. ja, jp, ua,
 * uk and values/ all take 402 bytes; ru takes only 242.
 */
public val Res.string.magma_cube_mob_description: StringResource by lazy {
      StringResource("string:magma_cube_mob_description", "magma_cube_mob_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 400728, 474),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 412186, 470),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 274141, 402),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 284312, 402),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 548757, 242),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 527159, 402),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 516940, 402),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 383967, 402),
    ))
}

/**
 * values-es 400728 + 474 + 1 = 401203. These slices run from 948 to 1064 bytes; ja, jp, ua, uk and
 * values/ share 948.
 */
public val Res.string.magma_cube_mob_spawn: StringResource by lazy {
      StringResource("string:magma_cube_mob_spawn", "magma_cube_mob_spawn", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 401203, 1028),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 412657, 1064),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 274544, 948),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 284715, 948),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 549000, 984),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 527562, 948),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 517343, 948),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 384370, 948),
    ))
}

/**
 * values-es 401203 + 1028 + 1 = 402232 and values/ 384370 + 948 + 1 = 385319.
 */
public val Res.string.magma_cube_mob_strong: StringResource by lazy {
      StringResource("string:magma_cube_mob_strong", "magma_cube_mob_strong", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 402232, 473),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 413722, 421),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 275493, 421),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 285664, 421),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 549985, 565),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 528511, 421),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 518292, 421),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 385319, 421),
    ))
}

/**
 * values-es 402232 + 473 + 1 = 402706 and values/ 385319 + 421 + 1 = 385741. ru (357) is more than
 * twice the 149 of ja, jp, ua, uk and values/.
 */
public val Res.string.magma_cube_mob_weaknesses: StringResource by lazy {
      StringResource("string:magma_cube_mob_weaknesses", "magma_cube_mob_weaknesses", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 402706, 165),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 414144, 169),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 275915, 149),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 286086, 149),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 550551, 357),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 528933, 149),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 518714, 149),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 385741, 149),
    ))
}

/**
 * values-es 402911 + 80 + 1 = 402992, after its description. ja and jp take 88 bytes, ru 96.
 */
public val Res.string.magma_cube_spawn_egg: StringResource by lazy {
      StringResource("string:magma_cube_spawn_egg", "magma_cube_spawn_egg", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 402992, 64),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 414438, 56),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 276185, 88),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 286356, 88),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 551041, 96),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 529227, 84),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 519008, 84),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 386011, 56),
    ))
}

/**
 * After magma_cube_mob: values-es 402872 + 38 + 1 = 402911. All eight items are 80 bytes.
 */
public val Res.string.magma_cube_spawn_egg_description: StringResource by lazy {
      StringResource("string:magma_cube_spawn_egg_description", "magma_cube_spawn_egg_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 402911, 80),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 414357, 80),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 276104, 80),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 286275, 80),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 550960, 80),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 529146, 80),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 518927, 80),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 385930, 80),
    ))
}

/**
 * Six items, with no ja or jp, so those locales read values/ at 386068. values-es: 402992 + 64 + 1
 * = 403057.
 */
public val Res.string.magnesiumnitrate: StringResource by lazy {
      StringResource("string:magnesiumnitrate", "magnesiumnitrate", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 403057, 48),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 414495, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 551138, 60),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 529312, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 519093, 60),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 386068, 48),
    ))
}

/**
 * values-es 403057 + 48 + 1 = 403106 and values/ 386068 + 48 + 1 = 386117. ru, ua and uk share 54
 * bytes.
 */
public val Res.string.magnesiumoxide: StringResource by lazy {
      StringResource("string:magnesiumoxide", "magnesiumoxide", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 403106, 46),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 414544, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 551199, 54),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 529373, 54),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 519154, 54),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 386117, 42),
    ))
}

/**
 * Its offsets do not follow its neighbours here: values-es 410351 and values/ 401588, while
 * magnesiumoxide ends before 403152 and 386159, and main_facts_0 starts right after at 403153 and
 * 386160. The slices for main lie elsewhere in each file, so these literals must be taken as given
 * rather than derived from position.
 */
public val Res.string.main: StringResource by lazy {
      StringResource("string:main", "main", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 410351, 20),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 421933, 24),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 276274, 24),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 286445, 24),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 578010, 32),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 540246, 32),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 530011, 32),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 401588, 20),
    ))
}

/**
 * Follows magnesiumoxide directly: values-es 403106 + 46 + 1 = 403153 and values/ 386117 + 42 + 1
 * = 386160. Six items, with no ja or jp.
 */
public val Res.string.main_facts_0: StringResource by lazy {
      StringResource("string:main_facts_0", "main_facts_0", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 403153, 108),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 414587, 104),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 551254, 152),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 529428, 164),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 519209, 164),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 386160, 96),
    ))
}

/**
 * Builds main_facts_1 with one item that has empty qualifiers, in values/ at 736308 for 36 bytes.
 * With no language items, every locale gets this same text.
 */
private fun init_main_facts_1(): StringResource =
    StringResource("string:main_facts_1", "main_facts_1", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 736308, 36)))

/**
 * The lazy block calls init_main_facts_1 once, on first read, and caches the result, where the
 * entries above build their StringResource inline.
 */
public val Res.string.main_facts_1: StringResource by lazy { init_main_facts_1() }

/**
 * Offset follows main_facts_1: 736308 + 36 + 1 = 736345. As text the keys sort 1, 10, 11, and the
 * offsets follow that order.
 */
private fun init_main_facts_10(): StringResource =
    StringResource("string:main_facts_10", "main_facts_10", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 736345, 41)))

/**
 * Lazily wraps init_main_facts_10. Only the values/ item exists, so every locale reads the same 41
 * bytes.
 */
public val Res.string.main_facts_10: StringResource by lazy { init_main_facts_10() }

/**
 * 736345 + 41 + 1 = 736387, straight after main_facts_10.
 */
private fun init_main_facts_11(): StringResource =
    StringResource("string:main_facts_11", "main_facts_11", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 736387, 41)))

/**
 * Same form as main_facts_10: one values/ item, reached through the lazy wrapper.
 */
public val Res.string.main_facts_11: StringResource by lazy { init_main_facts_11() }

/**
 * 736387 + 41 + 1 = 736429, straight after main_facts_11.
 */
private fun init_main_facts_12(): StringResource =
    StringResource("string:main_facts_12", "main_facts_12", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 736429, 41)))

/**
 * First read runs init_main_facts_12; later reads return the cached object.
 */
public val Res.string.main_facts_12: StringResource by lazy { init_main_facts_12() }

/**
 * 736429 + 41 + 1 = 736471, straight after main_facts_12.
 */
private fun init_main_facts_13(): StringResource =
    StringResource("string:main_facts_13", "main_facts_13", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 736471, 41)))

/**
 * Lazily wraps init_main_facts_13, again with a single default item.
 */
public val Res.string.main_facts_13: StringResource by lazy { init_main_facts_13() }

/**
 * 736471 + 41 + 1 = 736513. Each of main_facts_10 to 14 is 41 bytes.
 */
private fun init_main_facts_14(): StringResource =
    StringResource("string:main_facts_14", "main_facts_14", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 736513, 41)))

/**
 * Last property of this group; its key is also the last one the collector below registers.
 */
public val Res.string.main_facts_14: StringResource by lazy { init_main_facts_14() }

// Registers the string resources of this group under their resource keys.
@InternalResourceApi
internal fun _collectCommonMainString30Resources(map: MutableMap<String, StringResource>) {
  // Each Res.string read here runs that property's lazy initializer if it has not run yet, so
  // after one call all 100 StringResource objects exist. MutableMap.put replaces any value already
  // stored under the same key, and no key repeats within this function.
  map.put("llama_spawn_egg", Res.string.llama_spawn_egg)
  map.put("llama_spawn_egg_description", Res.string.llama_spawn_egg_description)
  map.put("loading_data", Res.string.loading_data)
  map.put("local_brewery", Res.string.local_brewery)
  map.put("local_brewery_description", Res.string.local_brewery_description)
  map.put("local_brewery_hint", Res.string.local_brewery_hint)
  map.put("locate_example", Res.string.locate_example)
  map.put("locate_short_description", Res.string.locate_short_description)
  map.put("locate_syntax", Res.string.locate_syntax)
  map.put("lodestone", Res.string.lodestone)
  map.put("lodestone_compass", Res.string.lodestone_compass)
  // From here on the registered properties are public, while the eleven above are internal; the
  // map holds both kinds alike.
  map.put("lodestone_compass_description", Res.string.lodestone_compass_description)
  map.put("lodestone_description", Res.string.lodestone_description)
  map.put("log_description", Res.string.log_description)
  map.put("loom", Res.string.loom)
  map.put("loom_description", Res.string.loom_description)
  map.put("loot_bastion", Res.string.loot_bastion)
  map.put("loot_bastion_description", Res.string.loot_bastion_description)
  map.put("loot_bastion_hint", Res.string.loot_bastion_hint)
  map.put("loot_short_description", Res.string.loot_short_description)
  map.put("loot_syntax", Res.string.loot_syntax)
  map.put("looting", Res.string.looting)
  map.put("looting_description", Res.string.looting_description)
  map.put("looting_levels", Res.string.looting_levels)
  map.put("looting_short_description", Res.string.looting_short_description)
  map.put("lots_chance", Res.string.lots_chance)
  map.put("loyalty", Res.string.loyalty)
  map.put("loyalty_description", Res.string.loyalty_description)
  map.put("loyalty_short_description", Res.string.loyalty_short_description)
  map.put("luck", Res.string.luck)
  map.put("luck_description", Res.string.luck_description)
  map.put("luck_of_the_sea", Res.string.luck_of_the_sea)
  map.put("luck_of_the_sea_description", Res.string.luck_of_the_sea_description)
  map.put("luck_of_the_sea_levels", Res.string.luck_of_the_sea_levels)
  map.put("luck_of_the_sea_short_description", Res.string.luck_of_the_sea_short_description)
  map.put("lukewarm_ocean", Res.string.lukewarm_ocean)
  map.put("lukewarm_ocean_description", Res.string.lukewarm_ocean_description)
  map.put("luminance", Res.string.luminance)
  map.put("luminance_items", Res.string.luminance_items)
  map.put("luminance_value", Res.string.luminance_value)
  map.put("luminol", Res.string.luminol)
  map.put("lure", Res.string.lure)
  map.put("lure_description", Res.string.lure_description)
  map.put("lure_levels", Res.string.lure_levels)
  map.put("lure_short_description", Res.string.lure_short_description)
  map.put("lush_caves", Res.string.lush_caves)
  map.put("lush_caves_description", Res.string.lush_caves_description)
  map.put("mace", Res.string.mace)
  map.put("mace_description", Res.string.mace_description)
  map.put("magenta_banner", Res.string.magenta_banner)
  map.put("magenta_banner_description", Res.string.magenta_banner_description)
  map.put("magenta_bed", Res.string.magenta_bed)
  map.put("magenta_bed_description", Res.string.magenta_bed_description)
  // magenta_bundle and magenta_harness carry only es, ru and default items. Lookups through this
  // map return those same objects, so the values/ fallback applies to them too.
  map.put("magenta_bundle", Res.string.magenta_bundle)
  map.put("magenta_bundle_description", Res.string.magenta_bundle_description)
  map.put("magenta_candle", Res.string.magenta_candle)
  map.put("magenta_candle_description", Res.string.magenta_candle_description)
  map.put("magenta_carpet", Res.string.magenta_carpet)
  map.put("magenta_carpet_description", Res.string.magenta_carpet_description)
  map.put("magenta_concrete", Res.string.magenta_concrete)
  map.put("magenta_concrete_description", Res.string.magenta_concrete_description)
  map.put("magenta_concrete_powder", Res.string.magenta_concrete_powder)
  map.put("magenta_concrete_powder_description", Res.string.magenta_concrete_powder_description)
  map.put("magenta_dye", Res.string.magenta_dye)
  map.put("magenta_dye_description", Res.string.magenta_dye_description)
  map.put("magenta_glazed_terracotta", Res.string.magenta_glazed_terracotta)
  map.put("magenta_glazed_terracotta_description", Res.string.magenta_glazed_terracotta_description)
  map.put("magenta_harness", Res.string.magenta_harness)
  map.put("magenta_harness_description", Res.string.magenta_harness_description)
  map.put("magenta_shulker_box", Res.string.magenta_shulker_box)
  map.put("magenta_shulker_box_description", Res.string.magenta_shulker_box_description)
  map.put("magenta_stained_glass", Res.string.magenta_stained_glass)
  map.put("magenta_stained_glass_description", Res.string.magenta_stained_glass_description)
  map.put("magenta_stained_glass_pane", Res.string.magenta_stained_glass_pane)
  map.put("magenta_stained_glass_pane_description", Res.string.magenta_stained_glass_pane_description)
  map.put("magenta_terracotta", Res.string.magenta_terracotta)
  map.put("magenta_terracotta_description", Res.string.magenta_terracotta_description)
  map.put("magenta_wool", Res.string.magenta_wool)
  map.put("magenta_wool_description", Res.string.magenta_wool_description)
  map.put("magma_block", Res.string.magma_block)
  map.put("magma_block_description", Res.string.magma_block_description)
  map.put("magma_cream", Res.string.magma_cream)
  map.put("magma_cream_description", Res.string.magma_cream_description)
  // The magma_cube_mob keys go in by name order, although in the files the name slice sits after
  // the weaknesses one; the map does not depend on file order.
  map.put("magma_cube_mob", Res.string.magma_cube_mob)
  map.put("magma_cube_mob_description", Res.string.magma_cube_mob_description)
  map.put("magma_cube_mob_spawn", Res.string.magma_cube_mob_spawn)
  map.put("magma_cube_mob_strong", Res.string.magma_cube_mob_strong)
  map.put("magma_cube_mob_weaknesses", Res.string.magma_cube_mob_weaknesses)
  map.put("magma_cube_spawn_egg", Res.string.magma_cube_spawn_egg)
  map.put("magma_cube_spawn_egg_description", Res.string.magma_cube_spawn_egg_description)
  map.put("magnesiumnitrate", Res.string.magnesiumnitrate)
  map.put("magnesiumoxide", Res.string.magnesiumoxide)
  map.put("main", Res.string.main)
  // main_facts_0 is the only main_facts entry with language items; main_facts_1 and 10 to 14 below
  // map to single values/ items.
  map.put("main_facts_0", Res.string.main_facts_0)
  // Registered in the text order 1, 10, 11 and on to 14, the same order as their offsets.
  map.put("main_facts_1", Res.string.main_facts_1)
  map.put("main_facts_10", Res.string.main_facts_10)
  map.put("main_facts_11", Res.string.main_facts_11)
  map.put("main_facts_12", Res.string.main_facts_12)
  map.put("main_facts_13", Res.string.main_facts_13)
  // After this put, the map holds this group's 100 keys, added new or replacing values it already
  // had for them.
  map.put("main_facts_14", Res.string.main_facts_14)
}
