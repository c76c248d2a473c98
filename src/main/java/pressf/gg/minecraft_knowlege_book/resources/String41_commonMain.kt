/*
 * Declares lazily built StringResource values for a run of keys from publish_syntax to
 * rabbit_spawn_egg, reached as extension properties on Res.string, and a function that registers
 * them by key. Each value pairs the id "string:" plus its key with a set of ResourceItem entries.
 * Each entry gives a language qualifier (or none, for the default), a strings.commonMain.cvr file
 * in a per-language values folder, and the offset and size of that key's text inside the file. The
 * Compose resources library picks the entry that fits the current language and reads only that
 * slice, so every offset and size has to match the packed file exactly. Nothing is built until a
 * property is first read, and later reads return the same instance.
 * _collectCommonMainString41Resources reads each property into a caller's map, which builds all of
 * them in one pass.
 */
@file:OptIn(InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi

/**
 * Path prefix for the resource folder. The properties that interpolate it, as in
 * "${MD}values-es/strings.commonMain.cvr", expand to exactly the literal paths written out further
 * down. As a private const it is inlined at compile time and visible only in this source file.
 * Changing it moves only the interpolated paths; every literal path stays as written, and the two
 * groups would then point at different folders.
 */
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Text for publish_syntax in es, id, ua and uk, plus a default entry with no qualifier. There is
 * no ja, jp or ru entry, so under those languages only the unqualified entry is left to match.
 * Every entry here spans 46 bytes. In the es file it covers 520382 to 520427, and the
 * pufferfish_bucket_description es entry starts at 520429, one position past that end. Entries are
 * packed this tightly, so a size that is too large would read into the neighbouring text.
 */
internal val Res.string.publish_syntax: StringResource by lazy {
      // The id is "string:" followed by the same key passed as the second argument. That key is
      // also the map key used when these resources are collected, so all three have to change
      // together. The lambda runs on the first read of the property. Kotlin's lazy without a mode
      // argument synchronizes that first run, so concurrent first reads still build one instance.
      // If construction throws, the next read tries again.
      StringResource("string:publish_syntax", "publish_syntax", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 520382, 46),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 533356, 46),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 686184, 46),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 669039, 46),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 508147, 46)
      ))
}

/**
 * Has entries for every qualifier used in this file: es, id, ja, jp, ru, ua, uk and the default.
 * Sizes differ by language, 26 for ja and jp against 42 for ru, ua and uk, so each entry carries
 * its own size. The es entry runs from 521648 for 34 bytes to 521681, and the pumpkin_description
 * es entry begins at 521683.
 */
internal val Res.string.pufferfish: StringResource by lazy {
      // ja and jp, like ua and uk, are separate qualifiers with separate folders and offsets: ja
      // at 361351 and jp at 378144, both 26 bytes. Changing one language's text therefore means
      // updating each of its entries on its own.
      StringResource("string:pufferfish", "pufferfish", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 521648, 34),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 534666, 30),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 361351, 26),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 378144, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 733527, 42),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 688246, 42),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 670617, 42),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 509373, 34)
      ))
}

/**
 * The es entry runs from 520547 for 49 bytes to 520595, and the pufferfish_description es entry
 * opens at 520597. ja, jp and the default all use 53 bytes while ua and uk use 73. Each of them
 * still points into its own folder's file at its own offset, so equal sizes do not make entries
 * interchangeable.
 */
internal val Res.string.pufferfish_bucket: StringResource by lazy {
      StringResource("string:pufferfish_bucket", "pufferfish_bucket", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 520547, 49),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 533561, 53),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 360282, 53),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 376591, 53),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 732514, 65),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 686581, 73),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 669436, 73),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 508328, 53)
      ))
}

/**
 * In the es file this description comes before the bucket name: 520429 plus 117 ends at 520545,
 * and pufferfish_bucket starts at 520547. Entries inside a .cvr file are therefore not laid out in
 * the order these properties are declared, and an offset cannot be worked out from a neighbouring
 * declaration. The ru entry needs 321 bytes, more than twice the default's 133.
 */
internal val Res.string.pufferfish_bucket_description: StringResource by lazy {
      StringResource("string:pufferfish_bucket_description", "pufferfish_bucket_description", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 520429, 117),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 533403, 157),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 360140, 141),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 376449, 141),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 732192, 321),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 686231, 349),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 669086, 349),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 508194, 133)
      ))
}

/**
 * The ru text is 274 bytes starting at 732580, so it ends at 732853, and the
 * pufferfish_mob_description ru entry starts at 732855. ua and uk both use 222 bytes, but at
 * 686655 and 669510, which are slices of two different files.
 */
internal val Res.string.pufferfish_description: StringResource by lazy {
      StringResource("string:pufferfish_description", "pufferfish_description", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 520597, 150),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 533615, 182),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 360336, 158),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 376645, 158),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 732580, 274),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 686655, 222),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 669510, 222),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 508382, 146)
      ))
}

/**
 * The default entry spans 509196 to 509233 in values/strings.commonMain.cvr, and
 * pufferfish_spawn_egg_description's default entry starts at 509235. ua and uk need 50 bytes, id
 * 34 and the rest 38 to 46. Each size has to match its own file.
 */
internal val Res.string.pufferfish_mob: StringResource by lazy {
      StringResource("string:pufferfish_mob", "pufferfish_mob", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 521475, 38),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 534497, 34),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 361162, 38),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 377955, 38),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 733314, 46),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 688029, 50),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 670400, 50),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 509196, 38)
      ))
}

/**
 * Five of the eight entries are 282 bytes (ja, jp, ua, uk and the default), ru is shorter at 206,
 * and es and id are longer at 326 and 318. The es slice runs from 520748 to 521073, right before
 * pufferfish_mob_strong's es entry at 521075.
 */
internal val Res.string.pufferfish_mob_description: StringResource by lazy {
      StringResource("string:pufferfish_mob_description", "pufferfish_mob_description", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 520748, 326),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 533798, 318),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 360495, 282),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 376804, 282),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 732855, 206),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 686878, 282),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 669733, 282),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 508529, 282)
      ))
}

/**
 * Only jp and ua have entries, and there is no entry with an empty qualifier set. For es, id, ja,
 * ru, uk or any other language, the set holds no candidate item for this key. Both entries are 243
 * bytes. The jp one runs from 377087 to 377329, and pufferfish_mob_spawn_je begins at 377331.
 */
internal val Res.string.pufferfish_mob_spawn_be: StringResource by lazy {
      StringResource("string:pufferfish_mob_spawn_be", "pufferfish_mob_spawn_be", setOf(
         ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 377087, 243),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 687161, 243)
      ))
}

/**
 * Same shape as the _be key: jp and ua only, with no default. Both entries are 239 bytes. jp
 * covers 377331 to 377569 and is followed by pufferfish_mob_strong's jp entry at 377571. ua covers
 * 687405 to 687643, with the strong entry's ua slice at 687645.
 */
internal val Res.string.pufferfish_mob_spawn_je: StringResource by lazy {
      StringResource("string:pufferfish_mob_spawn_je", "pufferfish_mob_spawn_je", setOf(
         ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 377331, 239),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 687405, 239)
      ))
}

/**
 * The ru entry takes 181 bytes, nearly twice the 97 used by ja, jp, ua, uk and the default. es
 * starts at 521075 and needs 113 bytes, so it ends at 521187, and pufferfish_mob_trivia's es entry
 * starts at 521189.
 */
internal val Res.string.pufferfish_mob_strong: StringResource by lazy {
      StringResource("string:pufferfish_mob_strong", "pufferfish_mob_strong", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 521075, 113),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 534117, 93),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 360778, 97),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 377571, 97),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 733062, 181),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 687645, 97),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 670016, 97),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 508812, 97)
      ))
}

/**
 * Seven entries, each 61 bytes. ru has no entry here, which leaves the default at 508910 as the
 * only unqualified candidate for it. The es slice runs from 521189 to 521249, with the next es
 * entry at 521251.
 */
internal val Res.string.pufferfish_mob_trivia: StringResource by lazy {
      StringResource("string:pufferfish_mob_trivia", "pufferfish_mob_trivia", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 521189, 61),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 534211, 61),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 360876, 61),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 377669, 61),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 687743, 61),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 670114, 61),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 508910, 61)
      ))
}

/**
 * Eight entries, all 69 bytes. Unlike the _be and _je variants of this key, it includes ru, at
 * 733244. The es slice runs from 521405 to 521473, and pufferfish_mob's es entry starts at 521475.
 */
internal val Res.string.pufferfish_mob_weaknesses: StringResource by lazy {
      StringResource("string:pufferfish_mob_weaknesses", "pufferfish_mob_weaknesses", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 521405, 69),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 534427, 69),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 361092, 69),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 377885, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 733244, 69),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 687959, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 670330, 69),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 509126, 69)
      ))
}

/**
 * No ru entry here, and all seven entries are 76 bytes. es runs from 521251 to 521326. The _je
 * variant's es entry then starts at 521328, and the unsuffixed key's starts at 521405, again one
 * past the _je slice's end at 521403.
 */
internal val Res.string.pufferfish_mob_weaknesses_be: StringResource by lazy {
      StringResource("string:pufferfish_mob_weaknesses_be", "pufferfish_mob_weaknesses_be", setOf(
         ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 521251, 76),
      ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 534273, 76),
      ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 360938, 76),
      ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 377731, 76),
      ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 687805, 76),
      ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 670176, 76),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 508972, 76)
      ))
}

// Lazily created string resource declarations for the pufferfish and pumpkin entries.

@ExperimentalResourceApi
val Res.string.pufferfish_mob_weaknesses_je: StringResource by
lazy {
    // Public, since it has no visibility modifier, and marked @ExperimentalResourceApi, the
    // library's opt-in marker, so code reading it has to opt in, unlike the internal properties
    // above. Offsets and sizes carry an L suffix here. The plain literals elsewhere become the
    // same Long values because Kotlin gives an integer literal the expected parameter type. Seven
    // 76-byte entries with no ru; es covers 521328 to 521403.
    StringResource(
        "string:pufferfish_mob_weaknesses_je",
        "pufferfish_mob_weaknesses_je",
        setOf(ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                521328L,
                76L
            ), ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                534350L,
                76L
            ), ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                361015L,
                76L
            ), ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                377808L,
                76L
            ), ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                687882L,
                76L
            ), ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                670253L,
                76L
            ), ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                509049L,
                76L
            ))
    )
}

/**
 * Public and experimental-marked like its neighbours. es and id take 52 bytes, the default 56, ja
 * and jp 68, and ru, ua and uk 84. The es slice runs from 521595 to 521646, and the pufferfish es
 * entry begins at 521648.
 */
@ExperimentalResourceApi
val Res.string.pufferfish_spawn_egg: StringResource by
lazy {
    // Every path from here on is written in full instead of going through MD. Renaming the
    // resource folder means editing each literal path as well as the constant.
    StringResource(
        "string:pufferfish_spawn_egg",
        "pufferfish_spawn_egg",
        setOf(ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                521595L,
                52L
            ), ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                534613L,
                52L
            ), ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                361282L,
                68L
            ), ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                378075L,
                68L
            ), ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                733442L,
                84L
            ), ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                688161L,
                84L
            ), ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                670532L,
                84L
            ), ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                509316L,
                56L
            ))
    )
}

/**
 * All eight entries are 80 bytes. The default slice, 509235 to 509314, starts just after
 * pufferfish_mob's default entry ends at 509233 and is followed by pufferfish_spawn_egg's default
 * at 509316. In values/strings.commonMain.cvr, the description therefore sits between those two
 * names.
 */
@ExperimentalResourceApi
val Res.string.pufferfish_spawn_egg_description: StringResource by
lazy {
    // The ja and jp entries read from values-ja at 361201 and values-jp at 377994. Both are 80
    // bytes, but they are slices of two files and can be edited apart.
    StringResource(
        "string:pufferfish_spawn_egg_description",
        "pufferfish_spawn_egg_description",
        setOf(ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                521514L,
                80L
            ), ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                534532L,
                80L
            ), ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                361201L,
                80L
            ), ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                377994L,
                80L
            ), ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                733361L,
                80L
            ), ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                688080L,
                80L
            ), ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                670451L,
                80L
            ), ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                509235L,
                80L
            ))
    )
}

/**
 * Holds the shortest texts in this stretch: es needs only 23 bytes, 523053 to 523075, and
 * punch_description's es entry follows at 523077. The es offset also lies after pumpkin_stem's es
 * slice, which ends at 523051. Within each file this key is therefore nowhere near
 * pumpkin_description at 521683.
 */
@ExperimentalResourceApi
val Res.string.pumpkin: StringResource by lazy {
    // ja, jp, ru, ua and uk all take 31 bytes, while id and the default take 27. Matching sizes
    // still mean different slices in different files.
    StringResource(
        "string:pumpkin",
        "pumpkin",
        setOf(ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                523053L,
                23L
            ), ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                536199L,
                27L
            ), ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                362912L,
                31L
            ), ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                379705L,
                31L
            ), ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                736556L,
                31L
            ), ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                691323L,
                31L
            ), ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                673690L,
                31L
            ), ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                510726L,
                27L
            ))
    )
}

/**
 * Shows the widest size spread in this group: ru 1635, ua 1643 and uk 1639 bytes, against 283 for
 * the default and 243 for ja and jp. These three entries read far larger slices than the rest. The
 * es slice runs from 521683 to 521973, and pumpkin_pie_description's es entry starts at 521975.
 */
@ExperimentalResourceApi
val Res.string.pumpkin_description: StringResource by
lazy {
    StringResource(
        "string:pumpkin_description",
        "pumpkin_description",
        setOf(ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                521683L,
                291L
            ), ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                534697L,
                351L
            ), ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                361378L,
                243L
            ), ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                378171L,
                243L
            ), ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                733570L,
                1635L
            ), ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                688289L,
                1643L
            ), ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                670660L,
                1639L
            ), ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                509408L,
                283L
            ))
    )
}

/**
 * The es entry covers 522079 to 522109, and pumpkin_seeds_description's es slice starts at 522111.
 * ua and uk need 63 bytes, ru 59 and the default 35, so no single length fits every language.
 */
@ExperimentalResourceApi
val Res.string.pumpkin_pie: StringResource by
lazy {
    StringResource(
        "string:pumpkin_pie",
        "pumpkin_pie",
        setOf(ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                522079L,
                31L
            ), ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                535169L,
                43L
            ), ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                361774L,
                47L
            ), ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                378567L,
                47L
            ), ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                735286L,
                59L
            ), ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                689997L,
                63L
            ), ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                672364L,
                63L
            ), ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                509804L,
                35L
            ))
    )
}

/**
 * ja and jp are the longest at 151 bytes, and ua and uk the shortest at 63. The es slice, 521975
 * to 522077, ends just before pumpkin_pie's es entry at 522079, so in es the description comes
 * before the name.
 */
@ExperimentalResourceApi
val Res.string.pumpkin_pie_description: StringResource by
lazy {
    StringResource(
        "string:pumpkin_pie_description",
        "pumpkin_pie_description",
        setOf(ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                521975L,
                103L
            ), ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                535049L,
                119L
            ), ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                361622L,
                151L
            ), ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                378415L,
                151L
            ), ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                735206L,
                79L
            ), ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                689933L,
                63L
            ), ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                672300L,
                63L
            ), ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                509692L,
                111L
            ))
    )
}

/**
 * The es slice spans 522261 to 522293, and pumpkin_stem_description's es entry begins at 522295.
 * ua and uk take 61 bytes against 41 for the default.
 */
@ExperimentalResourceApi
val Res.string.pumpkin_seeds: StringResource by
lazy {
    StringResource(
        "string:pumpkin_seeds",
        "pumpkin_seeds",
        setOf(ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                522261L,
                33L
            ), ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                535371L,
                49L
            ), ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                361972L,
                45L
            ), ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                378765L,
                45L
            ), ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                735856L,
                53L
            ), ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                690591L,
                61L
            ), ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                672958L,
                61L
            ), ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                509962L,
                41L
            ))
    )
}

/**
 * ru needs 509 bytes and ua and uk 529, compared with 121 for the default and 149 for es, ja and
 * jp. The es slice covers 522111 to 522259, just before pumpkin_seeds at 522261.
 */
@ExperimentalResourceApi
val Res.string.pumpkin_seeds_description: StringResource by
lazy {
    StringResource(
        "string:pumpkin_seeds_description",
        "pumpkin_seeds_description",
        setOf(ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                522111L,
                149L
            ), ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                535213L,
                157L
            ), ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                361822L,
                149L
            ), ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                378615L,
                149L
            ), ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                735346L,
                509L
            ), ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                690061L,
                529L
            ), ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                672428L,
                529L
            ), ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                509840L,
                121L
            ))
    )
}

/**
 * The es entry covers 523016 to 523051, and pumpkin's es entry begins at 523053. ru, ua and uk
 * share the size 56 but live at 736499, 691266 and 673633.
 */
@ExperimentalResourceApi
val Res.string.pumpkin_stem: StringResource by
lazy {
    StringResource(
        "string:pumpkin_stem",
        "pumpkin_stem",
        setOf(ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                523016L,
                36L
            ), ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                536154L,
                44L
            ), ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                362867L,
                44L
            ), ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                379660L,
                44L
            ), ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                736499L,
                56L
            ), ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                691266L,
                56L
            ), ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                673633L,
                56L
            ), ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                510689L,
                36L
            ))
    )
}

/**
 * The longest entries here are ja and jp at 848 bytes. The es slice starts at 522295 and runs 720
 * bytes to 523014, and pumpkin_stem's es entry begins at 523016.
 */
@ExperimentalResourceApi
val Res.string.pumpkin_stem_description: StringResource by
lazy {
    StringResource(
        "string:pumpkin_stem_description",
        "pumpkin_stem_description",
        setOf(ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
                522295L,
                720L
            ), ResourceItem(
                setOf(LanguageQualifier("id")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
                535421L,
                732L
            ), ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
                362018L,
                848L
            ), ResourceItem(
                setOf(LanguageQualifier("jp")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
                378811L,
                848L
            ), ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
                735910L,
                588L
            ), ResourceItem(
                setOf(LanguageQualifier("ua")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
                690653L,
                612L
            ), ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
                673020L,
                612L
            ), ResourceItem(
                setOf(),
                "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
                510004L,
                684L
            ))
    )
}

// Lazily built string resource entries for the "punch" and "purple" strings,
// each with its per-language resource items.
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.punch: StringResource by lazy {
      // Internal, with its own @OptIn, unlike the experimental-marked public properties just
      // above. It has six entries: es, id, ru, ua, uk and the default, with none for ja or jp.
      // Kotlin accepts the trailing comma after the last item. ru needs 81 bytes where the default
      // needs 21. The es slice, 523548 to 523572, is followed by purple_banner_description's es
      // entry at 523574.
      StringResource("string:punch", "punch", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 523548, 25),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 536686, 21),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 737070, 81),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 691894, 25),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 674261, 25),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 511217, 21),
      ))
    }

/**
 * The es entry runs from 523077 to 523253, and punch_levels starts at 523255. ru is the longest at
 * 405 bytes, ua and uk take 225, and id and the default 173.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.punch_description: StringResource by lazy {
      // In the ru file this slice starts at 736588 and runs 405 bytes to 736992, one position
      // before punch_short_description's ru entry at 736994.
      StringResource("string:punch_description", "punch_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 523077, 177),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 536227, 173),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 736588, 405),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 691355, 225),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 673722, 225),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 510754, 173),
      ))
    }

/**
 * Five entries (es, id, ua, uk and the default), with none for ru, ja or jp; every one is 228
 * bytes. The es slice, 523255 to 523482, precedes punch_short_description's es entry at 523484.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.punch_levels: StringResource by lazy {
      StringResource("string:punch_levels", "punch_levels", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 523255, 228),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 536401, 228),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 691581, 228),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 673948, 228),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 510928, 228),
      ))
    }

/**
 * es starts at 523484 and takes 63 bytes to 523546, and punch's es entry starts at 523548. ua and
 * uk use 83 bytes, ru 75, and the default 59.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.punch_short_description: StringResource by lazy {
      StringResource("string:punch_short_description", "punch_short_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 523484, 63),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 536630, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 736994, 75),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 691810, 83),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 674177, 83),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 511157, 59),
      ))
    }

/**
 * The es slice runs from 523644 to 523680, and purple_bed_description's es entry begins at 523682.
 * ru, ua and uk need 61 bytes, id 45, and the default 41.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.purple_banner: StringResource by lazy {
      StringResource("string:purple_banner", "purple_banner", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 523644, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 536778, 45),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 363014, 37),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 379807, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 737222, 61),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 691990, 61),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 674357, 61),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 511309, 41),
      ))
    }

/**
 * All eight entries are 69 bytes. es covers 523574 to 523642, just before purple_banner's es entry
 * at 523644, so in es this description precedes the banner name.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.purple_banner_description: StringResource by lazy {
      StringResource("string:purple_banner_description", "purple_banner_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 523574, 69),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 536708, 69),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 362944, 69),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 379737, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 737152, 69),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 691920, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 674287, 69),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 511239, 69),
      ))
    }

/**
 * ru takes 66 bytes, ua and uk 58, and id and the default 34. The es slice runs from 523745 to
 * 523786, and purple_bundle_description's es entry starts at 523788.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.purple_bed: StringResource by lazy {
      StringResource("string:purple_bed", "purple_bed", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 523745, 42),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 536887, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 363115, 42),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 379908, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 737347, 66),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 692115, 58),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 674482, 58),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 511414, 34),
      ))
    }

/**
 * Every entry is 62 bytes. The es slice, 523682 to 523743, sits just before purple_bed's es entry
 * at 523745.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.purple_bed_description: StringResource by lazy {
      StringResource("string:purple_bed_description", "purple_bed_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 523682, 62),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 536824, 62),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 363052, 62),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 379845, 62),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 737284, 62),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 692052, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 674419, 62),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 511351, 62),
      ))
    }

/**
 * Only three entries: es, ru and the default. For id, ja, jp, ua and uk, the default at 511527 is
 * the only unqualified candidate. The es slice covers 523866 to 523902, with
 * purple_candle_description's es entry at 523904.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.purple_bundle: StringResource by lazy {
      StringResource("string:purple_bundle", "purple_bundle", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 523866, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 737492, 65),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 511527, 41),
      ))
    }

/**
 * Same three qualifiers as purple_bundle, each 77 bytes. es covers 523788 to 523864, which ends
 * just before purple_bundle's es entry at 523866.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.purple_bundle_description: StringResource by lazy {
      StringResource("string:purple_bundle_description", "purple_bundle_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 523788, 77),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 737414, 77),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 511449, 77),
      ))
    }

/**
 * The es entry runs from 523974 to 524010, and purple_carpet_description's es slice starts at
 * 524012. ja and jp need 49 bytes and ru, ua and uk 65.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.purple_candle: StringResource by lazy {
      StringResource("string:purple_candle", "purple_candle", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 523974, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 536992, 37),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 363228, 49),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 380025, 49),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 737628, 65),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 692248, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 674611, 65),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 511639, 41),
      ))
    }

/**
 * jp and ua use 73 bytes while ja and uk use 69. Unlike most keys here, where ja and jp or ua and
 * uk share a size, these pairs differ, so neither can be copied from its partner. The es slice,
 * 523904 to 523972, ends just before purple_candle's es entry at 523974.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.purple_candle_description: StringResource by lazy {
      StringResource("string:purple_candle_description", "purple_candle_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 523904, 69),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 536922, 69),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 363158, 69),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 379951, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 737558, 69),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 692174, 73),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 674541, 69),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 511569, 69),
      ))
    }

/**
 * The es slice runs from 524082 to 524118, followed by purple_concrete_description's es entry at
 * 524120. ja and jp take 53 bytes and the default 41.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal val Res.string.purple_carpet: StringResource by lazy {
      StringResource("string:purple_carpet", "purple_carpet", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 524082, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 537100, 41),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 363348, 53),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 380145, 53),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 737764, 65),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 692384, 65),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 674747, 65),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 511751, 41),
      ))
    }

// Lazily created string resources for purple-colored items and blocks.
internal val Res.string.purple_carpet_description: StringResource by lazy {
      // Has no @OptIn of its own and falls under the file-level @file:OptIn. Every entry is 69
      // bytes. The es slice covers 524012 to 524080, just before purple_carpet at 524082.
      StringResource("string:purple_carpet_description", "purple_carpet_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 524012, 69),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 537030, 69),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 363278, 69),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 380075, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 737694, 69),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 692314, 69),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 674677, 69),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 511681, 69)
      ))
    }

/**
 * The es entry covers 524342 to 524380, and purple_dye_description's es slice begins at 524382. ja
 * and jp need 59 bytes, and ru, ua and uk 67.
 */
internal val Res.string.purple_concrete: StringResource by lazy {
      StringResource("string:purple_concrete", "purple_concrete", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 524342, 39),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 537376, 47),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 363652, 59),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 380449, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 738084, 67),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 692692, 67),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 675055, 67),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 512023, 43)
      ))
    }

/**
 * All eight entries are 75 bytes. es spans 524120 to 524194, followed by
 * purple_concrete_powder_description's es entry at 524196.
 */
internal val Res.string.purple_concrete_description: StringResource by lazy {
      StringResource("string:purple_concrete_description", "purple_concrete_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 524120, 75),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 537142, 75),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 363402, 75),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 380199, 75),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 737830, 75),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 692450, 75),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 674813, 75),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 511793, 75)
      ))
    }

/**
 * ru is the longest at 86 bytes, then ja and jp at 82. The es slice runs from 524287 to 524340,
 * and purple_concrete's es entry begins at 524342.
 */
internal val Res.string.purple_concrete_powder: StringResource by lazy {
      StringResource("string:purple_concrete_powder", "purple_concrete_powder", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 524287, 54),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 537309, 66),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 363569, 82),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 380366, 82),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 737997, 86),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 692617, 74),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 674980, 74),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 511960, 62)
      ))
    }

/**
 * Every entry is 90 bytes. The es slice spans 524196 to 524285 and is followed by
 * purple_concrete_powder's es entry at 524287.
 */
internal val Res.string.purple_concrete_powder_description: StringResource by lazy {
      StringResource("string:purple_concrete_powder_description", "purple_concrete_powder_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 524196, 90),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 537218, 90),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 363478, 90),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 380275, 90),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 737906, 90),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 692526, 90),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 674889, 90),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 511869, 90)
      ))
    }

/**
 * ru needs 70 bytes and ua and uk 66, against 34 for es, id and the default. The es slice covers
 * 524689 to 524722, and purple_glazed_terracotta_description's es entry begins at 524724.
 */
internal val Res.string.purple_dye: StringResource by lazy {
      StringResource("string:purple_dye", "purple_dye", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 524689, 34),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 537715, 34),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 364075, 38),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 380872, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 738403, 70),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 693027, 66),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 675390, 66),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 512342, 34)
      ))
    }

/**
 * ja and jp are the longest at 362 bytes, and ru the shortest at 250; the default takes 274. es
 * starts at 524382 and runs 306 bytes to 524687, just before purple_dye at 524689.
 */
internal val Res.string.purple_dye_description: StringResource by lazy {
      StringResource("string:purple_dye_description", "purple_dye_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 524382, 306),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 537424, 290),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 363712, 362),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 380509, 362),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 738152, 250),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 692760, 266),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 675123, 266),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 512067, 274)
      ))
    }

/**
 * ru takes 120 bytes and ua and uk 112, almost twice the default's 64. The es slice spans 524821
 * to 524884, and purple_harness_description's es entry starts at 524886.
 */
internal val Res.string.purple_glazed_terracotta: StringResource by lazy {
      StringResource("string:purple_glazed_terracotta", "purple_glazed_terracotta", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 524821, 64),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 537847, 68),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 364211, 72),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 381008, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 738571, 120),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 693191, 112),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 675554, 112),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 512474, 64)
      ))
    }

/**
 * All eight entries are 96 bytes. es covers 524724 to 524819, ending just before
 * purple_glazed_terracotta's es entry at 524821.
 */
internal val Res.string.purple_glazed_terracotta_description: StringResource by lazy {
      StringResource("string:purple_glazed_terracotta_description", "purple_glazed_terracotta_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 524724, 96),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 537750, 96),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 364114, 96),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 380911, 96),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 738474, 96),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 693094, 96),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 675457, 96),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 512377, 96)
      ))
    }

/**
 * Three entries only: es, ru and the default. For the other languages, the default slice at 512610
 * is the unqualified candidate. es runs from 524957 to 524994, and
 * purple_shulker_box_description's es entry begins at 524996.
 */
internal val Res.string.purple_harness: StringResource by lazy {
      StringResource("string:purple_harness", "purple_harness", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 524957, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 738763, 66),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 512610, 42)
      ))
    }

/**
 * The same three qualifiers as purple_harness, each 70 bytes. The es slice spans 524886 to 524955,
 * just before purple_harness's es entry at 524957.
 */
internal val Res.string.purple_harness_description: StringResource by lazy {
      StringResource("string:purple_harness_description", "purple_harness_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 524886, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 738692, 70),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 512539, 70)
      ))
    }

/**
 * ua and uk need 98 bytes, ru 94, and ja and jp 74, against 50 for the default. The es slice
 * covers 525087 to 525136, followed by purple_stained_glass_description's es entry at 525138.
 */
internal val Res.string.purple_shulker_box: StringResource by lazy {
      StringResource("string:purple_shulker_box", "purple_shulker_box", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 525087, 50),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 538007, 54),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 364375, 74),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 381172, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 738921, 94),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 693395, 98),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 675758, 98),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 512744, 50)
      ))
    }

// Each private lazy value here builds the StringResource for one string key,
// listing its translated resource files with their offsets and sizes.
val Res.string.purple_shulker_box_description: StringResource by lazy {
  // Public by default. The default entry is written with emptySet() rather than setOf(). Both give
  // an empty Set, and Set equality compares contents, so it carries the same unqualified qualifier
  // set as the default entries written with setOf(). All eight entries are 90 bytes. The es slice
  // runs from 524996 to 525085, before purple_shulker_box at 525087.
  StringResource("string:purple_shulker_box_description", "purple_shulker_box_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 524996, 90),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 537916, 90),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 364284, 90),
      ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 381081, 90),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 738830, 90),
      ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 693304, 90),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 675667, 90),
      ResourceItem(emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 512653, 90),
    )
  )
}

/**
 * ru takes 72 bytes, and ja, jp, ua and uk 64; es and id take 48. The es slice covers 525379 to
 * 525426, and purple_terracotta_description's es entry starts at 525428.
 */
val Res.string.purple_stained_glass: StringResource by lazy {
  StringResource("string:purple_stained_glass", "purple_stained_glass",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 525379, 48),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 538295, 48),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 364703, 64),
      ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 381508, 64),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 739301, 72),
      ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 693751, 64),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 676106, 64),
      ResourceItem(emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 513044, 56),
    )
  )
}

/**
 * jp and ua are 88 bytes while the other six are 84. The es slice spans 525138 to 525221, followed
 * by purple_stained_glass_pane_description's es entry at 525223.
 */
val Res.string.purple_stained_glass_description: StringResource by lazy {
  StringResource("string:purple_stained_glass_description", "purple_stained_glass_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 525138, 84),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 538062, 84),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 364450, 84),
      ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 381247, 88),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 739016, 84),
      ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 693494, 88),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 675857, 84),
      ResourceItem(emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 512795, 84),
    )
  )
}

/**
 * ru is the longest at 105 bytes, and id the shortest at 53. es runs from 525317 to 525377, and
 * purple_stained_glass's es entry begins at 525379, so in es the pane name comes before the glass
 * name.
 */
val Res.string.purple_stained_glass_pane: StringResource by lazy {
  StringResource("string:purple_stained_glass_pane", "purple_stained_glass_pane",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 525317, 61),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 538241, 53),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 364629, 73),
      ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 381434, 73),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 739195, 105),
      ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 693681, 69),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 676036, 69),
      ResourceItem(emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 512974, 69),
    )
  )
}

/**
 * jp and ua take 97 bytes, the others 93. The es slice covers 525223 to 525315, just before
 * purple_stained_glass_pane's es entry at 525317.
 */
val Res.string.purple_stained_glass_pane_description: StringResource by lazy {
  StringResource("string:purple_stained_glass_pane_description", "purple_stained_glass_pane_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 525223, 93),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 538147, 93),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 364535, 93),
      ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 381336, 97),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 739101, 93),
      ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 693583, 97),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 675942, 93),
      ResourceItem(emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 512880, 93),
    )
  )
}

/**
 * ru needs 77 bytes and ua and uk 73, against 49 for the default. The es slice runs from 525518 to
 * 525562, followed by purple_torch's es entry at 525564.
 */
val Res.string.purple_terracotta: StringResource by lazy {
  StringResource("string:purple_terracotta", "purple_terracotta",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 525518, 45),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 538434, 49),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 364858, 57),
      ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 381663, 57),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 739464, 77),
      ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 693906, 73),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 676261, 73),
      ResourceItem(emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 513191, 49),
    )
  )
}

/**
 * All eight entries are 89 bytes. es spans 525428 to 525516, ending just before
 * purple_terracotta's es entry at 525518.
 */
val Res.string.purple_terracotta_description: StringResource by lazy {
  StringResource("string:purple_terracotta_description", "purple_terracotta_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 525428, 89),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 538344, 89),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 364768, 89),
      ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 381573, 89),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 739374, 89),
      ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 693816, 89),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 676171, 89),
      ResourceItem(emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 513101, 89),
    )
  )
}

/**
 * Six entries, with none for ja or jp. ru, ua and uk take 64 bytes and the default 36. The es
 * slice covers 525564 to 525595, and purple_wool_description's es entry starts at 525597.
 */
val Res.string.purple_torch: StringResource by lazy {
  StringResource("string:purple_torch", "purple_torch",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 525564, 32),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 538484, 36),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 739542, 64),
      ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 693980, 64),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 676335, 64),
      ResourceItem(emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 513241, 36),
    )
  )
}

/**
 * ru needs 63 bytes and ua and uk 59, while es uses 31. The es slice spans 525673 to 525703, and
 * purpur_block_description's es entry begins at 525705.
 */
val Res.string.purple_wool: StringResource by lazy {
  StringResource("string:purple_wool", "purple_wool",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 525673, 31),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 538597, 35),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 364992, 39),
      ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 381797, 39),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 739683, 63),
      ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 694121, 59),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 676476, 59),
      ResourceItem(emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 513354, 35),
    )
  )
}

/**
 * Every entry is 75 bytes. The es slice runs from 525597 to 525671, just before purple_wool's es
 * entry at 525673.
 */
val Res.string.purple_wool_description: StringResource by lazy {
  StringResource("string:purple_wool_description", "purple_wool_description",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 525597, 75),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 538521, 75),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 364916, 75),
      ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 381721, 75),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 739607, 75),
      ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 694045, 75),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 676400, 75),
      ResourceItem(emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 513278, 75),
    )
  )
}

/**
 * ru uses 36 bytes here, the same as es, id and the default, while ja, jp, ua and uk use 52. The
 * es slice covers 525898 to 525933, followed by purpur_pillar_description's es entry at 525935.
 */
val Res.string.purpur_block: StringResource by lazy {
  StringResource("string:purpur_block", "purpur_block",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 525898, 36),
      ResourceItem(setOf(LanguageQualifier("id")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 538862, 36),
      ResourceItem(setOf(LanguageQualifier("ja")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 365277, 52),
      ResourceItem(setOf(LanguageQualifier("jp")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 382082, 52),
      ResourceItem(setOf(LanguageQualifier("ru")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 739872, 36),
      ResourceItem(setOf(LanguageQualifier("ua")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 694306, 52),
      ResourceItem(setOf(LanguageQualifier("uk")),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 676661, 52),
      ResourceItem(emptySet(),
        "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 513571, 36),
    )
  )
}

// Top-level string resource properties. Each property is a lazily built StringResource that
// lists its key and the per-language resource items with their file paths, offsets and sizes.
val Res.string.purpur_block_description: StringResource by 
        lazy { 
            // ru, ua and uk need only 124 bytes, fewer than the default's 180. ja and jp are the
            // longest at 244. es starts at 525705 and runs 192 bytes to 525896, just before
            // purpur_block's es entry at 525898.
            StringResource(
      		"string:purpur_block_description", "purpur_block_description",
      		setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 525705, 192),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 538633, 228),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 365032, 244),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 381837, 244),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 739747, 124),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 694181, 124),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 676536, 124),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 513390, 180)
)
            )
        }

/**
 * Public by default. ru takes 65 bytes and ua and uk 61, against 37 for es and id. The es slice
 * spans 526129 to 526165, and purpur_slab_description's es entry starts at 526167.
 */
val Res.string.purpur_pillar: StringResource by 
        lazy { 
            // As in the neighbouring properties, the default entry is the eighth item, with
            // setOf() as its empty qualifier set, and it reads from the values folder without a
            // language suffix.
            StringResource(
      		"string:purpur_pillar", "purpur_pillar",
      		setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 526129, 37),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 539129, 37),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 365568, 45),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 382373, 45),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 740043, 65),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 694485, 61),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 676840, 61),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 513790, 41)
)
            )
        }

/**
 * ja and jp take 237 bytes, id 229, and ua and uk only 125. The es slice runs from 525935 to
 * 526127, just before purpur_pillar's es entry at 526129.
 */
val Res.string.purpur_pillar_description: StringResource by 
        lazy { 
            StringResource(
      		"string:purpur_pillar_description", "purpur_pillar_description",
      		setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 525935, 193),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 538899, 229),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 365330, 237),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 382135, 237),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 739909, 133),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 694359, 125),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 676714, 125),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 513608, 181)
)
            )
        }

/**
 * ja and jp need 67 bytes, and the default only 35. The es slice covers 526231 to 526273, followed
 * by purpur_stairs_description's es entry at 526275.
 */
val Res.string.purpur_slab: StringResource by 
        lazy { 
            StringResource(
      		"string:purpur_slab", "purpur_slab",
      		setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 526231, 43),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 539231, 43),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 365678, 67),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 382487, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 740173, 63),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 694615, 59),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 676966, 59),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 513896, 35)
)
            )
        }

/**
 * jp and ua take 67 bytes and the rest 63. The es slice spans 526167 to 526229, ending just before
 * purpur_slab's es entry at 526231.
 */
val Res.string.purpur_slab_description: StringResource by 
        lazy { 
            StringResource(
      		"string:purpur_slab_description", "purpur_slab_description",
      		setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 526167, 63),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 539167, 63),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 365614, 63),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 382419, 67),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 740109, 63),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 694547, 67),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 676902, 63),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 513832, 63)
)
            )
        }

/**
 * ru is the longest at 73 bytes, with ua and uk at 61. The es slice runs from 526345 to 526385,
 * and quantity_value's es entry begins at 526387.
 */
val Res.string.purpur_stairs: StringResource by 
        lazy { 
            StringResource(
      		"string:purpur_stairs", "purpur_stairs",
      		setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 526345, 41),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 539345, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 365816, 49),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 382625, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 740307, 73),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 694745, 61),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 677096, 61),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 514002, 41)
)
            )
        }

/**
 * All eight entries are 69 bytes. es covers 526275 to 526343, just before purpur_stairs's es entry
 * at 526345.
 */
val Res.string.purpur_stairs_description: StringResource by 
        lazy { 
            StringResource(
      		"string:purpur_stairs_description", "purpur_stairs_description",
      		setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 526275, 69),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 539275, 69),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 365746, 69),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 382555, 69),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 740237, 69),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 694675, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 677026, 69),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 513932, 69)
)
            )
        }

/**
 * ru needs 58 bytes, ua and uk 54, ja and jp 38, and es, id and the default 42. The es slice spans
 * 526387 to 526428, and quartz_block_description's es entry starts at 526430.
 */
val Res.string.quantity_value: StringResource by 
        lazy { 
            StringResource(
      		"string:quantity_value", "quantity_value",
      		setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 526387, 42),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 539387, 42),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 365866, 38),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 382675, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 740381, 58),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 694807, 54),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 677158, 54),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 514044, 42)
)
            )
        }

/**
 * The es slice runs from 527279 to 527312. It sits after quartz_stairs's es slice, which ends at
 * 527277, and before quick_charge_description's es entry at 527314, so in es this short key
 * follows all its compound quartz keys. ua and uk take 58 bytes.
 */
val Res.string.quartz: StringResource by 
        lazy { 
            StringResource(
      		"string:quartz", "quartz",
      		setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 527279, 34),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 540331, 34),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 366910, 42),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 383723, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 741677, 42),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 696031, 58),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 678378, 58),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 514916, 34)
)
            )
        }

/**
 * ru needs 56 bytes and ja and jp 52, against 36 for es and the default. The es slice covers
 * 526555 to 526590, followed by quartz_bricks_description's es entry at 526592.
 */
val Res.string.quartz_block: StringResource by 
        lazy { 
            StringResource(
      		"string:quartz_block", "quartz_block",
      		setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 526555, 36),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 539575, 44),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 366050, 52),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 382859, 52),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 740809, 56),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 695219, 48),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 677570, 48),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 514204, 36)
)
            )
        }

/**
 * ru takes 368 bytes and ua and uk 356, about three times the default's 116. The es slice spans
 * 526430 to 526553, just before quartz_block's es entry at 526555.
 */
val Res.string.quartz_block_description: StringResource by 
        lazy { 
            StringResource(
      		"string:quartz_block_description", "quartz_block_description",
      		setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 526430, 124),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 539430, 144),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 365905, 144),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 382714, 144),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 740440, 368),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 694862, 356),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 677213, 356),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 514087, 116)
)
            )
        }

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.quartz_bricks: StringResource by lazy {
      // Naming the arguments id, key and items makes a swapped id and key easy to spot, since both
      // are plain strings the compiler would accept in either order.
      StringResource(
  	  id = "string:quartz_bricks", 
  	  key = "quartz_bricks", 
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 526722, 45),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 539750, 49),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 366273, 49),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 383082, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 741024, 65),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 695418, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 677769, 57),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 514371, 41)
  	      )
      	)
  }

/**
 * ja and jp need 169 bytes, ru 157, and ua and uk 149, while es, id and the default share 129. The
 * es slice covers 526592 to 526720, just before quartz_bricks's es entry at 526722.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.quartz_bricks_description: StringResource by lazy {
      StringResource(
  	  id = "string:quartz_bricks_description", 
  	  key = "quartz_bricks_description", 
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 526592, 129),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 539620, 129),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 366103, 169),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 382912, 169),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 740866, 157),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 695268, 149),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 677619, 149),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 514241, 129)
  	      )
      	)
  }

/**
 * ru, ua and uk take 154 bytes, and the default 110. The es slice spans 526768 to 526881, and
 * quartz_pillar_description's es entry starts at 526883.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.quartz_description: StringResource by lazy {
      StringResource(
  	  id = "string:quartz_description", 
  	  key = "quartz_description", 
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 526768, 114),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 539800, 134),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 366323, 118),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 383132, 118),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 741090, 154),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 695476, 154),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 677827, 154),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 514413, 110)
  	      )
      	)
  }

/**
 * ru, ua and uk need 61 bytes, es, id, ja and jp 45, and the default 49. The es slice runs from
 * 527013 to 527057, followed by quartz_slab_description's es entry at 527059.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.quartz_pillar: StringResource by lazy {
      StringResource(
  	  id = "string:quartz_pillar", 
  	  key = "quartz_pillar", 
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 527013, 45),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 540065, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 366612, 45),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 383421, 45),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 741347, 61),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 695717, 61),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 678068, 61),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 514654, 49)
  	      )
      	)
  }

/**
 * ja and jp are 169 bytes, while ua and uk are only 85. The es slice covers 526883 to 527011,
 * ending just before quartz_pillar's es entry at 527013.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.quartz_pillar_description: StringResource by lazy {
      StringResource(
  	  id = "string:quartz_pillar_description", 
  	  key = "quartz_pillar_description", 
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 526883, 129),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 539935, 129),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 366442, 169),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 383251, 169),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 741245, 101),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 695631, 85),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 677982, 85),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 514524, 129)
  	      )
      	)
  }

/**
 * ja and jp take 67 bytes, against 35 for the default. The es slice spans 527123 to 527165, and
 * quartz_stairs_description's es entry begins at 527167.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.quartz_slab: StringResource by lazy {
      StringResource(
  	  id = "string:quartz_slab", 
  	  key = "quartz_slab", 
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 527123, 43),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 540175, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 366722, 67),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 383535, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 741473, 59),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 695847, 55),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 678194, 55),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 514768, 35)
  	      )
      	)
  }

/**
 * jp and ua use 67 bytes and the rest 63. es runs from 527059 to 527121, just before quartz_slab's
 * es entry at 527123.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.quartz_slab_description: StringResource by lazy {
      StringResource(
  	  id = "string:quartz_slab_description", 
  	  key = "quartz_slab_description", 
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 527059, 63),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 540111, 63),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 366658, 63),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 383467, 67),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 741409, 63),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 695779, 67),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 678130, 63),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 514704, 63)
  	      )
      	)
  }

/**
 * ru needs 73 bytes and ua and uk 57, against 41 for es and the default. The es slice covers
 * 527237 to 527277, and quartz's es entry starts at 527279.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.quartz_stairs: StringResource by lazy {
      StringResource(
  	  id = "string:quartz_stairs", 
  	  key = "quartz_stairs", 
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 527237, 41),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 540285, 45),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 366860, 49),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 383673, 49),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 741603, 73),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 695973, 57),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 678320, 57),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 514874, 41)
  	      )
      	)
  }

/**
 * All eight entries are 69 bytes. The es slice spans 527167 to 527235, followed by quartz_stairs's
 * es entry at 527237.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.quartz_stairs_description: StringResource by lazy {
      StringResource(
  	  id = "string:quartz_stairs_description", 
  	  key = "quartz_stairs_description", 
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 527167, 69),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 540215, 69),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 366790, 69),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 383603, 69),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 741533, 69),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 695903, 69),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 678250, 69),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 514804, 69)
  	      )
      	)
  }

/**
 * Six entries, with none for ja or jp. ru takes 72 bytes and ua and uk 56. The es slice runs from
 * 527806 to 527845, and rabbit_description's es entry begins at 527847.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.quick_charge: StringResource by lazy {
      StringResource(
  	  id = "string:quick_charge", 
  	  key = "quick_charge", 
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 527806, 40),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 540878, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 742440, 72),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 696638, 56),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 678985, 56),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 515427, 36)
  	      )
      	)
  }

/**
 * ru needs 608 bytes, more than four times the default's 136. ua and uk take 172. The es slice
 * covers 527314 to 527453, followed by quick_charge_levels's es entry at 527455.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.quick_charge_description: StringResource by lazy {
      StringResource(
  	  id = "string:quick_charge_description", 
  	  key = "quick_charge_description", 
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 527314, 140),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 540366, 156),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 741720, 608),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 696090, 172),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 678437, 172),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 514951, 136)
  	      )
      	)
  }

/**
 * Five entries (es, id, ua, uk and the default), with none for ru, ja or jp; every one is 255
 * bytes. The es slice spans 527455 to 527709, and quick_charge_short_description's es entry starts
 * at 527711.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
public val Res.string.quick_charge_levels: StringResource by lazy {
      StringResource(
  	  id = "string:quick_charge_levels", 
  	  key = "quick_charge_levels", 
  	  items = setOf(
  	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 527455, 255),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 540523, 255),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 696263, 255),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 678610, 255),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 515088, 255)
  	      )
      	)
  }

public val Res.string.quick_charge_short_description: StringResource by lazy {
      StringResource("string:quick_charge_short_description", "quick_charge_short_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 527711, 94),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 540779, 98),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 742329, 110),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 696519, 118),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 678866, 118),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 515344, 82),
    )
  )
}

  /**
   * Public. ru needs 58 bytes, and ua and uk 50. The es slice covers 531145 to 531178, well past
   * rabbit_mob's es slice at 530708 to 530737, so the es file places these two rabbit names far
   * apart.
   */
  public val Res.string.rabbit: StringResource by lazy {
      StringResource("string:rabbit", "rabbit", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 531145, 34),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 544180, 30),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 370154, 30),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 387359, 30),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 745862, 58),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 700020, 50),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 681971, 50),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 518457, 30),
    )
  )
}

  /**
   * es is the longest at 534 bytes and the default takes 498, while ru needs only 194 and ua and
   * uk 166. The es slice runs from 527847 to 528380, and rabbit_foot_description's es entry starts
   * at 528382.
   */
  public val Res.string.rabbit_description: StringResource by lazy {
      StringResource("string:rabbit_description", "rabbit_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 527847, 534),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 540919, 530),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 366953, 514),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 383766, 514),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 742513, 194),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 696695, 166),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 679042, 166),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 515464, 498),
    )
  )
}

  /**
   * ru, ua and uk take 55 bytes, and es 35. The es slice spans 528562 to 528596, followed by
   * rabbit_hide_description's es entry at 528598.
   */
  public val Res.string.rabbit_foot: StringResource by lazy {
      StringResource("string:rabbit_foot", "rabbit_foot", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 528562, 35),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 541638, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 367672, 39),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 384485, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 743064, 55),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 697210, 55),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 679557, 55),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 516127, 39),
    )
  )
}

  /**
   * ru needs 355 bytes and ua and uk 347, more than twice the default's 163. The es slice covers
   * 528382 to 528560, ending just before rabbit_foot's es entry at 528562.
   */
  public val Res.string.rabbit_foot_description: StringResource by lazy {
      StringResource("string:rabbit_foot_description", "rabbit_foot_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 528382, 179),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 541450, 187),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 367468, 203),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 384281, 203),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 742708, 355),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 696862, 347),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 679209, 347),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 515963, 163),
    )
  )
}

  /**
   * ru takes 59 bytes, and es 43, more than the default's 35. The es slice runs from 528762 to
   * 528804, and rabbit_mob_description's es entry begins at 528806.
   */
  public val Res.string.rabbit_hide: StringResource by lazy {
      StringResource("string:rabbit_hide", "rabbit_hide", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 528762, 43),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 541834, 39),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 367904, 39),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 384717, 39),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 743236, 59),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 697378, 55),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 679725, 55),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 516315, 35),
    )
  )
}

  /**
   * ja and jp need 191 bytes and the default 147. The es slice spans 528598 to 528760, just before
   * rabbit_hide's es entry at 528762.
   */
  public val Res.string.rabbit_hide_description: StringResource by lazy {
      StringResource("string:rabbit_hide_description", "rabbit_hide_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 528598, 163),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 541678, 155),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 367712, 191),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 384525, 191),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 743120, 115),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 697266, 111),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 679613, 111),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 516167, 147),
    )
  )
}

  /**
   * ru, ua and uk take 34 bytes, and id, ja, jp and the default 26. The es slice covers 530708 to
   * 530737.
   */
  public val Res.string.rabbit_mob: StringResource by lazy {
      StringResource("string:rabbit_mob", "rabbit_mob", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 530708, 30),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 543712, 26),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 369610, 26),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 386815, 26),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 745326, 34),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 699492, 34),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 681447, 34),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 518017, 26),
    )
  )
}

  /**
   * ru needs 1078 bytes, while ja, jp, ua, uk and the default all share 178. The es slice runs
   * from 528806 to 529027, and rabbit_mob_spawn's es entry starts at 529029.
   */
  public val Res.string.rabbit_mob_description: StringResource by lazy {
      StringResource("string:rabbit_mob_description", "rabbit_mob_description", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 528806, 222),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 541874, 210),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 367944, 178),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 384757, 178),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 743296, 1078),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 697434, 178),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 679781, 178),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 516351, 178),
    )
  )
}

  /**
   * es is the longest at 840 bytes and ru the shortest at 424; ja, jp, ua, uk and the default use
   * 764. In the jp file this slice starts at 385328, one position past the _je slice's end at
   * 385326.
   */
  public val Res.string.rabbit_mob_spawn: StringResource by lazy {
      StringResource("string:rabbit_mob_spawn", "rabbit_mob_spawn", setOf(
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 529029, 840),
      ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 542085, 828),
      ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 368123, 764),
      ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 385328, 764),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 744375, 424),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 698005, 764),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 679960, 764),
      ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 516530, 764),
    )
  )
}

  /**
   * Only jp and ua, with no unqualified entry, so the set holds no candidate item for other
   * languages. Both are 235 bytes. The jp slice runs from 384936 to 385170, and
   * rabbit_mob_spawn_je's jp entry starts at 385172.
   */
  public val Res.string.rabbit_mob_spawn_be: StringResource by lazy {
      StringResource("string:rabbit_mob_spawn_be", "rabbit_mob_spawn_be", setOf(
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 384936, 235),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 697613, 235),
    )
  )
}

  /**
   * jp and ua only, each 155 bytes. jp covers 385172 to 385326, and ua covers 697849 to 698003,
   * each followed one position later by rabbit_mob_spawn's entry in the same file (385328 and
   * 698005).
   */
  public val Res.string.rabbit_mob_spawn_je: StringResource by lazy {
      StringResource("string:rabbit_mob_spawn_je", "rabbit_mob_spawn_je", setOf(
            ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 385172, 155),
      ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 697849, 155),
    )
  )
}

/**
 * The lazy is stored in a private top-level Lazy instead of delegating the property with by. The
 * public property reads it through a getter, which gives the same single, synchronized first
 * build. The set has one item with an empty qualifier set, so there is no per-language entry to
 * choose instead of this 49-byte slice at 739733.
 */
private val rabbit_mob_strong_delegate: Lazy<StringResource> = lazy {
    StringResource("string:rabbit_mob_strong", "rabbit_mob_strong", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 739733, 49)))
}

/**
 * Each read goes through rabbit_mob_strong_delegate.value. The first read builds the
 * StringResource, and later reads return that same object. The cast names the type the delegate
 * already holds.
 */
public val Res.string.rabbit_mob_strong: StringResource
  get() = rabbit_mob_strong_delegate.value as org.jetbrains.compose.resources.StringResource

/**
 * Default-only, like rabbit_mob_strong. Its slice runs from 739783 for 41 bytes to 739823,
 * starting one position after rabbit_mob_strong's slice ends at 739781.
 */
private val rabbit_season_delegate: Lazy<StringResource> = lazy {
    StringResource("string:rabbit_season", "rabbit_season", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 739783, 41)))
}

/**
 * Reads rabbit_season_delegate.value on every access; the StringResource is created only on the
 * first one.
 */
public val Res.string.rabbit_season: StringResource
  get() = rabbit_season_delegate.value as org.jetbrains.compose.resources.StringResource

/**
 * Default-only, 69 bytes from 739825 to 739893, directly after rabbit_season's slice.
 * rabbit_season_hint's slice begins at 739895.
 */
private val rabbit_season_description_delegate: Lazy<StringResource> = lazy {
    StringResource("string:rabbit_season_description", "rabbit_season_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 739825, 69)))
}

/**
 * Returns the cached value from rabbit_season_description_delegate, building it on the first read.
 */
public val Res.string.rabbit_season_description: StringResource
  get() = rabbit_season_description_delegate.value as org.jetbrains.compose.resources.StringResource

/**
 * Default-only, 50 bytes from 739895 to 739944. rabbit_spawn_egg's slice follows at 739946.
 */
private val rabbit_season_hint_delegate: Lazy<StringResource> = lazy {
    StringResource("string:rabbit_season_hint", "rabbit_season_hint", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 739895, 50)))
}

/**
 * Returns the cached value from rabbit_season_hint_delegate, building it on the first read.
 */
public val Res.string.rabbit_season_hint: StringResource
  get() = rabbit_season_hint_delegate.value as org.jetbrains.compose.resources.StringResource

/**
 * Default-only, 48 bytes from 739946 to 739993, the last slice in this chain of unqualified rabbit
 * entries.
 */
private val rabbit_spawn_egg_delegate: Lazy<StringResource> = lazy {
    StringResource("string:rabbit_spawn_egg", "rabbit_spawn_egg", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 739946, 48)))
}

/**
 * Returns the cached value from rabbit_spawn_egg_delegate, building it on the first read.
 */
public val Res.string.rabbit_spawn_egg: StringResource
  get() = rabbit_spawn_egg_delegate.value as org.jetbrains.compose.resources.StringResource

@InternalResourceApi
public fun _collectCommonMainString41Resources(map: MutableMap<String,
        org.jetbrains.compose.resources.StringResource>) {
  // The value is evaluated before put runs. If building any resource throws, the function stops
  // there, and the map keeps only the keys put before that point.
  map.put("publish_syntax", Res.string.publish_syntax)
  map.put("pufferfish", Res.string.pufferfish)
  map.put("pufferfish_bucket", Res.string.pufferfish_bucket)
  map.put("pufferfish_bucket_description", Res.string.pufferfish_bucket_description)
  map.put("pufferfish_description", Res.string.pufferfish_description)
  map.put("pufferfish_mob", Res.string.pufferfish_mob)
  map.put("pufferfish_mob_description", Res.string.pufferfish_mob_description)
  // Registered like every other key even though its set holds only jp and ua items. The map
  // records the resource, not which languages it covers.
  map.put("pufferfish_mob_spawn_be", Res.string.pufferfish_mob_spawn_be)
  map.put("pufferfish_mob_spawn_je", Res.string.pufferfish_mob_spawn_je)
  map.put("pufferfish_mob_strong", Res.string.pufferfish_mob_strong)
  map.put("pufferfish_mob_trivia", Res.string.pufferfish_mob_trivia)
  map.put("pufferfish_mob_weaknesses", Res.string.pufferfish_mob_weaknesses)
  map.put("pufferfish_mob_weaknesses_be", Res.string.pufferfish_mob_weaknesses_be)
  map.put("pufferfish_mob_weaknesses_je", Res.string.pufferfish_mob_weaknesses_je)
  map.put("pufferfish_spawn_egg", Res.string.pufferfish_spawn_egg)
  map.put("pufferfish_spawn_egg_description", Res.string.pufferfish_spawn_egg_description)
  map.put("pumpkin", Res.string.pumpkin)
  map.put("pumpkin_description", Res.string.pumpkin_description)
  map.put("pumpkin_pie", Res.string.pumpkin_pie)
  map.put("pumpkin_pie_description", Res.string.pumpkin_pie_description)
  map.put("pumpkin_seeds", Res.string.pumpkin_seeds)
  map.put("pumpkin_seeds_description", Res.string.pumpkin_seeds_description)
  map.put("pumpkin_stem", Res.string.pumpkin_stem)
  map.put("pumpkin_stem_description", Res.string.pumpkin_stem_description)
  // Map keys are plain strings, so a misspelled key here would register a resource under a name no
  // lookup uses, and the compiler would not catch it.
  map.put("punch", Res.string.punch)
  map.put("punch_description", Res.string.punch_description)
  map.put("punch_levels", Res.string.punch_levels)
  map.put("punch_short_description", Res.string.punch_short_description)
  map.put("purple_banner", Res.string.purple_banner)
  map.put("purple_banner_description", Res.string.purple_banner_description)
  map.put("purple_bed", Res.string.purple_bed)
  map.put("purple_bed_description", Res.string.purple_bed_description)
  // purple_bundle's set has only es, ru and the default; registering it does not add entries for
  // other languages.
  map.put("purple_bundle", Res.string.purple_bundle)
  map.put("purple_bundle_description", Res.string.purple_bundle_description)
  map.put("purple_candle", Res.string.purple_candle)
  map.put("purple_candle_description", Res.string.purple_candle_description)
  map.put("purple_carpet", Res.string.purple_carpet)
  map.put("purple_carpet_description", Res.string.purple_carpet_description)
  map.put("purple_concrete", Res.string.purple_concrete)
  map.put("purple_concrete_description", Res.string.purple_concrete_description)
  map.put("purple_concrete_powder", Res.string.purple_concrete_powder)
  map.put("purple_concrete_powder_description", Res.string.purple_concrete_powder_description)
  map.put("purple_dye", Res.string.purple_dye)
  map.put("purple_dye_description", Res.string.purple_dye_description)
  map.put("purple_glazed_terracotta", Res.string.purple_glazed_terracotta)
  map.put("purple_glazed_terracotta_description", Res.string.purple_glazed_terracotta_description)
  map.put("purple_harness", Res.string.purple_harness)
  map.put("purple_harness_description", Res.string.purple_harness_description)
  map.put("purple_shulker_box", Res.string.purple_shulker_box)
  map.put("purple_shulker_box_description", Res.string.purple_shulker_box_description)
  map.put("purple_stained_glass", Res.string.purple_stained_glass)
  map.put("purple_stained_glass_description", Res.string.purple_stained_glass_description)
  map.put("purple_stained_glass_pane", Res.string.purple_stained_glass_pane)
  map.put("purple_stained_glass_pane_description", Res.string.purple_stained_glass_pane_description)
  map.put("purple_terracotta", Res.string.purple_terracotta)
  map.put("purple_terracotta_description", Res.string.purple_terracotta_description)
  // purple_torch has no ja or jp items, so under those languages only its default entry is
  // unqualified.
  map.put("purple_torch", Res.string.purple_torch)
  map.put("purple_wool", Res.string.purple_wool)
  map.put("purple_wool_description", Res.string.purple_wool_description)
  map.put("purpur_block", Res.string.purpur_block)
  map.put("purpur_block_description", Res.string.purpur_block_description)
  map.put("purpur_pillar", Res.string.purpur_pillar)
  map.put("purpur_pillar_description", Res.string.purpur_pillar_description)
  map.put("purpur_slab", Res.string.purpur_slab)
  map.put("purpur_slab_description", Res.string.purpur_slab_description)
  map.put("purpur_stairs", Res.string.purpur_stairs)
  map.put("purpur_stairs_description", Res.string.purpur_stairs_description)
  // quantity_value sits between the purpur and quartz keys, following the alphabetical order these
  // puts keep.
  map.put("quantity_value", Res.string.quantity_value)
  // quartz is put before quartz_block, following alphabetical key order. In the es file its text
  // lies after quartz_stairs, so the order of puts says nothing about offsets.
  map.put("quartz", Res.string.quartz)
  map.put("quartz_block", Res.string.quartz_block)
  map.put("quartz_block_description", Res.string.quartz_block_description)
  map.put("quartz_bricks", Res.string.quartz_bricks)
  map.put("quartz_bricks_description", Res.string.quartz_bricks_description)
  // quartz_description comes after quartz_bricks_description here, again in alphabetical order,
  // while its es slice starts at 526768, right after quartz_bricks.
  map.put("quartz_description", Res.string.quartz_description)
  map.put("quartz_pillar", Res.string.quartz_pillar)
  map.put("quartz_pillar_description", Res.string.quartz_pillar_description)
  map.put("quartz_slab", Res.string.quartz_slab)
  map.put("quartz_slab_description", Res.string.quartz_slab_description)
  map.put("quartz_stairs", Res.string.quartz_stairs)
  map.put("quartz_stairs_description", Res.string.quartz_stairs_description)
  map.put("quick_charge", Res.string.quick_charge)
  map.put("quick_charge_description", Res.string.quick_charge_description)
  map.put("quick_charge_levels", Res.string.quick_charge_levels)
  map.put("quick_charge_short_description", Res.string.quick_charge_short_description)
  map.put("rabbit", Res.string.rabbit)
  map.put("rabbit_description", Res.string.rabbit_description)
  map.put("rabbit_foot", Res.string.rabbit_foot)
  map.put("rabbit_foot_description", Res.string.rabbit_foot_description)
  map.put("rabbit_hide", Res.string.rabbit_hide)
  map.put("rabbit_hide_description", Res.string.rabbit_hide_description)
  map.put("rabbit_mob", Res.string.rabbit_mob)
  map.put("rabbit_mob_description", Res.string.rabbit_mob_description)
  map.put("rabbit_mob_spawn", Res.string.rabbit_mob_spawn)
  map.put("rabbit_mob_spawn_be", Res.string.rabbit_mob_spawn_be)
  map.put("rabbit_mob_spawn_je", Res.string.rabbit_mob_spawn_je)
  // rabbit_mob_strong and the rabbit_season keys that follow are read through their getters, which
  // go to the private Lazy delegates; this read builds them if nothing has before.
  map.put("rabbit_mob_strong", Res.string.rabbit_mob_strong)
  map.put("rabbit_season", Res.string.rabbit_season)
  map.put("rabbit_season_description", Res.string.rabbit_season_description)
  map.put("rabbit_season_hint", Res.string.rabbit_season_hint)
  // After this last put, each property listed above has been read once, so later reads of any of
  // them return the cached instances.
  map.put("rabbit_spawn_egg", Res.string.rabbit_spawn_egg)
}
