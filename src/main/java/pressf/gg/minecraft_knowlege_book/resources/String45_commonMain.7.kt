package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The StringResource is built on first access only. The default mode of lazy is synchronized, so
 * concurrent first reads still share one instance.
 */
private val shulker_closed by lazy { 
    // Each ResourceItem gives its language qualifiers, the path of a packed string file, and the
    // byte offset and byte length of this string inside that file. Within one file the entries sit
    // end to end with one byte between them. Here the default entry ends at 563548 + 38 = 563586,
    // and shulker_mob_description starts at 563587. Changing any length moves every later offset
    // in that file, so these numbers only hold as a set produced together with the file.
    StringResource(
      id = "string:shulker_closed", 
      key = "shulker_closed", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          578560, 
          38
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          591261, 
          50
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          401992, 
          34
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          421179, 
          34
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          812378, 
          54
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          763866, 
          50
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          743795, 
          50
        ), 
        ResourceItem(
          emptySet(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          563548, 
          38
        )
      )
    )
}

/**
 * This is declared second but stored later in every file. Its default entry at 565583 follows
 * shulker_mob_weaknesses, which ends at 565480 + 102 = 565582. The order of properties here says
 * nothing about the layout inside the file.
 */
private val shulker_mob by lazy { 
    // Every id here is "string:" followed by the key, so renaming a key means changing both
    // strings together.
    StringResource(
      id = "string:shulker_mob", 
      key = "shulker_mob", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          580727, 
          31
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          593536, 
          31
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          404023, 
          31
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          423218, 
          31
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          815141, 
          35
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          765921, 
          39
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          745842, 
          39
        ), 
        ResourceItem(
          emptySet(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          565583, 
          31
        )
      )
    )
}

/**
 * The default entry runs from 563587 to 563587 + 375 = 563962, one byte before shulker_mob_spawn
 * at 563963. The "ru" entry likewise ends at 812433 + 479 = 812912, right before 812913.
 */
private val shulker_mob_description by lazy { 
    // The same key has a different size per language: 375 bytes by default, 479 for "ru". An
    // offset or length taken from one path must never be reused with another.
    StringResource(
      id = "string:shulker_mob_description", 
      key = "shulker_mob_description", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          578599, 
          443
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          591312, 
          435
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          402027, 
          375
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          421214, 
          379
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          812433, 
          479
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          763917, 
          379
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          743846, 
          375
        ), 
        ResourceItem(
          emptySet(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          563587, 
          375
        )
      )
    )
}

/**
 * These are the largest entries listed here, at 841 bytes by default and 1045 for "ru". The
 * default one spans 563963 to 563963 + 841 = 564804, and shulker_mob_strong starts at 564805.
 */
private val shulker_mob_spawn by lazy { 
    // The item with an empty qualifier set is the fallback the library picks when no language
    // entry matches the current locale. Without it, such a locale would find no item for this key.
    StringResource(
      id = "string:shulker_mob_spawn", 
      key = "shulker_mob_spawn", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          579043, 
          857
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          591748, 
          917
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          402403, 
          841
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          421594, 
          841
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          812913, 
          1045
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          764297, 
          841
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          744222, 
          841
        ), 
        ResourceItem(
          emptySet(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          563963, 
          841
        )
      )
    )
}

/**
 * The default entry spans 564805 to 564805 + 674 = 565478. After the one-byte gap,
 * shulker_mob_weaknesses starts at 565480.
 */
private val shulker_mob_strong by lazy { 
    // Every qualifier has its own file and offsets, even where two look alike. Here "ja" is 674
    // bytes and "jp" is 678, while "ua" is 678 and "uk" is 674. None of these entries can be
    // copied from another.
    StringResource(
      id = "string:shulker_mob_strong", 
      key = "shulker_mob_strong", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          579901, 
          726
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          592666, 
          758
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          403245, 
          674
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          422436, 
          678
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          813959, 
          1042
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          765139, 
          678
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          745064, 
          674
        ), 
        ResourceItem(
          emptySet(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          564805, 
          674
        )
      )
    )
}

private val shulker_mob_weaknesses by lazy { 
    // The default entry ends at 565480 + 102 = 565582, one byte before shulker_mob at 565583. In
    // "ru" it ends at 815002 + 138 = 815140, and shulker_mob starts at 815141.
    StringResource(
      id = "string:shulker_mob_weaknesses", 
      key = "shulker_mob_weaknesses", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          580628, 
          98
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          593425, 
          110
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          403920, 
          102
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          423115, 
          102
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          815002, 
          138
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          765818, 
          102
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          745739, 
          102
        ), 
        ResourceItem(
          emptySet(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          565480, 
          102
        )
      )
    )
}

/**
 * Being private at top level, this property can be referenced only from this file.
 */
private val shulker_shell by lazy { 
    // The default entry ends at 565829 + 41 = 565870, and shulker_spawn_egg_description starts
    // right after at 565871.
    StringResource(
      id = "string:shulker_shell", 
      key = "shulker_shell", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          581005, 
          45
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          593838, 
          41
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          404341, 
          49
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          423536, 
          49
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          815471, 
          61
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          766271, 
          65
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          746192, 
          65
        ), 
        ResourceItem(
          emptySet(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          565829, 
          41
        )
      )
    )
}

private val shulker_shell_description by lazy { 
    // The default text is 213 bytes while "ua" and "uk" are 309 each. Its default entry ends at
    // 565615 + 213 = 565828, one byte before shulker_shell at 565829.
    StringResource(
      id = "string:shulker_shell_description", 
      key = "shulker_shell_description", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          580759, 
          245
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          593568, 
          269
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          404055, 
          285
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          423250, 
          285
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          815177, 
          293
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          765961, 
          309
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          745882, 
          309
        ), 
        ResourceItem(
          emptySet(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          565615, 
          213
        )
      )
    )
}

private val shulker_spawn_egg by lazy { 
    // Only the default entry is shorter here, at 49 bytes against 77 in every language. It spans
    // 565949 to 565949 + 49 = 565997, the highest default offset in this group.
    StringResource(
      id = "string:shulker_spawn_egg", 
      key = "shulker_spawn_egg", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          581129, 
          57
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          593958, 
          61
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          404469, 
          77
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          423664, 
          77
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          815611, 
          77
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          766415, 
          77
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          746336, 
          77
        ), 
        ResourceItem(
          emptySet(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          565949, 
          49
        )
      )
    )
}

/**
 * Its default entry follows shulker_shell, which ends at 565870, and is itself followed by
 * shulker_spawn_egg at 565949.
 */
private val shulker_spawn_egg_description by lazy { 
    // All eight entries are 77 bytes long, yet their offsets still differ per file, because each
    // file packs strings of other lengths before this one.
    StringResource(
      id = "string:shulker_spawn_egg_description", 
      key = "shulker_spawn_egg_description", 
      items = setOf(
        ResourceItem(
          setOf(LanguageQualifier("es")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 
          581051, 
          77
        ), 
        ResourceItem(
          setOf(LanguageQualifier("id")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 
          593880, 
          77
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ja")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 
          404391, 
          77
        ), 
        ResourceItem(
          setOf(LanguageQualifier("jp")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 
          423586, 
          77
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ru")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 
          815533, 
          77
        ), 
        ResourceItem(
          setOf(LanguageQualifier("ua")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 
          766337, 
          77
        ), 
        ResourceItem(
          setOf(LanguageQualifier("uk")), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 
          746258, 
          77
        ), 
        ResourceItem(
          emptySet(), 
          "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 
          565871, 
          77
        )
      )
    )
}
