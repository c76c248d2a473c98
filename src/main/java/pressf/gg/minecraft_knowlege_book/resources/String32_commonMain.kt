package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Resource path prefix and lazily built string resources for the mangrove block and
// item names and descriptions. Each entry gives the per-language file together with the
// offset and size of the string in it.
private val MD = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Built on first access, not at load time. Kotlin's default lazy is synchronized, so concurrent
 * first reads still create a single instance.
 */
val mangrove_fence_gate_description: StringResource by lazy {
    // Each ResourceItem gives a file plus a byte offset and byte length of the encoded string in
    // it. For "es" this reads 83 bytes starting at 411183, so the last byte read is 411265. A
    // wrong offset or size yields a cut or merged string, not an error here.
    StringResource("string:mangrove_fence_gate_description", "mangrove_fence_gate_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 411183, 83),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 422757, 83),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 276950, 83),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 287125, 83),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 579058, 83),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 541306, 83),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 531067, 83),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 402364, 83)
    ))
}

val mangrove_hanging_sign: StringResource by lazy {
    // Sizes differ per language because each file stores its own translation. For example, "ru"
    // takes 101 bytes while the default takes 57. Offsets also count from the start of each
    // language's own file, so they never carry over between languages.
    StringResource("string:mangrove_hanging_sign", "mangrove_hanging_sign", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 411456, 65),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 423038, 61),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 277271, 73),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 287446, 73),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 579363, 101),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 541615, 73),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 531376, 73),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 402633, 57)
    ))
}

val mangrove_hanging_sign_description: StringResource by lazy {
    // The ranges in one file sit back to back. For example, this default entry ends at 402547 + 85
    // = 402632, and mangrove_hanging_sign starts one byte later at 402633. Any change that
    // rewrites a .cvr file moves the later offsets, so every entry must be generated from the same
    // file.
    StringResource("string:mangrove_hanging_sign_description", "mangrove_hanging_sign_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 411370, 85),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 422952, 85),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 277185, 85),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 287360, 85),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 579277, 85),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 541529, 85),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 531290, 85),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 402547, 85)
    ))
}

val mangrove_leaves: StringResource by lazy {
    // Because the items form a Set, two entries with equal qualifiers, path, offset and size would
    // collapse into one.
    StringResource("string:mangrove_leaves", "mangrove_leaves", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 411930, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 423524, 47),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 277789, 55),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 287964, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 580057, 67),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 542285, 59),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 532046, 59),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 403071, 43)
    ))
}

val mangrove_leaves_description: StringResource by lazy {
    // The entry with an empty qualifier set is the default used when no language qualifier
    // matches. Every resource here keeps exactly one such entry, so a lookup always has a
    // candidate.
    StringResource("string:mangrove_leaves_description", "mangrove_leaves_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 411522, 407),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 423100, 423),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 277345, 443),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 287520, 443),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 579465, 591),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 541689, 595),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 531450, 595),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 402691, 379)
    ))
}

val mangrove_log: StringResource by lazy {
    StringResource("string:mangrove_log", "mangrove_log", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 412231, 44),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 423817, 44),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 278106, 56),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 288281, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 580482, 64),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 542710, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 532471, 60),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 403328, 36)
    ))
}

val mangrove_log_description: StringResource by lazy {
    // The first argument is the resource id with its "string:" prefix, and the second is the bare
    // key. Both must name the same key as the property.
    StringResource("string:mangrove_log_description", "mangrove_log_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 411974, 256),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 423572, 244),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 277845, 260),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 288020, 260),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 580125, 356),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 542345, 364),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 532106, 364),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 403115, 212)
    ))
}

val mangrove_planks: StringResource by lazy {
    StringResource("string:mangrove_planks", "mangrove_planks", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 412407, 43),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 424009, 51),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 278310, 59),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 288485, 59),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 580718, 63),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 542938, 59),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 532699, 59),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 403504, 43)
    ))
}

val mangrove_planks_description: StringResource by lazy {
    // Every language has the same 71-byte size here, as with the other descriptions whose sizes
    // match across languages. Still, each offset has to be looked up on its own.
    StringResource("string:mangrove_planks_description", "mangrove_planks_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 412276, 71),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 423862, 71),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 278163, 71),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 288338, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 580547, 71),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 542771, 71),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 532532, 71),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 403365, 71)
    ))
}

val mangrove_planks_source_tag: StringResource by lazy {
    // This resource shares its neighbourhood with mangrove_planks_description and mangrove_planks.
    // In "es" the three ranges run 412276+71, 412348+58 and 412407+43, each starting one byte
    // after the previous one ends.
    StringResource("string:mangrove_planks_source_tag", "mangrove_planks_source_tag", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 412348, 58),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 423934, 74),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 278235, 74),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 288410, 74),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 580619, 98),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 542843, 94),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 532604, 94),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 403437, 66)
    ))
}

val mangrove_pressure_plate: StringResource by lazy {
    StringResource("string:mangrove_pressure_plate", "mangrove_pressure_plate", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 412547, 59),
        ResourceItem(setOf(LanguageQualifier("id")), "${MD}values-id/strings.commonMain.cvr", 424157, 71),
        ResourceItem(setOf(LanguageQualifier("ja")), "${MD}values-ja/strings.commonMain.cvr", 278466, 71),
        ResourceItem(setOf(LanguageQualifier("jp")), "${MD}values-jp/strings.commonMain.cvr", 288645, 71),
        ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 580878, 103),
        ResourceItem(setOf(LanguageQualifier("ua")), "${MD}values-ua/strings.commonMain.cvr", 543098, 91),
        ResourceItem(setOf(LanguageQualifier("uk")), "${MD}values-uk/strings.commonMain.cvr", 532855, 91),
        ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 403644, 63)
    ))
}
