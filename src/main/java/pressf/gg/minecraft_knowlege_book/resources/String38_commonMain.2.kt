@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem points at one localized value: its .cvr file, byte offset and byte size.
public val piglin_brute_mob_strong: StringResource by lazy {
  // The StringResource is built on the first read of this property, and later reads return that
  // same instance. The id is the key with "string:" in front. Each item's offset and size are a
  // byte range inside the named .cvr file, so sizes differ by language: ru takes 515 bytes here,
  // while ja, jp, ua, uk and the default each take 315. The item with an empty qualifier set
  // carries no language. "ja" and "jp", and "ua" and "uk", are distinct qualifiers, each with its
  // own file and offsets.
  StringResource(
        id = "string:piglin_brute_mob_strong",
        key = "piglin_brute_mob_strong",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            489215L,
            351
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            502029L,
            331
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            332779L,
            315
          ),
          ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            346112L,
            315
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            687391L,
            515
          ),
          ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            644056L,
            315
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            629911L,
            315
          ),
          ResourceItem(
            emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            478401L,
            315
          ),
        )
      )
}

/**
 * Offsets within one file depend on each other. The default entry of piglin_brute_mob_strong runs
 * from 478401 for 315 bytes, ending before 478716, and this key's default entry starts at 478717,
 * one byte later. If a value in a .cvr changes length, every later offset in that file moves, so
 * all these numbers must match the current contents of each file.
 */
public val piglin_brute_mob_weaknesses: StringResource by lazy {
  StringResource(
        id = "string:piglin_brute_mob_weaknesses",
        key = "piglin_brute_mob_weaknesses",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            489567L,
            455
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            502361L,
            411
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            333095L,
            419
          ),
          ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            346428L,
            419
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            687907L,
            551
          ),
          ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            644372L,
            419
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            630227L,
            419
          ),
          ResourceItem(
            emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            478717L,
            419
          ),
        )
      )
}

/**
 * Declaration order does not follow byte order. In the default file, piglin_head_description,
 * declared below, starts at 479178 and ends before 479241 (479178 + 63). This key starts at
 * 479242. The es file has the same layout: 490064 + 63 = 490127, one byte before 490128.
 */
public val piglin_head: StringResource by lazy {
  StringResource(
        id = "string:piglin_head",
        key = "piglin_head",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            490128L,
            39
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            502878L,
            43
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            333620L,
            43
          ),
          ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            346957L,
            43
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            689252L,
            55
          ),
          ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            645573L,
            55
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            631428L,
            55
          ),
          ResourceItem(
            emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            479242L,
            35
          ),
        )
      )
}

/**
 * The ru entry needs 727 bytes and ua and uk need 719, against 63 for the default. A size only
 * describes its own file, so each item is read with its own offset and size and never with another
 * item's numbers.
 */
public val piglin_head_description: StringResource by lazy {
  StringResource(
        id = "string:piglin_head_description",
        key = "piglin_head_description",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            490064L,
            63
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            502814L,
            63
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            333556L,
            63
          ),
          ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            346889L,
            67
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            688524L,
            727
          ),
          ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            644853L,
            719
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            630708L,
            719
          ),
          ResourceItem(
            emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            479178L,
            63
          ),
        )
      )
}

/**
 * Here ua and uk share 42 bytes, while ru uses 34. The default entry ends before 481364 (481338 +
 * 26), but piglin_spawn_egg's default entry starts at 481442. Not every offset can be worked out
 * from the neighbouring declarations in this file.
 */
public val piglin_mob: StringResource by lazy {
  StringResource(
        id = "string:piglin_mob",
        key = "piglin_mob",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            492420L,
            26
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            505130L,
            26
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            335724L,
            26
          ),
          ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            349189L,
            26
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            692216L,
            34
          ),
          ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            647817L,
            42
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            633544L,
            42
          ),
          ResourceItem(
            emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            481338L,
            26
          ),
        )
      )
}

/**
 * The ru entry is the largest here at 1402 bytes. The default range is 479278 + 690 = 479968
 * exclusive, and piglin_mob_spawn's default entry starts at 479969, with the same one-byte
 * spacing.
 */
public val piglin_mob_description: StringResource by lazy {
  StringResource(
        id = "string:piglin_mob_description",
        key = "piglin_mob_description",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            490168L,
            782
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            502922L,
            758
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            333664L,
            690
          ),
          ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            347001L,
            690
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            689308L,
            1402
          ),
          ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            645629L,
            690
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            631484L,
            690
          ),
          ResourceItem(
            emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            479278L,
            690
          ),
        )
      )
}

/**
 * In the ru file this value starts at 690711 and takes 764 bytes, so it ends before 691475.
 * piglin_mob_strong's ru entry starts at 691476.
 */
public val piglin_mob_spawn: StringResource by lazy {
  StringResource(
        id = "string:piglin_mob_spawn",
        key = "piglin_mob_spawn",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            490951L,
            580
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            503681L,
            580
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            334355L,
            524
          ),
          ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            347820L,
            524
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            690711L,
            764
          ),
          ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            646448L,
            524
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            632175L,
            524
          ),
          ResourceItem(
            emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            479969L,
            524
          ),
        )
      )
}

/**
 * This key has only two items, for jp and ua, and no item with an empty qualifier set, unlike
 * every other key in this file. Both are 127 bytes. In jp, 347692 + 127 = 347819, one byte before
 * piglin_mob_spawn's jp entry at 347820. In ua, 646320 + 127 = 646447, one byte before 646448.
 */
public val piglin_mob_spawn_be: StringResource by lazy {
  StringResource(
        id = "string:piglin_mob_spawn_be",
        key = "piglin_mob_spawn_be",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            347692L,
            127
          ),
          ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            646320L,
            127
          ),
        )
      )
}

/**
 * The ru entry is smaller here (417 bytes) than the 577 used by ja, jp, ua, uk and the default.
 * Byte sizes do not keep the same ratio between languages from key to key. In ru, 691476 + 417 =
 * 691893, one byte before piglin_mob_weaknesses at 691894.
 */
public val piglin_mob_strong: StringResource by lazy {
  StringResource(
        id = "string:piglin_mob_strong",
        key = "piglin_mob_strong",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            491532L,
            605
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            504262L,
            605
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            334880L,
            577
          ),
          ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            348345L,
            577
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            691476L,
            417
          ),
          ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            646973L,
            577
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            632700L,
            577
          ),
          ResourceItem(
            emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            480494L,
            577
          ),
        )
      )
}

/**
 * The default range is 481072 + 265 = 481337 exclusive, and piglin_mob's default entry starts at
 * 481338. A change to this value's length moves that offset too.
 */
public val piglin_mob_weaknesses: StringResource by lazy {
  StringResource(
        id = "string:piglin_mob_weaknesses",
        key = "piglin_mob_weaknesses",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            492138L,
            281
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            504868L,
            261
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            335458L,
            265
          ),
          ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            348923L,
            265
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            691894L,
            321
          ),
          ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            647551L,
            265
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            633278L,
            265
          ),
          ResourceItem(
            emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            481072L,
            265
          ),
        )
      )
}

/**
 * The default value is the shortest here at 48 bytes, while ja and jp take 72 and ru, ua and uk
 * take 76. This is another case where one item's size says nothing about another's.
 */
public val piglin_spawn_egg: StringResource by lazy {
  StringResource(
        id = "string:piglin_spawn_egg",
        key = "piglin_spawn_egg",
        items = setOf(
          ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
            492524L,
            56
          ),
          ResourceItem(
            setOf(LanguageQualifier("id")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
            505234L,
            56
          ),
          ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",
            335828L,
            72
          ),
          ResourceItem(
            setOf(LanguageQualifier("jp")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",
            349293L,
            72
          ),
          ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
            692328L,
            76
          ),
          ResourceItem(
            setOf(LanguageQualifier("ua")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
            647937L,
            76
          ),
          ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
            633664L,
            76
          ),
          ResourceItem(
            emptySet(),
            "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
            481442L,
            48
          ),
        )
      )
}
