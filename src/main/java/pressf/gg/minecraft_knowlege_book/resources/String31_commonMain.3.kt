package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier

// Lazily created string resources for the main_facts entries, each with its per-language resource items.

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_56 by lazy { 
    // Each ResourceItem holds a qualifier set, the .cvr file path, the byte offset where the value
    // starts and its byte length. The item with an empty qualifier set is the default, used when
    // none of the listed languages matches the current locale. The id is "string:" followed by the
    // key, and the key matches the property name.
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_56", key = "main_facts_56", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 563019, 393), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 393109, 221)
    ))
}

/**
 * The lazy delegate builds the StringResource on first read and returns that same instance
 * afterwards. Kotlin's default lazy is synchronized, so concurrent first reads still produce one
 * instance.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_57 by lazy {
    // Values that follow each other in a file are separated by one byte. main_facts_56's default
    // value starts at 393109 and is 221 bytes long, so it ends at 393329 (393109 + 221 = 393330 is
    // the separator), and main_facts_57 starts at 393331. If one value's length changes, every
    // later offset in that file shifts, so these numbers must change together with the file.
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_57", key = "main_facts_57", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 563413, 153), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 393331, 89)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_58 by lazy {
    // The same gap holds in the ru file, where 563413 + 153 = 563566 and main_facts_58 starts at
    // 563567. Each file keeps its own offsets, so the ru and default numbers of one key never move
    // in step.
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_58", key = "main_facts_58", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 563567, 153), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 393421, 101)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_59 by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_59", key = "main_facts_59", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 563721, 157), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 393523, 89)
    ))
}

/**
 * Declarations sort keys as text, which places main_facts_6 between 59 and 60 here, but the files
 * order it differently. Its default value at 395030 directly follows main_facts_69's (394756 + 273
 * = 395029), and its ru value at 566244 directly follows main_facts_69's ru value (565790 + 453 =
 * 566243). An offset cannot be inferred from the neighbouring declaration.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_6 by lazy {
    // This key also has es, id, ua and uk items. The keys from 56 to 83 listed here have only ru
    // and the default, so a locale that matches es, id, ua or uk shows the default text for them.
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_6", key = "main_facts_6", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 409971, 96), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 421529, 116), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 566244, 172), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 539710, 136), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 529475, 136), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 395030, 104)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_60 by lazy {
    // A neighbour in declaration order is not always a neighbour in the file. main_facts_59's
    // default value ends at 393612 (393523 + 89), but main_facts_60's starts at 393706.
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_60", key = "main_facts_60", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 564024, 237), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 393706, 145)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_61 by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_61", key = "main_facts_61", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 564262, 241), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 393852, 141)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_62 by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_62", key = "main_facts_62", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 564504, 153), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 393994, 109)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_63 by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_63", key = "main_facts_63", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 564658, 257), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 394104, 125)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_64 by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_64", key = "main_facts_64", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 564916, 137), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 394230, 93)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_65 by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_65", key = "main_facts_65", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 565054, 117), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 394324, 85)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_66 by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_66", key = "main_facts_66", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 565172, 173), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 394410, 109)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_67 by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_67", key = "main_facts_67", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 565346, 249), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 394520, 105)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_68 by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_68", key = "main_facts_68", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 565596, 193), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 394626, 129)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_69 by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_69", key = "main_facts_69", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 565790, 453), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 394756, 273)
    ))
}

/**
 * main_facts_7 has the same layout as main_facts_6. Its default value at 397747 follows
 * main_facts_79's (397381 + 365 = 397746), and its ru value at 571029 follows main_facts_79's ru
 * value (570351 + 677 = 571028).
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_7 by lazy {
    // "ua" and "uk" are distinct qualifiers that point at distinct files with their own offsets
    // (539847 and 529612 here). Each is matched and read on its own, even where the lengths agree.
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_7", key = "main_facts_7", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 410068, 92), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 421646, 104), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 571029, 108), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 539847, 152), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 529612, 152), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 397747, 100)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_70 by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_70", key = "main_facts_70", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 566417, 349), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 395135, 209)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_71 by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_71", key = "main_facts_71", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 566767, 525), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 395345, 309)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_72 by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_72", key = "main_facts_72", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 567293, 113), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 395655, 85)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_73 by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_73", key = "main_facts_73", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 567407, 117), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 395741, 65)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_74 by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_74", key = "main_facts_74", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 567525, 261), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 395807, 133)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_75 by lazy {
    // Lengths are counted in bytes per file, so one language's length says nothing about
    // another's. main_facts_75 takes 829 bytes in ru and 453 in the default file.
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_75", key = "main_facts_75", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 567787, 829), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 395941, 453)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_76 by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_76", key = "main_facts_76", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 568617, 577), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 396395, 341)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_77 by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_77", key = "main_facts_77", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 569195, 617), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 396737, 353)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_78 by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_78", key = "main_facts_78", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 569813, 537), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 397091, 289)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_79 by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_79", key = "main_facts_79", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 570351, 677), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 397381, 365)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_8 by lazy {
    // main_facts_8's ru value at 576134 lies well past main_facts_83's ru value, which ends at
    // 573056 (572496 + 561 = 573057). No key in this group claims the bytes between them.
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_8", key = "main_facts_8", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 410161, 104), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 421751, 100), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 576134, 124), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 540000, 140), 
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 529765, 140), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 400500, 92)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_80 by lazy {
    // In the files, main_facts_7 sits between 79 and 80. main_facts_80's ru value at 571138
    // follows main_facts_7's ru value (571029 + 108 = 571137), and its default value at 397848
    // follows main_facts_7's default (397747 + 100 = 397847).
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_80", key = "main_facts_80", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 571138, 385), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 397848, 249)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_81 by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_81", key = "main_facts_81", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 571524, 309), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 398098, 181)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_82 by lazy {
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_82", key = "main_facts_82", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 571834, 661), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 398280, 325)
    ))
}

@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val Res.string.main_facts_83 by lazy {
    // This is the last key in the group. Its default value ends at 398866 (398606 + 261 = 398867),
    // which is still below main_facts_8's default offset of 400500.
    org.jetbrains.compose.resources.StringResource(id = "string:main_facts_83", key = "main_facts_83", items = setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 572496, 561), 
        org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 398606, 261)
    ))
}
