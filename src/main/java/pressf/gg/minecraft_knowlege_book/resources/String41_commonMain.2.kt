package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource declarations for the pufferfish and pumpkin entries.

@ExperimentalResourceApi
private val pufferfish_mob_weaknesses_je: StringResource by
lazy {
    // Each item points at one slice of a compiled strings file: the path, then the byte offset
    // where the value starts, then its length in bytes. For the "es" item, 76 bytes are read
    // starting at byte 521328, covering bytes 521328 to 521403. Offsets are positions inside each
    // file, so any change to a file shifts the offsets of every value stored after the change.
    // These numbers must always match the current file contents, or a read returns bytes from a
    // neighbouring entry. No "ru" item is listed for this key, so a Russian locale gets no
    // dedicated text here and resolves to the item with the empty qualifier set.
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
 * The opt-in marker is required because this declaration uses the experimental resource API. Any
 * code that reads the property inherits the same opt-in requirement.
 */
@ExperimentalResourceApi
private val pufferfish_spawn_egg: StringResource by
lazy {
    // This entry lists eight language items, not seven, because it adds a "ru" item. The default
    // text is 56 bytes, while the "ru", "ua" and "uk" slices are 84 bytes each. Sizes are byte
    // counts of the stored encoding, not character counts, so they differ between languages for
    // the same key.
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
 * `by lazy` defers building the resource until the first read. Later reads return the same
 * instance, so reading the property repeatedly does not rebuild the item set.
 */
@ExperimentalResourceApi
private val pufferfish_spawn_egg_description: StringResource by
lazy {
    // In the "es" file this value spans bytes 521514 to 521593 (521514 + 80). It ends before
    // pufferfish_spawn_egg starts at 521595, so the two slices do not overlap. Keeping slices
    // disjoint is what lets every key be read independently from a single shared file.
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
 * The declaration is private to this file, so the "string:pumpkin" id and its offsets are only
 * reachable through code in this file.
 */
@ExperimentalResourceApi
private val pumpkin: StringResource by lazy {
    // The id carries the "string:" type prefix, and the second argument is the bare key. Both must
    // name the same key, and a rename has to change both together with the matching entry in every
    // listed file.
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
 * The item with an empty qualifier set is the fallback. It is chosen when no listed language
 * matches the current environment, so it must always be present and point at a valid slice of the
 * unqualified file.
 */
@ExperimentalResourceApi
private val pumpkin_description: StringResource by
lazy {
    // Lengths vary widely per language for the same text. The default slice is 283 bytes, while
    // the "ru" slice is 1635 bytes, about 5.8 times larger. Code that preallocates or caps buffers
    // by the default length would cut off other languages.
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
 * Each language has its own file path, so an offset is only meaningful together with the path in
 * the same item. 522079 in the "es" file and 509804 in the default file both hold this key.
 */
@ExperimentalResourceApi
private val pumpkin_pie: StringResource by
lazy {
    // In the "es" file this value begins right after pumpkin_pie_description, which spans 521975
    // to 522077 (521975 + 103 = 522078). Moving either entry in the file moves the other's offset
    // as well.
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
 * The "ja" and "jp" items use different paths and different offsets (361622 and 378415) but the
 * same 151-byte length. Each qualifier string is matched on its own, so both items must be kept
 * valid separately.
 */
@ExperimentalResourceApi
private val pumpkin_pie_description: StringResource by
lazy {
    // Here the default slice (111 bytes) is longer than the "ru", "ua" and "uk" slices (79, 63 and
    // 63 bytes). The byte size per language does not follow a fixed ratio and cannot be derived
    // from the default.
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
 * The set holds one item per qualifier set, and selection picks among them by the current
 * language. Two items with the same qualifier would make the choice between them ambiguous.
 */
@ExperimentalResourceApi
private val pumpkin_seeds: StringResource by
lazy {
    // The "ua" and "uk" slices are both 61 bytes but sit at different offsets (690591 and 672958)
    // in different files. Equal sizes across items do not mean they share storage.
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
 * The "ru" slice is 509 bytes against 121 for the default, so the Russian description is read as a
 * much larger block from its file.
 */
@ExperimentalResourceApi
private val pumpkin_seeds_description: StringResource by
lazy {
    // The "id" slice runs from 535213 to 535369 (535213 + 157). The next "id" entry,
    // pumpkin_seeds, starts at 535371, so the slices stay disjoint.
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
 * Like the other entries, the resource is built on first read and then reused. The file is only
 * opened when the text is actually requested, not when this declaration is built.
 */
@ExperimentalResourceApi
private val pumpkin_stem: StringResource by
lazy {
    // The "ja", "jp" and "id" slices are all 44 bytes, but at three different offsets in three
    // different files. Each triple of path, offset and length must be updated as a unit.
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
 * This is the largest value among the pumpkin entries in most languages. It is 848 bytes for "ja"
 * and "jp", and 684 bytes for the default.
 */
@ExperimentalResourceApi
private val pumpkin_stem_description: StringResource by
lazy {
    // Within the default file this value spans 510004 to 510687 (510004 + 684). pumpkin_stem
    // starts at 510689 and pumpkin at 510726, so these three default slices follow each other in
    // that order in the file.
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
