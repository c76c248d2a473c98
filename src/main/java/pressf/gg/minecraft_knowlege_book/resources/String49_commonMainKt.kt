/*
 * Declares lazily built string resources for the spyglass and squid entries, each mapping language
 * qualifiers to a slice of a per-language strings.commonMain.cvr file. Every property has the same
 * shape: a StringResource with a "string:"-prefixed id, a plain key equal to the property name,
 * and ResourceItem entries that each hold qualifiers, a file path, a byte offset and a byte
 * length. At lookup the Compose resources library picks the item whose qualifiers fit the current
 * environment, and the item with an empty qualifier set acts as the default. Creating a property
 * reads nothing from disk; the numbers only tell the library where to read later. The properties
 * share no state, so their order here carries no meaning.
 */
package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy delegate builds this on first read and reuses that instance afterwards; its
 * default mode is synchronized, so concurrent first reads still produce a single instance. The
 * offset and length must match the .cvr files exactly: the default entry, at 607539 with length
 * 46, covers bytes 607539 through 607584.
 */
private val spyglass_at_dragon: StringResource by lazy {
      // There are five language entries (es, id, ru, ua, uk) plus the unqualified default, so a
      // locale outside these, such as ja, resolves to the default slice at 607539.
      StringResource("string:spyglass_at_dragon", "spyglass_at_dragon", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 624818, 54),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 638721, 46),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 880430, 58),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 830540, 42),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 805967, 42),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 607539, 46),
      ))
    }

/**
 * This is the description counterpart of spyglass_at_dragon, with the same six qualifiers. In each
 * file the two values sit close together: in values-ru the description starts at 880267 and runs
 * 162 bytes, ending at 880428, just before the title at 880430.
 */
private val spyglass_at_dragon_description: StringResource
       by lazy {
      // Lengths differ widely between languages (90 for es, 98 for the default, 162 for ru, ua and
      // uk). Every item carries its own offset and length, so items pointing into the same file
      // depend on one another's positions: a longer value earlier in the file moves every later
      // offset there.
      StringResource("string:spyglass_at_dragon_description", "spyglass_at_dragon_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 624727, 90),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 638618, 102),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 880267, 162),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 830377, 162),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 805804, 162),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 607440, 98),
      ))
    }

/**
 * The ghast title uses the same six qualifiers as the dragon title. Its default slice starts at
 * 607672 with length 49, just after the ghast description's default slice, which ends at 607670
 * (607586 + 85 − 1).
 */
private val spyglass_at_ghast: StringResource by lazy {
      // The ua and uk items have equal lengths (65) but different offsets (830729 and 806156),
      // because they point into separate files, values-ua and values-uk. Each qualifier is matched
      // as its own literal code.
      StringResource("string:spyglass_at_ghast", "spyglass_at_ghast", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 624955, 49),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 638862, 45),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 880631, 57),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 830729, 65),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 806156, 65),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 607672, 49),
      ))
    }

/**
 * This holds the same six qualifiers as the title. In values-id it starts at 638768 and runs 93
 * bytes, ending at 638860, right before the id title item at 638862.
 */
private val spyglass_at_ghast_description: StringResource
       by lazy {
      // The Cyrillic-file entries are the longest here (141 for ru, 145 for ua and uk), while es
      // and the default take 81 and 85. Lengths are per item, so none of them can be reused for
      // another language.
      StringResource("string:spyglass_at_ghast_description", "spyglass_at_ghast_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 624873, 81),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 638768, 93),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 880489, 141),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 830583, 145),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 806010, 145),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 607586, 85),
      ))
    }

/**
 * The parrot title again has es, id, ru, ua, uk and a default. The es slice, 625092 plus 62, ends
 * at 625153, just ahead of spyglass_description's es entry at 625155.
 */
private val spyglass_at_parrot: StringResource by lazy {
      // The lengths here sit close together (62, 50, 50, 46, 46, 46), but each is still read from
      // its own file and offset. Two items with the same length are not interchangeable.
      StringResource("string:spyglass_at_parrot", "spyglass_at_parrot", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 625092, 62),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 639003, 50),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 880836, 50),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 830930, 46),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 806357, 46),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 607809, 46),
      ))
    }

/**
 * The parrot description pairs with spyglass_at_parrot. Its default slice, 607722 plus 86, ends at
 * 607807, just before the title's default at 607809.
 */
private val spyglass_at_parrot_description: StringResource
       by lazy {
      // As with the other descriptions, ru (146) and ua/uk (134) run longer than es (86), id (94)
      // and the default (86).
      StringResource("string:spyglass_at_parrot_description", "spyglass_at_parrot_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 625005, 86),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 638908, 94),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 880689, 146),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 830795, 134),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 806222, 134),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 607722, 86),
      ))
    }

/**
 * This is the first property here with Japanese entries: eight items instead of six, adding ja and
 * jp to the usual five languages and the default.
 */
private val spyglass_description: StringResource
       by lazy {
      // The ja item (435117, 144) and the jp item (458770, 144) have the same length but live in
      // different files, values-ja and values-jp. A locale reporting either code finds its own
      // item, and a Japanese environment using the other code still needs the matching file to be
      // present.
      StringResource("string:spyglass_description", "spyglass_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 625155, 132),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 639054, 152),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 435117, 144),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 458770, 144),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 880887, 204),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 830977, 200),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 806404, 196),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 607856, 132),
      ))
    }

/**
 * This is the squid title, with the same eight qualifiers as spyglass_description. Offsets do not
 * follow the order of declaration: squid_mob comes first among the squid entries, yet its default
 * at 609206 lies after squid_mob_weaknesses' default slice, which ends at 609204 (608765 + 440 −
 * 1).
 */
private val squid_mob: StringResource by lazy {
      // Titles are short: 25 bytes for the default, ja and jp, and 37 for ua and uk, against
      // hundreds for the descriptive squid entries below.
      StringResource("string:squid_mob", "squid_mob", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 626597, 29),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 640552, 29),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 436479, 25),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 460223, 25),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 882709, 33),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 832510, 37),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 807842, 37),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 609206, 25),
      ))
    }

/**
 * The squid description has eight items. Its default slice, 608018 plus 161, ends at 608178, just
 * before squid_mob_spawn's default at 608180.
 */
private val squid_mob_description: StringResource by lazy {
      // ja, jp, ua, uk and the default all record length 161, while es, id and ru differ (177,
      // 185, 237). Matching lengths do not mean the texts are shared, since each item points into
      // a different file.
      StringResource("string:squid_mob_description", "squid_mob_description", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 625329, 177),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 639236, 185),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 435291, 161),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 458944, 161),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 881149, 237),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 831231, 161),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 806654, 161),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 608018, 161),
      ))
    }

/**
 * This holds the spawning text for squid, qualified like squid_mob_description. The default slice,
 * 608180 plus 243, ends at 608422, leaving squid_mob_strong's default to start at 608424.
 */
private val squid_mob_spawn: StringResource by lazy {
      // ru is the longest at 311; es and id take 247 and 263, and the remaining five items take
      // 243 each.
      StringResource("string:squid_mob_spawn", "squid_mob_spawn", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 625507, 247),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 639422, 263),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 435453, 243),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 459197, 243),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 881387, 311),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 831484, 243),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 806816, 243),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 608180, 243),
      ))
    }

/**
 * Unlike its neighbours, this entry has only jp and ua items and no unqualified default. Both
 * slices are 90 bytes long; in values-jp, 459106 through 459195 sits just before squid_mob_spawn's
 * jp item at 459197.
 */
private val squid_mob_spawn_be: StringResource
       by lazy {
      // ja, uk, es, id and ru have no item here. A lookup therefore has only the literal codes jp
      // and ua to match against.
      StringResource("string:squid_mob_spawn_be", "squid_mob_spawn_be", setOf(
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 459106, 90),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 831393, 90),
      ))
    }

/**
 * The squid_mob_strong entry carries eight items. Its default slice, 608424 plus 340, ends at
 * 608763, right before squid_mob_weaknesses' default at 608765.
 */
private val squid_mob_strong: StringResource by lazy {
      // ru needs 480 bytes and es 380, while ja, jp, ua, uk and the default each take 340. Editing
      // any one translation changes only the numbers tied to that language's file.
      StringResource("string:squid_mob_strong", "squid_mob_strong", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 625755, 380),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 639686, 368),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 435697, 340),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 459441, 340),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 881699, 480),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 831728, 340),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 807060, 340),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 608424, 340),
      ))
    }

/**
 * This is the largest entry in this set: ru reaches 528 bytes and id 496, with 440 for ja, jp, ua,
 * uk and the default. Its default slice ends at 609204, just before squid_mob's default at 609206.
 */
private val squid_mob_weaknesses: StringResource by lazy {
      // The qualifier set matches the other eight-item squid entries. A locale without its own
      // item, such as de, resolves to the unqualified default at 608765.
      StringResource("string:squid_mob_weaknesses", "squid_mob_weaknesses", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 626136, 460),
          ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 640055, 496),
          ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 436038, 440),
          ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 459782, 440),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 882180, 528),
          ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 832069, 440),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 807401, 440),
          ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 608765, 440),
      ))
    }
