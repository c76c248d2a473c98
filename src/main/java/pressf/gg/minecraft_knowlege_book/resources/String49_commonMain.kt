package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Path prefix shared by every item below. Each file path is this prefix plus a values folder, so
 * changing it moves every lookup at once.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Built once by lazy on first access and reused afterwards, so no item set is allocated until the
 * string is asked for. The item with an empty qualifier set is the default, used when none of the
 * listed languages matches.
 */
val Res.string.spruce_leaves_description: StringResource by lazy {
      // The first argument is the key, written as the string: prefix plus the name, and the second
      // is the name alone; both must stay in step with the property name. In each ResourceItem the
      // two numbers are the byte offset and length of the entry in that file, so editing a strings
      // file without updating them would read the wrong bytes.
      StringResource("string:spruce_leaves_description", "spruce_leaves_description", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 621465, 285),
		ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 635316, 305),
		ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 433155, 285),
		ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 456788, 285),
		ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 876429, 1329),
		ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 826427, 1229),
		ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 801882, 1225),
		ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 604414, 265)
	))
}

/**
 * Entries in one file sit back to back with one byte between them. The es description above spans
 * 250 bytes from 621789, ending at 622039, and this es entry starts at 622040.
 */
val Res.string.spruce_log: StringResource by lazy {
      StringResource("string:spruce_log", "spruce_log", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 622040, 34),
		ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 635907, 38),
		ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 433738, 42),
		ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 457371, 42),
		ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 877856, 54),
		ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 827782, 62),
		ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 803233, 62),
		ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 604929, 34)
	))
}

/**
 * Lengths differ per language because each file holds its own encoded text, here from 62 bytes for
 * ru up to 254 for ja and jp.
 */
val Res.string.spruce_log_description: StringResource by lazy {
      StringResource("string:spruce_log_description", "spruce_log_description", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 621789, 250),
		ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 635664, 242),
		ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 433483, 254),
		ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 457116, 254),
		ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 877793, 62),
		ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 827719, 62),
		ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 803170, 62),
		ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 604722, 206)
	))
}

/**
 * The default entry starts at 605034, one byte after the default slice of the planks description,
 * which runs 69 bytes from 604964 and ends at 605033.
 */
val Res.string.spruce_planks: StringResource by lazy {
      StringResource("string:spruce_planks", "spruce_planks", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 622145, 45),
		ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 636016, 53),
		ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 433851, 45),
		ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 457484, 45),
		ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 877981, 53),
		ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 827915, 61),
		ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 803366, 61),
		ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 605034, 45)
	))
}

/**
 * All eight items share the length 69 though their offsets differ, so each file stores an entry of
 * the same byte size at its own position.
 */
val Res.string.spruce_planks_description: StringResource by lazy {
      StringResource("string:spruce_planks_description", "spruce_planks_description", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 622075, 69),
		ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 635946, 69),
		ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 433781, 69),
		ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 457414, 69),
		ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 877911, 69),
		ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 827845, 69),
		ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 803296, 69),
		ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 604964, 69)
	))
}

/**
 * The ru item runs 85 bytes from 878129 and ends at 878214, and the ru sapling description below
 * starts at 878215.
 */
val Res.string.spruce_pressure_plate: StringResource by lazy {
      StringResource("string:spruce_pressure_plate", "spruce_pressure_plate", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 622285, 57),
		ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 636164, 65),
		ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 433991, 57),
		ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 457628, 57),
		ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 878129, 85),
		ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 828075, 93),
		ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 803522, 93),
		ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 605174, 57)
	))
}

/**
 * Both ja and jp, and both ua and uk, appear as separate qualifiers with their own offsets, so
 * each tag is matched as written and resolves to its own slice. Here jp and ua hold 97 bytes where
 * the others hold 93.
 */
val Res.string.spruce_pressure_plate_description: StringResource by lazy {
      StringResource("string:spruce_pressure_plate_description", "spruce_pressure_plate_description", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 622191, 93),
		ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 636070, 93),
		ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 433897, 93),
		ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 457530, 97),
		ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 878035, 93),
		ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 827977, 97),
		ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 803428, 93),
		ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 605080, 93)
	))
}

/**
 * Its default slice begins at 605551, right after the default slice of the sapling description,
 * which runs 318 bytes from 605232.
 */
val Res.string.spruce_sapling: StringResource by lazy {
      StringResource("string:spruce_sapling", "spruce_sapling", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 622686, 46),
		ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 636601, 42),
		ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 434416, 46),
		ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 458053, 46),
		ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 878286, 58),
		ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 828244, 66),
		ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 803687, 66),
		ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 605551, 42)
	))
}

/**
 * The largest slices in this file sit here, up to 370 bytes for id. Length only changes how much
 * is read from the offset, not how an item is chosen.
 */
val Res.string.spruce_sapling_description: StringResource by lazy {
      StringResource("string:spruce_sapling_description", "spruce_sapling_description", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 622343, 342),
		ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 636230, 370),
		ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 434049, 366),
		ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 457686, 366),
		ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 878215, 70),
		ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 828169, 74),
		ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 803616, 70),
		ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 605232, 318)
	))
}

/**
 * The default item is 35 bytes while es, id, ja and jp are 43, so the fallback text and a
 * localized one need not share a length.
 */
val Res.string.spruce_sign: StringResource by lazy {
      StringResource("string:spruce_sign", "spruce_sign", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 622797, 43),
		ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 636708, 43),
		ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 434527, 43),
		ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 458168, 43),
		ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 878409, 59),
		ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 828379, 67),
		ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 803818, 67),
		ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 605658, 35)
	))
}

/**
 * The default description runs 63 bytes from 605594 and ends at 605657, one byte before the
 * default sign entry at 605658. The two stay paired by position in the same file.
 */
val Res.string.spruce_sign_description: StringResource by lazy {
      StringResource("string:spruce_sign_description", "spruce_sign_description", setOf(
		ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 622733, 63),
		ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 636644, 63),
		ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 434463, 63),
		ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 458100, 67),
		ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 878345, 63),
		ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 828311, 67),
		ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 803754, 63),
		ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 605594, 63)
	))
}

// Each property below holds one lazily built string resource with its per-language resource items.

val Res.string.spruce_slab: StringResource by lazy {
    // Built on the first read of spruce_slab and cached afterwards; the default lazy mode is
    // synchronized, so concurrent first reads still build one instance. The last two numbers of
    // each ResourceItem are a byte offset and a length: for es, 622905 and 47 select bytes 622905
    // through 622951 of values-es/strings.commonMain.cvr.
    StringResource(
        id = "string:spruce_slab",
        key = "spruce_slab",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 622905, 47),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 636816, 51),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 434635, 63),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 458280, 63),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 878533, 51),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 828515, 59),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 803950, 59),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 605758, 43),
        )
    )
}

/**
 * In values-es the description's range, 622841 plus 63, ends at 622904, one byte before
 * spruce_slab's es offset 622905, so the two values sit back to back. Changing one length without
 * moving the offsets that follow would cut into the neighbouring value.
 */
val Res.string.spruce_slab_description: StringResource by lazy {
    // The unqualified item is the fallback used when the current language matches none of es, id,
    // ja, jp, ru, ua or uk.
    StringResource(
        id = "string:spruce_slab_description",
        key = "spruce_slab_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 622841, 63),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 636752, 63),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 434571, 63),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 458212, 67),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 878469, 63),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 828447, 67),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 803886, 63),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 605694, 63),
        )
    )
}

/**
 * The es offset 622953 is spruce_slab's es offset 622905 plus its length 47 plus one. That is the
 * same one-byte step seen between the description and slab ranges, so the three values lie
 * consecutively in values-es.
 */
val Res.string.spruce_source_tag: StringResource by lazy {
    // Lengths vary by language here, from 53 bytes for es, ja, jp and the default up to 81 for ru,
    // ua and uk, so each item carries its own size rather than sharing one.
    StringResource(
        id = "string:spruce_source_tag",
        key = "spruce_source_tag",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 622953, 53),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 636868, 61),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 434699, 53),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 458344, 53),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 878585, 81),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 828575, 81),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 804010, 81),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 605802, 53),
        )
    )
}

/**
 * spruce_stairs follows spruce_stairs_description in each file: for es, 623007 plus 69 is 623076,
 * and the stairs value starts one byte later at 623077.
 */
val Res.string.spruce_stairs: StringResource by lazy {
    // Offsets in different files are unrelated, since each .cvr file packs only its own language's
    // values: es starts at 623077 while ja starts at 434823.
    StringResource(
        id = "string:spruce_stairs",
        key = "spruce_stairs",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 623077, 45),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 637000, 57),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 434823, 45),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 458468, 45),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 878737, 65),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 828727, 61),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 804162, 61),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 605926, 45),
        )
    )
}

/**
 * This entry continues the es chain after spruce_source_tag, whose range 622953 plus 53 ends at
 * 623006; this value begins one byte later at 623007.
 */
val Res.string.spruce_stairs_description: StringResource by lazy {
    // All eight items share the 69-byte length, yet each reads from its own file at its own
    // offset, so a matching size says nothing about matching text.
    StringResource(
        id = "string:spruce_stairs_description",
        key = "spruce_stairs_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 623007, 69),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 636930, 69),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 434753, 69),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 458398, 69),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 878667, 69),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 828657, 69),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 804092, 69),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 605856, 69),
        )
    )
}

/**
 * spruce_trapdoor comes right after spruce_trapdoor_description: 623123 plus 79 gives 623202, and
 * this es value starts at 623203.
 */
val Res.string.spruce_trapdoor: StringResource by lazy {
    // The default item is 43 bytes while the ja and jp items are 63, so a ja or jp locale reads a
    // longer range than the fallback would.
    StringResource(
        id = "string:spruce_trapdoor",
        key = "spruce_trapdoor",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 623203, 55),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 637138, 47),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 434949, 63),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 458598, 63),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 878883, 51),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 828873, 59),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 804304, 59),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 606052, 43),
        )
    )
}

/**
 * The es range starts at 623123, one past spruce_stairs' end at 623077 plus 45. That places this
 * description between the stairs and trapdoor values in values-es.
 */
val Res.string.spruce_trapdoor_description: StringResource by lazy {
    // The jp and ua items use 83 bytes where the others use 79. The reader takes exactly the
    // stated number of bytes from the offset, so the size alone bounds what is read.
    StringResource(
        id = "string:spruce_trapdoor_description",
        key = "spruce_trapdoor_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 623123, 79),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 637058, 79),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 434869, 79),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 458514, 83),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 878803, 79),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 828789, 83),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 804224, 79),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 605972, 79),
        )
    )
}

/**
 * Only six items exist here, with no ja or jp entry, so a ja or jp locale gets the unqualified
 * default for this key.
 */
val Res.string.spruce_tree: StringResource by lazy {
    // The es offset 624591 is one byte past spruce_tree_description's es range, which runs from
    // 623259 for 1331 bytes to 624590.
    StringResource(
        id = "string:spruce_tree",
        key = "spruce_tree",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 624591, 35),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 638486, 27),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 880119, 55),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 830205, 35),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 805636, 35),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 607304, 35),
        )
    )
}

/**
 * Like spruce_tree, this entry has no ja or jp item, so both keys fall back to the default text
 * together for those locales.
 */
val Res.string.spruce_tree_description: StringResource by lazy {
    // Its lengths, 1183 to 1331 bytes, are far larger than the short names around it. The es range
    // starts at 623259, one past spruce_trapdoor's es end at 623203 plus 55.
    StringResource(
        id = "string:spruce_tree_description",
        key = "spruce_tree_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 623259, 1331),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 637186, 1299),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 878935, 1183),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 828933, 1271),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 804364, 1271),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 606096, 1207),
        )
    )
}

/**
 * spruce_wood starts at es offset 624691, one past spruce_wood_description's end at 624627 plus
 * 63.
 */
val Res.string.spruce_wood: StringResource by lazy {
    // The ru item is 27 bytes while ua and uk take 67, so ranges cannot be copied from one
    // language to another even for the same key.
    StringResource(
        id = "string:spruce_wood",
        key = "spruce_wood",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 624691, 35),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 638578, 39),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 435077, 39),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 458730, 39),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 880239, 27),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 830309, 67),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 805736, 67),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 607404, 35),
        )
    )
}

/**
 * The es offset 624627 is one past spruce_tree's es end, 624591 plus 35, which places this
 * description between the tree and wood values.
 */
val Res.string.spruce_wood_description: StringResource by lazy {
    // jp and ua again need 67 bytes against 63 elsewhere. Languages that match no qualifier read
    // the default item at offset 607340 in values/strings.commonMain.cvr.
    StringResource(
        id = "string:spruce_wood_description",
        key = "spruce_wood_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 624627, 63),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 638514, 63),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 435013, 63),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 458662, 67),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 880175, 63),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 830241, 67),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 805672, 63),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 607340, 63),
        )
    )
}

/**
 * The es offset 625288 is well past spruce_wood's es end at 624726. None of these resources read
 * the bytes between them, so spyglass does not follow the spruce chain.
 */
val Res.string.spyglass: StringResource by lazy {
    // Lengths run from 28 bytes for id, ja, jp and the default to 56 for ru. Like every resource
    // here, it is built only when first read and then reused.
    StringResource(
        id = "string:spyglass",
        key = "spyglass",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 625288, 40),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 639207, 28),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 435262, 28),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 458915, 28),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 881092, 56),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 831178, 52),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 806601, 52),
            ResourceItem(emptySet(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 607989, 28),
        )
    )
}

/**
 * Kotlin's lazy delegate builds this on first read and reuses that instance afterwards; its
 * default mode is synchronized, so concurrent first reads still produce a single instance. The
 * offset and length must match the .cvr files exactly: the default entry, at 607539 with length
 * 46, covers bytes 607539 through 607584.
 */
val Res.string.spyglass_at_dragon: StringResource by lazy {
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
val Res.string.spyglass_at_dragon_description: StringResource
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
val Res.string.spyglass_at_ghast: StringResource by lazy {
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
val Res.string.spyglass_at_ghast_description: StringResource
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
val Res.string.spyglass_at_parrot: StringResource by lazy {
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
val Res.string.spyglass_at_parrot_description: StringResource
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
val Res.string.spyglass_description: StringResource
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
val Res.string.squid_mob: StringResource by lazy {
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
val Res.string.squid_mob_description: StringResource by lazy {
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
val Res.string.squid_mob_spawn: StringResource by lazy {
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
val Res.string.squid_mob_spawn_be: StringResource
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
val Res.string.squid_mob_strong: StringResource by lazy {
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
val Res.string.squid_mob_weaknesses: StringResource by lazy {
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

// Lazily created string resource definitions; each entry maps a locale to an
// offset and size inside the packed strings file.

val Res.string.squid_spawn_egg: StringResource by lazy {
    // The id is "string:" followed by the key, and both must match the entry stored under that key
    // in the packed files. Seven items carry a language qualifier and one carries an empty set.
    // The library falls back to the empty-set item when no language matches, so a French locale
    // reads 43 bytes from offset 609308 of the plain values file.
    StringResource(
  id = "string:squid_spawn_egg", 
  key = "squid_spawn_egg",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 626703, 59),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 640658, 47),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 436581, 63),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 460325, 63),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 882819, 71),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 832624, 71),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 807956, 71),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 609308, 43)
    )
)
}

/**
 * Sits directly before squid_spawn_egg in every listed file, with one byte between the two ranges.
 * In values-es, 626627 + 75 = 626702, and squid_spawn_egg begins at 626703. The default file shows
 * the same pattern: 609232 + 75 = 609307, against 609308.
 */
val Res.string.squid_spawn_egg_description: StringResource by lazy {
    // Every item here has length 75, so the locale changes only which file and offset are read,
    // not how many bytes are taken.
    StringResource(
  id = "string:squid_spawn_egg_description", 
  key = "squid_spawn_egg_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 626627, 75),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 640582, 75),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 436505, 75),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 460249, 75),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 882743, 75),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 832548, 75),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 807880, 75),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 609232, 75)
    )
)
}

/**
 * Follows squid_spawn_egg with the same one-byte gap. In values-es, 626703 + 59 = 626762, and this
 * key starts at 626763. In values-id, 640658 + 47 = 640705, against 640706.
 */
val Res.string.stackable: StringResource by lazy {
    // Lengths differ per language, from 29 bytes for id up to 49 for ru. Each length describes
    // only its own file's slice, so a length must never be copied from one locale's item to
    // another.
    StringResource(
  id = "string:stackable", 
  key = "stackable",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 626763, 37),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 640706, 29),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 436645, 45),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 460389, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 882891, 49),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 832696, 45),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 808028, 45),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 609352, 33)
    )
)
}

/**
 * Holds the longest slices in this group. With a uk locale the library reads 1010 bytes starting
 * at offset 808074 of values-uk. That is nearly twice the 518 bytes used by the default, ja and jp
 * items.
 */
val Res.string.stairs_description: StringResource by lazy {
    // In values-es, stackable ends at 626763 + 37 = 626800, and this range starts at 626801. It
    // then runs to 626801 + 634 = 627435, and the key start begins at 627436.
    StringResource(
  id = "string:stairs_description", 
  key = "stairs_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 626801, 634),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 640736, 638),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 436691, 518),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 460435, 518),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 882941, 566),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 832742, 1010),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 808074, 1010),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 609386, 518)
    )
)
}

/**
 * Lies right before stayin_frosty_description in each file. In values-ru, 883508 + 29 = 883537,
 * and the description starts at 883538. In values, 609905 + 21 = 609926, against 609927.
 */
val Res.string.start: StringResource by lazy {
    // The short lengths here (21 to 33 bytes) mean a wrong offset would pull in part of a
    // neighbouring string rather than fail.
    StringResource(
  id = "string:start", 
  key = "start",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 627436, 21),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 641375, 21),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 437210, 29),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 460954, 29),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 883508, 29),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 833753, 33),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 809085, 33),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 609905, 21)
    )
)
}

/**
 * Is declared before its description and hint, but placed after them in the packed files. In
 * values-id, the description ends at 641397 + 117 = 641514, the hint runs from 641515 to 641515 +
 * 30 = 641545, and this key starts at 641546. Each val is read only through its own offset, so the
 * declaration order has no effect on the text returned.
 */
val Res.string.stayin_frosty: StringResource by lazy {
    // The ru item is 81 bytes while ua and uk are 65. Each length belongs to its own file and must
    // be updated with that file alone.
    StringResource(
  id = "string:stayin_frosty", 
  key = "stayin_frosty",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 627556, 41),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 641546, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 437377, 45),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 461121, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 883711, 81),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 833960, 65),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 809292, 65),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 610064, 41)
    )
)
}

/**
 * In values-es no hint is declared, so this range is followed directly by stayin_frosty: 627458 +
 * 97 = 627555, then 627556. In values-id, the 30-byte hint sits between the two.
 */
val Res.string.stayin_frosty_description: StringResource by lazy {
    // The default item spans 609927 to 609927 + 105 = 610032. The hint in the default file begins
    // one byte later, at 610033.
    StringResource(
  id = "string:stayin_frosty_description", 
  key = "stayin_frosty_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 627458, 97),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 641397, 117),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 437240, 105),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 460984, 105),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 883538, 141),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 833787, 141),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 809119, 141),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 609927, 105)
    )
)
}

/**
 * Lists no es item. With a Spanish locale the library falls back to the empty-qualifier item and
 * reads 30 bytes at offset 610033 of the default values file. Spanish readers therefore get the
 * default-language text for this key only.
 */
val Res.string.stayin_frosty_hint: StringResource by lazy {
    // Every listed item is 30 bytes long. In values, 610033 + 30 = 610063, and stayin_frosty
    // begins at 610064.
    StringResource(
  id = "string:stayin_frosty_hint", 
  key = "stayin_frosty_hint",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 641515, 30),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 437346, 30),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 461090, 30),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 883680, 30),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 833929, 30),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 809261, 30),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 610033, 30)
    )
)
}

/**
 * In values-es, stayin_frosty ends at 627556 + 41 = 627597, and this key starts at 627598. It runs
 * to 627598 + 61 = 627659, and stick_description begins at 627660.
 */
val Res.string.step_by_step_list: StringResource by lazy {
    // ja and jp take 89 bytes while the default takes 49. The chosen locale can nearly double the
    // slice read for this key.
    StringResource(
  id = "string:step_by_step_list", 
  key = "step_by_step_list",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 627598, 61),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 641588, 49),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 437423, 89),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 461167, 89),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 883793, 69),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 834026, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 809358, 69),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 610106, 49)
    )
)
}

/**
 * Its es range starts at 628388. That is not adjacent to stick_description, whose es range ends
 * before 627660 + 133 = 627793. No string declared in this group covers the bytes in between.
 */
val Res.string.stick: StringResource by lazy {
    // With an English-only or unmatched locale the reader takes 21 bytes from offset 610838 of
    // values. ja and jp take 17 bytes, and ru, ua and uk take 29.
    StringResource(
  id = "string:stick", 
  key = "stick",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 628388, 25),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 642408, 21),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 438283, 17),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 462027, 17),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 884733, 29),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 834974, 29),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 810306, 29),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 610838, 21)
    )
)
}

/**
 * Follows step_by_step_list in the default file: 610106 + 49 = 610155, then 610156 here. In
 * values-id, 641588 + 49 = 641637, against 641638.
 */
val Res.string.stick_description: StringResource by lazy {
    // Lengths range from 105 bytes in the default file to 229 in ua and uk. The locale chosen at
    // read time therefore decides whether roughly one or two hundred bytes are taken.
    StringResource(
  id = "string:stick_description", 
  key = "stick_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 627660, 133),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 641638, 133),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 437513, 149),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 461257, 149),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 883863, 221),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 834096, 229),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 809428, 229),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 610156, 105)
    )
)
}

/**
 * Delegating to lazy builds the StringResource and its eight items on the first read and returns
 * the same instance afterwards. The default lazy mode synchronizes that first build, so concurrent
 * first reads still construct it only once.
 */
val Res.string.sticky_piston: StringResource by
    lazy {
        // The first argument is the id, which is the key with a "string:" prefix; the second is
        // the bare key. For a Spanish environment the "es" item is chosen, and 41 bytes are read
        // starting at offset 628184 of values-es/strings.commonMain.cvr.
        StringResource(
            "string:sticky_piston", "sticky_piston",
            setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 628184, 41),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 642162, 45),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 437997, 45),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 461741, 45),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 884415, 57),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 834652, 57),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 809984, 57),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 610616, 41),
            )
        )
    }

/**
 * In every language file this entry's region ends one byte before sticky_piston's region begins.
 * In the es file, 627794 plus 389 reaches 628183, and sticky_piston starts at 628184. The same
 * holds for the default file: 610262 plus 353 is 610615, then 610616.
 */
val Res.string.sticky_piston_description: StringResource by
    lazy {
        // Offsets and lengths are absolute positions in each file. Any change that inserts or
        // removes bytes earlier in a .cvr file moves every later region, so these numbers must
        // change with it or the reader returns a shifted or cut slice.
        StringResource(
            "string:sticky_piston_description", "sticky_piston_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 627794, 389),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 641772, 389),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 437663, 333),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 461407, 333),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 884085, 329),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 834326, 325),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 809658, 325),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 610262, 353),
            )
        )
    }

/**
 * Between sticky_situation_description and this entry sits sticky_situation_hint wherever the hint
 * exists. In the ja file the description ends at 438170, the hint covers 438172 to 438204, and
 * this entry starts at 438206.
 */
val Res.string.sticky_situation: StringResource by
    lazy {
        // An environment whose language has no item here, such as French, falls back to the
        // unqualified item. It reads 48 bytes at offset 610789 of values/strings.commonMain.cvr.
        StringResource(
            "string:sticky_situation", "sticky_situation",
            setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 628343, 44),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 642355, 52),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 438206, 76),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 461950, 76),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 884664, 68),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 834905, 68),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 810237, 68),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 610789, 48),
            )
        )
    }

/**
 * Lengths vary by language, from 96 bytes in the default file to 160 in the ua and uk files. Each
 * item carries its own length rather than sharing one.
 */
val Res.string.sticky_situation_description: StringResource by
    lazy {
        // In the es file this region spans 628226 to 628341. Because no Spanish hint is stored,
        // sticky_situation follows immediately at 628343.
        StringResource(
            "string:sticky_situation_description", "sticky_situation_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 628226, 116),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 642208, 112),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 438043, 128),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 461787, 128),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 884473, 156),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 834710, 160),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 810042, 160),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 610658, 96),
            )
        )
    }

/**
 * Only seven items are listed, none with the es qualifier. A Spanish environment therefore gets
 * the default item, 33 bytes at offset 610755 of values/strings.commonMain.cvr. Every item here
 * has the same length of 33.
 */
val Res.string.sticky_situation_hint: StringResource by
    lazy {
        // Adding Spanish text would need a new item with LanguageQualifier("es") and the offset
        // and length of that text in values-es/strings.commonMain.cvr. It would also shift the es
        // regions stored after it in that file.
        StringResource(
            "string:sticky_situation_hint", "sticky_situation_hint",
            setOf(
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 642321, 33),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 438172, 33),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 461916, 33),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 884630, 33),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 834871, 33),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 810203, 33),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 610755, 33),
            )
        )
    }

/**
 * The offsets here lie well past those of the neighbouring properties, for example 631402 in the
 * es file against about 628500 for stone_axe. The order of properties in this source therefore
 * does not follow the order of entries inside the .cvr files.
 */
val Res.string.stone: StringResource by
    lazy {
        // Lengths run from 17 bytes in the ja and jp files to 29 in the ru, ua and uk files. A
        // translation of a different size needs both its own length and updated offsets for
        // whatever follows it.
        StringResource(
            "string:stone", "stone",
            setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 631402, 21),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 645546, 21),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 440545, 17),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 464305, 17),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 888663, 29),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 839308, 29),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 814604, 29),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613708, 21),
            )
        )
    }

/**
 * In every file this entry starts one byte after stone_axe_description ends. In the es file,
 * 628414 plus 61 gives 628475, and this region begins at 628476.
 */
val Res.string.stone_axe: StringResource by
    lazy {
        // The id, string:stone_axe, and the key, stone_axe, differ only by the type prefix. The
        // lookup uses the key to label the resource and the items to locate its text.
        StringResource(
            "string:stone_axe", "stone_axe",
            setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 628476, 33),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 642492, 37),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 438363, 29),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 462107, 29),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 884825, 53),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 835066, 53),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 810398, 53),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 610922, 29),
            )
        )
    }

/**
 * All eight items have the same 61-byte length, while their offsets differ per file. Equal lengths
 * do not mean the regions can be swapped between languages.
 */
val Res.string.stone_axe_description: StringResource by
    lazy {
        // The default item at 610860 ends at 610920, one byte before stone_axe's default region at
        // 610922. The adjacency shown for the es file holds in the unqualified file as well.
        StringResource(
            "string:stone_axe_description", "stone_axe_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 628414, 61),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 642430, 61),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 438301, 61),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 462045, 61),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 884763, 61),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 835004, 61),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 810336, 61),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 610860, 61),
            )
        )
    }

/**
 * Each region follows stone_brick_slab_description with a one-byte gap. In the es file, 628510
 * plus 68 is 628577, and this entry begins at 628579. The same holds in the jp file, where 462137
 * plus 72 is 462208 and this entry begins at 462210.
 */
val Res.string.stone_brick_slab: StringResource by
    lazy {
        // Lengths range from 44 bytes in the id file to 92 in the ru file. The ua and uk items
        // share 80 bytes but sit at different offsets, 835193 and 810521.
        StringResource(
            "string:stone_brick_slab", "stone_brick_slab",
            setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 628579, 56),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 642599, 44),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 438462, 72),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 462210, 72),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 884948, 92),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 835193, 80),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 810521, 80),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 611021, 48),
            )
        )
    }

/**
 * Lengths are 72 bytes in the jp and ua files and 68 in the rest. An offset update after resizing
 * one language only affects that language's file.
 */
val Res.string.stone_brick_slab_description: StringResource by
    lazy {
        // The unqualified item covers 610952 to 611019 in values/strings.commonMain.cvr. It serves
        // every environment whose language matches none of the seven qualified items.
        StringResource(
            "string:stone_brick_slab_description", "stone_brick_slab_description",
            setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 628510, 68),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 642530, 68),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 438393, 68),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 462137, 72),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 884879, 68),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 835120, 72),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 810452, 68),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 610952, 68),
            )
        )
    }

/**
 * Unlike the pairs above, this entry does not start one byte after stone_brick_slab. In the es
 * file that region ends at 628634, while this one starts at 628711, so other stored text lies
 * between them.
 */
val Res.string.stone_brick_stairs: StringResource by
    lazy {
        // The es, id, ja and jp items all have a length of 54 bytes, against 102 in the ru file
        // and 82 in the ua and uk files. Each length is read as given, so a mismatch with the
        // stored text truncates or overruns it.
        StringResource(
            "string:stone_brick_stairs", "stone_brick_stairs",
            setOf(
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 628711, 54),
                ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 642719, 54),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 438610, 54),
                ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 462358, 54),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 885116, 102),
                ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 835349, 82),
                ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 810677, 82),
                ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 611145, 50),
            )
        )
    }

/**
 * Kotlin's default lazy delegate is synchronized, so the StringResource below is built once on
 * first read even if several threads reach it at the same moment. Every later read returns that
 * same instance.
 */
val Res.string.stone_brick_stairs_description: StringResource by lazy {
      // Every variant here is 74 bytes, yet the offsets differ, for example 628636 in es and
      // 611070 in the default file, because each language has its own .cvr file with its own
      // positions. Equal sizes never imply a shared offset.
      StringResource(
  			"string:stone_brick_stairs_description", 
  			"stone_brick_stairs_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 628636, 74),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 642644, 74),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 438535, 74),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 462283, 74),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 885041, 74),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 835274, 74),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 810602, 74),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 611070, 74)
        )
  )
}

/**
 * Sizes for this key range from 48 bytes (id, ja, jp and default) up to 92 bytes (ru). Only the
 * item chosen for the active locale is read.
 */
val Res.string.stone_brick_wall: StringResource by lazy {
      // For a locale matching ru, the library reads 92 bytes starting at 885288 of
      // values-ru/strings.commonMain.cvr, which is bytes 885288 through 885379. A locale matching
      // none of the listed qualifiers falls back to the last item: 48 bytes at 611265.
      StringResource(
  			"string:stone_brick_wall", 
  			"stone_brick_wall",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 628835, 56),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 642843, 48),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 438734, 48),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 462486, 48),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 885288, 92),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 835505, 80),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 810829, 80),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 611265, 48)
        )
  )
}

/**
 * The jp and ua items take 72 bytes, while ja and uk take 68. Each qualifier has its own file and
 * range, so one qualifier's entry is never read in place of another's.
 */
val Res.string.stone_brick_wall_description: StringResource by lazy {
      // In values-es this entry covers 628766 through 628833, and stone_brick_wall's es entry
      // begins at 628835. Neighbouring keys sit close together, so an offset that is off by one
      // would pull in bytes from another key.
      StringResource(
  			"string:stone_brick_wall_description", 
  			"stone_brick_wall_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 628766, 68),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 642774, 68),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 438665, 68),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 462413, 72),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 885219, 68),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 835432, 72),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 810760, 68),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 611196, 68)
        )
  )
}

/**
 * Sizes run from 36 bytes (ja, jp, default) to 64 (ru). The library reads exactly that many bytes,
 * so a stale size would cut the entry short or read past it.
 */
val Res.string.stone_bricks: StringResource by lazy {
      // Order in this set does not decide the match. Selection goes by the qualifiers each item
      // carries, so the default item works as the fallback because its qualifier set is empty, not
      // because it is listed last.
      StringResource(
  			"string:stone_bricks", 
  			"stone_bricks",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 628945, 40),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 642949, 48),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 438844, 36),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 462596, 36),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 885550, 64),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 835755, 56),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 811079, 52),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 611371, 36)
        )
  )
}

/**
 * The ru, ua and uk items each take 168 bytes, three times the default's 56. Entry length for one
 * key can therefore vary widely between languages.
 */
val Res.string.stone_bricks_description: StringResource by lazy {
      // For the uk qualifier, reading starts at 810910 and stops after 168 bytes, at 811077. The
      // stone_bricks uk entry begins at 811079, so the two ranges stay apart.
      StringResource(
  			"string:stone_bricks_description", 
  			"stone_bricks_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 628892, 52),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 642892, 56),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 438783, 60),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 462535, 60),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 885381, 168),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 835586, 168),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 810910, 168),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 611314, 56)
        )
  )
}

/**
 * Like every property here, this lazy block only builds descriptors and opens no file. Any missing
 * path or bad range shows up later, when the library resolves the resource to text.
 */
val Res.string.stone_button: StringResource by lazy {
      // The es range covers 629055 through 629090, and stone_description's es entry begins at
      // 629092. Growing this size past 37 would overlap that entry.
      StringResource(
  			"string:stone_button", 
  			"stone_button",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 629055, 36),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 643067, 44),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 438950, 40),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 462702, 40),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 885684, 60),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 835881, 56),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 811201, 56),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 611477, 36)
        )
  )
}

/**
 * All eight variants are 68 bytes, yet the offsets still follow each file's own layout, for
 * example 628986 in es and 611408 in the default file.
 */
val Res.string.stone_button_description: StringResource by lazy {
      // The es item here covers 628986 through 629053 and ends just before stone_button's es entry
      // at 629055. Reordering keys in a .cvr file therefore means recomputing every affected
      // offset, not only this one.
      StringResource(
  			"string:stone_button_description", 
  			"stone_button_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 628986, 68),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 642998, 68),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 438881, 68),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 462633, 68),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 885615, 68),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 835812, 68),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 811132, 68),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 611408, 68)
        )
  )
}

/**
 * These are the largest entries in this listing, 333 to 393 bytes. The id and ru items both use
 * 393 bytes, while the ua and uk items use 349.
 */
val Res.string.stone_description: StringResource by lazy {
      // The default item at 611514 with 341 bytes covers 611514 through 611854, and the default
      // stone_hoe_description entry starts at 611856. For ja, 439000 plus 373 ends at 439363, just
      // before stone_hoe_description's ja entry at 439365.
      StringResource(
  			"string:stone_description", 
  			"stone_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 629092, 333),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 643112, 393),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 438991, 373),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 462743, 373),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 885745, 393),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 835938, 349),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 811258, 349),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 611514, 341)
        )
  )
}

/**
 * The sizes here are all odd, from 29 to 57, unlike most other keys in this listing. Each size
 * must be taken from the file itself rather than assumed to follow a pattern.
 */
val Res.string.stone_hoe: StringResource by lazy {
      // For a locale matching id, the library reads 37 bytes from 643568, through 643604.
      // stone_material's id entry begins at 643606.
      StringResource(
  			"string:stone_hoe", 
  			"stone_hoe",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 629488, 33),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 643568, 37),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 439427, 33),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 463179, 33),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 886201, 57),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 836350, 53),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 811670, 53),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 611918, 29)
        )
  )
}

/**
 * Every language stores 61 bytes for this key, so only the offsets distinguish the eight items.
 */
val Res.string.stone_hoe_description: StringResource by lazy {
      // The ja entry runs from 439365 through 439425 (439365 plus 61, less one), and stone_hoe's
      // ja entry starts at 439427, so the two keys' ranges stay disjoint. The same holds in ru:
      // 886139 plus 61 ends at 886199, before stone_hoe's ru entry at 886201.
      StringResource(
  			"string:stone_hoe_description", 
  			"stone_hoe_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 629426, 61),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 643506, 61),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 439365, 61),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 463117, 61),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 886139, 61),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 836288, 61),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 811608, 61),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 611856, 61)
        )
  )
}

/**
 * These are short entries, 26 to 38 bytes. Like every descriptor here, this one carries an
 * empty-qualifier item, so a lookup for any locale finds a fallback.
 */
val Res.string.stone_material: StringResource by lazy {
      // In values-ua this entry covers 836404 through 836441. stone_hoe's ua entry, at 836350 with
      // 53 bytes, ends at 836402, just before it.
      StringResource(
  			"string:stone_material", 
  			"stone_material",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 629522, 30),
            ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 643606, 30),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 439461, 26),
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 463213, 26),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 886259, 38),
            ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 836404, 38),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 811724, 38),
            ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 611948, 30)
        )
  )
}

/**
 * Built once, on first read, through kotlin.lazy, which synchronizes initialization by default, so
 * concurrent first reads still produce a single StringResource. The id is the key prefixed with
 * "string:". Worked example: the Spanish item starts at byte 629623 and spans 37 bytes, so it
 * covers bytes 629623 through 629659 of the values-es file.
 */
val Res.string.stone_pickaxe: StringResource by kotlin.lazy { 
  // Constructing the StringResource only records where each translation lives; no file is opened
  // until the text is requested. The item with the empty qualifier set is the fallback for any
  // environment whose language matches none of the listed qualifiers, so removing it would leave
  // those environments with no item to select.
  StringResource(
  				"string:stone_pickaxe", "stone_pickaxe",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 629623, 37),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 643707, 45),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 439558, 45),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 463314, 45),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 886368, 57),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 836517, 57),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 811833, 53),
					ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 612049, 41)
				)
			) 
}

/**
 * The offsets show that entries are packed back to back with one byte between them. The Spanish
 * entry ends at 629553 + 69 − 1 = 629621, and stone_pickaxe starts at 629623. In the default file,
 * 611979 + 69 − 1 = 612047, and stone_pickaxe starts at 612049. A change in this text's length
 * therefore shifts every later offset in that file.
 */
val Res.string.stone_pickaxe_description: StringResource by lazy {StringResource(
  				"string:stone_pickaxe_description", "stone_pickaxe_description",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 629553, 69),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 643637, 69),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 439488, 69),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 463240, 73),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 886298, 69),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 836443, 73),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 811763, 69),
					ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 611979, 69)
				)
			) }

/**
 * The "ja" and "jp" codes are separate qualifiers, each with its own file and offset. Here both
 * are 48 bytes long, at 439809 and 463565. A text change in one of these files does not carry over
 * to the other; each item has to match its own file.
 */
val Res.string.stone_pressure_plate: StringResource by lazy{StringResource(
  				"string:stone_pressure_plate", "stone_pressure_plate",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 629838, 52),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 643946, 64),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 439809, 48),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 463565, 48),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 887091, 88),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 837204, 84),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 812516, 84),
					ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 612256, 56)
				)
			) }

/**
 * Sizes are byte counts for each language's entry, not character counts, which is why they vary so
 * widely: 176 bytes for es against 664 for ru. These counts cannot be copied between languages.
 * Worked example: es 629661 + 176 − 1 = 629836, and stone_pressure_plate begins just after the
 * one-byte gap, at 629838.
 */
val Res.string.stone_pressure_plate_description: StringResource by lazy {StringResource(
  				"string:stone_pressure_plate_description", "stone_pressure_plate_description",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 629661, 176),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 643753, 192),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 439604, 204),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 463360, 204),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 886426, 664),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 836575, 628),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 811887, 628),
					ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 612091, 164)
				)
			) }

/**
 * This resource has only six items and no "ja" or "jp" entry. A Japanese environment matches no
 * language item and gets the default item instead, which is the 35 bytes at 613005 in the
 * unqualified values file.
 */
val Res.string.stone_shore: StringResource by lazy {StringResource(
  				"string:stone_shore", "stone_shore",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 630643, 35),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 644779, 39),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 887736, 63),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 838393, 55),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 813701, 55),
					ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613005, 35)
				)
			) }

/**
 * Like stone_shore, this resource has no "ja" or "jp" item, so those environments fall back to the
 * default 691-byte entry. Worked example: stone_pressure_plate's es entry ends at 629838 + 52 − 1
 * = 629889, this entry starts at 629891, and it ends at 629891 + 751 − 1 = 630641, just before
 * stone_shore at 630643.
 */
val Res.string.stone_shore_description: StringResource by lazy {StringResource(
  				"string:stone_shore_description", "stone_shore_description",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 629891, 751),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 644011, 767),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 887180, 555),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 837289, 1103),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 812601, 1099),
					ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 612313, 691)
				)
			) }

/**
 * The es offsets chain through the neighbouring resources. stone_shovel_description ends at 630679
 * + 68 − 1 = 630746, and this entry starts at 630748. This entry ends at 630748 + 36 − 1 = 630783,
 * and stone_slab_description starts at 630785. Editing any one of them moves the offsets of all
 * the others that follow.
 */
val Res.string.stone_shovel: StringResource by lazy {StringResource(
  				"string:stone_shovel", "stone_shovel",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 630748, 36),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 644888, 40),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 439927, 44),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 463683, 44),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 887869, 60),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 838518, 56),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 813826, 56),
					ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613110, 36)
				)
			) }

/**
 * Every language entry here is 68 bytes long, but each file places it at a different offset, so
 * each item still has to carry its own position. In the default file, 613041 + 68 − 1 = 613108,
 * just before stone_shovel at 613110.
 */
val Res.string.stone_shovel_description: StringResource by lazy {StringResource(
  				"string:stone_shovel_description", "stone_shovel_description",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 630679, 68),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 644819, 68),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 439858, 68),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 463614, 68),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 887800, 68),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 838449, 68),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 813757, 68),
					ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613041, 68)
				)
			) }

/**
 * The "ua" and "uk" items are distinct qualifiers with their own entries, here 54 and 50 bytes
 * long. The lookup for one never reads the other. In the id file, stone_slab_description ends at
 * 644929 + 62 − 1 = 644990, and this entry begins at 644992.
 */
val Res.string.stone_slab: StringResource by lazy {StringResource(
  				"string:stone_slab", "stone_slab",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 630848, 38),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 644992, 38),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 440035, 54),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 463795, 54),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 887993, 54),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 838642, 54),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 813946, 50),
					ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613210, 34)
				)
			) }

/**
 * In the jp file, this entry runs from 463728 to 463728 + 66 − 1 = 463793, and stone_slab follows
 * at 463795. Offsets found by searching the file for the text would miss this layout; they must
 * come from the same build that produced the .cvr files.
 */
val Res.string.stone_slab_description: StringResource by lazy {StringResource(
  				"string:stone_slab_description", "stone_slab_description",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 630785, 62),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 644929, 62),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 439972, 62),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 463728, 66),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 887930, 62),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 838575, 66),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 813883, 62),
					ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613147, 62)
				)
			) }

/**
 * In the default file, stone_stairs_description ends at 613245 + 68 − 1 = 613312, and this entry
 * starts at 613314 with 36 bytes. A Spanish environment instead reads 36 bytes at 630956, which is
 * 630887 + 68 + 1, right after its description in values-es.
 */
val Res.string.stone_stairs: StringResource by lazy {StringResource(
  				"string:stone_stairs", "stone_stairs",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 630956, 36),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 645100, 44),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 440159, 36),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 463919, 36),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 888117, 68),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 838766, 56),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 814066, 52),
					ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613314, 36)
				)
			) }

/**
 * Each item name and its description are separate lazy properties, so reading one never builds the
 * other. Each one is constructed independently the first time it is read. Worked example: the ru
 * entry ends at 888048 + 68 − 1 = 888115, and stone_stairs in values-ru begins at 888117.
 */
val Res.string.stone_stairs_description: StringResource by lazy {StringResource(
  				"string:stone_stairs_description", "stone_stairs_description",
		  		setOf(
			  		ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 630887, 68),
					ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 645031, 68),
					ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 440090, 68),
					ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 463850, 68),
					ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 888048, 68),
					ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 838697, 68),
					ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 813997, 68),
					ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613245, 68)
				)
			) }

// Lazily created string resource entries for Minecraft terms, each listing the
// resource file, offset and size for every locale that provides the string.

val Res.string.stone_sword: StringResource by lazy {
      // The id is always the key prefixed with "string:", a pattern every declaration here
      // follows. For es, offset plus size gives 631061 + 35 = 631096, and
      // stonecutter_description's es entry begins one byte later at 631097. For ja, 440264 + 31 =
      // 440295, and stonecutter_description's ja entry starts at 440296. So changing the length of
      // this text shifts the offsets of the entries that follow it in each file.
      StringResource(
  id = "string:stone_sword", 
  key = "stone_sword",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 631061, 35),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 645213, 43),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 440264, 31),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 464024, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 888254, 51),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 838891, 51),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 814187, 51),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613419, 35),
  )
)
      }

/**
 * Sized 67 bytes in all eight languages, though each language's file places it at a different
 * offset.
 */
val Res.string.stone_sword_description: StringResource by lazy {
      // Its es range ends at 630993 + 67 = 631060, and stone_sword's es entry begins at 631061, so
      // in the files this text comes before stone_sword even though it is declared after it here.
      StringResource(
  id = "string:stone_sword_description", 
  key = "stone_sword_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 630993, 67),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 645145, 67),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 440196, 67),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 463956, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 888186, 67),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 838823, 67),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 814119, 67),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613351, 67),
  )
)
      }

/**
 * Kotlin's lazy is synchronized by default, so concurrent first reads still build this
 * StringResource once, and every later read returns the cached instance.
 */
val Res.string.stonecutter: StringResource by lazy {
      // The es entry starts at 631329, one byte past stonecutter_description's es end (631097 +
      // 231 = 631328). The unqualified entry likewise starts at 613635, after 613455 + 179 =
      // 613634.
      StringResource(
  id = "string:stonecutter", 
  key = "stonecutter",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 631329, 35),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 645477, 35),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 440480, 31),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 464240, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 888574, 43),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 839219, 43),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 814515, 43),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613635, 35),
  )
)
      }

/**
 * These are the longest texts declared here, with sizes from 179 bytes for the unqualified entry
 * up to 275 for ua and uk.
 */
val Res.string.stonecutter_description: StringResource by lazy {
      // Sizes differ per language (es 231, id 219, ja 183), so each item's offset must come from
      // its own language's file and cannot be worked out from another language's numbers.
      StringResource(
  id = "string:stonecutter_description", 
  key = "stonecutter_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 631097, 231),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 645257, 219),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 440296, 183),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 464056, 183),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 888306, 267),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 838943, 275),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 814239, 275),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613455, 179),
  )
)
      }

/**
 * This follows stonecutter in every file: es ends at 631329 + 35 = 631364, and this es entry
 * starts at 631365.
 */
val Res.string.stonecutting: StringResource by lazy {
      // The ja and jp items point at different files with different offsets (440512 and 464272)
      // but have the same size, 32; each qualifier is matched as written.
      StringResource(
  id = "string:stonecutting", 
  key = "stonecutting",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 631365, 36),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 645513, 32),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 440512, 32),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 464272, 32),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 888618, 44),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 839263, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 814559, 44),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613671, 36),
  )
)
      }

/**
 * Only es, id, ua, uk and the unqualified default appear here, with no ja, jp or ru item, so a
 * lookup in those languages can only be answered by the unqualified entry.
 */
val Res.string.stop_example: StringResource by lazy {
      // Every item is 148 bytes. The es range runs from 631424 to 631424 + 148 = 631572, and
      // stop_short_description's es entry starts at 631573.
      StringResource(
  id = "string:stop_example", 
  key = "stop_example",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 631424, 148),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 645568, 148),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 839338, 148),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 814634, 148),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613730, 148),
  )
)
      }

/**
 * This has an ru item but, unlike stone_sword, no ja or jp item, so those two languages fall
 * through to the unqualified entry.
 */
val Res.string.stop_short_description: StringResource by lazy {
      // ru and the default are 50 bytes while ua and uk are 66. The ua range ends at 839487 + 66 =
      // 839553, just before stop_syntax's ua entry at 839554.
      StringResource(
  id = "string:stop_short_description", 
  key = "stop_short_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 631573, 58),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 645717, 58),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 888693, 50),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 839487, 66),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 814783, 66),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613879, 50),
  )
)
      }

/**
 * Same language coverage as stop_example: es, id, ua, uk and the unqualified entry, with none for
 * ja, jp or ru.
 */
val Res.string.stop_syntax: StringResource by lazy {
      // All five items are 27 bytes. The es range spans 631632 to 631659 by offset plus size, and
      // stopsound_example's es entry starts at 631660.
      StringResource(
  id = "string:stop_syntax", 
  key = "stop_syntax",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 631632, 27),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 645776, 27),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 839554, 27),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 814850, 27),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613930, 27),
  )
)
      }

/**
 * This includes ru but not ja or jp, so its coverage differs from both stop_example and
 * stop_syntax. Each declaration lists only the languages that have an entry in the files.
 */
val Res.string.stopsound_example: StringResource by lazy {
      // The ru item is 225 bytes against 113 for the rest. It ends at 888744 + 225 = 888969, and
      // stopsound_short_description's ru entry starts at 888970.
      StringResource(
  id = "string:stopsound_example", 
  key = "stopsound_example",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 631660, 113),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 645804, 113),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 888744, 225),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 839582, 113),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 814878, 113),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 613958, 113),
  )
)
      }

/**
 * Sizes vary by language: 55 for the unqualified entry, 59 for es and id, 67 for ua and uk, and 91
 * for ru.
 */
val Res.string.stopsound_short_description: StringResource by lazy {
      // The default item ends at 614072 + 55 = 614127, and stopsound_syntax's default entry begins
      // at 614128.
      StringResource(
  id = "string:stopsound_short_description", 
  key = "stopsound_short_description",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 631774, 59),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 645918, 59),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 888970, 91),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 839696, 67),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 814992, 67),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 614072, 55),
  )
)
      }

/**
 * Again there is no ja, jp or ru item, and the five listed items all have size 120.
 */
val Res.string.stopsound_syntax: StringResource by lazy {
      // Its es range starts at 631834, just after stopsound_short_description's es end of 631774 +
      // 59 = 631833.
      StringResource(
  id = "string:stopsound_syntax", 
  key = "stopsound_syntax",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 631834, 120),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 645978, 120),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 839764, 120),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 815060, 120),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 614128, 120),
  )
)
      }

/**
 * This covers all eight languages, like the stone and stonecutter keys; ja and jp are 41 bytes
 * against 25 for every other language.
 */
val Res.string.story: StringResource by lazy {
      // Each item starts one byte after story_root's item in the same file. For example, es starts
      // at 632145 after 632114 + 30 = 632144, and ja at 440610 after 440563 + 46 = 440609.
      StringResource(
  id = "string:story", 
  key = "story",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 632145, 25),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 646289, 25),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 440610, 41),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 464370, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 889244, 25),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 840107, 25),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 815403, 25),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 614435, 25),
  )
)
      }

/**
 * Declared last, but its bytes come just before story in every file listed, which holds for all
 * eight languages.
 */
val Res.string.story_root: StringResource by lazy {
      // Because story's offsets follow straight after this range, changing this text's length in a
      // file means updating this size and the offsets of story and of every later entry in that
      // file.
      StringResource(
  id = "string:story_root", 
  key = "story_root",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 632114, 30),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 646258, 30),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 440563, 46),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 464323, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 889213, 30),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 840076, 30),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 815372, 30),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 614404, 30),
  )
)
      }

private val story_root_description_delegate: Lazy<StringResource> = lazy {
    StringResource("string:story_root_description", "story_root_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 740852, 62)))
}

val Res.string.story_root_description: StringResource by story_root_description_delegate

private val story_root_hint_delegate: Lazy<StringResource> = lazy {
    StringResource("string:story_root_hint", "story_root_hint", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 740915, 43)))
}

val Res.string.story_root_hint: StringResource by story_root_hint_delegate

private val stray_mob_delegate: Lazy<StringResource> = lazy {
    StringResource("string:stray_mob", "stray_mob", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 740959, 29)))
}

/**
 * The stray_mob group ends the range with _spawn and _strong variants. Unlike squid_mob in the map
 * below, it has no _spawn_be or _weaknesses key in this range.
 */
val Res.string.stray_mob: StringResource by stray_mob_delegate

private val stray_mob_description_delegate: Lazy<StringResource> = lazy {
    StringResource("string:stray_mob_description", "stray_mob_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 740989, 57)))
}

val Res.string.stray_mob_description: StringResource by stray_mob_description_delegate

private val stray_mob_spawn_delegate: Lazy<StringResource> = lazy {
    StringResource("string:stray_mob_spawn", "stray_mob_spawn", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 741047, 43)))
}

val Res.string.stray_mob_spawn: StringResource by stray_mob_spawn_delegate

private val stray_mob_strong_delegate: Lazy<StringResource> = lazy {
    StringResource("string:stray_mob_strong", "stray_mob_strong", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 741091, 48)))
}

val Res.string.stray_mob_strong: StringResource by stray_mob_strong_delegate

// Registers this group's string resources under their keys.
@InternalResourceApi
internal fun _collectCommonMainString49Resources(map: MutableMap<String, StringResource>) {
  // Each put reads the property on the right, which runs that property's delegate getValue at
  // registration time, and stores the handle under the literal key. MutableMap.put replaces any
  // earlier value for the same key, so registering a key twice keeps only the later handle and
  // raises no error.
  map.put("spruce_leaves_description", Res.string.spruce_leaves_description)
  map.put("spruce_log", Res.string.spruce_log)
  map.put("spruce_log_description", Res.string.spruce_log_description)
  map.put("spruce_planks", Res.string.spruce_planks)
  map.put("spruce_planks_description", Res.string.spruce_planks_description)
  map.put("spruce_pressure_plate", Res.string.spruce_pressure_plate)
  map.put("spruce_pressure_plate_description", Res.string.spruce_pressure_plate_description)
  map.put("spruce_sapling", Res.string.spruce_sapling)
  map.put("spruce_sapling_description", Res.string.spruce_sapling_description)
  map.put("spruce_sign", Res.string.spruce_sign)
  map.put("spruce_sign_description", Res.string.spruce_sign_description)
  map.put("spruce_slab", Res.string.spruce_slab)
  map.put("spruce_slab_description", Res.string.spruce_slab_description)
  // spruce_source_tag is registered without a companion description key, like stone_material, so
  // lookups must handle names that exist on their own.
  map.put("spruce_source_tag", Res.string.spruce_source_tag)
  map.put("spruce_stairs", Res.string.spruce_stairs)
  map.put("spruce_stairs_description", Res.string.spruce_stairs_description)
  map.put("spruce_trapdoor", Res.string.spruce_trapdoor)
  map.put("spruce_trapdoor_description", Res.string.spruce_trapdoor_description)
  map.put("spruce_tree", Res.string.spruce_tree)
  map.put("spruce_tree_description", Res.string.spruce_tree_description)
  map.put("spruce_wood", Res.string.spruce_wood)
  map.put("spruce_wood_description", Res.string.spruce_wood_description)
  map.put("spyglass", Res.string.spyglass)
  map.put("spyglass_at_dragon", Res.string.spyglass_at_dragon)
  map.put("spyglass_at_dragon_description", Res.string.spyglass_at_dragon_description)
  map.put("spyglass_at_ghast", Res.string.spyglass_at_ghast)
  map.put("spyglass_at_ghast_description", Res.string.spyglass_at_ghast_description)
  map.put("spyglass_at_parrot", Res.string.spyglass_at_parrot)
  map.put("spyglass_at_parrot_description", Res.string.spyglass_at_parrot_description)
  map.put("spyglass_description", Res.string.spyglass_description)
  map.put("squid_mob", Res.string.squid_mob)
  map.put("squid_mob_description", Res.string.squid_mob_description)
  map.put("squid_mob_spawn", Res.string.squid_mob_spawn)
  // squid_mob_spawn_be is a separate key from squid_mob_spawn. The map treats them as unrelated
  // entries and does no fallback from one to the other.
  map.put("squid_mob_spawn_be", Res.string.squid_mob_spawn_be)
  map.put("squid_mob_strong", Res.string.squid_mob_strong)
  map.put("squid_mob_weaknesses", Res.string.squid_mob_weaknesses)
  map.put("squid_spawn_egg", Res.string.squid_spawn_egg)
  map.put("squid_spawn_egg_description", Res.string.squid_spawn_egg_description)
  map.put("stackable", Res.string.stackable)
  map.put("stairs_description", Res.string.stairs_description)
  // Short keys such as start and stackable share one flat key space with the prefixed groups, so a
  // new key must not repeat any name registered here.
  map.put("start", Res.string.start)
  map.put("stayin_frosty", Res.string.stayin_frosty)
  map.put("stayin_frosty_description", Res.string.stayin_frosty_description)
  map.put("stayin_frosty_hint", Res.string.stayin_frosty_hint)
  map.put("step_by_step_list", Res.string.step_by_step_list)
  map.put("stick", Res.string.stick)
  map.put("stick_description", Res.string.stick_description)
  // From sticky_piston onward every key matches a property declared at the top, in the same order,
  // so the two lists can be checked against each other line by line when either one is edited.
  map.put("sticky_piston", Res.string.sticky_piston)
  map.put("sticky_piston_description", Res.string.sticky_piston_description)
  map.put("sticky_situation", Res.string.sticky_situation)
  map.put("sticky_situation_description", Res.string.sticky_situation_description)
  map.put("sticky_situation_hint", Res.string.sticky_situation_hint)
  map.put("stone", Res.string.stone)
  map.put("stone_axe", Res.string.stone_axe)
  map.put("stone_axe_description", Res.string.stone_axe_description)
  map.put("stone_brick_slab", Res.string.stone_brick_slab)
  map.put("stone_brick_slab_description", Res.string.stone_brick_slab_description)
  map.put("stone_brick_stairs", Res.string.stone_brick_stairs)
  map.put("stone_brick_stairs_description", Res.string.stone_brick_stairs_description)
  map.put("stone_brick_wall", Res.string.stone_brick_wall)
  map.put("stone_brick_wall_description", Res.string.stone_brick_wall_description)
  map.put("stone_bricks", Res.string.stone_bricks)
  map.put("stone_bricks_description", Res.string.stone_bricks_description)
  map.put("stone_button", Res.string.stone_button)
  map.put("stone_button_description", Res.string.stone_button_description)
  map.put("stone_description", Res.string.stone_description)
  map.put("stone_hoe", Res.string.stone_hoe)
  map.put("stone_hoe_description", Res.string.stone_hoe_description)
  map.put("stone_material", Res.string.stone_material)
  map.put("stone_pickaxe", Res.string.stone_pickaxe)
  map.put("stone_pickaxe_description", Res.string.stone_pickaxe_description)
  map.put("stone_pressure_plate", Res.string.stone_pressure_plate)
  map.put("stone_pressure_plate_description", Res.string.stone_pressure_plate_description)
  map.put("stone_shore", Res.string.stone_shore)
  map.put("stone_shore_description", Res.string.stone_shore_description)
  map.put("stone_shovel", Res.string.stone_shovel)
  map.put("stone_shovel_description", Res.string.stone_shovel_description)
  map.put("stone_slab", Res.string.stone_slab)
  map.put("stone_slab_description", Res.string.stone_slab_description)
  map.put("stone_stairs", Res.string.stone_stairs)
  map.put("stone_stairs_description", Res.string.stone_stairs_description)
  map.put("stone_sword", Res.string.stone_sword)
  map.put("stone_sword_description", Res.string.stone_sword_description)
  map.put("stonecutter", Res.string.stonecutter)
  map.put("stonecutter_description", Res.string.stonecutter_description)
  // stonecutting comes after both stonecutter keys because the first character that differs is e
  // in stonecutter against i in stonecutting.
  map.put("stonecutting", Res.string.stonecutting)
  map.put("stop_example", Res.string.stop_example)
  map.put("stop_short_description", Res.string.stop_short_description)
  map.put("stop_syntax", Res.string.stop_syntax)
  map.put("stopsound_example", Res.string.stopsound_example)
  map.put("stopsound_short_description", Res.string.stopsound_short_description)
  map.put("stopsound_syntax", Res.string.stopsound_syntax)
  map.put("story", Res.string.story)
  map.put("story_root", Res.string.story_root)
  map.put("story_root_description", Res.string.story_root_description)
  map.put("story_root_hint", Res.string.story_root_hint)
  map.put("stray_mob", Res.string.stray_mob)
  map.put("stray_mob_description", Res.string.stray_mob_description)
  map.put("stray_mob_spawn", Res.string.stray_mob_spawn)
  // stray_mob_strong is the last key written. Because the function returns nothing, the caller
  // sees the result only through the entries now present in the map it passed in.
  map.put("stray_mob_strong", Res.string.stray_mob_strong)
}
