package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is built on first read, not when the file loads. Kotlin's lazy defaults to
 * synchronized mode, so concurrent first reads still build only one instance, and every later read
 * returns that same object.
 */
private val tall_seagrass_description: Lazy<StringResource> = lazy {
    // Each ResourceItem holds a language qualifier set, a path, a byte offset and a byte length
    // into that path's .cvr file. The default item here reads 213 bytes starting at 636561, so it
    // ends before 636774. If a .cvr file is rebuilt without updating these pairs, the resource
    // reads the wrong bytes.
    StringResource(
        "string:tall_seagrass_description",
        "tall_seagrass_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",655880L,217L),
            ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",670592L,249L),
            ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",455740L,237L),
            ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",480015L,237L),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",920105L,1313L),
            ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",870593L,1177L),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",845346L,1177L),
            ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",636561L,213L)
        )
    )
}

/**
 * Delegating to the Lazy calls its getValue, so this property forces the build on first use and
 * never rebuilds it.
 */
val Res.string.tall_seagrass_description: StringResource by tall_seagrass_description

/**
 * This set has no "ja" or "jp" item, unlike tall_seagrass_description. A Japanese locale therefore
 * gets no match of its own and falls back to the item with the empty qualifier set.
 */
private val tame_an_animal: Lazy<StringResource> = lazy {
    StringResource(
        "string:tame_an_animal",
        "tame_an_animal",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",656423L,54L),
            ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",671131L,58L),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",921788L,58L),
            ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",872172L,82L),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",846925L,82L),
            ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",637024L,50L)
        )
    )
}

/**
 * This property is exposed on Res.string, and callers reach the resource only through it. Renaming
 * the property breaks those call sites even if the id stays the same.
 */
val Res.string.tame_an_animal: StringResource by tame_an_animal

/**
 * The first argument is the id with a "string:" prefix, and the second is the bare key. Both must
 * stay equal to the property name, or lookups and the accessor drift apart. This entry also has no
 * "ja" or "jp" item, so those locales use the default.
 */
private val tame_an_animal_description: Lazy<StringResource> = lazy {
    StringResource(
        "string:tame_an_animal_description",
        "tame_an_animal_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",656136L,70L),
            ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",670888L,62L),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",921497L,82L),
            ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",871845L,74L),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",846598L,74L),
            ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",636817L,54L)
        )
    )
}

val Res.string.tame_an_animal_description: StringResource by tame_an_animal_description

/**
 * The item lengths differ widely across languages, for example 151 for the default and 251 for
 * "ua" and "uk". Each length must match its own file and cannot be copied from another language.
 */
private val tame_an_animal_hint: Lazy<StringResource> = lazy {
    StringResource(
        "string:tame_an_animal_hint",
        "tame_an_animal_hint",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",656207L,215L),
            ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",670951L,179L),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",921580L,207L),
            ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",871920L,251L),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",846673L,251L),
            ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",636872L,151L)
        )
    )
}

val Res.string.tame_an_animal_hint: StringResource by tame_an_animal_hint

/**
 * The empty qualifier set marks the fallback item. Every resource in this file keeps exactly one
 * such item, so no locale is left without a string.
 */
private val tameable_mobs: Lazy<StringResource> = lazy {
    StringResource(
        "string:tameable_mobs",
        "tameable_mobs",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",656478L,45L),
            ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",671190L,29L),
            ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",456024L,49L),
            ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",480299L,49L),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",921847L,53L),
            ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",872255L,49L),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",847008L,49L),
            ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",637075L,33L)
        )
    )
}

val Res.string.tameable_mobs: StringResource by tameable_mobs

/**
 * The offsets of different languages are independent, because each points into its own file. Only
 * the offset and length within a single path must agree with that file.
 */
private val tamed: Lazy<StringResource> = lazy {
    StringResource(
        "string:tamed",
        "tamed",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",656524L,29L),
            ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",671220L,29L),
            ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",456074L,45L),
            ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",480349L,45L),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",921901L,45L),
            ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",872305L,41L),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",847058L,41L),
            ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",637109L,21L)
        )
    )
}

val Res.string.tamed: StringResource by tamed

/**
 * Here the "es" and default items are both 22 bytes long but at different offsets in different
 * files. Equal lengths do not mean the two entries can share an offset.
 */
private val target: Lazy<StringResource> = lazy {
    StringResource(
        "string:target",
        "target",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",656709L,22L),
            ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",671421L,26L),
            ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",456295L,18L),
            ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",480570L,18L),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",922250L,30L),
            ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",872646L,30L),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",847399L,30L),
            ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",637274L,22L)
        )
    )
}

val Res.string.target: StringResource by target

/**
 * Ranges in one .cvr file sit in sequence without overlap. The "tamed" ru item covers 921901 plus
 * 45, up to 921946. This ru item starts at 921947 and runs for 302 bytes, up to 922248. "target"
 * ru then begins at 922250. Changing any length here without shifting the later offsets would make
 * neighbouring strings overlap or lose bytes.
 */
private val target_description: Lazy<StringResource> = lazy {
    StringResource(
        "string:target_description",
        "target_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",656554L,154L),
            ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",671250L,170L),
            ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",456120L,174L),
            ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",480395L,174L),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",921947L,302L),
            ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",872347L,298L),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",847100L,298L),
            ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",637131L,142L)
        )
    )
}

val Res.string.target_description: StringResource by target_description

/**
 * The default item reads 32 bytes from 637333. It starts right after task_status's default range,
 * which is 637297 plus 35, up to 637331.
 */
private val task: Lazy<StringResource> = lazy {
    StringResource(
        "string:task",
        "task",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",656768L,32L),
            ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",671492L,32L),
            ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",456354L,40L),
            ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",480629L,40L),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",922337L,44L),
            ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",872737L,56L),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",847490L,56L),
            ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",637333L,32L)
        )
    )
}

val Res.string.task: StringResource by task

/**
 * The ordering of keys in the .cvr files does not follow this file. task_status lies before task
 * in every language, so the offsets must be checked against the file, not inferred from neighbours
 * here.
 */
private val task_status: Lazy<StringResource> = lazy {
    StringResource(
        "string:task_status",
        "task_status",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",656732L,35L),
            ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",671448L,43L),
            ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",456314L,39L),
            ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",480589L,39L),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",922281L,55L),
            ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",872677L,59L),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",847430L,59L),
            ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",637297L,35L)
        )
    )
}

val Res.string.task_status: StringResource by task_status

/**
 * All of these items except "ua" and "uk" read 70 bytes. Their offsets still differ by file and
 * must each be kept separately.
 */
private val taste_of_your_own_medicine: Lazy<StringResource> = lazy {
    StringResource(
        "string:taste_of_your_own_medicine",
        "taste_of_your_own_medicine",
        setOf(
            ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",656904L,66L),
            ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",671808L,70L),
            ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",456790L,70L),
            ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",481065L,70L),
            ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",922785L,70L),
            ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",873181L,82L),
            ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",847934L,82L),
            ResourceItem(emptySet(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",637621L,70L)
        )
    )
}

/**
 * As with the other accessors, the first read builds the resource and later reads reuse it.
 */
val Res.string.taste_of_your_own_medicine: StringResource by taste_of_your_own_medicine
