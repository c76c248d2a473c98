/*
 * Declares one lazily built Compose Multiplatform StringResource for each string key, as extension
 * properties on Res.string, and registers 100 of them by key in a map supplied by the caller. Each
 * descriptor holds an id of the form "string:<key>", the key itself and a set of ResourceItem
 * entries. Each entry names one per-language strings.commonMain.cvr file and the byte offset and
 * size of that key's text inside it; the entry with an empty qualifier set points at the
 * unqualified values folder. Nothing is built when the file loads: the first read of a property
 * runs its initializer and later reads return the cached object.
 * _collectCommonMainString20Resources reads every property, so calling it builds all the
 * descriptors at once. The descriptors are written in several styles (positional or named
 * arguments, the MD prefix or full literal paths, by lazy or a private Lazy field behind a
 * getter), and each style produces a StringResource in the same way.
 */
@file:OptIn(InternalResourceApi::class)
@file:JvmName("String20_commonMainKt")

package pressf.gg.minecraft_knowlege_book.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import kotlin.collections.setOf

// Path prefix of the compiled string resource files
private const val MD: String = "composeResources/pressf.gg.minecraft_knowlege_book.resources/"

/**
 * Internal, so only code in this module can read it. The by-lazy delegate is stored once for the
 * whole file, not once per receiver, so every read through Res.string reaches the same cached
 * object. Kotlin's default lazy mode is synchronized, so two threads reading it for the first time
 * still build only one descriptor. If the block throws, no value is stored and the next read runs
 * the block again. The eight items cover es, id, ja, jp, ru, ua, uk and the unqualified default.
 */
internal val Res.string.fishing_rod_description: StringResource by
lazy {
    // An item's offset and size mark a byte span inside its file. The es span starts at 250482 and
    // is 111 bytes long, so it ends just before 250593. The next key's es span starts at 250594,
    // one byte later. MD is joined to the folder name to build each path, so the es entry resolves
    // to
    // composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr,
    // the same text that later declarations write out in full.
    StringResource(
        id = "string:fishing_rod_description",
        key = "fishing_rod_description",
        items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "${MD}values-es/strings.commonMain.cvr",
            250482,
            111
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("id")
            ),
            "${MD}values-id/strings.commonMain.cvr",
            257317,
            139
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja")
            ),
            "${MD}values-ja/strings.commonMain.cvr",
            175104,
            103
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("jp")
            ),
            "${MD}values-jp/strings.commonMain.cvr",
            182834,
            103
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "${MD}values-ru/strings.commonMain.cvr",
            344662,
            95
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ua")
            ),
            "${MD}values-ua/strings.commonMain.cvr",
            331185,
            95
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "${MD}values-uk/strings.commonMain.cvr",
            323667,
            95
        ),
        ResourceItem(
            emptySet(),
            "${MD}values/strings.commonMain.cvr",
            242576,
            99
        )
        )
    )
}

/**
 * Uses the same eight languages as fishing_rod_description and the same eight files, but points at
 * different spans in them. The offsets are absolute positions in each file. They stay valid only
 * while the file keeps the same bytes before and inside each span.
 */
internal val Res.string.fishing_rod_fishing_junk: StringResource by
lazy {
    // The default span starts at 242676. The previous key's default span is 242576 plus 99, which
    // ends before 242675, so one byte separates them; es shows the same pattern at 250593 and
    // 250594. The ru text takes 260 bytes and es 164, so sizes are set per translation.
    StringResource(
        id = "string:fishing_rod_fishing_junk",
        key = "fishing_rod_fishing_junk",
        items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "${MD}values-es/strings.commonMain.cvr",
            250594,
            164
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("id")
            ),
            "${MD}values-id/strings.commonMain.cvr",
            257457,
            200
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja")
            ),
            "${MD}values-ja/strings.commonMain.cvr",
            175208,
            244
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("jp")
            ),
            "${MD}values-jp/strings.commonMain.cvr",
            182938,
            244
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "${MD}values-ru/strings.commonMain.cvr",
            344758,
            260
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ua")
            ),
            "${MD}values-ua/strings.commonMain.cvr",
            331281,
            244
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "${MD}values-uk/strings.commonMain.cvr",
            323763,
            244
        ),
        ResourceItem(
            emptySet(),
            "${MD}values/strings.commonMain.cvr",
            242676,
            164
        )
        )
    )
}

/**
 * Keeps all eight language items. Here ja and jp are both 276 bytes, at offsets 175453 and 183183,
 * because each of them points into its own file.
 */
internal val Res.string.fishing_rod_fishing_treasure: StringResource by
lazy {
    // The es span runs from 250759 for 192 bytes and ends before 250951. The next es span for a
    // key in this file, fishing_useful_info, starts at 250984. The spans are not always packed
    // with a single byte between them, so no fixed gap can be assumed.
    StringResource(
        id = "string:fishing_rod_fishing_treasure",
        key = "fishing_rod_fishing_treasure",
        items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "${MD}values-es/strings.commonMain.cvr",
            250759,
            192
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("id")
            ),
            "${MD}values-id/strings.commonMain.cvr",
            257658,
            204
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja")
            ),
            "${MD}values-ja/strings.commonMain.cvr",
            175453,
            276
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("jp")
            ),
            "${MD}values-jp/strings.commonMain.cvr",
            183183,
            276
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "${MD}values-ru/strings.commonMain.cvr",
            345019,
            320
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ua")
            ),
            "${MD}values-ua/strings.commonMain.cvr",
            331526,
            316
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "${MD}values-uk/strings.commonMain.cvr",
            324008,
            316
        ),
        ResourceItem(
            emptySet(),
            "${MD}values/strings.commonMain.cvr",
            242841,
            196
        )
        )
    )
}

/**
 * Eight items. ua and uk are each 191 bytes, ru 187 and the default 151.
 */
internal val Res.string.fishing_useful_info: StringResource by
lazy {
    // The default span covers 243074 up to, but not including, 243074 + 151 = 243225. The es span
    // begins at 250984 and has 159 bytes.
    StringResource(
        id = "string:fishing_useful_info",
        key = "fishing_useful_info",
        items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "${MD}values-es/strings.commonMain.cvr",
            250984,
            159
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("id")
            ),
            "${MD}values-id/strings.commonMain.cvr",
            257903,
            163
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja")
            ),
            "${MD}values-ja/strings.commonMain.cvr",
            175758,
            159
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("jp")
            ),
            "${MD}values-jp/strings.commonMain.cvr",
            183488,
            159
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "${MD}values-ru/strings.commonMain.cvr",
            345376,
            187
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ua")
            ),
            "${MD}values-ua/strings.commonMain.cvr",
            331883,
            191
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "${MD}values-uk/strings.commonMain.cvr",
            324365,
            191
        ),
        ResourceItem(
            emptySet(),
            "${MD}values/strings.commonMain.cvr",
            243074,
            151
        )
        )
    )
}

/**
 * Only six items, with no ja or jp entry. Under those languages the selection can pick only from
 * es, id, ru, ua, uk and the unqualified default at 243385.
 */
internal val Res.string.fishy_business: StringResource by
lazy {
    // The order of bytes in the files differs from the order of declarations here. In es,
    // fishy_business_description ends before 251226, fishy_business_hint runs from 251227 for 79
    // bytes to before 251306, and this key starts at 251307. So this key's text is stored after
    // its own description and hint.
    StringResource(
        id = "string:fishy_business",
        key = "fishy_business",
        items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "${MD}values-es/strings.commonMain.cvr",
            251307,
            54
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("id")
            ),
            "${MD}values-id/strings.commonMain.cvr",
            258234,
            46
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "${MD}values-ru/strings.commonMain.cvr",
            345795,
            46
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ua")
            ),
            "${MD}values-ua/strings.commonMain.cvr",
            332306,
            58
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "${MD}values-uk/strings.commonMain.cvr",
            324788,
            58
        ),
        ResourceItem(
            emptySet(),
            "${MD}values/strings.commonMain.cvr",
            243385,
            42
        )
        )
    )
}

/**
 * Has the same six-language set as fishy_business, with no ja or jp item. es, id and the default
 * are 54 bytes each.
 */
internal val Res.string.fishy_business_description: StringResource by
lazy {
    // The es span ends before 251172 + 54 = 251226, and the hint begins one byte later at 251227.
    // The default works the same way: 243254 + 54 = 243308, and the hint's default starts at
    // 243309.
    StringResource(
        id = "string:fishy_business_description",
        key = "fishy_business_description",
        items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "${MD}values-es/strings.commonMain.cvr",
            251172,
            54
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("id")
            ),
            "${MD}values-id/strings.commonMain.cvr",
            258091,
            54
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "${MD}values-ru/strings.commonMain.cvr",
            345600,
            70
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ua")
            ),
            "${MD}values-ua/strings.commonMain.cvr",
            332115,
            66
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "${MD}values-uk/strings.commonMain.cvr",
            324597,
            66
        ),
        ResourceItem(
            emptySet(),
            "${MD}values/strings.commonMain.cvr",
            243254,
            54
        )
        )
    )
}

/**
 * Six items in the same languages as fishy_business. ru, ua and uk each hold 123 bytes, compared
 * with 75 for the default.
 */
internal val Res.string.fishy_business_hint: StringResource by
lazy {
    // The default span runs from 243309 to before 243309 + 75 = 243384. That is one byte before
    // fishy_business's default at 243385.
    StringResource(
        id = "string:fishy_business_hint",
        key = "fishy_business_hint",
        items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "${MD}values-es/strings.commonMain.cvr",
            251227,
            79
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("id")
            ),
            "${MD}values-id/strings.commonMain.cvr",
            258146,
            87
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "${MD}values-ru/strings.commonMain.cvr",
            345671,
            123
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ua")
            ),
            "${MD}values-ua/strings.commonMain.cvr",
            332182,
            123
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "${MD}values-uk/strings.commonMain.cvr",
            324664,
            123
        ),
        ResourceItem(
            emptySet(),
            "${MD}values/strings.commonMain.cvr",
            243309,
            75
        )
        )
    )
}

/**
 * Six items, with no ja or jp. The ru item is 89 bytes while ua and uk are 33 bytes each. Related
 * languages therefore do not share sizes.
 */
internal val Res.string.flame: StringResource by
lazy {
    // es: 251765 + 17 = 251782, and flammable's es span starts at 251783. Default: 243791 + 21 =
    // 243812, with flammable's default at 243813.
    StringResource(
        id = "string:flame",
        key = "flame",
        items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "${MD}values-es/strings.commonMain.cvr",
            251765,
            17
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("id")
            ),
            "${MD}values-id/strings.commonMain.cvr",
            258716,
            21
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "${MD}values-ru/strings.commonMain.cvr",
            346712,
            89
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ua")
            ),
            "${MD}values-ua/strings.commonMain.cvr",
            332892,
            33
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "${MD}values-uk/strings.commonMain.cvr",
            325366,
            33
        ),
        ResourceItem(
            emptySet(),
            "${MD}values/strings.commonMain.cvr",
            243791,
            21
        )
        )
    )
}

/**
 * Six items, with no ja or jp. The ru span is 793 bytes, the largest of the six, compared with 257
 * for the default.
 */
internal val Res.string.flame_description: StringResource by
lazy {
    // es: 251362 + 297 = 251659, and flame_levels begins at 251660. Following the chain further
    // (251660 + 56 = 251716, then 251717 + 47 = 251764), the es file stores the description, the
    // levels, the short description and then flame itself.
    StringResource(
        id = "string:flame_description",
        key = "flame_description",
        items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "${MD}values-es/strings.commonMain.cvr",
            251362,
            297
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("id")
            ),
            "${MD}values-id/strings.commonMain.cvr",
            258281,
            317
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "${MD}values-ru/strings.commonMain.cvr",
            345842,
            793
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ua")
            ),
            "${MD}values-ua/strings.commonMain.cvr",
            332365,
            393
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "${MD}values-uk/strings.commonMain.cvr",
            324847,
            389
        ),
        ResourceItem(
            emptySet(),
            "${MD}values/strings.commonMain.cvr",
            243428,
            257
        )
        )
    )
}

/**
 * Only five items: es, id, ua, uk and the default. There is no ru, ja or jp entry, so under those
 * languages the selection can pick only from these five.
 */
internal val Res.string.flame_levels: StringResource by
lazy {
    // es: 251660 + 56 = 251716, and flame_short_description's es span starts at 251717. The ua
    // item is 60 bytes; the other four are 56.
    StringResource(
        id = "string:flame_levels",
        key = "flame_levels",
        items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "${MD}values-es/strings.commonMain.cvr",
            251660,
            56
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("id")
            ),
            "${MD}values-id/strings.commonMain.cvr",
            258599,
            56
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ua")
            ),
            "${MD}values-ua/strings.commonMain.cvr",
            332759,
            60
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "${MD}values-uk/strings.commonMain.cvr",
            325237,
            56
        ),
        ResourceItem(
            emptySet(),
            "${MD}values/strings.commonMain.cvr",
            243686,
            56
        )
        )
    )
}

/**
 * Six items, with no ja or jp. es and the default are both 47 bytes, ru is 75.
 */
internal val Res.string.flame_short_description: StringResource by
lazy {
    // Default: 243743 + 47 = 243790, and flame's default starts at 243791. The es span also starts
    // one byte after the previous key, at 251717.
    StringResource(
        id = "string:flame_short_description",
        key = "flame_short_description",
        items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "${MD}values-es/strings.commonMain.cvr",
            251717,
            47
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("id")
            ),
            "${MD}values-id/strings.commonMain.cvr",
            258656,
            59
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "${MD}values-ru/strings.commonMain.cvr",
            346636,
            75
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ua")
            ),
            "${MD}values-ua/strings.commonMain.cvr",
            332820,
            71
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "${MD}values-uk/strings.commonMain.cvr",
            325294,
            71
        ),
        ResourceItem(
            emptySet(),
            "${MD}values/strings.commonMain.cvr",
            243743,
            47
        )
        )
    )
}

/**
 * Eight items. This is the last declaration in the file that uses MD and the named id, key and
 * items form with a path built from a template.
 */
internal val Res.string.flammable: StringResource by
lazy {
    // es: 251783 + 37 = 251820. fletcher_description's es span starts at 251821, so the byte chain
    // continues into the next group even though the code style changes there.
    StringResource(
        id = "string:flammable",
        key = "flammable",
        items = setOf(
        ResourceItem(
            setOf(
                LanguageQualifier("es")
            ),
            "${MD}values-es/strings.commonMain.cvr",
            251783,
            37
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("id")
            ),
            "${MD}values-id/strings.commonMain.cvr",
            258738,
            33
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ja")
            ),
            "${MD}values-ja/strings.commonMain.cvr",
            175942,
            33
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("jp")
            ),
            "${MD}values-jp/strings.commonMain.cvr",
            183672,
            33
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ru")
            ),
            "${MD}values-ru/strings.commonMain.cvr",
            346802,
            57
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("ua")
            ),
            "${MD}values-ua/strings.commonMain.cvr",
            332926,
            41
        ),
        ResourceItem(
            setOf(
                LanguageQualifier("uk")
            ),
            "${MD}values-uk/strings.commonMain.cvr",
            325400,
            41
        ),
        ResourceItem(
            emptySet(),
            "${MD}values/strings.commonMain.cvr",
            243813,
            33
        )
        )
    )
}

// Lazily created string resources for the fletcher, flint and flow entries,
// each listing its locale-specific resource items.

val Res.string.fletcher: StringResource by lazy {
      // Named arguments let key appear after items; the call builds the same kind of
      // StringResource as the positional form. The declaration has no visibility modifier, so it
      // is public. Default: 244144 + 28 = 244172, one byte before fletching_table_description's
      // default at 244173.
      StringResource(
    id = "string:fletcher", 
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 252130, 28),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 259093, 24),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 176333, 24),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 184063, 24),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 347317, 32),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 333417, 36),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 325891, 36),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 244144, 28)
    ),
  key = "fletcher",
)
      }

  /**
   * Also public by default, unlike the internal declarations above. The lazy block still runs only
   * on the first read.
   */
  val Res.string.fletcher_description: StringResource by lazy {
      // es: 251821 + 308 = 252129, and fletcher's es span starts at 252130, so the description is
      // stored before the name. Default: 243847 + 296 = 244143, with fletcher's default at 244144.
      StringResource(
    id = "string:fletcher_description", 
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 251821, 308),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 258772, 320),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 175976, 356),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 183706, 356),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 346860, 456),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 332968, 448),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 325442, 448),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 243847, 296)
    ),
  key = "fletcher_description",
)
      }

  /**
   * Eight items. ja and jp are 39 bytes each; ru, ua and uk are 55.
   */
  val Res.string.fletching_table: StringResource by lazy {
      // es: 252319 + 43 = 252362, and flint_and_steel_description's es span starts at 252363.
      StringResource(
    id = "string:fletching_table", 
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 252319, 43),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 259342, 43),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 176562, 39),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 184292, 39),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 347970, 55),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 333850, 55),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 326324, 55),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 244337, 43)
    ),
  key = "fletching_table",
)
      }

  /**
   * Eight items. The ru span is 619 bytes while ua and uk are 395, so sizes for these closely
   * related languages still differ by key.
   */
  val Res.string.fletching_table_description: StringResource by lazy {
      // es: 252159 + 159 = 252318, one byte before fletching_table at 252319. Default: 244173 +
      // 163 = 244336, and fletching_table's default starts at 244337.
      StringResource(
    id = "string:fletching_table_description", 
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 252159, 159),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 259118, 223),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 176358, 203),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 184088, 203),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 347350, 619),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 333454, 395),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 325928, 395),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 244173, 163)
    ),
  key = "fletching_table_description",
)
      }

  /**
   * Eight items. ru, ua and uk are all 33 bytes here; es, id, ja and jp are 25.
   */
  val Res.string.flint: StringResource by lazy {
      // es: 253636 + 25 = 253661, and the flow armor trim description's es span starts at 253662.
      // Default: 245494 + 21 = 245515, with the next default at 245516.
      StringResource(
    id = "string:flint", 
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 253636, 25),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 260767, 25),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 177772, 25),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 185502, 25),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 348691, 33),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 334395, 33),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 326869, 33),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 245494, 21)
    ),
  key = "flint",
)
      }

  /**
   * Eight items. The ru text is 39 bytes, shorter than es at 43.
   */
  val Res.string.flint_and_steel: StringResource by lazy {
      // es: 253407 + 43 = 253450, and flint_description begins at 253451. Default: 245277 + 43 =
      // 245320, and flint_description's default is at 245321.
      StringResource(
    id = "string:flint_and_steel", 
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 253407, 43),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 260518, 47),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 177566, 51),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 185296, 51),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 348318, 39),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 334162, 43),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 326636, 43),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 245277, 43)
    ),
  key = "flint_and_steel",
)
      }

  /**
   * Eight items, with sizes from 255 bytes (ua and uk) up to 1131 (id).
   */
  val Res.string.flint_and_steel_description: StringResource by lazy {
      // es: 252363 + 1043 = 253406, and flint_and_steel's es span begins at 253407. Default:
      // 244381 + 895 = 245276, and flint_and_steel's default is at 245277.
      StringResource(
    id = "string:flint_and_steel_description", 
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 252363, 1043),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 259386, 1131),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 176602, 963),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 184332, 963),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 348026, 291),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 333906, 255),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 326380, 255),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 244381, 895)
    ),
  key = "flint_and_steel_description",
)
      }

  /**
   * Eight items. ja, jp and ru are each 153 bytes.
   */
  val Res.string.flint_description: StringResource by lazy {
      // es: 253451 + 145 = 253596, and flint_get_info starts at 253597. Default: 245321 + 133 =
      // 245454, with flint_get_info's default at 245455.
      StringResource(
    id = "string:flint_description", 
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 253451, 145),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 260566, 149),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 177618, 153),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 185348, 153),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 348358, 153),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 334206, 149),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 326680, 149),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 245321, 133)
    ),
  key = "flint_description",
)
      }

  /**
   * Six items, with no ja or jp. ru takes 178 bytes while es, ua, uk and the default take 38.
   */
  val Res.string.flint_get_info: StringResource by lazy {
      // es: 253597 + 38 = 253635, and flint begins at 253636. Default: 245455 + 38 = 245493, and
      // flint's default is at 245494.
      StringResource(
    id = "string:flint_get_info", 
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 253597, 38),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 260716, 50),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 348512, 178),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 334356, 38),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 326830, 38),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 245455, 38)
    ),
  key = "flint_get_info",
)
      }

  /**
   * Six items: es, id, ja, jp, ru and the default. There is no ua or uk item, while the
   * description below has all eight.
   */
  val Res.string.flow_armor_trim_smithing_template: StringResource by lazy {
      // es: 253768 + 65 = 253833, and flow_banner_pattern_description's es span starts at 253834.
      // Default: 245622 + 61 = 245683, and the next default starts at 245684.
      StringResource(
    id = "string:flow_armor_trim_smithing_template", 
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 253768, 65),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 260899, 61),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 177904, 77),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 185634, 77),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 348831, 81),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 245622, 61)
    ),
  key = "flow_armor_trim_smithing_template",
)
      }

  /**
   * Eight items of 105 bytes each. The offsets still differ because each item points into a
   * different file.
   */
  val Res.string.flow_armor_trim_smithing_template_description: StringResource by lazy {
      // es: 253662 + 105 = 253767, one byte before flow_armor_trim_smithing_template at 253768.
      // Default: 245516 + 105 = 245621, with the next default at 245622.
      StringResource(
    id = "string:flow_armor_trim_smithing_template_description", 
    items = setOf(
ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 253662, 105),
ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 260793, 105),
ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 177798, 105),
ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 185528, 105),
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 348725, 105),
ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 334429, 105),
ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 326903, 105),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 245516, 105)
    ),
  key = "flow_armor_trim_smithing_template_description",
)
      }

  /**
   * Only two items, ru and the unqualified default. For any language other than ru, the only entry
   * in this set is the default.
   */
  val Res.string.flow_banner_pattern: StringResource by lazy {
      // Default: 245772 + 55 = 245827, so the span ends before 245827. The ru text is 75 bytes at
      // 349001.
      StringResource(
    id = "string:flow_banner_pattern", 
    items = setOf(
ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 349001, 75),
ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 245772, 55)
    ),
  key = "flow_banner_pattern",
)
      }

// Lazily created string resource declarations, one per property, each listing
// its localized resource items.
public val Res.string.flow_banner_pattern_description: StringResource by lazy {
      // Positional arguments in the order id, key, items, with a trailing comma after the last
      // item, which Kotlin accepts. There are eight items of 87 bytes each. es: 253834 + 87 =
      // 253921, and flow_pottery_sherd_description's es span starts at 253922.
      StringResource("string:flow_banner_pattern_description", "flow_banner_pattern_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 253834, 87),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 260961, 87),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 177982, 87),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 185712, 87),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 348913, 87),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 334535, 87),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 327009, 87),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 245684, 87),
      ))
    }

/**
 * Public. Six items: es, id, ja, jp, ru and the default, with no ua or uk entry.
 */
public val Res.string.flow_pottery_sherd: StringResource by lazy {
      // es: 254005 + 54 = 254059, and flower_banner_pattern_description's es span starts at
      // 254060. The jp offset, 185887, differs from the ja offset, 178153, because the two items
      // read different files.
      StringResource("string:flow_pottery_sherd", "flow_pottery_sherd", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 254005, 54),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 261132, 58),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 178153, 58),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 185887, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 349160, 90),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 245911, 50),
      ))
    }

/**
 * Eight items. jp and ua are 86 bytes each; the other six are 82.
 */
public val Res.string.flow_pottery_sherd_description: StringResource by lazy {
      // es: 253922 + 82 = 254004, and flow_pottery_sherd starts at 254005. Default: 245828 + 82 =
      // 245910, with flow_pottery_sherd's default at 245911.
      StringResource("string:flow_pottery_sherd_description", "flow_pottery_sherd_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 253922, 82),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 261049, 82),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 178070, 82),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 185800, 86),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 349077, 82),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 334623, 86),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 327097, 82),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 245828, 82),
      ))
    }

/**
 * Eight items. ja and jp are 41 bytes, ua and uk 97.
 */
public val Res.string.flower_banner_pattern: StringResource by lazy {
      // es: 254150 + 65 = 254215, and flower_forest_description's es span starts at 254216.
      // Default: 246052 + 69 = 246121, with the next default at 246122.
      StringResource("string:flower_banner_pattern", "flower_banner_pattern", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 254150, 65),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 261281, 69),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 178302, 41),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 186036, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 349341, 73),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 334800, 97),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 327270, 97),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 246052, 69),
      ))
    }

/**
 * Eight items of 89 bytes each.
 */
public val Res.string.flower_banner_pattern_description: StringResource by lazy {
      // es: 254060 + 89 = 254149, and flower_banner_pattern starts at 254150. Default: 245962 + 89
      // = 246051, with the next default at 246052.
      StringResource("string:flower_banner_pattern_description", "flower_banner_pattern_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 254060, 89),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 261191, 89),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 178212, 89),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 185946, 89),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 349251, 89),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 334710, 89),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 327180, 89),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 245962, 89),
      ))
    }

/**
 * Six items, with no ja or jp. ru, ua and uk are 57 bytes each.
 */
public val Res.string.flower_forest: StringResource by lazy {
      // es: 254906 + 37 = 254943, and flower_pot_description starts at 254944. Default: 246780 +
      // 41 = 246821, with flower_pot_description's default at 246822.
      StringResource("string:flower_forest", "flower_forest", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 254906, 37),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 262013, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 350261, 57),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 335556, 57),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 328026, 57),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 246780, 41),
      ))
    }

/**
 * Six items, with no ja or jp. ru is 845 bytes; ua, uk and the default are 657.
 */
public val Res.string.flower_forest_description: StringResource by lazy {
      // es: 254216 + 689 = 254905, and flower_forest starts at 254906. Default: 246122 + 657 =
      // 246779, with flower_forest's default at 246780.
      StringResource("string:flower_forest_description", "flower_forest_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 254216, 689),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 261351, 661),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 349415, 845),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 334898, 657),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 327368, 657),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 246122, 657),
      ))
    }

/**
 * Eight items. ru, ua and uk are 62 bytes each; es, ja and jp are 30.
 */
public val Res.string.flower_pot: StringResource by lazy {
      // es: 255507 + 30 = 255537, and flowering_azalea_description starts at 255538. Default:
      // 247385 + 34 = 247419, with the next default at 247420.
      StringResource("string:flower_pot", "flower_pot", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 255507, 30),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 262630, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 178883, 30),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 186617, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 350610, 62),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 335853, 62),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 328323, 62),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 247385, 34),
      ))
    }

/**
 * Eight items. es and the default are both 562 bytes; ua and uk are 238.
 */
public val Res.string.flower_pot_description: StringResource by lazy {
      // es: 254944 + 562 = 255506, and flower_pot starts at 255507. Default: 246822 + 562 =
      // 247384, with flower_pot's default at 247385.
      StringResource("string:flower_pot_description", "flower_pot_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 254944, 562),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 262059, 570),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 178344, 538),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 186078, 538),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 350319, 290),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 335614, 238),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 328084, 238),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 246822, 562),
      ))
    }

/**
 * Eight items. ja and jp are 52 bytes, ua and uk 60.
 */
public val Res.string.flowering_azalea: StringResource by lazy {
      // es: 255699 + 44 = 255743, and flowers_description starts at 255744. Default: 247581 + 48 =
      // 247629, with flowers_description's default at 247630.
      StringResource("string:flowering_azalea", "flowering_azalea", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 255699, 44),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 262838, 44),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 179099, 52),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 186833, 52),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 350846, 64),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 336069, 60),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 328539, 60),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 247581, 48),
      ))
    }

/**
 * Eight items. ja and jp are 184 bytes, ru 172.
 */
public val Res.string.flowering_azalea_description: StringResource by lazy {
      // es: 255538 + 160 = 255698, and flowering_azalea starts at 255699. Default: 247420 + 160 =
      // 247580, with flowering_azalea's default at 247581.
      StringResource("string:flowering_azalea_description", "flowering_azalea_description", setOf(
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 255538, 160),
        ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 262673, 164),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 178914, 184),
        ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 186648, 184),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 350673, 172),
        ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 335916, 152),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 328386, 152),
        ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 247420, 160),
      ))
    }

/**
 * The fully qualified StringResource and ResourceItem names refer to the same classes as the
 * imports, and emptySet() gives the same empty qualifier set as setOf() does elsewhere. Eight
 * items. es: 255744 + 515 = 256259, and flowers_tag starts at 256260. Default: 247630 + 487 =
 * 248117, with the next default at 248118.
 */
val Res.string.flowers_description: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:flowers_description", "flowers_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 255744, 515),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 262883, 567),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 179152, 487),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 186886, 487),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 350911, 771),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 336130, 783),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 328600, 783),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 247630, 487)
    )
)
}

/**
 * Eight items. ua and uk are 59 bytes, more than twice the 27 of es. es: 256260 + 27 = 256287, and
 * follow_ender_eye_description starts at 256288. Default: 248118 + 31 = 248149, with the next
 * default at 248150.
 */
val Res.string.flowers_tag: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:flowers_tag", "flowers_tag",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 256260, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 263451, 27),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 179640, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 187374, 23),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 351683, 35),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 336914, 59),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 329384, 59),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 248118, 31)
    )
)
}

/**
 * Six items, with no ja or jp. es: 256415 + 36 = 256451, and food_cook_useful_info's es span
 * starts at 256452. In es the three follow_ender_eye keys are therefore stored as description,
 * hint, then this one.
 */
val Res.string.follow_ender_eye: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:follow_ender_eye", "follow_ender_eye",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 256415, 36),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 263610, 40),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 351898, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 337153, 52),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 329623, 52),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 248277, 36)
    )
)
}

/**
 * Six items, with no ja or jp. ru, ua and uk are 96 bytes each.
 */
val Res.string.follow_ender_eye_description: StringResource by lazy {
    // es: 256288 + 64 = 256352, and the hint starts at 256353. Default: 248150 + 68 = 248218, with
    // the hint's default at 248219.
    org.jetbrains.compose.resources.StringResource(
  "string:follow_ender_eye_description", "follow_ender_eye_description",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 256288, 64),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 263479, 68),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 351719, 96),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 336974, 96),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 329444, 96),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 248150, 68)
    )
)
}

/**
 * Six items, with no ja or jp. es: 256353 + 61 = 256414, and follow_ender_eye's es span starts at
 * 256415. Default: 248219 + 57 = 248276, with the next default at 248277.
 */
val Res.string.follow_ender_eye_hint: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:follow_ender_eye_hint", "follow_ender_eye_hint",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 256353, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 263548, 61),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 351816, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 337071, 81),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 329541, 81),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 248219, 57)
    )
)
}

/**
 * Eight items. es: 256582 + 29 = 256611, and food_drinks starts at 256612. Default: 248436 + 29 =
 * 248465, with food_drinks' default at 248466.
 */
val Res.string.food_cook: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:food_cook", "food_cook",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 256582, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 263781, 29),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 179786, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 187520, 25),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 352153, 37),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 337404, 49),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 329874, 49),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 248436, 29)
    )
)
}

/**
 * Eight items. es and id are 129 bytes, ja and jp 121. es: 256452 + 129 = 256581, and food_cook
 * starts at 256582. Default: 248314 + 121 = 248435, with the next default at 248436.
 */
val Res.string.food_cook_useful_info: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:food_cook_useful_info", "food_cook_useful_info",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 256452,
      129),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 263651,
      129),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 179664,
      121),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 187398,
      121),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 351963,
      189),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 337206,
      197),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 329676,
      197),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 248314, 121)
    )
)
}

/**
 * Seven items, with no id entry; ja (55 bytes) and jp (47) differ in size. es: 256612 + 47 =
 * 256659, and food_title starts at 256660. Default: 248466 + 39 = 248505, with food_title's
 * default at 248506.
 */
val Res.string.food_drinks: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:food_drinks", "food_drinks",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 256612, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 179812, 55),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 187546, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 352191, 51),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 337454, 47),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 329924, 47),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 248466, 39)
    )
)
}

/**
 * Eight items. ja, jp, ru, ua and uk are 26 bytes each. es: 256660 + 38 = 256698, and for_be
 * starts at 256699. Default: 248506 + 34 = 248540, with for_be's default at 248541.
 */
val Res.string.food_title: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:food_title", "food_title",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 256660, 38),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 263811, 50),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 179868, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 187594, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 352243, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 337502, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 329972, 26),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 248506, 34)
    )
)
}

/**
 * Eight items. All are 26 bytes except ja, jp and the default, which are 22. es: 256699 + 26 =
 * 256725, and for_je starts at 256726. Default: 248541 + 22 = 248563, with the next default at
 * 248564.
 */
val Res.string.for_be: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:for_be", "for_be",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 256699, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 263862, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 179895, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 187621, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 352270, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 337529, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 329999, 26),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 248541, 22)
    )
)
}

/**
 * Has the same sizes as for_be, item for item. es: 256726 + 26 = 256752, and forceload_example
 * starts at 256753. Default: 248564 + 22 = 248586, with forceload_example's default at 248587.
 */
val Res.string.for_je: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:for_je", "for_je",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 256726, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 263889, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 179918, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("jp")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 187644, 22),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 352297, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 337556, 26),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 330026, 26),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 248564, 22)
    )
)
}

/**
 * Six items, with no ja or jp. All are 533 bytes except ru at 741. es: 256753 + 533 = 257286, and
 * forceload_short_description's es span starts at 257287. Default: 248587 + 533 = 249120, with the
 * next default at 249121.
 */
val Res.string.forceload_example: StringResource by lazy { org.jetbrains.compose.resources.StringResource(
  "string:forceload_example", "forceload_example",
    setOf(
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 256753,
      533),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 263916,
      533),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 352324,
      741),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ua")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 337583,
      533),
      org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 330053,
      533),
      org.jetbrains.compose.resources.ResourceItem(emptySet(),
      "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 248587, 533)
    )
)
}

// Lazily created StringResource descriptors for strings.commonMain.cvr,
// each with its per-locale resource items (offset and size in the file).

/**
 * string:forceload_short_description
 */
public val Res.string.forceload_short_description: StringResource by lazy {
  // Named arguments spell out qualifiers, path, offset and size. The L suffix makes Long literals;
  // the plain integer literals used elsewhere produce the same values. Six items, with no ja or
  // jp. es: 257287 + 223 = 257510, and forceload_syntax starts at 257511. Default: 249121 + 195 =
  // 249316, with the next default at 249317.
  StringResource(
    id = "string:forceload_short_description",
    key = "forceload_short_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 257287L,
        size = 223L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 264450L,
        size = 219L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 353066L,
        size = 103L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ua"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 338117L,
        size = 371L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 330587L,
        size = 371L
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 249121L,
        size = 195L
      ),
    )
  )
}

/**
 * string:forceload_syntax
 */
public val Res.string.forceload_syntax: StringResource by lazy {
  // Five items: es, id, ua, uk and the default, each 168 bytes. There is no ru, ja or jp entry.
  // es: 257511 + 168 = 257679, and forest_description's es span starts at 257680. Default: 249317
  // + 168 = 249485, with the next default at 249486.
  StringResource(
    id = "string:forceload_syntax",
    key = "forceload_syntax",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 257511L,
        size = 168L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 264670L,
        size = 168L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ua"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 338489L,
        size = 168L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 330959L,
        size = 168L
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 249317L,
        size = 168L
      ),
    )
  )
}

/**
 * string:forest
 */
public val Res.string.forest: StringResource by lazy {
  // Six items of 22 bytes each, with no ja or jp. es: 258267 + 22 = 258289, and
  // form_obsidian_description starts at 258290. Default: 250045 + 22 = 250067, with the next
  // default at 250068.
  StringResource(
    id = "string:forest",
    key = "forest",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 258267L,
        size = 22L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 265426L,
        size = 22L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 354005L,
        size = 22L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ua"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 339465L,
        size = 22L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 331935L,
        size = 22L
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 250045L,
        size = 22L
      ),
    )
  )
}

/**
 * string:forest_description
 */
public val Res.string.forest_description: StringResource by lazy {
  // Six items. es and id are 586 bytes, ru 834, ua and uk 806, the default 558. es: 257680 + 586 =
  // 258266, and forest starts at 258267. Default: 249486 + 558 = 250044, with forest's default at
  // 250045.
  StringResource(
    id = "string:forest_description",
    key = "forest_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 257680L,
        size = 586L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 264839L,
        size = 586L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 353170L,
        size = 834L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ua"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 338658L,
        size = 806L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 331128L,
        size = 806L
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 249486L,
        size = 558L
      ),
    )
  )
}

/**
 * string:form_obsidian
 */
public val Res.string.form_obsidian: StringResource by lazy {
  // Six items, with no ja or jp. es: 258451 + 49 = 258500, and fortress_description starts at
  // 258501. Default: 250225 + 49 = 250274, with fortress_description's default at 250275.
  StringResource(
    id = "string:form_obsidian",
    key = "form_obsidian",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 258451L,
        size = 49L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 265614L,
        size = 53L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 354197L,
        size = 49L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ua"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 339697L,
        size = 101L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 332167L,
        size = 101L
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 250225L,
        size = 49L
      ),
    )
  )
}

/**
 * string:form_obsidian_description
 */
public val Res.string.form_obsidian_description: StringResource by lazy {
  // Six items. es: 258290 + 73 = 258363, and form_obsidian_hint starts at 258364. Default: 250068
  // + 69 = 250137, with the hint's default at 250138.
  StringResource(
    id = "string:form_obsidian_description",
    key = "form_obsidian_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 258290L,
        size = 73L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 265449L,
        size = 77L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 354028L,
        size = 81L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ua"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 339488L,
        size = 97L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 331958L,
        size = 97L
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 250068L,
        size = 69L
      ),
    )
  )
}

/**
 * string:form_obsidian_hint
 */
public val Res.string.form_obsidian_hint: StringResource by lazy {
  // Six items. ua and uk are 110 bytes; the other four are 86. es: 258364 + 86 = 258450, and
  // form_obsidian starts at 258451. Default: 250138 + 86 = 250224, with form_obsidian's default at
  // 250225.
  StringResource(
    id = "string:form_obsidian_hint",
    key = "form_obsidian_hint",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 258364L,
        size = 86L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 265527L,
        size = 86L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 354110L,
        size = 86L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ua"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 339586L,
        size = 110L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 332056L,
        size = 110L
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 250138L,
        size = 86L
      ),
    )
  )
}

/**
 * string:fortress
 */
public val Res.string.fortress: StringResource by lazy {
  // Six items, with no ja or jp. es: 259346 + 36 = 259382, and fortune_description starts at
  // 259383. Default: 251076 + 36 = 251112, with fortune_description's default at 251113.
  StringResource(
    id = "string:fortress",
    key = "fortress",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 259346L,
        size = 36L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 266585L,
        size = 44L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 354748L,
        size = 56L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ua"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 341060L,
        size = 52L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 333530L,
        size = 52L
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 251076L,
        size = 36L
      ),
    )
  )
}

/**
 * string:fortress_description
 */
public val Res.string.fortress_description: StringResource by lazy {
  // Six items. ua and uk are 1260 bytes and ru 500. es: 258501 + 844 = 259345, and fortress starts
  // at 259346. Default: 250275 + 800 = 251075, with the next default at 251076.
  StringResource(
    id = "string:fortress_description",
    key = "fortress_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 258501L,
        size = 844L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 265668L,
        size = 916L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 354247L,
        size = 500L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ua"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 339799L,
        size = 1260L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 332269L,
        size = 1260L
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 250275L,
        size = 800L
      ),
    )
  )
}

/**
 * string:fortune
 */
public val Res.string.fortune: StringResource by lazy {
  // Six items, with no ja or jp. es: 260140 + 35 = 260175, and fossil_description starts at
  // 260176. Default: 251846 + 27 = 251873, with fossil_description's default at 251874.
  StringResource(
    id = "string:fortune",
    key = "fortune",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 260140L,
        size = 35L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 267451L,
        size = 27L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 356387L,
        size = 31L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ua"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 342082L,
        size = 31L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 334552L,
        size = 31L
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 251846L,
        size = 27L
      ),
    )
  )
}

/**
 * string:fortune_description
 */
public val Res.string.fortune_description: StringResource by lazy {
  // Six items. ru is 1423 bytes, the largest of the six. es: 259383 + 263 = 259646, and
  // fortune_levels starts at 259647. Default: 251113 + 247 = 251360, with the next default at
  // 251361.
  StringResource(
    id = "string:fortune_description",
    key = "fortune_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 259383L,
        size = 263L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 266630L,
        size = 303L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 354805L,
        size = 1423L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ua"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 341113L,
        size = 471L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 333583L,
        size = 471L
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 251113L,
        size = 247L
      ),
    )
  )
}

/**
 * string:fortune_levels
 */
public val Res.string.fortune_levels: StringResource by lazy {
  // Five items: es, id, ua, uk and the default, each 410 bytes. There is no ru, ja or jp entry.
  // es: 259647 + 410 = 260057, and fortune_short_description starts at 260058. Default: 251361 +
  // 410 = 251771, with the next default at 251772.
  StringResource(
    id = "string:fortune_levels",
    key = "fortune_levels",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 259647L,
        size = 410L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 266934L,
        size = 410L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ua"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 341585L,
        size = 410L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 334055L,
        size = 410L
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 251361L,
        size = 410L
      ),
    )
  )
}

/**
 * string:fortune_short_description
 */
public val Res.string.fortune_short_description: StringResource by lazy {
  // Six items. es: 260058 + 81 = 260139, and fortune starts at 260140. Default: 251772 + 73 =
  // 251845, with fortune's default at 251846.
  StringResource(
    id = "string:fortune_short_description",
    key = "fortune_short_description",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 260058L,
        size = 81L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 267345L,
        size = 105L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 356229L,
        size = 157L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ua"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 341996L,
        size = 85L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 334466L,
        size = 85L
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 251772L,
        size = 73L
      ),
    )
  )
}

/**
 * string:fossil
 */
public val Res.string.fossil: StringResource by lazy {
  // Six items, with no ja or jp; ru is 62 bytes. es: 260419 + 22 = 260441, and fox_mob_description
  // starts at 260442. Default: 252109 + 22 = 252131, with fox_mob_description's default at 252132.
  StringResource(
    id = "string:fossil",
    key = "fossil",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "es"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",
        offset = 260419L,
        size = 22L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "id"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",
        offset = 267726L,
        size = 22L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ru"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",
        offset = 357394L,
        size = 62L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "ua"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",
        offset = 342429L,
        size = 50L
      ),
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier(
            language = "uk"
          ),
        ),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",
        offset = 334899L,
        size = 50L
      ),
      ResourceItem(
        qualifiers = emptySet(),
        path = "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",
        offset = 252109L,
        size = 22L
      ),
    )
  )
}

// Lazily created string resource descriptors for the fossil, fox and free diver entries,
// one per resource key, each listing its per-language resource items.
private val fossil_description_delegate: Lazy<StringResource> = lazy {
    // This block belongs to a private Lazy field instead of a by-lazy delegate; the getter below
    // reads the field's value, so construction still happens once, on the first read. Six items,
    // with no ja or jp. es: 260176 + 242 = 260418, and fossil starts at 260419. Default: 251874 +
    // 234 = 252108, with fossil's default at 252109.
    StringResource("string:fossil_description", "fossil_description",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 260176, 242),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 267479, 246),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 356419, 974),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 342114, 314),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 334584, 314),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 251874, 234),
    )
    )
}

/**
 * A getter with no backing field. Each read returns fossil_description_delegate.value, which is
 * the same cached object after the first call. The delegate is private, so code outside this file
 * reaches it only through this getter.
 */
val Res.string.fossil_description: StringResource get() = fossil_description_delegate.value

/**
 * The private Lazy holder for fox_mob. Its initializer runs the first time the matching getter
 * reads value.
 */
private val fox_mob_delegate: Lazy<StringResource> = lazy {
    // Eight items. es: 263533 + 23 = 263556, and fox_spawn_egg_description starts at 263557.
    // Default: 255043 + 19 = 255062, with the next default at 255063.
    StringResource("string:fox_mob", "fox_mob",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 263533, 23),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 270900, 23),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 182852, 19),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 190578, 19),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 363340, 27),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 345391, 23),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 337861, 23),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 255043, 19),
    )
    )
}

/**
 * Returns the delegate's cached value; the first call builds it.
 */
val Res.string.fox_mob: StringResource get() = fox_mob_delegate.value

/**
 * The private holder for fox_mob_description. ja, jp, ua, uk and the default are each 439 bytes.
 */
private val fox_mob_description_delegate: Lazy<StringResource> = lazy {
    // es: 260442 + 471 = 260913, and fox_mob_spawn starts at 260914. Default: 252132 + 439 =
    // 252571, with fox_mob_spawn's default at 252572.
    StringResource("string:fox_mob_description", "fox_mob_description",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 260442, 471),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 267749, 471),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 179941, 439),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 187667, 439),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 357457, 763),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 342480, 439),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 334950, 439),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 252132, 439),
    )
    )
}

/**
 * Reads fox_mob_description_delegate.value on each call, so every caller shares one descriptor.
 */
val Res.string.fox_mob_description: StringResource get() = fox_mob_description_delegate.value

/**
 * The private holder for fox_mob_spawn, with eight items. ja, jp, ua, uk and the default are each
 * 477 bytes.
 */
private val fox_mob_spawn_delegate: Lazy<StringResource> = lazy {
    // es: 260914 + 529 = 261443, and fox_mob_strong starts at 261444. Default: 252572 + 477 =
    // 253049, with fox_mob_strong's default at 253050.
    StringResource("string:fox_mob_spawn", "fox_mob_spawn",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 260914, 529),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 268221, 505),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 180381, 477),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 188107, 477),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 358221, 613),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 342920, 477),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 335390, 477),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 252572, 477),
    )
    )
}

/**
 * Delegates to fox_mob_spawn_delegate; the first read triggers construction.
 */
val Res.string.fox_mob_spawn: StringResource get() = fox_mob_spawn_delegate.value

/**
 * The private holder for fox_mob_strong. Its ru span of 2562 bytes is the largest size of any item
 * in this file.
 */
private val fox_mob_strong_delegate: Lazy<StringResource> = lazy {
    // es: 261444 + 1078 = 262522, and fox_mob_trivia starts at 262523. Default: 253050 + 1030 =
    // 254080, with trivia's default at 254081.
    StringResource("string:fox_mob_strong", "fox_mob_strong",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 261444, 1078),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 268727, 1110),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 180859, 1030),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 188585, 1030),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 358835, 2562),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 343398, 1030),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 335868, 1030),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 253050, 1030),
    )
    )
}

/**
 * Returns fox_mob_strong_delegate.value, building it on the first call.
 */
val Res.string.fox_mob_strong: StringResource get() = fox_mob_strong_delegate.value

/**
 * The private holder for fox_mob_trivia, with eight items. ja, jp, ua, uk and the default are each
 * 422 bytes.
 */
private val fox_mob_trivia_delegate: Lazy<StringResource> = lazy {
    // es: 262523 + 450 = 262973, and fox_mob_weaknesses starts at 262974. Default: 254081 + 422 =
    // 254503, with the weaknesses default at 254504.
    StringResource("string:fox_mob_trivia", "fox_mob_trivia",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 262523, 450),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 269838, 458),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 181890, 422),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 189616, 422),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 361398, 510),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 344429, 422),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 336899, 422),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 254081, 422),
    )
    )
}

/**
 * Reads the shared Lazy; later reads return the cached descriptor.
 */
val Res.string.fox_mob_trivia: StringResource get() = fox_mob_trivia_delegate.value

/**
 * The private holder for fox_mob_weaknesses. ru is 1430 bytes, while ja, jp, ua, uk and the
 * default are 538.
 */
private val fox_mob_weaknesses_delegate: Lazy<StringResource> = lazy {
    // es: 262974 + 558 = 263532, and fox_mob starts at 263533. Default: 254504 + 538 = 255042,
    // with fox_mob's default at 255043. In both files the fox_mob keys are stored as description,
    // spawn, strong, trivia, weaknesses, then the name.
    StringResource("string:fox_mob_weaknesses", "fox_mob_weaknesses",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 262974, 558),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 270297, 602),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 182313, 538),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 190039, 538),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 361909, 1430),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 344852, 538),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 337322, 538),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 254504, 538),
    )
    )
}

/**
 * Returns fox_mob_weaknesses_delegate.value.
 */
val Res.string.fox_mob_weaknesses: StringResource get() = fox_mob_weaknesses_delegate.value

/**
 * The private holder for fox_spawn_egg, with eight items. ja and jp are 65 bytes; ru, ua and uk
 * are 69.
 */
private val fox_spawn_egg_delegate: Lazy<StringResource> = lazy {
    // es: 263631 + 49 = 263680, and free_diver_description starts at 263681. Default: 255137 + 41
    // = 255178, with free_diver_description's default at 255179.
    StringResource("string:fox_spawn_egg", "fox_spawn_egg",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 263631, 49),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 270998, 41),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 182946, 65),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 190672, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 363442, 69),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 345489, 69),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 337959, 69),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 255137, 41),
    )
    )
}

/**
 * Delegates to fox_spawn_egg_delegate, which is built on the first read.
 */
val Res.string.fox_spawn_egg: StringResource get() = fox_spawn_egg_delegate.value

/**
 * The private holder for fox_spawn_egg_description, with eight items of 73 bytes each.
 */
private val fox_spawn_egg_description_delegate: Lazy<StringResource> = lazy {
    // es: 263557 + 73 = 263630, and fox_spawn_egg starts at 263631. Default: 255063 + 73 = 255136,
    // with the next default at 255137.
    StringResource("string:fox_spawn_egg_description", "fox_spawn_egg_description",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 263557, 73),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 270924, 73),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 182872, 73),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 190598, 73),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 363368, 73),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 345415, 73),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 337885, 73),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 255063, 73),
    )
    )
}

/**
 * Returns the cached fox_spawn_egg_description descriptor.
 */
val Res.string.fox_spawn_egg_description: StringResource get() = fox_spawn_egg_description_delegate.value

/**
 * The private holder for free_diver, with eight items. ja and jp are 50 bytes; ua and uk are 66.
 */
private val free_diver_delegate: Lazy<StringResource> = lazy {
    // es: 263756 + 38 = 263794, and freepik's es span starts at 263795. free_diver_hint has no es
    // item, so no span of this group lies between them in es. Default: 255502 + 34 = 255536, with
    // freepik's default at 255537.
    StringResource("string:free_diver", "free_diver",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 263756, 38),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 271387, 34),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 183347, 50),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 191073, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 364051, 70),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 346150, 66),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 338620, 66),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 255502, 34),
    )
    )
}

/**
 * Reads free_diver_delegate.value.
 */
val Res.string.free_diver: StringResource get() = free_diver_delegate.value

/**
 * The private holder for free_diver_description. ua and uk are 126 bytes, ru 98.
 */
private val free_diver_description_delegate: Lazy<StringResource> = lazy {
    // es: 263681 + 74 = 263755, and free_diver starts at 263756. Default: 255179 + 70 = 255249,
    // with free_diver_hint's default at 255250, so in the default file the hint lies between the
    // description and the name.
    StringResource("string:free_diver_description", "free_diver_description",
    setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 263681, 74),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 271040, 86),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 183012, 70),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 190738, 70),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 363512, 98),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 345559, 126),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 338029, 126),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 255179, 70),
    )
    )
}

/**
 * Returns free_diver_description_delegate.value, so the descriptor is shared by every reader.
 */
val Res.string.free_diver_description: StringResource get() = free_diver_description_delegate.value

// Lazily created string resources, from free_diver_hint through
// frog_mob_weaknesses, each listing its translations and their file locations.

@OptIn(InternalResourceApi::class)
internal val Res.string.free_diver_hint: StringResource by lazy {
      // Seven items: es is the only language of this group with no entry here. Under es, the
      // selection can pick only from the remaining entries, including the default. Default: 255250
      // + 251 = 255501, with free_diver's default at 255502.
      StringResource(
    id = "string:free_diver_hint", 
    key = "free_diver_hint",
    items = setOf(
      
        ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",271127, 259),
        
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",183083, 263),
        
        ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",190809, 263),
        
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",363611, 439),
        
        ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",345686, 463),
        
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",338156, 463),
        
        ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",255250, 251)
        
          )
      )
   }

/**
 * Internal, with eight items. ru, ua, uk and the default are 35 bytes, and ja and jp are 47.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.freepik: StringResource by lazy {
      // es: 263795 + 43 = 263838, and freight_station_description starts at 263839. Default:
      // 255537 + 35 = 255572, with the next default at 255573.
      StringResource(
    id = "string:freepik", 
    key = "freepik",
    items = setOf(
      
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",263795, 43),
        
        ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",271422, 43),
        
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",183398, 47),
        
        ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",191124, 47),
        
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",364122, 35),
        
        ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",346217, 35),
        
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",338687, 35),
        
        ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",255537, 35)
        
          )
      )
   }

/**
 * Internal, with eight items. ja and jp are 35 bytes; ru, ua and uk are 67.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.freight_station: StringResource by lazy {
      // es: 263967 + 51 = 264018, and friend_pottery_sherd_description starts at 264019. Default:
      // 255726 + 43 = 255769, with the next default at 255770.
      StringResource(
    id = "string:freight_station", 
    key = "freight_station",
    items = setOf(
      
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",263967, 51),
        
        ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",271627, 55),
        
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",183667, 35),
        
        ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",191393, 35),
        
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",364427, 67),
        
        ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",346494, 67),
        
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",338964, 67),
        
        ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",255726, 43)
        
          )
      )
   }

/**
 * Eight items. ja and jp are 187 bytes, ru 235.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.freight_station_description: StringResource by lazy {
      // es: 263839 + 127 = 263966, and freight_station starts directly at 263967 because the hint
      // has no es item. Default: 255573 + 119 = 255692, with the hint's default at 255693.
      StringResource(
    id = "string:freight_station_description", 
    key = "freight_station_description",
    items = setOf(
      
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",263839, 127),
        
        ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",271466, 127),
        
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",183446, 187),
        
        ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",191172, 187),
        
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",364158, 235),
        
        ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",346253, 207),
        
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",338723, 207),
        
        ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",255573, 119)
        
          )
      )
   }

/**
 * Seven items of 32 bytes each, with no es entry.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.freight_station_hint: StringResource by lazy {
      // Default: 255693 + 32 = 255725, with freight_station's default at 255726. id runs from
      // 271594 to before 271626, and freight_station's id span begins at 271627.
      StringResource(
    id = "string:freight_station_hint", 
    key = "freight_station_hint",
    items = setOf(
      
        ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",271594, 32),
        
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",183634, 32),
        
        ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",191360, 32),
        
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",364394, 32),
        
        ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",346461, 32),
        
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",338931, 32),
        
        ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",255693, 32)
        
          )
      )
   }

/**
 * Eight items. ru, ua and uk are 72 bytes, and ja and jp 52.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.friend_pottery_sherd: StringResource by lazy {
      // es: 264104 + 60 = 264164, and frog_mob_description starts at 264165. Default: 255855 + 56
      // = 255911, with frog_mob_description's default at 255912.
      StringResource(
    id = "string:friend_pottery_sherd", 
    key = "friend_pottery_sherd",
    items = setOf(
      
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",264104, 60),
        
        ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",271768, 64),
        
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",183788, 52),
        
        ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",191518, 52),
        
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",364580, 72),
        
        ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",346651, 72),
        
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",339117, 72),
        
        ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",255855, 56)
        
          )
      )
   }

/**
 * Eight items. jp and ua are 88 bytes; the other six are 84.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.friend_pottery_sherd_description: StringResource by lazy {
      // es: 264019 + 84 = 264103, and friend_pottery_sherd starts at 264104. Default: 255770 + 84
      // = 255854, with the next default at 255855.
      StringResource(
    id = "string:friend_pottery_sherd_description", 
    key = "friend_pottery_sherd_description",
    items = setOf(
      
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",264019, 84),
        
        ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",271683, 84),
        
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",183703, 84),
        
        ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",191429, 88),
        
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",364495, 84),
        
        ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",346562, 88),
        
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",339032, 84),
        
        ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",255770, 84)
        
          )
      )
   }

/**
 * Eight items. ua and uk are 28 bytes, ru 36.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.frog_mob: StringResource by lazy {
      // es: 265050 + 24 = 265074, and frog_spawn_description starts at 265075. Default: 256581 +
      // 24 = 256605, with frog_spawn_description's default at 256606.
      StringResource(
    id = "string:frog_mob", 
    key = "frog_mob",
    items = setOf(
      
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",265050, 24),
        
        ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",272638, 24),
        
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",184510, 24),
        
        ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",192546, 24),
        
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",365726, 36),
        
        ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",347699, 28),
        
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",339859, 28),
        
        ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",256581, 24)
        
          )
      )
   }

/**
 * Eight items. ru is 1072 bytes; ja, jp, ua, uk and the default are 592.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.frog_mob_description: StringResource by lazy {
      // es: 264165 + 796 = 264961, and frog_mob_weaknesses starts at 264962 because
      // frog_mob_spawn_je has no es item. Default: 255912 + 592 = 256504, with the weaknesses
      // default at 256505.
      StringResource(
    id = "string:frog_mob_description", 
    key = "frog_mob_description",
    items = setOf(
      
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",264165, 796),
        
        ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",271833, 708),
        
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",183841, 592),
        
        ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",191571, 592),
        
        ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr",364653, 1072),
        
        ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",346724, 592),
        
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",339190, 592),
        
        ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",255912, 592)
        
          )
      )
   }

/**
 * Only two items, jp and ua, each 305 bytes. No item has an empty qualifier set, so this
 * resource's set holds no default entry; under any other language the selection has neither a
 * matching item nor a default to pick.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.frog_mob_spawn_je: StringResource by lazy {
      // jp: 192164 + 305 = 192469, and frog_mob_weaknesses' jp span starts at 192470. ua: 347317 +
      // 305 = 347622, with the weaknesses ua span at 347623.
      StringResource(
    id = "string:frog_mob_spawn_je", 
    key = "frog_mob_spawn_je",
    items = setOf(
      
        ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",192164, 305),
        
        ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",347317, 305)
        
          )
      )
   }

/**
 * Seven items, with no ru entry. ja, jp, ua, uk and the default are 75 bytes each.
 */
@OptIn(InternalResourceApi::class)
internal val Res.string.frog_mob_weaknesses: StringResource by lazy {
      // es: 264962 + 87 = 265049, and frog_mob starts at 265050. Default: 256505 + 75 = 256580,
      // with frog_mob's default at 256581.
      StringResource(
    id = "string:frog_mob_weaknesses", 
    key = "frog_mob_weaknesses",
    items = setOf(
      
        ResourceItem(setOf(LanguageQualifier("es")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr",264962, 87),
        
        ResourceItem(setOf(LanguageQualifier("id")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr",272542, 95),
        
        ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr",184434, 75),
        
        ResourceItem(setOf(LanguageQualifier("jp")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr",192470, 75),
        
        ResourceItem(setOf(LanguageQualifier("ua")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr",347623, 75),
        
        ResourceItem(setOf(LanguageQualifier("uk")),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr",339783, 75),
        
        ResourceItem(setOf(),"composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr",256505, 75)
        
          )
      )
   }

// Lazily created string resource entries, each listing its localized resource items.

val Res.string.frog_spawn: StringResource by lazy {
  // Eight items, in positional form with a trailing comma. es: 266128 + 34 = 266162, and
  // froglight_description starts at 266163. Default: 257499 + 30 = 257529, with
  // froglight_description's default at 257530.
  StringResource("string:frog_spawn", "frog_spawn", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 266128, 34),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 273712, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 185788, 38),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 193824, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 367092, 54),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 348993, 50),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 341153, 50),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 257499, 30),
  ))
}

/**
 * Eight items. The default is 682 bytes, and ua and uk are 1122.
 */
val Res.string.frog_spawn_description: StringResource by lazy {
  // es: 265075 + 794 = 265869, and frog_spawn_egg_description starts at 265870. Default: 256606 +
  // 682 = 257288, with the next default at 257289.
  StringResource("string:frog_spawn_description", "frog_spawn_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 265075, 794),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 272663, 814),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 184535, 950),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 192571, 950),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 365763, 1170),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 347728, 1122),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 339888, 1122),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 256606, 682),
  ))
}

/**
 * Eight items. ja, jp, ua and uk are 66 bytes each.
 */
val Res.string.frog_spawn_egg: StringResource by lazy {
  // es: 266077 + 50 = 266127, and frog_spawn starts at 266128. Default: 257456 + 42 = 257498, with
  // frog_spawn's default at 257499.
  StringResource("string:frog_spawn_egg", "frog_spawn_egg", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 266077, 50),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 273669, 42),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 185721, 66),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 193757, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 367009, 82),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 348926, 66),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 341086, 66),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 257456, 42),
  ))
}

/**
 * Eight items. ru, ua and uk are 74 bytes, while ja and jp are 234.
 */
val Res.string.frog_spawn_egg_description: StringResource by lazy {
  // es: 265870 + 206 = 266076, and frog_spawn_egg starts at 266077. Default: 257289 + 166 =
  // 257455, with the next default at 257456.
  StringResource("string:frog_spawn_egg_description", "frog_spawn_egg_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 265870, 206),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 273478, 190),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 185486, 234),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 193522, 234),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 366934, 74),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 348851, 74),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 341011, 74),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 257289, 166),
  ))
}

/**
 * Eight items. ua and uk are 417 bytes, ja and jp 285.
 */
val Res.string.froglight_description: StringResource by lazy {
  // es: 266163 + 293 = 266456, and froglights_description starts at 266457. Default: 257530 + 285
  // = 257815, with froglights_description's default at 257816.
  StringResource("string:froglight_description", "froglight_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 266163, 293),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 273751, 293),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 185827, 285),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 193863, 285),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 367147, 381),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 349044, 417),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 341204, 417),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 257530, 285),
  ))
}

/**
 * Six items, with no ja or jp.
 */
val Res.string.froglights: StringResource by lazy {
  // es: 266552 + 58 = 266610, and from_diamond_pickaxe_tag starts at 266611. Default: 257907 + 54
  // = 257961, with the next default at 257962.
  StringResource("string:froglights", "froglights", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 266552, 58),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 274136, 66),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 367648, 74),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 349593, 70),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 341753, 70),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 257907, 54),
  ))
}

/**
 * Six items, with no ja or jp. ua and uk are 130 bytes.
 */
val Res.string.froglights_description: StringResource by lazy {
  // es: 266457 + 94 = 266551, and froglights starts at 266552. Default: 257816 + 90 = 257906, with
  // the next default at 257907.
  StringResource("string:froglights_description", "froglights_description", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 266457, 94),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 274045, 90),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 367529, 118),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 349462, 130),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 341622, 130),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 257816, 90),
  ))
}

/**
 * Six items, with no ja or jp, although the _tag key below has both.
 */
val Res.string.from_diamond_pickaxe: StringResource by lazy {
  // es: 266692 + 108 = 266800, and from_iron_pickaxe_tag starts at 266801. Default: 258031 + 92 =
  // 258123, with from_iron_pickaxe_tag's default at 258124.
  StringResource("string:from_diamond_pickaxe", "from_diamond_pickaxe", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 266692, 108),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 274272, 96),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 367812, 136),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 349757, 160),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 341917, 160),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 258031, 92),
  ))
}

/**
 * Eight items. ja, jp, ua and uk are 92 bytes.
 */
val Res.string.from_diamond_pickaxe_tag: StringResource by lazy {
  // es: 266611 + 80 = 266691, and from_diamond_pickaxe starts at 266692. Default: 257962 + 68 =
  // 258030, with the next default at 258031.
  StringResource("string:from_diamond_pickaxe_tag", "from_diamond_pickaxe_tag", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 266611, 80),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 274203, 68),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 186113, 92),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 194149, 92),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 367723, 88),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 349664, 92),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 341824, 92),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 257962, 68),
  ))
}

/**
 * Six items, with no ja or jp. ua and uk are 129 bytes.
 */
val Res.string.from_iron_pickaxe: StringResource by lazy {
  // es: 266875 + 101 = 266976, and from_iron_silk_pickaxe starts at 266977. Default: 258186 + 89 =
  // 258275, with the next default at 258276.
  StringResource("string:from_iron_pickaxe", "from_iron_pickaxe", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 266875, 101),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 274435, 93),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 368035, 137),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 350000, 129),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 342160, 129),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 258186, 89),
  ))
}

/**
 * Eight items. ja and jp are 89 bytes; ua and uk 81.
 */
val Res.string.from_iron_pickaxe_tag: StringResource by lazy {
  // es: 266801 + 73 = 266874, and from_iron_pickaxe starts at 266875. Default: 258124 + 61 =
  // 258185, with the next default at 258186.
  StringResource("string:from_iron_pickaxe_tag", "from_iron_pickaxe_tag", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 266801, 73),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 274369, 65),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ja/strings.commonMain.cvr", 186206, 89),
    ResourceItem(setOf(LanguageQualifier("jp")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-jp/strings.commonMain.cvr", 194242, 89),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 367949, 85),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 349918, 81),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 342078, 81),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 258124, 61),
  ))
}

/**
 * Six items, with no ja or jp. ru is 282 bytes, ua and uk 242.
 */
val Res.string.from_iron_silk_pickaxe: StringResource by lazy {
  // es runs from 266977 to before 266977 + 206 = 267183. The default runs from 258276 to before
  // 258276 + 202 = 258478.
  StringResource("string:from_iron_silk_pickaxe", "from_iron_silk_pickaxe", setOf(
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-es/strings.commonMain.cvr", 266977, 206),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-id/strings.commonMain.cvr", 274529, 198),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ru/strings.commonMain.cvr", 368173, 282),
    ResourceItem(setOf(LanguageQualifier("ua")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-ua/strings.commonMain.cvr", 350130, 242),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values-uk/strings.commonMain.cvr", 342290, 242),
    ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 258276, 202),
  ))
}

/**
 * A private holder whose set has one item with an empty qualifier set, so the default span is the
 * only entry for every language.
 */
private val from_stone_pickaxe_delegate: Lazy<StringResource> = lazy {
    // The single span runs from 734910 to before 734910 + 50 = 734960. from_stone_pickaxe_tag
    // starts at 734961.
    StringResource("string:from_stone_pickaxe", "from_stone_pickaxe", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 734910, 50)))
}

/**
 * Returns from_stone_pickaxe_delegate.value, building the one-item descriptor on the first read.
 */
val Res.string.from_stone_pickaxe: StringResource get() = from_stone_pickaxe_delegate.value

/**
 * Another one-item holder: only the unqualified default entry.
 */
private val from_stone_pickaxe_tag_delegate: Lazy<StringResource> = lazy {
    // 734961 + 62 = 735023, and from_stone_silk_pickaxe starts at 735024.
    StringResource("string:from_stone_pickaxe_tag", "from_stone_pickaxe_tag", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 734961, 62)))
}

/**
 * Reads from_stone_pickaxe_tag_delegate.value.
 */
val Res.string.from_stone_pickaxe_tag: StringResource get() = from_stone_pickaxe_tag_delegate.value

/**
 * A one-item holder with only the default entry.
 */
private val from_stone_silk_pickaxe_delegate: Lazy<StringResource> = lazy {
    // 735024 + 63 = 735087, and frost_walker starts at 735088.
    StringResource("string:from_stone_silk_pickaxe", "from_stone_silk_pickaxe", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 735024, 63)))
}

/**
 * Returns the cached from_stone_silk_pickaxe descriptor.
 */
val Res.string.from_stone_silk_pickaxe: StringResource get() = from_stone_silk_pickaxe_delegate.value

/**
 * A one-item holder with only the default entry.
 */
private val frost_walker_delegate: Lazy<StringResource> = lazy {
    // 735088 + 36 = 735124, and frost_walker_description starts at 735125.
    StringResource("string:frost_walker", "frost_walker", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 735088, 36)))
}

/**
 * Reads frost_walker_delegate.value.
 */
val Res.string.frost_walker: StringResource get() = frost_walker_delegate.value

/**
 * A one-item holder with only the default entry, the last descriptor in this file.
 */
private val frost_walker_description_delegate: Lazy<StringResource> = lazy {
    // The span runs from 735125 to before 735125 + 64 = 735189.
    StringResource("string:frost_walker_description", "frost_walker_description", setOf(ResourceItem(setOf(), "composeResources/pressf.gg.minecraft_knowlege_book.resources/values/strings.commonMain.cvr", 735125, 64)))
}

/**
 * Returns frost_walker_description_delegate.value.
 */
val Res.string.frost_walker_description: StringResource get() = frost_walker_description_delegate.value

// Registers every string of this group under its resource key.
@InternalResourceApi
internal fun _collectCommonMainString20Resources(map: MutableMap<String, StringResource>) {
  // MutableMap.put replaces any value already stored under the same key, so if another call puts
  // one of these keys into the same map, the later call wins. Reading
  // Res.string.fishing_rod_description here runs its lazy initializer if nothing has read it yet.
  // The function has the InternalResourceApi marker, so callers need that opt-in.
  map.put("fishing_rod_description", Res.string.fishing_rod_description)
  // Each map key is the same text as the key field of the descriptor stored under it, so a lookup
  // by that text returns the same object as reading the property directly.
  map.put("fishing_rod_fishing_junk", Res.string.fishing_rod_fishing_junk)
  // Reads the internal fishing_rod_fishing_treasure descriptor; internal declarations can be read
  // here because this function is in the same module.
  map.put("fishing_rod_fishing_treasure", Res.string.fishing_rod_fishing_treasure)
  // Builds fishing_useful_info if it has not been read yet.
  map.put("fishing_useful_info", Res.string.fishing_useful_info)
  // fishy_business has no ja or jp item, but the map entry does not depend on which languages an
  // item set covers.
  map.put("fishy_business", Res.string.fishy_business)
  map.put("fishy_business_description", Res.string.fishy_business_description)
  // Stores the six-item fishy_business_hint descriptor.
  map.put("fishy_business_hint", Res.string.fishy_business_hint)
  // The puts follow the same order as the declarations above, not the byte order in the .cvr
  // files.
  map.put("flame", Res.string.flame)
  map.put("flame_description", Res.string.flame_description)
  // flame_levels has five items and no ru, ja or jp entry; it is stored like any other.
  map.put("flame_levels", Res.string.flame_levels)
  map.put("flame_short_description", Res.string.flame_short_description)
  // flammable is the last entry read from the MD-based declarations.
  map.put("flammable", Res.string.flammable)
  // fletcher is public, while this function is internal; the map holds the same object as a direct
  // read.
  map.put("fletcher", Res.string.fletcher)
  map.put("fletcher_description", Res.string.fletcher_description)
  map.put("fletching_table", Res.string.fletching_table)
  map.put("fletching_table_description", Res.string.fletching_table_description)
  // Reads flint, which has eight items.
  map.put("flint", Res.string.flint)
  map.put("flint_and_steel", Res.string.flint_and_steel)
  // flint_and_steel_description holds the widest size range in its set, from 255 to 1131 bytes.
  map.put("flint_and_steel_description", Res.string.flint_and_steel_description)
  map.put("flint_description", Res.string.flint_description)
  // flint_get_info has six items and no ja or jp.
  map.put("flint_get_info", Res.string.flint_get_info)
  // flow_armor_trim_smithing_template has no ua or uk item.
  map.put("flow_armor_trim_smithing_template", Res.string.flow_armor_trim_smithing_template)
  // The argument list continues on the next line; the key string still matches the descriptor's
  // key field.
  map.put("flow_armor_trim_smithing_template_description",
      Res.string.flow_armor_trim_smithing_template_description)
  // flow_banner_pattern holds only ru and the default.
  map.put("flow_banner_pattern", Res.string.flow_banner_pattern)
  // Reads the explicitly public flow_banner_pattern_description.
  map.put("flow_banner_pattern_description", Res.string.flow_banner_pattern_description)
  // flow_pottery_sherd has no ua or uk item.
  map.put("flow_pottery_sherd", Res.string.flow_pottery_sherd)
  map.put("flow_pottery_sherd_description", Res.string.flow_pottery_sherd_description)
  map.put("flower_banner_pattern", Res.string.flower_banner_pattern)
  map.put("flower_banner_pattern_description", Res.string.flower_banner_pattern_description)
  // flower_forest has no ja or jp item.
  map.put("flower_forest", Res.string.flower_forest)
  map.put("flower_forest_description", Res.string.flower_forest_description)
  map.put("flower_pot", Res.string.flower_pot)
  map.put("flower_pot_description", Res.string.flower_pot_description)
  // Reads flowering_azalea, which has eight items.
  map.put("flowering_azalea", Res.string.flowering_azalea)
  map.put("flowering_azalea_description", Res.string.flowering_azalea_description)
  // flowers_description is written with fully qualified class names, which name the same classes
  // as the other declarations.
  map.put("flowers_description", Res.string.flowers_description)
  map.put("flowers_tag", Res.string.flowers_tag)
  // follow_ender_eye and its two related keys each have six items.
  map.put("follow_ender_eye", Res.string.follow_ender_eye)
  map.put("follow_ender_eye_description", Res.string.follow_ender_eye_description)
  map.put("follow_ender_eye_hint", Res.string.follow_ender_eye_hint)
  map.put("food_cook", Res.string.food_cook)
  map.put("food_cook_useful_info", Res.string.food_cook_useful_info)
  // food_drinks has seven items and no id entry.
  map.put("food_drinks", Res.string.food_drinks)
  map.put("food_title", Res.string.food_title)
  // for_be and for_je have identical item sizes but different offsets.
  map.put("for_be", Res.string.for_be)
  map.put("for_je", Res.string.for_je)
  // forceload_example has six items, five of them 533 bytes.
  map.put("forceload_example", Res.string.forceload_example)
  map.put("forceload_short_description", Res.string.forceload_short_description)
  // forceload_syntax has five items and no ru, ja or jp.
  map.put("forceload_syntax", Res.string.forceload_syntax)
  // forest is declared with named arguments and Long literals; the stored object is a
  // StringResource like the rest.
  map.put("forest", Res.string.forest)
  map.put("forest_description", Res.string.forest_description)
  map.put("form_obsidian", Res.string.form_obsidian)
  map.put("form_obsidian_description", Res.string.form_obsidian_description)
  map.put("form_obsidian_hint", Res.string.form_obsidian_hint)
  // fortress_description, two lines on, has 1260-byte ua and uk items.
  map.put("fortress", Res.string.fortress)
  map.put("fortress_description", Res.string.fortress_description)
  map.put("fortune", Res.string.fortune)
  map.put("fortune_description", Res.string.fortune_description)
  // fortune_levels has five items of 410 bytes each.
  map.put("fortune_levels", Res.string.fortune_levels)
  map.put("fortune_short_description", Res.string.fortune_short_description)
  // fossil has six items and no ja or jp.
  map.put("fossil", Res.string.fossil)
  // This read goes through a getter that reads fossil_description_delegate.value, so the first
  // such read builds it.
  map.put("fossil_description", Res.string.fossil_description)
  // fox_mob and the following fox keys are all reached through private Lazy holders, each with its
  // own getter.
  map.put("fox_mob", Res.string.fox_mob)
  map.put("fox_mob_description", Res.string.fox_mob_description)
  map.put("fox_mob_spawn", Res.string.fox_mob_spawn)
  // fox_mob_strong carries the 2562-byte ru item.
  map.put("fox_mob_strong", Res.string.fox_mob_strong)
  map.put("fox_mob_trivia", Res.string.fox_mob_trivia)
  map.put("fox_mob_weaknesses", Res.string.fox_mob_weaknesses)
  // Reads fox_spawn_egg through its getter.
  map.put("fox_spawn_egg", Res.string.fox_spawn_egg)
  map.put("fox_spawn_egg_description", Res.string.fox_spawn_egg_description)
  // free_diver goes through free_diver_delegate.
  map.put("free_diver", Res.string.free_diver)
  map.put("free_diver_description", Res.string.free_diver_description)
  // free_diver_hint has seven items and no es entry.
  map.put("free_diver_hint", Res.string.free_diver_hint)
  // freepik has eight items.
  map.put("freepik", Res.string.freepik)
  map.put("freight_station", Res.string.freight_station)
  map.put("freight_station_description", Res.string.freight_station_description)
  // freight_station_hint has seven items and no es entry.
  map.put("freight_station_hint", Res.string.freight_station_hint)
  // friend_pottery_sherd has eight items.
  map.put("friend_pottery_sherd", Res.string.friend_pottery_sherd)
  map.put("friend_pottery_sherd_description", Res.string.friend_pottery_sherd_description)
  // frog_mob has eight items.
  map.put("frog_mob", Res.string.frog_mob)
  map.put("frog_mob_description", Res.string.frog_mob_description)
  // frog_mob_spawn_je holds only jp and ua items and no default entry; it is still stored under
  // its key.
  map.put("frog_mob_spawn_je", Res.string.frog_mob_spawn_je)
  // frog_mob_weaknesses has no ru item.
  map.put("frog_mob_weaknesses", Res.string.frog_mob_weaknesses)
  // frog_spawn and the following frog keys use the positional form with plain integer literals.
  map.put("frog_spawn", Res.string.frog_spawn)
  map.put("frog_spawn_description", Res.string.frog_spawn_description)
  map.put("frog_spawn_egg", Res.string.frog_spawn_egg)
  map.put("frog_spawn_egg_description", Res.string.frog_spawn_egg_description)
  map.put("froglight_description", Res.string.froglight_description)
  // froglights has six items and no ja or jp.
  map.put("froglights", Res.string.froglights)
  map.put("froglights_description", Res.string.froglights_description)
  // from_diamond_pickaxe has no ja or jp item, while its tag key has both.
  map.put("from_diamond_pickaxe", Res.string.from_diamond_pickaxe)
  map.put("from_diamond_pickaxe_tag", Res.string.from_diamond_pickaxe_tag)
  map.put("from_iron_pickaxe", Res.string.from_iron_pickaxe)
  map.put("from_iron_pickaxe_tag", Res.string.from_iron_pickaxe_tag)
  // from_iron_silk_pickaxe has six items.
  map.put("from_iron_silk_pickaxe", Res.string.from_iron_silk_pickaxe)
  // from_stone_pickaxe and the four keys after it each hold a single default item.
  map.put("from_stone_pickaxe", Res.string.from_stone_pickaxe)
  map.put("from_stone_pickaxe_tag", Res.string.from_stone_pickaxe_tag)
  map.put("from_stone_silk_pickaxe", Res.string.from_stone_silk_pickaxe)
  // frost_walker has only its default span.
  map.put("frost_walker", Res.string.frost_walker)
  // This is the last of 100 puts, one for each declaration in this file.
  map.put("frost_walker_description", Res.string.frost_walker_description)
}
